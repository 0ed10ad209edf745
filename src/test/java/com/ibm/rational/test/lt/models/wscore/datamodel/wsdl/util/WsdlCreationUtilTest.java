/*
 * Builds a small WSDL model by hand through the WsdlCreationUtil factory methods: a SOAP binding
 * with one request/response operation, and an HTTP binding with one bare operation, each given a
 * port. One test then checks three things in order. First, the back links that adding a child sets
 * on it. Second, the stored values SOAPUtil reads to classify ports and find the SOAP action.
 * Third, that an XMI save and load through XmiRoundTrip keeps the ports, their unique IDs, URLs,
 * parts and documentation.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/** Job: build WSDL model objects by hand; the links, the flags the SOAP helpers read, and save/load. */
class WsdlCreationUtilTest {

	@Test
	void handBuiltWsdlIsLinkedReadAndSurvivesSaveAndLoad() throws Exception {
		Wsdl wsdl = WsdlCreationUtil.createWsdl("stock");
		// These arguments make SOAPUtil.isSOAP12Case true for this binding, as asserted below.
		WsdlBinding soap = WsdlCreationUtil.createWsdlBinding("soap12", WsdlBinding.WSDL_BINDING_SOAP_STYLE_DOC_ID,
				WsdlBinding.WSDL_BINDING_TRANSPORT_STYLE_HTTP_ID, false, true, false);
		// Given GET, SOAPUtil.isHttpGet later recognises this binding's port. The last argument is
		// null, and the query separator still comes out as & below.
		WsdlBinding http = WsdlCreationUtil.createWsdlHttpBinding("get", "GET", null);
		wsdl.getWsdlBinding().add(soap);
		wsdl.getWsdlBinding().add(http);
		wsdl.setWsdlInformationContainer(WsdlCreationUtil.createWsdlInformationContainer());
		wsdl.setWsdlDocumentation(WsdlCreationUtil.createWsdlDocumentation("quotes"));

		WsdlOperation quote = WsdlCreationUtil.createWsdlOperation("getQuote");
		// The SOAP action is stored as a simple property on the operation. SOAPUtil.getSOAPAction
		// reads it back starting from the port, so the port must be attached to this operation.
		quote.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty(WsdlOperation.WSDLOPERATIONPROPERTY_SOAP_ACTION_URI, "urn:getQuote"));
		// Giving quote both In and Out information is what makes it not one-way. ping gets neither
		// and is reported one-way.
		quote.setIn(WsdlCreationUtil.createOperationInformation());
		// The arguments are element flag, namespace, local part and part name, in that order, as
		// the getters read after reload confirm.
		quote.getIn().getWsdlPart().add(WsdlCreationUtil.createWsdlPart(true, "urn:stock", "GetQuote", "parameters"));
		quote.setOut(WsdlCreationUtil.createOperationInformation());
		soap.getWsdlOperation().add(quote);
		WsdlOperation ping = WsdlCreationUtil.createWsdlOperation("ping");
		http.getWsdlOperation().add(ping);

		// soapPort is never given In or Out information here, yet getIn and getOut return objects
		// linked back to it in the assertions below.
		WsdlPort soapPort = WsdlCreationUtil.createWsdlPort("soapPort");
		soapPort.setWsdlCallUrl("http://127.0.0.1:1/stock");
		quote.getWsdlPort().add(soapPort);
		WsdlPort httpPort = WsdlCreationUtil.createWsdlPort("httpPort");
		ping.getWsdlPort().add(httpPort);

		// the links in both directions
		assertSame(quote, soapPort.getWsdlOperation());
		assertSame(soap, quote.getWsdlBinding());
		assertSame(wsdl, soap.getWsdl());
		assertSame(soapPort, soapPort.getIn().getInport());
		assertSame(soapPort, soapPort.getOut().getOutport());
		// No call in this test sets the security alias, so DEFAULTCONFIGURATION is what a new
		// port's Out side carries.
		assertEquals("DEFAULTCONFIGURATION", soapPort.getOut().getSecurityOperationAliasName());
		assertNotEquals(soapPort.getUniqueID(), httpPort.getUniqueID());
		// Operations come back grouped by binding in insertion order: soap's quote first, then
		// http's ping.
		assertArrayEquals(new WsdlOperation[] { quote, ping }, wsdl.getAllTheWsdlOperation());
		assertFalse(quote.isOneWayOperation());
		assertTrue(ping.isOneWayOperation());

		// the flags as the SOAP helpers read them
		assertTrue(SOAPUtil.isSOAPCase(soapPort));
		assertTrue(SOAPUtil.isSOAP12Case(soap));
		assertEquals("urn:getQuote", SOAPUtil.getSOAPAction(soapPort));
		assertFalse(SOAPUtil.isSOAPCase(httpPort));
		assertTrue(SOAPUtil.isHttpGet(httpPort));
		assertEquals("&", SOAPUtil.getHTTPQueryParameterSeparator(http));

		// ports are contained: found in the model, kept with their links through save and load
		Wsdl loaded = XmiRoundTrip.roundTrip(wsdl);
		// EmfUtils.getWsdlPort finds ports by walking the loaded model. Finding both shows they
		// were contained and saved. They come back in binding order, so index 0 is the SOAP port.
		WsdlPort[] ports = EmfUtils.getWsdlPort(loaded);
		assertEquals(2, ports.length);
		assertEquals(soapPort.getUniqueID(), ports[0].getUniqueID());
		assertEquals("http://127.0.0.1:1/stock", ports[0].getWsdlCallUrl());
		// This same-instance check proves the reloaded port's chain of parents ends at the loaded
		// root, not at the original wsdl.
		assertSame(loaded, ports[0].getWsdlOperation().getWsdlBinding().getWsdl());
		assertSame(ports[0], ports[0].getIn().getInport());
		assertEquals("urn:getQuote", SOAPUtil.getSOAPAction(ports[0]));
		assertTrue(SOAPUtil.isHttpGet(ports[1]));
		WsdlPart part = (WsdlPart) ports[0].getWsdlOperation().getIn().getWsdlPart().get(0);
		assertTrue(part.getElement());
		assertEquals("urn:stock", part.getNameSpaceURI());
		assertEquals("GetQuote", part.getLocalPart());
		assertEquals("parameters", part.getPartName());
		assertEquals("quotes", loaded.getWsdlDocumentation().getDocumentation());
	}
}
