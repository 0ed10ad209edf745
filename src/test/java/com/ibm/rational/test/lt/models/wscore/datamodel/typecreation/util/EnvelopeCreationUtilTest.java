/*
 * Builds SOAP envelopes from a test WSDL through EnvelopeCreationUtil and checks their structure.
 * The load step parses the WSDL once into a shared static field. The operation helper then finds
 * an operation by binding and name in that field. The envelope helper serializes the generated
 * tree and parses it back with a namespace-aware DOM. Assertions therefore check real XML
 * namespaces rather than model prefixes. The static helpers child, children and parse are also
 * imported by other tests in this package, and UrlEncodedCreationUtilTest calls load and operation
 * directly.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class EnvelopeCreationUtilTest {

	/**
	 * Target namespace of the schema types in the test WSDL. Document-literal parts, header parts
	 * and nested item fields are expected to be in it.
	 */
	static final String TYPES = "urn:orders:types";
	/**
	 * Set once by load and read by every test. Tests from other classes that reuse operation must
	 * call load first.
	 */
	static Wsdl wsdl;

	@BeforeAll
	static void load() throws Exception {
		WsdlLoaderUtil.WsdlWithErrors loaded = WsdlLoaderUtil.createWsdl(resource("orders.wsdl"), null);
		// The loader gathers problems into a list rather than throwing, so an empty list is
		// asserted. The list is printed when the assertion fails.
		assertTrue(loaded.exceptions.isEmpty(), loaded.exceptions.toString());
		wsdl = loaded.wsdl;
	}

	/**
	 * Turns a classpath resource under /typecreation into a file-system path, because the loader
	 * and SchemaFactory are given paths or files rather than URLs.
	 */
	static String resource(String name) throws Exception {
		return Paths.get(EnvelopeCreationUtilTest.class.getResource("/typecreation/" + name).toURI()).toString();
	}

	/**
	 * Linear search of bindings, then of each matching binding's operations. The raw lists are
	 * cast element by element.
	 */
	static WsdlOperation operation(String binding, String name) {
		for (Object b : wsdl.getWsdlBinding()) {
			if (binding.equals(((WsdlBinding) b).getName())) {
				for (Object o : ((WsdlBinding) b).getWsdlOperation()) {
					if (name.equals(((WsdlOperation) o).getName())) {
						return (WsdlOperation) o;
					}
				}
			}
		}
		// An unknown binding or operation fails the test with the pair as its message, instead of
		// returning null.
		throw new AssertionError(binding + "/" + name);
	}

	/** The envelope the library builds for the operation, serialized and parsed back. */
	static Element envelope(String binding, String name) throws Exception {
		XmlElement envelope = EnvelopeCreationUtil.createEnveloppeForMethodCall(operation(binding, name), ModelConfiguration.NON_APP_SCAN_MODE);
		// The tree goes through the library's own serializer, so the assertions also cover how
		// prefixes and namespace declarations are written out.
		return parse(SerializationUtil.serialize(envelope));
	}

	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getLocalName and getNamespaceURI would return null, and
		// every namespace assertion would fail.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		return doc.getDocumentElement();
	}

	/**
	 * Lists only the direct element children, skipping text and comments. A null localName matches
	 * every element, which lets callers check order and count.
	 */
	static List<Element> children(Element parent, String localName) {
		List<Element> found = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
				found.add((Element) n);
			}
		}
		return found;
	}

	static Element child(Element parent, String localName) {
		List<Element> found = children(parent, localName);
		// Exactly one match is required; zero or several fail with the name and the parent in the
		// message.
		assertEquals(1, found.size(), localName + " under " + parent.getLocalName());
		return found.get(0);
	}

	@Test
	void documentLiteralSoap11And12BodiesAreValidAgainstTheXsd() throws Exception {
		// The body content is checked against the XSD the WSDL uses, so generated sample values
		// must be valid literals and not just well-formed XML.
		Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(Paths.get(resource("orders.xsd")).toFile()).newValidator();
		// Each row pairs a binding with the envelope namespace it must produce: SOAP 1.1 for
		// OrdersSoap11 and SOAP 1.2 for OrdersSoap12.
		String[][] cases = { { "OrdersSoap11", SOAPConstant.SOAP_ENV_URI }, { "OrdersSoap12", SOAPConstant.SOAP12_ENV_URI } };
		for (String[] c : cases) {
			Element envelope = envelope(c[0], "PlaceOrder");
			assertEquals(c[1], envelope.getNamespaceURI());
			assertEquals("Envelope", envelope.getLocalName());
			Element body = child(envelope, "Body");
			assertEquals(c[1], body.getNamespaceURI());
			Element order = child(body, "PlaceOrder");
			assertEquals(TYPES, order.getNamespaceURI());
			// Only the PlaceOrder element is validated, since the schema does not describe the
			// SOAP envelope around it.
			validator.validate(new DOMSource(order));

			// These expected strings are the generator's default samples for each simple type. A
			// change to the defaults or to the preferences behind them breaks these assertions.
			assertEquals("strstrst", order.getAttribute("orderId"));
			assertEquals("EUR", order.getAttribute("currency"));
			assertEquals(2, children(order, "line").size());
			Element line = children(order, "line").get(0);
			// Only a range is asserted for the quantity, because its exact value is not pinned
			// down here.
			assertTrue(Integer.parseInt(child(line, "quantity").getTextContent()) > 10);
			Element price = child(line, "price");
			assertEquals("0.49", price.getTextContent());
			assertEquals("EUR", price.getAttribute("currency"));
			Element customer = child(order, "customer");
			assertEquals("2020-02-29", child(customer, "born").getTextContent());
			assertEquals("EUR EUR EUR", child(customer, "tags").getTextContent());
			assertEquals("language", child(customer, "address").getAttribute("country"));
			// Exactly one of express or standard must appear, as for a choice between them.
			assertEquals(1, children(order, "express").size() + children(order, "standard").size());
		}
	}

	@Test
	void headerPartAndAddressingGoIntoTheHeader() throws Exception {
		Element envelope = envelope("OrdersSoap11", "PlaceOrder");
		// The header must be the first child element, ahead of Body.
		assertEquals("Header", children(envelope, null).get(0).getLocalName());
		Element header = child(envelope, "Header");
		Element trace = child(header, "Trace");
		assertEquals(TYPES, trace.getNamespaceURI());
		assertEquals("0.49", trace.getTextContent());
		assertEquals("urn:orders:PlaceOrder", child(header, "Action").getTextContent());
		assertEquals(WSAddressingUtil.WSADDRESSING_URI, child(header, "Action").getNamespaceURI());
		assertEquals("http://orders.example.invalid/soap11", child(header, "To").getTextContent());
		// MessageID varies between calls, so only its prefix is checked.
		assertTrue(child(header, "MessageID").getTextContent().startsWith("uuid:"));
		// the header part is not repeated in the body
		assertEquals(1, children(child(envelope, "Body"), null).size());

		// the SOAP 1.2 binding declares no header part: only the addressing headers
		Element header12 = child(envelope("OrdersSoap12", "PlaceOrder"), "Header");
		// A SOAP 1.2 envelope still gets a Header for the addressing elements, in the 1.2
		// namespace.
		assertEquals(SOAPConstant.SOAP12_ENV_URI, header12.getNamespaceURI());
		assertTrue(children(header12, "Trace").isEmpty());
		assertEquals("http://orders.example.invalid/soap12", child(header12, "To").getTextContent());
		// no header part, no action: no Header
		assertTrue(children(envelope("OrdersSoap11", "Quote"), "Header").isEmpty());
	}

	@Test
	void rpcStyleWrapsThePartsInTheOperationElement() throws Exception {
		// RPC style must give the same wrapping under both bindings.
		for (String binding : new String[] { "OrdersSoap11", "OrdersSoap12" }) {
			Element body = child(envelope(binding, "Quote"), "Body");
			Element quote = child(body, "Quote");
			assertEquals("urn:orders:rpc", quote.getNamespaceURI());
			List<Element> parts = children(quote, null);
			assertEquals(3, parts.size());
			assertEquals("sku", parts.get(0).getLocalName());
			// RPC part elements are unqualified, so the first part has no namespace at all; the
			// fields nested in the item part keep TYPES.
			assertNull(parts.get(0).getNamespaceURI());
			assertEquals("strstrst", parts.get(0).getTextContent());
			// The second part's name is not asserted, only that its text parses as an integer
			// above 10.
			assertTrue(Integer.parseInt(parts.get(1).getTextContent()) > 10);
			Element item = parts.get(2);
			assertEquals("item", item.getLocalName());
			assertEquals(TYPES, child(item, "sku").getNamespaceURI());
			assertNotNull(child(item, "price").getAttribute("currency"));
		}
	}
}
