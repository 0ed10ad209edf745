/*
 * Bundles a request context map, an answer context map and a WS-Policy.
 */
package com.ibm.rational.ttt.common.cxf.policy;

import com.ibm.rational.ttt.common.cxf.policy.impl.ContextCallImpl;

import java.util.HashMap;
import java.util.Map;

import org.apache.neethi.Policy;

public interface IContextCall
{
	static Map EMPTY_MAP = new HashMap();
	/**
	 * EMPTY passes the same EMPTY_MAP instance as both the call and the answer context.
	 */
	static IContextCall EMPTY = new ContextCallImpl(EMPTY_MAP,EMPTY_MAP, new Policy());
	
	Map getContextCall();
	Map getAnswerContext();
	
	Policy getPolicy();
	
}
