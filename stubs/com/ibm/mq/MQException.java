/*
 * Stand-in for the exception class of the MQ client library, which is not used. Written from the
 * callers in this tree: a checked exception carrying the MQI completion and reason codes.
 */
package com.ibm.mq;

public class MQException extends Exception {

	private static final long serialVersionUID = 1L;

	public int completionCode;
	public int reasonCode;

	/**
	 * Source is ignored; the real MQException keeps it in exceptionSource.
	 */
	public MQException(int compCode, int reason, Object source) {
		super("MQ completion code " + compCode + ", reason " + reason); //$NON-NLS-1$ //$NON-NLS-2$
		this.completionCode = compCode;
		this.reasonCode = reason;
	}

	public int getReason() {
		return reasonCode;
	}

	public int getCompCode() {
		return completionCode;
	}
}
