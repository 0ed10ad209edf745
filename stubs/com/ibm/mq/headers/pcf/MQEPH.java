/*
 * Stand-in for the embedded PCF header class of the MQ client library, which is not used. Only the common
 * leading fields are decoded (StrucId "EPH ", Version, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags); the rest of the structure, up to StrucLength, is kept as bytes.
 */
package com.ibm.mq.headers.pcf;

import com.ibm.mq.headers.StandInChainedHeader;

public class MQEPH extends StandInChainedHeader {

	public MQEPH() {
		super("MQEPH", "EPH ", 1); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
