/*
 * Loads calc-jms.wsdl with WsdlLoaderUtil and checks the JMS simple properties set on the ports of
 * each binding's operation. Three forms are covered: W3C SOAP/JMS bindings, the jms:address
 * extension of older ports, and an older port with only a JMS URI. The helpers from
 * WsdlLoaderUtilTest find bindings and property values; the local helpers turn a port's properties
 * into a map and find a port by name.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import static com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtilTest.binding;
import static com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtilTest.property;
import static com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtilTest.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class JMSPortUtilTest {

	/**
	 * The list is raw, hence the casts. When a name appears twice, the later value replaces the
	 * earlier one in the map.
	 */
	private static Map<String, String> properties(WsdlPort port) {
		Map<String, String> map = new HashMap<>();
		for (Object p : port.getSimpleProperty()) {
			map.put(((SimpleProperty) p).getName(), ((SimpleProperty) p).getValue());
		}
		return map;
	}

	/**
	 * A linear search by port name; it gives null when no port of the operation has that name.
	 */
	private static WsdlPort port(WsdlOperation op, String name) {
		for (Object p : op.getWsdlPort()) {
			if (name.equals(((WsdlPort) p).getName())) {
				return (WsdlPort) p;
			}
		}
		return null;
	}

	@Test
	void jmsPortPropertiesFromBindingServicePortAndUri() throws Exception {
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(resource("calc-jms.wsdl"), null).wsdl;
		// the binding of an unknown transport has no port and is dropped
		assertNull(binding(wsdl, "Smtp"));

		// W3C SOAP/JMS: binding, then service, then port and URI, the later winning
		WsdlOperation w3cPing = (WsdlOperation) binding(wsdl, "W3cJms").getWsdlOperation().get(0);
		Map<String, String> props = properties(port(w3cPing, "W3cJmsPort"));
		// The connection factory name is one of the values that the binding, service, port and URI
		// levels can each set; the expected value is the one from the latest level that sets it.
		assertEquals("UrlFactory", props.get("jndiConnectionFactoryName"));
		assertEquals("PERSISTENT", props.get("deliveryMode"));
		assertEquals("tcp://service.invalid:1", props.get("jndiProviderURL"));
		assertEquals("org.example.Factory", props.get("initialContextFactory"));
		assertEquals("Orders.Queue", props.get("jndiDestinationName"));
		assertEquals("4", props.get("priority"));
		assertEquals("queue", props.get("destinationStyle"));
		// an address with no query
		props = properties(port(w3cPing, "PlainJmsPort"));
		// The address has no query, so the destination comes from the URI alone.
		assertEquals("PLAIN.QUEUE", props.get("jndiDestinationName"));
		// Nothing later replaces the binding-level factory name, so BindingFactory stays.
		assertEquals("BindingFactory", props.get("jndiConnectionFactoryName"));
		assertEquals("queue", props.get("destinationStyle"));

		// older SOAP/JMS: the jms:address extension of the port
		WsdlOperation ping = (WsdlOperation) binding(wsdl, "OldJms").getWsdlOperation().get(0);
		props = properties(port(ping, "OldJmsPort"));
		// In the older form, the destination style, names and JNDI settings are read from the
		// jms:address extension of the port.
		assertEquals("topic", props.get("destinationStyle"));
		assertEquals("OldFactory", props.get("jndiConnectionFactoryName"));
		assertEquals("Prices.Topic", props.get("jndiDestinationName"));
		assertEquals("org.example.OldFactory", props.get("initialContextFactory"));
		assertEquals("tcp://old.invalid:2", props.get("jndiProviderURL"));
		// The vendor value from the extension is also copied into the port's properties.
		assertEquals("acme", props.get("vendor"));

		// older SOAP/JMS with the JMS URI alone
		WsdlPort byUrl = port(ping, "OldJmsUrlPort");
		// The call URL is the JMS URI as written in the WSDL.
		assertEquals("jms:jndi:Audit.Queue?jndiURL=tcp://url.invalid:3", byUrl.getWsdlCallUrl());
		// The provider URL comes from the jndiURL query parameter.
		assertEquals("tcp://url.invalid:3", property(byUrl.getSimpleProperty(), "jndiProviderURL"));
		// The destination is the part after "jms:jndi:".
		assertEquals("Audit.Queue", property(byUrl.getSimpleProperty(), "jndiDestinationName"));
		// The URI names no destination style, yet the port's properties record "queue".
		assertEquals("queue", property(byUrl.getSimpleProperty(), "destinationStyle"));
	}
}
