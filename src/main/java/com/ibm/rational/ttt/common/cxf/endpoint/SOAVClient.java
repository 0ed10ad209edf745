/*
 * A CXF client for the in-memory encoder/decoder endpoint. It holds a document for the next
 * exchange and can place or clear a token store as a property of its endpoint info.
 */
package com.ibm.rational.ttt.common.cxf.endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.ws.security.tokenstore.TokenStore;
import org.w3c.dom.Document;

/**
 * The CXF client of the in-memory encoder/decoder service: it knows the envelope being encoded (its owner
 * document) and gives its endpoint the token store of the policy algorithm.
 */
public class SOAVClient extends ClientImpl {

	/** token store key of the WS-Security interceptors */
	public static final String TOKEN_STORE = "org.apache.cxf.ws.security.tokenstore.TokenStore"; //$NON-NLS-1$

	/**
	 * Set and read only through its accessors; nothing in this class uses it.
	 */
	private Document ownerDocument;

	public SOAVClient(Bus bus, Endpoint endpoint) {
		super(bus, endpoint);
	}

	public Document getOwnerDocument() {
		return ownerDocument;
	}

	/**
	 * @param document
	 *            the SOAP envelope that the next exchange carries
	 */
	public void setOwnerDocument(Document document) {
		this.ownerDocument = document;
	}

	/**
	 * The tokens of the exchanges (issued, secure conversation, ephemeral keys) go to this store.
	 */
	public void setTokenStore(TokenStore store) {
		// A null store removes the property, so the interceptors no longer find this store.
		if (store == null) {
			getEndpoint().getEndpointInfo().removeProperty(TOKEN_STORE);
		} else {
			getEndpoint().getEndpointInfo().setProperty(TOKEN_STORE, store);
		}
	}
}
