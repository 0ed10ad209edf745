/*
 * Produces the first message of an NTLM exchange from the host name, domain name and flags held in
 * NtlmParameters, and leaves the layout and Base64 encoding to NtlmUtil.negotiate.
 */
package com.ibm.rational.test.lt.provider.ntlm;

/**
 * The NTLM type-1 (negotiate) message of the NTLMv1 exchange.
 */
public class NtlmNegotiateMessage {

	/** UNICODE | OEM | REQUEST_TARGET | NTLM | ALWAYS_SIGN. */
	static final int DEFAULT_FLAGS = 0x00008207;

	private final NtlmParameters negParams;

	public NtlmNegotiateMessage(NtlmParameters negParams) {
		this.negParams = negParams;
	}

	/**
	 * @return the Base64 of the message: flags of the parameters (their defaults when 0), the
	 *         domain and the workstation in uppercase OEM
	 */
	public String encode() throws NtlmException {
		if (negParams == null) {
			throw new NtlmException(NtlmException.NEG_ENCODING, "no negotiate parameters"); //$NON-NLS-1$
		}
		// 0x8207 is the authenticate defaults plus OEM 0x2. NtlmUtil.negotiate later ORs in 0x1000
		// and 0x2000 when a domain or a workstation is present, which gives 0xB207 when both are.
		int flags = negParams.getFlags() != 0 ? negParams.getFlags() : DEFAULT_FLAGS;
		return NtlmUtil.negotiate(flags, negParams.getDomainName(), negParams.getHostName());
	}
}
