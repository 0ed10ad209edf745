/*
 * Maps SOAP over JMS binding property names to the names a WSDL port uses for the same values, and
 * returns names with no port counterpart unchanged.
 */
package com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl;

/**
 * Helpers between the SOAP over JMS binding properties and the JMS properties of a WSDL port.
 */
public final class SoapOverJMSUtils {

	/** Port property name given to an extra JNDI parameter, which ports do not hold. */
	public static final String JNDI_PROPERTY_VALUE = "jndipropertyValue"; //$NON-NLS-1$

	private SoapOverJMSUtils() {
	}

	/**
	 * The port property that holds a binding property: the JNDI ones take the names that the
	 * "jms:address" extension of a port gives; the others keep their name.
	 */
	public static String convertJMSBindingPropertyToPortProperty(String name) {
		// The comparison is exact-case, and a null name matches no constant and comes back as
		// null. For example, "jndiURL" gives "jndiProviderURL", while "priority" comes back as
		// "priority".
		if (SoapOverJmsConstants.JNDI_INITIAL_CONTEXT_FACTORY.equals(name)) {
			return "initialContextFactory"; //$NON-NLS-1$
		}
		if (SoapOverJmsConstants.JNDI_URL.equals(name)) {
			return "jndiProviderURL"; //$NON-NLS-1$
		}
		if (SoapOverJmsConstants.DESTINATION_NAME.equals(name)) {
			return "jndiDestinationName"; //$NON-NLS-1$
		}
		if (SoapOverJmsConstants.JNDI_CONTEXT_PARAMETER.equals(name)) {
			return JNDI_PROPERTY_VALUE;
		}
		return name;
	}
}
