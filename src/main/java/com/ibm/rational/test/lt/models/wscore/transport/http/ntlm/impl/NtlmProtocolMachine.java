/*
 * Steps through one NTLM handshake: prenegotiate, negotiate, challenge, authenticate. Each call to
 * transition moves on one state, and the last step wraps back to prenegotiate. Callers alternate
 * transition with makeSendMessage. After the first transition it encodes the negotiate message.
 * The second transition decodes the received challenge, and makeSendMessage then returns null.
 * After the third, it builds the authenticate message from the context's parameters and the
 * challenge nonce. A challenge that fails to decode moves the machine to S_ERROR, where transition
 * does nothing and makeSendMessage throws the stored error. The retry flag turns true on entering
 * negotiate and false again only on return to prenegotiate.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl;

import com.ibm.rational.test.lt.provider.ntlm.NtlmAuthenticateMessage;
import com.ibm.rational.test.lt.provider.ntlm.NtlmChallengeMessage;
import com.ibm.rational.test.lt.provider.ntlm.NtlmException;
import com.ibm.rational.test.lt.provider.ntlm.NtlmNegotiateMessage;
import com.ibm.rational.test.lt.provider.ntlm.NtlmParameters;
import com.ibm.rational.test.lt.provider.ntlm.NtlmV2Provider;

import java.io.IOException;

public class NtlmProtocolMachine {

	// State labels
	public static final int S_PRENEGOTIATE = 0;
	public static final int S_NEGOTIATE = 1;
	public static final int S_CHALLENGE = 2;
	public static final int S_AUTHENTICATE = 3;
	public static final int S_ERROR = 4;

	private int state;
	private boolean retry;
	private NtlmParameters negParams;
	private NtlmParameters chaParams;
	private NtlmParameters autParams;
	private String autPassword;
	private NtlmV2Provider ntlmV2Provider;

	/**
	 * Kept as received because the version-2 provider builds its authenticate message from the raw
	 * challenge text rather than from the decoded parameters.
	 */
	private String rawChallenge;
	private NtlmException error;

	public String toString() {
		StringBuffer out = new StringBuffer();
		if (this.state == S_PRENEGOTIATE) {
			out.append("state=S_PRENEGOTIATE");
		} else if (this.state == S_NEGOTIATE) {
			out.append("state=S_NEGOTIATE");
		} else if (this.state == S_CHALLENGE) {
			out.append("state=S_CHALLENGE");
		} else if (this.state == S_AUTHENTICATE) {
			out.append("state=S_AUTHENTICATE");
		} else if (this.state == S_ERROR) {
			out.append("state=S_ERROR");
		} else {
			out.append("state=unknown");
		}
		out.append(" retry=" + this.retry);
		return out.toString();
	}

	public NtlmProtocolMachine() {
		reset();
		this.ntlmV2Provider = new NtlmV2Provider();
	}

	public void reset() {
		this.state = goPreNegotiate();
	}

	public void transition(INtlmAuthenticationContext ntlmAuthCtx,
			String ntlmMsg, String charSet) {

		// ntlmMsg and charSet are read only in S_NEGOTIATE, and ntlmAuthCtx only in S_PRENEGOTIATE
		// and S_CHALLENGE. S_ERROR has no case, so the machine stays there until reset is called.
		switch (this.state) {
		case S_PRENEGOTIATE:
			this.state = goNegotiate(ntlmAuthCtx);
			break;
		case S_NEGOTIATE:
			this.state = goChallenge(ntlmMsg, charSet);
			break;
		case S_CHALLENGE:
			this.state = goAuthenticate(ntlmAuthCtx);
			break;
		case S_AUTHENTICATE:
			this.state = goPreNegotiate();
			break;
		}
	}

	public int getState() {
		return this.state;
	}

	public boolean requiresRetry() {
		return this.retry;
	}

	/**
	 * Returns null in every state except S_NEGOTIATE and S_AUTHENTICATE; in S_ERROR it throws the
	 * error of the challenge that could not be used. Version 1 uses the built-in encoders; any other
	 * value goes to NtlmV2Provider.
	 */
	public String makeSendMessage(int ntlmVersion) throws NtlmException {
		String msg = null;
		switch (this.state) {
		case S_NEGOTIATE:
			if (ntlmVersion == 1) {
				NtlmNegotiateMessage negMsg = new NtlmNegotiateMessage(
						this.negParams);
				msg = negMsg.encode();
			}else{
				msg = ntlmV2Provider.generateType1Msg(negParams.getDomainName(),negParams.getHostName());
			}
			break;
		case S_AUTHENTICATE:
			if (ntlmVersion == 1) {
				NtlmAuthenticateMessage autMsg = new NtlmAuthenticateMessage(
						this.autParams);
				// Version 1 uses the password captured in goAuthenticate, not the one inside
				// autParams.
				msg = autMsg.make(this.autPassword);
			}else{
				try {
					// Version 2 takes every value from autParams and the raw challenge; an
					// IOException from the provider is rethrown as an AUT_MAKE NtlmException.
					msg = ntlmV2Provider.generateType3Msg(autParams.getUserName(), autParams.getPassword(), autParams.getDomainName(), autParams.getHostName(), rawChallenge);
				} catch (IOException e) {
					throw new NtlmException(NtlmException.AUT_MAKE,e);
				}
			}
			break;
		case S_ERROR:
			// Nothing can be answered: the exchange ends here rather than resending for ever.
			throw (this.error != null) ? this.error : new NtlmException(NtlmException.CHA_DECODING);
		}
		return msg;
	}

	private int goPreNegotiate() {
		this.retry = false;
		return S_PRENEGOTIATE;
	}

	private int goNegotiate(INtlmAuthenticationContext ntlmAuthCtx) {
		this.retry = true;
		this.negParams = ntlmAuthCtx.makeNegotiateNtlmParameters();
		return S_NEGOTIATE;
	}

	private int goChallenge(String ntlmMsg, String charSet) {
		this.rawChallenge = ntlmMsg;
		NtlmChallengeMessage chaMsg = new NtlmChallengeMessage(ntlmMsg, charSet);
		try {
			this.chaParams = chaMsg.decode();
			return S_CHALLENGE;
		} catch (NtlmException exc) {
			this.error = exc;
			return S_ERROR;
		}
	}

	private int goAuthenticate(INtlmAuthenticationContext ntlmAuthCtx) {
		// The nonce comes from the decoded challenge, so without one no authenticate parameters
		// can be built.
		if (this.chaParams == null) {
			return S_ERROR;
		}
		this.autParams = ntlmAuthCtx.makeAuthenticateNtlmParameters(this.chaParams
				.getNonce());
		// Captured here because the version-1 message takes the password as a separate argument to
		// make.
		this.autPassword = ntlmAuthCtx.getAutPassword();
		return S_AUTHENTICATE;
	}
}
