/*
 * Plugs the SOA transport into CXF as both destination factory and conduit initiator for one
 * namespace. Destinations are cached per address in a concurrent map, and each conduit is built
 * around the cached destination for its address, so several conduits can share one destination.
 * The factory also holds two sets of message property names; copy uses them to choose which
 * entries of one message are put into another. An executor is either set explicitly or looked up
 * on the bus's work queue manager.
 */
package com.ibm.rational.ttt.common.cxf.conduit;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.spring.SpringBusFactory;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.helpers.CastUtils;
import org.apache.cxf.message.Message;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.transport.AbstractTransportFactory;
import org.apache.cxf.transport.Conduit;
import org.apache.cxf.transport.ConduitInitiator;
import org.apache.cxf.transport.Destination;
import org.apache.cxf.transport.DestinationFactory;
import org.apache.cxf.workqueue.AutomaticWorkQueue;
import org.apache.cxf.workqueue.WorkQueueManager;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.apache.cxf.ws.addressing.EndpointReferenceType;
import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.wsdl.http.AddressType;

/**
 * Destination factory and conduit initiator of the SOA transport.
 */

public class SOATransportFactory extends AbstractTransportFactory implements DestinationFactory, ConduitInitiator {

	/**
	 * Passed as the only namespace to the base factory.
	 */
	public static final String TRANSPORT_ID = "http://cxf.apache.org/transports/soa";

	final public static List<String> DEFAULT_NAMESPACES = Arrays.asList(TRANSPORT_ID);

	/**
	 * A message may carry its own Set of names under this key; copy then uses it instead of the
	 * factory's filter set.
	 */
	public static final String MESSAGE_FILTER_PROPERTIES = SOATransportFactory.class
			.getName() + ".filterProperties";

	/**
	 * Key for a per-message Set of names to copy, used by copy alongside the factory's own include
	 * set.
	 */
	public static final String MESSAGE_INCLUDE_PROPERTIES = SOATransportFactory.class
			.getName() + ".includeProperties";

	private static final Logger LOG = LogUtils
			.getL7dLogger(SOATransportFactory.class);

	/**
	 * Static defaults; each instance copies them into uriPrefixes so changes to one factory's set
	 * do not reach the defaults.
	 */
	private static final Set<String> URI_PREFIXES = new HashSet<String>();
	static {
		URI_PREFIXES.add (ISOACXFConstants.transportPrefix);
	}

	/**
	 * Map key used when neither the reference nor the endpoint supplies an address, so all such
	 * endpoints share one destination.
	 */
	private static final String NULL_ADDRESS = SOATransportFactory.class
			.getName() + ".nulladdress";

	/**
	 * Address to destination cache; a concurrent map so lookups and putIfAbsent can run from
	 * several threads.
	 */
	private ConcurrentMap<String, Destination> destinations = new ConcurrentHashMap<String, Destination>();

	private Set<String> messageFilterProperties;
	private Set<String> messageIncludeProperties;
	private Set<String> uriPrefixes = new HashSet<String>(URI_PREFIXES);
	/**
	 * Volatile so an executor set on one thread is seen by getExecutor on others.
	 */
	private volatile Executor executor;

	/**
	 * Creates the factory with its default filtered and included message properties.
	 */
	public SOATransportFactory() {
		super(DEFAULT_NAMESPACES);
		messageFilterProperties = new HashSet<String>();
		messageIncludeProperties = new HashSet<String>();
		// REQUESTOR_ROLE is filtered by default, so copy drops it whenever the default filter
		// applies, even if it is included.
		messageFilterProperties.add(Message.REQUESTOR_ROLE);

		// Names that copy may transfer; since this is a set, names added more than once, such as
		// some ws-security keys below, are kept once.
		messageIncludeProperties.add(MAPAggregator.ADDRESSING_DISABLED);
		messageIncludeProperties.add(MAPAggregator.USING_ADDRESSING);

		messageIncludeProperties
				.add("org.apache.cxf.ws.security.tokenstore.TokenStore");
		messageIncludeProperties
				.add("ws-security.cache.issued.token.in.endpoint");

		messageIncludeProperties.add("ws-security.token");
		messageIncludeProperties.add("ws-security.token.id");
		messageIncludeProperties.add("org.apache.cxf.client");
		messageIncludeProperties
				.add("org.apache.ws.security.crypto.provider");
		messageIncludeProperties
				.add("org.apache.ws.security.crypto.merlin.keystore.type");
		messageIncludeProperties
				.add("org.apache.ws.security.crypto.merlin.keystore.password");
		messageIncludeProperties
				.add("org.apache.ws.security.crypto.merlin.keystore.alias");
		messageIncludeProperties
				.add("org.apache.ws.security.crypto.merlin.keystore.file");
		messageIncludeProperties.add("RequestContext");
		messageIncludeProperties.add("ResponseContext");
		messageIncludeProperties.add(Message.PROTOCOL_HEADERS);
		messageIncludeProperties.add(Message.ENCODING);
		messageIncludeProperties.add("Content-Type");
		messageIncludeProperties.add("Accept");
		messageIncludeProperties.add(Message.RESPONSE_CODE);
		messageIncludeProperties.add("org.apache.cxf.request.uri");
		messageIncludeProperties.add(Message.ENDPOINT_ADDRESS);
		messageIncludeProperties.add("org.apache.cxf.request.method");
		messageIncludeProperties.add("org.apache.cxf.invocation.context");
		messageIncludeProperties.add("ws-security.username");
		messageIncludeProperties.add("ws-security.password");
		messageIncludeProperties.add("ws-security.signature.username");
		messageIncludeProperties.add("ws-security.encryption.username");
		messageIncludeProperties.add("ws-security.callback-handler");
		messageIncludeProperties.add("ws-security.saml-callback-handler");
		messageIncludeProperties.add("ws-security.signature.properties");
		messageIncludeProperties.add("ws-security.encryption.properties");
		messageIncludeProperties.add("ws-security.signature.crypto");
		messageIncludeProperties.add("ws-security.encryption.crypto");
		messageIncludeProperties.add("ws-security.validate.token");
		messageIncludeProperties.add("ws-security.enableRevocation");
		messageIncludeProperties
				.add("ws-security.username-token.always.encrypted");
		messageIncludeProperties.add("ws-security.is-bsp-compliant");
		messageIncludeProperties.add("ws-security.enable.nonce.cache");
		messageIncludeProperties.add("ws-security.enable.timestamp.cache");
		messageIncludeProperties
				.add("ws-security.username-token.always.encrypted");
		messageIncludeProperties.add("ws-security.validate.saml.subject.conf");
		messageIncludeProperties.add("ws-security.enable.streaming");
		messageIncludeProperties.add("ws-security.return.security.error");
		messageIncludeProperties
				.add("ws-security.kerberos.use.credential.delegation");
		messageIncludeProperties
				.add("ws-security.kerberos.is.username.in.servicename.form");

		messageIncludeProperties.add("ws-security.timestamp.timeToLive");
		messageIncludeProperties.add("ws-security.timestamp.futureTimeToLive");
		messageIncludeProperties.add("ws-security.usernametoken.timeToLive");
		messageIncludeProperties
				.add("ws-security.usernametoken.futureTimeToLive");

		messageIncludeProperties.add("ws-security.saml-role-attributename");
		messageIncludeProperties.add("ws-security.kerberos.client");
		messageIncludeProperties.add("ws-security.spnego.client.action");
		messageIncludeProperties.add("ws-security.kerberos.jaas.context");
		messageIncludeProperties.add("ws-security.kerberos.spn");

		messageIncludeProperties.add("ws-security.nonce.cache.instance");
		// STS client properties
		messageIncludeProperties.add("ws-security.sts.applies-to");
		messageIncludeProperties.add("ws-security.sts.client");
		messageIncludeProperties.add("ws-security.sts.client-soap12-binding");
		messageIncludeProperties
				.add("ws-security.issue.after.failed.renew");
		messageIncludeProperties.add("ws-security.sts.token.act-as");
		messageIncludeProperties.add("ws-security.sts.token.crypto");
		messageIncludeProperties.add("ws-security.sts.token.do.cancel");
		messageIncludeProperties
				.add("ws-security.sts.token.imminent-expiry-value");
		messageIncludeProperties
				.add("ws-security.issue.after.failed.renew");
		messageIncludeProperties.add("ws-security.sts.token.on-behalf-of");
		messageIncludeProperties.add("ws-security.sts.token.properties");
		messageIncludeProperties.add("ws-security.sts.token.usecert");
		messageIncludeProperties.add("ws-security.sts.token.username");
		messageIncludeProperties.add("ws-security.encryption.properties");
		messageIncludeProperties.add("ws-security.signature.properties");
		messageIncludeProperties.add("ws-security.sts.client");
	}

	public Destination getDestination(EndpointInfo endpointInfo, Bus b)
			throws IOException {
		// The reference built here carries only the endpoint's own address.
		return getDestination(endpointInfo, createReference(endpointInfo), b);
	}

	protected Destination getDestination(final EndpointInfo endpointInfo,
			EndpointReferenceType reference, final Bus bus) throws IOException {
		Destination d = null;

		String addr = reference.getAddress().getValue();
		if (addr == null) {
			AddressType tp = endpointInfo.getExtensor(AddressType.class);
			if (tp != null) {
				addr = tp.getLocation();
			}
		}
		if (addr == null) {
			addr = NULL_ADDRESS;
		}
		d = destinations.get(addr);
		// On a miss a new destination is built and added to the map.
		if (d == null) {
			d = createDestination(endpointInfo, reference, bus);
			// If two threads miss at once, both build a destination but only the first one stored
			// is kept; the other thread takes it from putIfAbsent and its own instance is dropped.
			Destination tmp = destinations.putIfAbsent(addr, d);
			if (tmp != null) {
				d = tmp;
			}
		}
		return d;
	}

	private Destination createDestination(EndpointInfo endpointInfo,
			EndpointReferenceType reference, Bus bus) {
		// Every destination this factory creates is an SOADestination, which the casts in
		// getConduit rely on.
		return new SOADestination(this, reference, endpointInfo, bus);
	}

	void remove(SOADestination destination) {
		// Compares by identity and removes each key mapped to this instance; the concurrent map
		// allows removal while its entry set is being iterated.
		for (Map.Entry<String, Destination> e : destinations.entrySet()) {
			if (e.getValue() == destination) {
				destinations.remove(e.getKey());
			}
		}
	}

	public Executor getExecutor(Bus b) {
		// With no executor set and a bus given, the "soa-transport" named queue is used, or else
		// the bus's default automatic queue; the result is returned without being stored, so the
		// lookup repeats on each call. Without a WorkQueueManager, or with a null bus, the stored
		// executor is returned, which may be null.
		if (executor == null && b != null) {
			WorkQueueManager m = b
					.getExtension(WorkQueueManager.class);
			if (m != null) {
				AutomaticWorkQueue s = m.getNamedWorkQueue("soa-transport");
				if (s == null) {
					s = m.getAutomaticWorkQueue();
				}
				return s;
			}
		}
		return executor;
	}

	public void setExecutor(Executor executor) {
		this.executor = executor;
	}

	public Conduit getConduit(EndpointInfo endpointInfo, Bus bus)
			throws IOException {
		// Each call builds a new conduit, but the destination is the cached one for the endpoint's
		// address.
		return new SOAConduit(this, (SOADestination) getDestination(
				endpointInfo, bus));
	}

	public Conduit getConduit(EndpointInfo endpointInfo,
			EndpointReferenceType target, Bus bus) throws IOException {
		// Here the target reference's address, not the endpoint's, chooses the cached destination.
		return new SOAConduit(this, (SOADestination) getDestination(
				endpointInfo, target, bus));
	}

	EndpointReferenceType createReference(EndpointInfo endpointInfo) {
		EndpointReferenceType epr = new EndpointReferenceType();

		AttributedURIType address = new AttributedURIType();
		address.setValue(endpointInfo.getAddress());
		epr.setAddress(address);
		return epr;
	}

	/**
	 * Gets the URI prefixes supported by the factory.
	 * 
	 * @return URI prefixes supported by the factory.
	 */
	public Set<String> getUriPrefixes() {
		// Returns the live set, so changes made through it alter this factory's prefixes.
		return uriPrefixes;
	}

	/**
	 * Sets the URI prefixes supported by the factory.
	 * 
	 * @param prefixes
	 *            the URI prefixes supported by the factory.
	 */
	public void setUriPrefixes(Set<String> prefixes) {
		// The given set is stored as is and replaces the per-instance copy of the defaults.
		this.uriPrefixes = prefixes;
	}

	public Set<String> getMessageFilterProperties() {
		return messageFilterProperties;
	}

	public void setMessageFilterProperties(Set<String> messageFilterProperties) {
		this.messageFilterProperties = messageFilterProperties;
	}

	public Set<String> getIncludeMessageProperties() {
		return messageIncludeProperties;
	}

	public void setMessageIncludeProperties(Set<String> messageIncludeProperties) {
		this.messageIncludeProperties = messageIncludeProperties;
	}

	public void copy(Message message, Message copy) {
		// Before copying, the source message and its exchange, not the copy, are set to the
		// default bus of SpringBusFactory.
		message.put(Bus.class, SpringBusFactory.getDefaultBus());
		if (message.getExchange() != null) {
			message.getExchange().put(Bus.class, SpringBusFactory.getDefaultBus());
		}

		// A per-message set replaces the factory's filter set entirely; the factory's filter then
		// no longer applies to this copy.
		Set<String> filter = CastUtils.cast((Set) message
				.get(MESSAGE_FILTER_PROPERTIES));
		if (filter == null) {
			filter = messageFilterProperties;
		}
		Set<String> includes = CastUtils.cast((Set) message
				.get(MESSAGE_INCLUDE_PROPERTIES));
		if (includes == null) {
			includes = messageIncludeProperties;
		}

		// A key is copied when it is in either the per-message includes or the factory's include
		// set, and not in the filter in effect; for example, with a per-message filter of
		// {"Accept"}, an "Accept" entry is skipped while a "Content-Type" entry is copied with the
		// same value object.
		Iterator<Entry<String, Object>> it = message.entrySet().iterator();

		while (it.hasNext()) {
			Entry<String, Object> e = it.next();
			if ((includes.contains(e.getKey()))
					|| (messageIncludeProperties.contains(e.getKey()))) {
				if (!filter.contains(e.getKey())) {
					copy.put(e.getKey(), e.getValue());
				}
			}
		}
	}

}
