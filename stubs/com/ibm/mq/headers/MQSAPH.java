/*
 * Stand-in for the SAP header class of the MQ client library, which is not used. Only the common
 * leading fields are decoded (StrucId "SAPH", Version, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags); the rest of the structure, up to StrucLength, is kept as bytes.
 */
package com.ibm.mq.headers;

public class MQSAPH extends StandInChainedHeader {

	public MQSAPH() {
		super("MQSAPH", "SAPH", 1); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
