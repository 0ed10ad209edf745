/*
 * Adds to the in-memory token store a synchronized clean that removes every stored token, one
 * identifier at a time.
 */
package org.apache.cxf.ws.security.tokenstore;

import java.util.ArrayList;

/**
 * The token store of one policy algorithm, shared by the service and STS contexts: the tokens of an exchange
 * (issued token, secure conversation token, derived keys) are kept in memory and dropped before each encoding
 * and after each decoding.
 */
public class SOATokenStore extends MemoryTokenStore {

	public SOATokenStore() {
		super();
	}

	/**
	 * Drops every token of the store.
	 */
	public synchronized void clean() {
		// Walks a copy of the identifiers, so each remove changes the store and never the
		// collection being iterated.
		for (String id : new ArrayList<String>(getTokenIdentifiers())) {
			remove(id);
		}
	}
}
