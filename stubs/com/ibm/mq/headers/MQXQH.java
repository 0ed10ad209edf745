/*
 * Stand-in for the transmission queue header class of the MQ client library, which is not used.
 * Wire layout (428 bytes): StrucId "XQH ", Version 1, RemoteQName (48), RemoteQMgrName (48), then
 * the message descriptor of the original message (324 bytes), of which the leading fields up to
 * its Format are decoded (they name what follows) and the rest kept as bytes.
 */
package com.ibm.mq.headers;

public class MQXQH extends StandInHeader {

	public MQXQH() {
		super("MQXQH", "XQH ", 1); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("RemoteQName", 48, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("RemoteQMgrName", 48, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("MsgDesc.StrucId", 4, "MD  "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("MsgDesc.Version", 1); //$NON-NLS-1$
		addInt("Report", 0); //$NON-NLS-1$
		addInt("MsgType", 8); //$NON-NLS-1$
		addInt("Expiry", -1); //$NON-NLS-1$
		addInt("Feedback", 0); //$NON-NLS-1$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addBytes("MsgDesc.Rest", 284); //$NON-NLS-1$
	}
}
