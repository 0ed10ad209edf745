/*
 * A plain holder shared by the three NTLM message classes; each constructor fills only the fields
 * its message kind uses and leaves the rest null or 0. The negotiate form feeds
 * NtlmNegotiateMessage, the challenge form is what NtlmChallengeMessage.decode returns, and the
 * authenticate form takes a nonce such as that one and feeds NtlmAuthenticateMessage.
 */
package com.ibm.rational.test.lt.provider.ntlm;

/**
 * The values of one NTLM message: the names of a negotiate message, what a challenge message
 * brings (flags, nonce, target), or what an authenticate message is made of. Flags 0 mean the
 * defaults of the message.
 */
public class NtlmParameters {

	/**
	 * The message classes read 0 as "use the defaults", not as a flag word with no bits set.
	 */
	private int flags;
	private String hostName;
	private String domainName;
	private String userName;
	private String password;
	private byte[] nonce;
	private String targetName;
	private byte[] targetInfo;

	/** Negotiate. */
	public NtlmParameters(int flags, String hostName, String domainName) {
		this.flags = flags;
		this.hostName = hostName;
		this.domainName = domainName;
	}

	/** Authenticate: the nonce of the challenge and who answers it. */
	public NtlmParameters(byte[] nonce, String domainName, String userName, String hostName, int flags) {
		this.nonce = nonce;
		this.domainName = domainName;
		this.userName = userName;
		this.hostName = hostName;
		this.flags = flags;
	}

	/** A decoded challenge. */
	public NtlmParameters(int flags, byte[] nonce, String targetName, byte[] targetInfo) {
		this.flags = flags;
		this.nonce = nonce;
		this.targetName = targetName;
		this.targetInfo = targetInfo;
	}

	public int getFlags() {
		return flags;
	}

	public String getHostName() {
		return hostName;
	}

	public String getDomainName() {
		return domainName;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made by a caller show through in
	 * later messages built from these parameters.
	 */
	public byte[] getNonce() {
		return nonce;
	}

	public String getTargetName() {
		return targetName;
	}

	/**
	 * Never null for a decoded challenge, since decode puts an empty array in its place; null for
	 * the other two forms.
	 */
	public byte[] getTargetInfo() {
		return targetInfo;
	}
}
