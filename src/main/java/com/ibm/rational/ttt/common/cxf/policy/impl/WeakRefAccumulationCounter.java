/*
 * Counts calls to inc and requests a garbage collection on every indexMax-th call.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

public class WeakRefAccumulationCounter
{

	static private int counter = 0;

	static private String prop = "rpt.soa.size.xml.security.weakcalls";

	/**
	 * The limit is read from the system property, or is 20 when it is unset. A non-numeric value
	 * fails class loading, and zero makes inc divide by zero.
	 */
	static public int indexMax = System.getProperty(WeakRefAccumulationCounter.prop) != null
	? Integer.parseInt(System.getProperty(WeakRefAccumulationCounter.prop)) : 20;

	public static synchronized void inc()
	{
		WeakRefAccumulationCounter.counter++;

		if ((WeakRefAccumulationCounter.counter % WeakRefAccumulationCounter.indexMax) == 0)
		{
			WeakRefAccumulationCounter.counter = 0;
			System.gc();
		}
	}
}
