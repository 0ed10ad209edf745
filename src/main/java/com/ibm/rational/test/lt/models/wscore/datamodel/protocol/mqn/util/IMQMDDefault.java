/*
 * String constants giving default names for a write queue, its queue manager, a read queue and a
 * read queue manager.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

public interface IMQMDDefault {
	public final static String MessageQUEUE = "_DEFAULT_WRITE_QUEUE"; //$NON-NLS-1$
	public final static String MessageQUEUEMANAGER = "DEFAULT_QUEUE_MANAGER"; //$NON-NLS-1$
	public final static String MessageANSWERQUEUE = "DEFAULT_READ_QUEUE"; //$NON-NLS-1$
	public final static String MessageANSWERQUEUEMANAGER = "DEFAULT_READ_QUEUE_MANAGER"; //$NON-NLS-1$
}
