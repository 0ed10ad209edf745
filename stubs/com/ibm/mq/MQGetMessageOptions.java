/*
 * Stand-in for the get-message options of the MQ client library, which is not used. Written from
 * the callers in this tree: the MQGMO_* option flags, the wait interval in milliseconds (-1 waits
 * without limit) and the MQMO_* match options (by default match message id and correlation id;
 * an all-zero id in the receiving message matches any).
 */
package com.ibm.mq;

public class MQGetMessageOptions {

	public int options = 0;
	public int waitInterval = 0;
	public int matchOptions = 3;

	public MQGetMessageOptions() {
	}
}
