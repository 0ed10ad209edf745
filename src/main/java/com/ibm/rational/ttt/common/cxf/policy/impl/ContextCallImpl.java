/*
 * Holds the maps and policy passed to the constructor and returns those same references.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.ttt.common.cxf.policy.IContextCall;

import java.util.HashMap;
import java.util.Map;

import org.apache.neethi.Policy;

public class ContextCallImpl implements IContextCall
{
	/**
	 * The initial maps are replaced by the constructor arguments, so null maps passed in stay
	 * null.
	 */
	private Map callCt = new HashMap();
	private Map retCt = new HashMap();
	private Policy pol = new Policy();

	public ContextCallImpl(Map c,Map r,Policy p)
	{
		this.callCt = c; 
		this.retCt = r;
		// A null policy keeps the fresh empty Policy, so getPolicy never returns null.
		if(p != null)
		{
			this.pol = p;
		}
	}
	
	public Map getContextCall()
	{
		return this.callCt;
	}
	
	public Map getAnswerContext()
	{
		return this.retCt;
	}
	
	public Policy getPolicy()
	{
		return this.pol;
	}
	
}
