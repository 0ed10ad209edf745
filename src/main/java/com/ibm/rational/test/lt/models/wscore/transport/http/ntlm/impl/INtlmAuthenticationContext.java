/*
 * Supplies an NTLM exchange with the parameters for its negotiate and authenticate messages, the
 * password, the version number and the protocol machine that drives the exchange.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl;

import com.ibm.rational.test.lt.provider.ntlm.NtlmParameters;

public interface INtlmAuthenticationContext {

	public NtlmParameters makeNegotiateNtlmParameters();

	public NtlmParameters makeAuthenticateNtlmParameters(byte[] nonce);
 
	public String getAutPassword();

	public void setAutPassword(String autPassword);

	public NtlmProtocolMachine getNtlmProtocolMachine();

	public int getNtlmVersion();
}
