/*
 * Part of the stand-in for the header classes of the MQ client library, which is not used (own
 * code, no counterpart named by the tree): a header whose leading fields are StrucId, Version,
 * StrucLength, Encoding, CodedCharSetId, Format (8), Flags, and whose remaining bytes, up to
 * StrucLength, are kept undecoded.
 */
package com.ibm.mq.headers;

public abstract class StandInChainedHeader extends StandInHeader {

	protected StandInChainedHeader(String type, String strucId, int version) {
		super(type, strucId, version);
		addInt("StrucLength", 36); //$NON-NLS-1$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Flags", 0); //$NON-NLS-1$
		addRest("Data"); //$NON-NLS-1$
	}
}
