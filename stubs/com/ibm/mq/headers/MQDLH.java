/*
 * Stand-in for the dead-letter header class of the MQ client library, which is not used. Wire
 * layout (172 bytes): StrucId "DLH ", Version 1, Reason, DestQName (48), DestQMgrName (48),
 * Encoding, CodedCharSetId, Format (8), PutApplType, PutApplName (28), PutDate (8), PutTime (8).
 */
package com.ibm.mq.headers;

public class MQDLH extends StandInHeader {

	/**
	 * No typed accessors here; the real MQDLH has getReason, getDestQName and the like.
	 */
	public MQDLH() {
		super("MQDLH", "DLH ", 1); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Reason", 0); //$NON-NLS-1$
		addChars("DestQName", 48, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("DestQMgrName", 48, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("PutApplType", 0); //$NON-NLS-1$
		addChars("PutApplName", 28, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("PutDate", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("PutTime", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
