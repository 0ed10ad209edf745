/*
 * Carries an integer code with each NTLM failure, so callers can tell through getCode which step
 * failed without parsing the message text.
 */
package com.ibm.rational.test.lt.provider.ntlm;

/**
 * An NTLM message that could not be built or read. The code tells the step that failed: its kind
 * times 0x100 (negotiate, challenge, authenticate; decoding, encoding, making), as the NTLM
 * messages of the transport name them.
 */
public class NtlmException extends Exception {

	private static final long serialVersionUID = 1L;

	public static final int NEG_ENCODING = 0x200;
	public static final int CHA_DECODING = 0x300;
	public static final int AUT_MAKE = 0x700;

	private final int code;

	public NtlmException(int code) {
		// Without a message the code is shown in decimal: CHA_DECODING, 0x300, reads as "NTLM
		// error 768".
		super("NTLM error " + code); //$NON-NLS-1$
		this.code = code;
	}

	public NtlmException(int code, String message) {
		super(message);
		this.code = code;
	}

	public NtlmException(int code, Throwable cause) {
		super("NTLM error " + code, cause); //$NON-NLS-1$
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
