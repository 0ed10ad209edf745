/*
 * Destination of the SOA transport, created and cached per address by SOATransportFactory. It
 * keeps a link to that factory so shutdown can drop it from the cache, and it offers no back
 * channel, since getInbuiltBackChannel returns null.
 */
package com.ibm.rational.ttt.common.cxf.conduit;

import java.util.logging.Logger;

import org.apache.cxf.Bus;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.message.Message;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.transport.AbstractDestination;
import org.apache.cxf.transport.Conduit;
import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * Destination of the SOA transport.
 */

public class SOADestination extends AbstractDestination {
	private static final Logger LOG = LogUtils
			.getL7dLogger(SOADestination.class);

	/**
	 * The factory whose destination map holds this instance; shutdown depends on it.
	 */
	private SOATransportFactory soaDestinationFactory;

	public SOADestination(SOATransportFactory localDestinationFactory,
			EndpointReferenceType reference, final EndpointInfo ei,
			final Bus bs) {
		super(bs, reference, ei);
		soaDestinationFactory = localDestinationFactory;
	}

	public void shutdown() {
		// Removes every cache entry that points at this exact instance, so a later lookup for the
		// same address builds a new destination.
		soaDestinationFactory.remove(this);
	}

	public Bus getBus() {
		return bus;
	}

	@Override
	protected Logger getLogger() {
		return LOG;
	}

	@Override
	protected Conduit getInbuiltBackChannel(Message inMessage) {
		return null;
	}
}
