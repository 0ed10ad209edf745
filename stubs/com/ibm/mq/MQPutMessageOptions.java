/*
 * Stand-in for the put-message options of the MQ client library, which is not used. Written from
 * the callers in this tree: the MQPMO_* option flags.
 */
package com.ibm.mq;

public class MQPutMessageOptions {

	public int options = 0;

	public MQPutMessageOptions() {
	}
}
