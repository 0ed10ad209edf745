/*
 * Loads a WSDL from a test resource and checks XmlHeaderAlgorithmUtil.createXmlAlgorithmIfMatches.
 * For one operation's port it gives no algorithm, and for another it gives an algorithm whose
 * process fills an empty SOAP Header before the Body. Among the blocks added are a typed Trace
 * block with an attribute and a WS-Addressing Action.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.WSAddressingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class XmlHeaderAlgorithmUtilTest {

	/**
	 * Walks every binding and its operations and returns the first port of the first match. If
	 * nothing matches, the test fails with an AssertionError that names the binding and operation.
	 */
	static WsdlPort port(Wsdl wsdl, String binding, String operation) {
		for (Object b : wsdl.getWsdlBinding()) {
			for (Object o : ((WsdlBinding) b).getWsdlOperation()) {
				if (binding.equals(((WsdlBinding) b).getName()) && operation.equals(((WsdlOperation) o).getName())) {
					return (WsdlPort) ((WsdlOperation) o).getWsdlPort().get(0);
				}
			}
		}
		throw new AssertionError(binding + "/" + operation);
	}

	@Test
	void headersDeclaredByTheWsdlAreAddedToTheMessage() throws Exception {
		// The loader takes a file path, so the resource URL is turned into a path through its URI.
		String path = java.nio.file.Paths.get(getClass().getResource("/typecreation/orders.wsdl").toURI()).toString();
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(path, null).wsdl;
		// No algorithm is created for Quote, and the call returns null.
		assertNull(XmlHeaderAlgorithmUtil.createXmlAlgorithmIfMatches(port(wsdl, "OrdersSoap11", "Quote")));

		XmlHeadersAlgorithm algorithm = XmlHeaderAlgorithmUtil.createXmlAlgorithmIfMatches(port(wsdl, "OrdersSoap11", "PlaceOrder"));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document message = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Header/><s:Body><x/></s:Body></s:Envelope>")));
		algorithm.process(message);

		Element header = (Element) message.getDocumentElement().getFirstChild();
		List<Element> blocks = new ArrayList<>();
		// Every Header child is cast to Element, so the result must hold no text or comment nodes
		// between blocks.
		for (Node n = header.getFirstChild(); n != null; n = n.getNextSibling()) {
			blocks.add((Element) n);
		}
		// The positions are fixed. Block 0 is Trace, with its namespace and currency attribute,
		// and block 2 is the Action holding urn:orders:PlaceOrder. Block 1 is not checked.
		assertEquals("Trace", blocks.get(0).getLocalName());
		assertEquals("urn:orders:types", blocks.get(0).getNamespaceURI());
		assertEquals("EUR", blocks.get(0).getAttribute("currency"));
		assertEquals("Action", blocks.get(2).getLocalName());
		assertEquals(WSAddressingUtil.WSADDRESSING_URI, blocks.get(2).getNamespaceURI());
		assertEquals("urn:orders:PlaceOrder", blocks.get(2).getTextContent());
		// The filled Header is still directly followed by the Body.
		assertEquals("Body", header.getNextSibling().getLocalName());
	}
}
