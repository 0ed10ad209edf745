/*
 * Builds the property table for an MQ queue manager from the protocol settings and connects with
 * it. Local use selects the bindings transport. Otherwise the client transport gets host, port,
 * channel and optional credentials, plus the TLS entries from addSSLProperties when the SSL
 * configuration is enabled. User-defined configuration properties go in last in either mode. The
 * queue manager name and the table are then passed together to the MQQueueManager constructor.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQQueueManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSSL;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolSettings;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.SSLContextUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Hashtable;

/**
 * Connects a queue manager from an MQN protocol configuration: local bindings, or a client
 * connection to address, port and channel, with optional user and password, extra connection
 * properties and TLS (cipher suite and a socket factory made from the SSL configuration that
 * the store alias names).
 */
public class MQNQUEUEMANAGERCreator {

	/**
	 * These are the keys of the property table handed to MQQueueManager together with the queue
	 * manager name.
	 */
	private static final String HOST = "hostname"; //$NON-NLS-1$
	private static final String PORT = "port"; //$NON-NLS-1$
	private static final String CHANNEL = "channel"; //$NON-NLS-1$
	private static final String TRANSPORT = "transport"; //$NON-NLS-1$
	private static final String TRANSPORT_CLIENT = "client"; //$NON-NLS-1$
	private static final String TRANSPORT_BINDINGS = "bindings"; //$NON-NLS-1$
	private static final String USER = "userID"; //$NON-NLS-1$
	private static final String PASSWORD = "password"; //$NON-NLS-1$
	private static final String SSL_CIPHER_SUITE = "sslCipherSuite"; //$NON-NLS-1$
	private static final String SSL_SOCKET_FACTORY = "sslSocketFactory"; //$NON-NLS-1$
	private static final String SSL_FIPS = "sslFipsRequired"; //$NON-NLS-1$
	private static final String SSL_RESET_COUNT = "sslResetCount"; //$NON-NLS-1$
	private static final String SSL_PEER_NAME = "sslPeerName"; //$NON-NLS-1$

	/**
	 * @return the connected queue manager
	 * @throws Exception when the connection fails or the named SSL configuration is missing
	 */
	public static MQQueueManager createQueueManager(MQNProtocolConfiguration configuration,
			SSLConfigurationManager sslManager) throws Exception {
		MQNProtocolSettings settings = configuration.getSettings();
		Hashtable<String, Object> props = new Hashtable<String, Object>();
		// With local bindings no host, port, channel, credential or TLS entry is set; only the
		// transport and the user properties go in.
		if (settings.isUseLocalQueueManager()) {
			props.put(TRANSPORT, TRANSPORT_BINDINGS);
		} else {
			props.put(TRANSPORT, TRANSPORT_CLIENT);
			if (settings.getQueueManagerAdress() != null)
				props.put(HOST, settings.getQueueManagerAdress());
			// In client mode the port is always put, boxed as an Integer, whatever value the
			// settings hold.
			props.put(PORT, Integer.valueOf(settings.getQueueManagerPort()));
			if (settings.getQueueManagerChannel() != null)
				props.put(CHANNEL, settings.getQueueManagerChannel());
			// Credentials go in only when the flag is on and an authentication object exists. A
			// missing user name or password becomes an empty string, because Hashtable rejects
			// null values.
			if (settings.isUseBasicAuth() && settings.getBasicAuthentication() != null) {
				props.put(USER, nonNull(settings.getBasicAuthentication().getUserName()));
				props.put(PASSWORD, nonNull(settings.getBasicAuthentication().getPassword()));
			}
			MQNProtocolSSL ssl = configuration.getSsl();
			if (ssl != null && ssl.isUseSSLConfiguration())
				addSSLProperties(props, ssl, sslManager);
		}
		// These entries are applied after the computed ones, so a property with the same key
		// replaces them. For example, a property named "port" with value "1415" replaces the
		// Integer port with that String. Entries with an empty name or a null value are skipped,
		// which also keeps null out of the Hashtable.
		for (Object o : settings.getConfigProperties()) {
			SimpleProperty p = (SimpleProperty) o;
			if (!StringUtil.emptyString(p.getName()) && p.getValue() != null)
				props.put(p.getName(), p.getValue());
		}
		return new MQQueueManager(settings.getQueueManagerName(), props);
	}

	private static void addSSLProperties(Hashtable<String, Object> props, MQNProtocolSSL ssl,
			SSLConfigurationManager sslManager) throws Exception {
		if (!StringUtil.emptyString(ssl.getSslCypherSuiteName()))
			props.put(SSL_CIPHER_SUITE, ssl.getSslCypherSuiteName());
		SSLConnection connection = ssl.getSSLConnection();
		String alias = connection == null ? null : connection.getStoreAlias();
		// A missing manager or a missing store alias counts as a missing configuration. So
		// enabling SSL without a store alias fails with "No SSL configuration named null" before
		// any connection attempt.
		SSLConfiguration conf = (sslManager == null || alias == null) ? null : sslManager.getSSLConfiguration(alias);
		if (conf == null)
			throw new Exception("No SSL configuration named " + alias); //$NON-NLS-1$
		// The socket factory is built from the named SSL configuration. The FIPS flag and the key
		// reset count are always put, and the peer name only when it is not empty.
		props.put(SSL_SOCKET_FACTORY, SSLContextUtil.SSLCreationUtil.getSocketFactory(conf));
		props.put(SSL_FIPS, Boolean.valueOf(ssl.isUseFipsforSSL()));
		props.put(SSL_RESET_COUNT, Integer.valueOf(ssl.getKeyResetCount()));
		if (!StringUtil.emptyString(ssl.getPeerName()))
			props.put(SSL_PEER_NAME, ssl.getPeerName());
	}

	/**
	 * Turns null into an empty string so the value can go into the Hashtable.
	 */
	private static String nonNull(String s) {
		return s == null ? "" : s; //$NON-NLS-1$
	}
}
