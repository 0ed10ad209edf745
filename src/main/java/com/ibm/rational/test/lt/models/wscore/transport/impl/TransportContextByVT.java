/*
 * Extends the transport context with connection reuse for each virtual user and a list of cookies.
 * keepAliveIO stores one connection per end point, takeKeptAliveIO removes it for reuse, and
 * closeAll closes whatever remains. The map methods are synchronized, while the cookie list is
 * handed out directly.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.INonBlockingIO;
import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.NonBlockingIOUtils;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The transport context of one virtual user: besides the configuration and the WSDL store, it
 * keeps the connections left open for keep-alive (by end point) and the cookies the servers set.
 */
public class TransportContextByVT extends TransportContextImpl {

	private final Map<String, INonBlockingIO> keptAlive = new HashMap<String, INonBlockingIO>();
	private final List<SimpleProperty> cookies = new ArrayList<SimpleProperty>();

	protected TransportContextByVT() {
		super();
	}

	/**
	 * Takes the connection kept for this end point, if it is still open and may be used again;
	 * null otherwise.
	 */
	public synchronized INonBlockingIO takeKeptAliveIO(String endPoint) {
		// The entry is removed even when the connection is unusable, so a stale connection is
		// closed here and is never handed out twice.
		INonBlockingIO io = keptAlive.remove(endPoint);
		if (io != null && io.isOpen() && io.isReadyKeepAlive()) {
			return io;
		}
		NonBlockingIOUtils.close(io);
		return null;
	}

	/** Keeps an open connection for the next request to the same end point. */
	public synchronized void keepAliveIO(String endPoint, INonBlockingIO io) {
		INonBlockingIO old = keptAlive.put(endPoint, io);
		// Putting a different connection closes the one it replaces; putting the same connection
		// again leaves it open.
		if (old != null && old != io) {
			NonBlockingIOUtils.close(old);
		}
	}

	/** Closes every kept connection. */
	public synchronized void closeAll() {
		for (Iterator<INonBlockingIO> it = keptAlive.values().iterator(); it.hasNext();) {
			NonBlockingIOUtils.close(it.next());
		}
		// The map is cleared after closing, so later takes for any end point return null.
		keptAlive.clear();
	}

	/** The cookies of this virtual user (name and value). */
	public List<SimpleProperty> getCookies() {
		return cookies;
	}
}
