/*
 * A plain mutable record of one send's outcome: a transporter fills it through the setters and the
 * listener reads it back, with no checks or links between the fields.
 */
package com.ibm.rational.test.lt.models.wscore.transport;

/**
 * The outcome of one send, as a transporter hands it to its {@link ReceptionListener}: the
 * answer (when there was no issue), the time taken in milliseconds, the bytes received and
 * whether the time-out passed.
 */
public class ExecutionItem {

	/**
	 * Defaults to false, so an item that is never marked reads as finished in time.
	 */
	private boolean timeOut;
	private long timeForTheExecution;
	private int bytesReceivedDuringExecution;
	/**
	 * Stays null until set, and nothing here ties it to timeOut.
	 */
	private SoapAnswer responseObtainedIfNoIssues;

	public void setTimeOut(boolean timeOut) {
		this.timeOut = timeOut;
	}

	public boolean isTimeOut() {
		return timeOut;
	}

	public void setTimeForTheExecution(long time) {
		this.timeForTheExecution = time;
	}

	public long getTimeForTheExecution() {
		return timeForTheExecution;
	}

	public void setBytesReceivedDuringExecution(int bytes) {
		this.bytesReceivedDuringExecution = bytes;
	}

	public int getBytesReceivedDuringExecution() {
		return bytesReceivedDuringExecution;
	}

	public void setResponseObtainedIfNoIssues(SoapAnswer response) {
		this.responseObtainedIfNoIssues = response;
	}

	public SoapAnswer getResponseObtainedIfNoIssues() {
		return responseObtainedIfNoIssues;
	}
}
