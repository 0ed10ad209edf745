/*
 * Rewrites a JMS port URL's query one pair at a time, asking SoapOverJmsConstants and
 * SoapOverJMSUtils how to rename each key, then derives a destination parameter from the part
 * after the scheme colon. The class holds no state.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.jms.util;

import com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl.SoapOverJMSUtils;
import com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl.SoapOverJmsConstants;

/**
 * Helpers on the JMS addresses of WSDL ports.
 */
public final class JMSManipulationUtil {

	private static final String JNDI = "jndi:"; //$NON-NLS-1$

	private JMSManipulationUtil() {
	}

	/**
	 * Rewrites a SOAP over JMS URI (for example
	 * <code>jms:jndi:Queue?jndiInitialContextFactory=F&amp;jndiURL=U</code>) into the form the
	 * Axis JMS URL reader expects, whose properties already carry the port property names: the
	 * known binding properties are renamed (an extra JNDI parameter keeps its name), a JNDI
	 * destination is added as jndiDestinationName when the query does not give one, and the URL
	 * always carries a query.
	 */
	public static String adaptURLtoAxisExpectation(String url) {
		final int question = url.indexOf('?');
		final String head = question < 0 ? url : url.substring(0, question);
		final String query = question < 0 ? "" : url.substring(question + 1); //$NON-NLS-1$
		// The '?' is appended unconditionally, so "jms:queue" with no query becomes "jms:queue?".
		final StringBuilder result = new StringBuilder(head).append('?');
		boolean first = true;
		boolean hasDestination = false;
		// Both '&' and ';' separate pairs on input, but output uses only '&'; empty pieces such as
		// the one between "&&" are dropped.
		for (String pair : query.split("[&;]")) { //$NON-NLS-1$
			if (pair.length() == 0) {
				continue;
			}
			final int equal = pair.indexOf('=');
			String key = equal < 0 ? pair : pair.substring(0, equal);
			if (SoapOverJmsConstants.isAKnownConstant(key)) {
				final String converted = SoapOverJMSUtils.convertJMSBindingPropertyToPortProperty(key);
				if (!SoapOverJMSUtils.JNDI_PROPERTY_VALUE.equals(converted)) {
					key = converted;
				}
			}
			hasDestination |= "jndiDestinationName".equals(key); //$NON-NLS-1$
			if (!first) {
				result.append('&');
			}
			first = false;
			result.append(key);
			if (equal >= 0) {
				// The '=' and value are copied unchanged; a key without '=' is written bare.
				result.append(pair.substring(equal));
			}
		}
		final int scheme = head.indexOf(':');
		final String destination = scheme < 0 ? "" : head.substring(scheme + 1); //$NON-NLS-1$
		// For "jms:jndi:Q" the destination is "jndi:Q", so "jndiDestinationName=Q" is added; a
		// bare "jms:jndi:" or a head without ':' adds nothing.
		if (!hasDestination && destination.startsWith(JNDI) && destination.length() > JNDI.length()) {
			if (!first) {
				result.append('&');
			}
			result.append("jndiDestinationName=").append(destination.substring(JNDI.length())); //$NON-NLS-1$
		}
		return result.toString();
	}
}
