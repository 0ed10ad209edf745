/*
 * Answers WS-Security password callbacks in two steps. A password callback whose identifier names
 * a token in the store gets that token's secret as its key, then the delegate handles the whole
 * callback array.
 */
package com.ibm.rational.ttt.common.cxf.handler;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.cxf.ws.security.tokenstore.SecurityToken;
import org.apache.cxf.ws.security.tokenstore.TokenStore;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * The callback handler of a policy context: passwords come from the delegate (key passwords by alias), and a
 * password callback whose identifier names a token of the store gets the secret of that token as key.
 */
public class StoreCallbackHandler implements CallbackHandler {

	private final CallbackHandler delegate;
	private final TokenStore store;

	public StoreCallbackHandler(CallbackHandler delegate, TokenStore store) {
		this.delegate = delegate;
		this.store = store;
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		// Without a store this loop changes nothing, and callbacks of other types are always left
		// to the delegate.
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof WSPasswordCallback && store != null) {
				WSPasswordCallback pc = (WSPasswordCallback) callbacks[i];
				String id = pc.getIdentifier();
				SecurityToken token = id != null ? store.getToken(id) : null;
				// A missing token or a token without a secret leaves the callback untouched for
				// the delegate.
				if (token != null && token.getSecret() != null) {
					pc.setKey(token.getSecret());
				}
			}
		}
		// The delegate runs after the store lookup and sees keys already set by it. A null
		// delegate means callbacks the store did not answer stay unanswered.
		if (delegate != null) {
			delegate.handle(callbacks);
		}
	}
}
