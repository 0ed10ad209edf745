/*
 * Stand-in for the distribution header class of the MQ client library, which is not used. Only the common
 * leading fields are decoded (StrucId "DH  ", Version, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags); the rest of the structure, up to StrucLength, is kept as bytes.
 */
package com.ibm.mq.headers;

public class MQDH extends StandInChainedHeader {

	public MQDH() {
		super("MQDH", "DH  ", 1); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
