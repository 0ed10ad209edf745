/*
 * Runs encode and decode work on one of the shared PolRunner threads. Each call loads the document
 * and mode into this instance's PolicyRunnable and hands it to the chosen runner. execute blocks
 * until the work finishes, and the result is then read back from the runnable.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.ttt.common.cxf.policy.ICXFPolicy;
import com.ibm.rational.ttt.common.cxf.policy.IContextCall;

import java.util.Random;

import org.apache.cxf.ws.security.tokenstore.TokenStore;
import org.w3c.dom.Document;

public class CXFPolicyImpl implements ICXFPolicy {

	/**
	 * Holds the per-call state; its monitor keeps encode and decode calls on one instance from
	 * overlapping.
	 */
	PolicyRunnable runner;

	int number = 0;

	public CXFPolicyImpl(IContextCall c, IContextCall s, String soapAction,
			String to, String soapVersion, TokenStore store, String transport) {
		runner = new PolicyRunnable(c, s, soapAction, to, soapVersion, store,
				transport);

		// pick one of the shared runner threads for this policy
		Random rnd = new Random();
		// Yields 0 to indexMax-1; with the default size of 10, any of ten threads, and several
		// policies may share one thread.
		number = rnd.nextInt(PRSet.indexMax);

	}

	private void exec() {
		PRSet.get(number).execute(runner);
	}

	@Override
	public String encode(Document doc) throws Exception {
		// The lock spans setDoc, setEncode, execution and the result read, so another thread
		// cannot swap the document in between.
		synchronized (runner) {
			runner.setDoc(doc);
			runner.setEncode(true);
			exec();
			return runner.getEncoded();
		}
	}

	@Override
	public String decode(Document doc) throws Exception {
		synchronized (runner) {
			runner.setDoc(doc);
			runner.setEncode(false);
			exec();
			return runner.getDecoded();
		}
	}
}
