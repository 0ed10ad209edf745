/*
 * Stand-in for the CICS bridge header class of the MQ client library, which is not used. Only the common
 * leading fields are decoded (StrucId "CIH ", Version, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags); the rest of the structure, up to StrucLength, is kept as bytes.
 */
package com.ibm.mq.headers;

public class MQCIH extends StandInChainedHeader {

	public MQCIH() {
		super("MQCIH", "CIH ", 2); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
