/*
 * Single entry point that builds an ICXFPolicy, passing every argument unchanged to CXFPolicyImpl.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.ttt.common.cxf.policy.ICXFPolicy;
import com.ibm.rational.ttt.common.cxf.policy.IContextCall;

import org.apache.cxf.ws.security.tokenstore.TokenStore;

public class CXFPolicyFactory
{
	public static ICXFPolicy create(IContextCall call,
									IContextCall sts,
									String soapAction,
									String to,
									String soapVersion,
									TokenStore store,
									String transport)
	{
		// Each call returns a new instance with its own PolicyRunnable and its own randomly chosen
		// runner index.
		return new CXFPolicyImpl(call,sts,soapAction,to,soapVersion,store,transport);
	}
}
