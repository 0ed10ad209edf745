/*
 * Holds the SOAP over JMS binding property names. It also answers whether a given name is one of
 * them by scanning a private array that lists every constant.
 */
package com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl;

/**
 * Names of the SOAP over JMS binding properties (W3C SOAP over Java Message Service 1.0), as they
 * appear in WSDL extension elements and in the query of a "jms:" URI.
 */
public final class SoapOverJmsConstants {

	public static final String LOOKUP_VARIANT = "lookupVariant"; //$NON-NLS-1$
	public static final String DESTINATION_NAME = "destinationName"; //$NON-NLS-1$
	public static final String JNDI_CONNECTION_FACTORY_NAME = "jndiConnectionFactoryName"; //$NON-NLS-1$
	public static final String JNDI_INITIAL_CONTEXT_FACTORY = "jndiInitialContextFactory"; //$NON-NLS-1$
	public static final String JNDI_URL = "jndiURL"; //$NON-NLS-1$
	public static final String JNDI_CONTEXT_PARAMETER = "jndiContextParameter"; //$NON-NLS-1$
	public static final String DELIVERY_MODE = "deliveryMode"; //$NON-NLS-1$
	public static final String TIME_TO_LIVE = "timeToLive"; //$NON-NLS-1$
	public static final String PRIORITY = "priority"; //$NON-NLS-1$
	public static final String REPLY_TO_NAME = "replyToName"; //$NON-NLS-1$
	public static final String TOPIC_REPLY_TO_NAME = "topicReplyToName"; //$NON-NLS-1$
	public static final String TARGET_SERVICE = "targetService"; //$NON-NLS-1$
	public static final String BINDING_VERSION = "bindingVersion"; //$NON-NLS-1$

	/**
	 * Every public constant must also be listed here, or isAKnownConstant reports it as unknown.
	 */
	private static final String[] ALL = new String[] { LOOKUP_VARIANT, DESTINATION_NAME, JNDI_CONNECTION_FACTORY_NAME,
			JNDI_INITIAL_CONTEXT_FACTORY, JNDI_URL, JNDI_CONTEXT_PARAMETER, DELIVERY_MODE, TIME_TO_LIVE, PRIORITY,
			REPLY_TO_NAME, TOPIC_REPLY_TO_NAME, TARGET_SERVICE, BINDING_VERSION };

	private SoapOverJmsConstants() {
	}

	/**
	 * @return true when name is one of the SOAP over JMS binding property names (exact case)
	 */
	public static boolean isAKnownConstant(String name) {
		// Null is answered false before the scan, so equals is only ever called on the listed
		// names.
		if (name == null) {
			return false;
		}
		// This is a linear scan with case-sensitive equals, so "jndiURL" is known and "JNDIURL" or
		// "jndiurl" are not. The array holds thirteen names, so a lookup makes at most thirteen
		// comparisons.
		for (int index = 0; index < ALL.length; index++) {
			if (ALL[index].equals(name)) {
				return true;
			}
		}
		return false;
	}
}
