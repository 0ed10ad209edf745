/*
 * Stand-in for the IMS information header class of the MQ client library, which is not used.
 * Wire layout (84 bytes): StrucId "IIH ", Version 1, StrucLength 84, Encoding, CodedCharSetId,
 * Format (8), Flags, LTermOverride (8), MFSMapName (8), ReplyToFormat (8), Authenticator (8),
 * TranInstanceId (16 bytes), TranState, CommitMode, SecurityScope, Reserved (1 character each).
 */
package com.ibm.mq.headers;

public class MQIIH extends StandInHeader {

	public MQIIH() {
		super("MQIIH", "IIH ", 1); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("StrucLength", 84); //$NON-NLS-1$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Flags", 0); //$NON-NLS-1$
		addChars("LTermOverride", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("MFSMapName", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("ReplyToFormat", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("Authenticator", 8, ""); //$NON-NLS-1$ //$NON-NLS-2$
		addBytes("TranInstanceId", 16); //$NON-NLS-1$
		addChars("TranState", 1, " "); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("CommitMode", 1, "0"); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("SecurityScope", 1, "C"); //$NON-NLS-1$ //$NON-NLS-2$
		addChars("Reserved", 1, " "); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public int getEncoding() {
		return getIntValue("Encoding"); //$NON-NLS-1$
	}

	public void setEncoding(int v) {
		setIntValue("Encoding", v); //$NON-NLS-1$
	}

	public int getCodedCharSetId() {
		return getIntValue("CodedCharSetId"); //$NON-NLS-1$
	}

	public void setCodedCharSetId(int v) {
		setIntValue("CodedCharSetId", v); //$NON-NLS-1$
	}

	public String getFormat() {
		return getStringValue("Format"); //$NON-NLS-1$
	}

	public void setFormat(String v) {
		setStringValue("Format", v); //$NON-NLS-1$
	}

	public int getFlags() {
		return getIntValue("Flags"); //$NON-NLS-1$
	}

	public void setFlags(int v) {
		setIntValue("Flags", v); //$NON-NLS-1$
	}

	public String getLTermOverride() {
		return getStringValue("LTermOverride"); //$NON-NLS-1$
	}

	public void setLTermOverride(String v) {
		setStringValue("LTermOverride", v); //$NON-NLS-1$
	}

	public String getMFSMapName() {
		return getStringValue("MFSMapName"); //$NON-NLS-1$
	}

	public void setMFSMapName(String v) {
		setStringValue("MFSMapName", v); //$NON-NLS-1$
	}

	public String getReplyToFormat() {
		return getStringValue("ReplyToFormat"); //$NON-NLS-1$
	}

	public void setReplyToFormat(String v) {
		setStringValue("ReplyToFormat", v); //$NON-NLS-1$
	}

	public String getAuthenticator() {
		return getStringValue("Authenticator"); //$NON-NLS-1$
	}

	public void setAuthenticator(String v) {
		setStringValue("Authenticator", v); //$NON-NLS-1$
	}

	public byte[] getTranInstanceId() {
		return getBytesValue("TranInstanceId"); //$NON-NLS-1$
	}

	public void setTranInstanceId(byte[] v) {
		setBytesValue("TranInstanceId", v); //$NON-NLS-1$
	}

	public char getTranState() {
		return getStringValue("TranState").charAt(0); //$NON-NLS-1$
	}

	public void setTranState(char v) {
		setStringValue("TranState", String.valueOf(v)); //$NON-NLS-1$
	}

	public char getCommitMode() {
		return getStringValue("CommitMode").charAt(0); //$NON-NLS-1$
	}

	public void setCommitMode(char v) {
		setStringValue("CommitMode", String.valueOf(v)); //$NON-NLS-1$
	}

	public char getSecurityScope() {
		return getStringValue("SecurityScope").charAt(0); //$NON-NLS-1$
	}

	public void setSecurityScope(char v) {
		setStringValue("SecurityScope", String.valueOf(v)); //$NON-NLS-1$
	}

	public char getReserved() {
		return getStringValue("Reserved").charAt(0); //$NON-NLS-1$
	}

	public void setReserved(char v) {
		setStringValue("Reserved", String.valueOf(v)); //$NON-NLS-1$
	}
}
