/*
 * Loads WSDL fixtures from the test classpath with WsdlLoaderUtil.createWsdl and checks the model
 * built from them. It reads bindings, operations, ports, parts and documentation, plus the string
 * properties the loader attaches, several through SOAPUtil. Small static helpers look bindings and
 * operations up by name, and resource is also imported by the schema loader test. The cases cover
 * a WSDL 1.1 file with SOAP 1.1, SOAP 1.2 and HTTP bindings; a file that is not WSDL; a WSDL 2.0
 * file loaded under two names; and schema types from the SOAP encoding and xml namespaces.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class WsdlLoaderUtilTest {

	/**
	 * Turns a classpath resource under /wsdl into a file-system path string, because createWsdl
	 * takes a path. getResource gives null for a missing name, so a misspelt fixture fails here
	 * with a NullPointerException.
	 */
	static String resource(String name) throws Exception {
		return Paths.get(WsdlLoaderUtilTest.class.getResource("/wsdl/" + name).toURI()).toString();
	}

	/**
	 * Linear search over the untyped binding list. It returns null when no name matches, so a
	 * wrong name fails later at the first use of the result, not here.
	 */
	static WsdlBinding binding(Wsdl wsdl, String name) {
		for (Object b : wsdl.getWsdlBinding()) {
			if (name.equals(((WsdlBinding) b).getName())) {
				return (WsdlBinding) b;
			}
		}
		return null;
	}

	/**
	 * Same search over a binding's operations, with the same null result when nothing matches.
	 */
	static WsdlOperation operation(WsdlBinding binding, String name) {
		for (Object o : binding.getWsdlOperation()) {
			if (name.equals(((WsdlOperation) o).getName())) {
				return (WsdlOperation) o;
			}
		}
		return null;
	}

	/**
	 * Takes the first port of the named operation. It assumes the operation exists and has at
	 * least one port; otherwise it throws.
	 */
	static WsdlPort port(WsdlBinding binding, String operation) {
		return (WsdlPort) operation(binding, operation).getWsdlPort().get(0);
	}

	/**
	 * Copies the properties into a new raw ArrayList, the form handed to
	 * UtilsSimpleProperty.getSimpleProperty, and returns the value stored under name.
	 */
	static String property(List<?> properties, String name) {
		return UtilsSimpleProperty.getSimpleProperty(new ArrayList(properties), name);
	}

	@Test
	void wsdl11WithSoap11Soap12AndHttpBindings() throws Exception {
		// The result pairs the model with the exceptions collected while loading. The assertion
		// message below prints that list if it is not empty.
		WsdlLoaderUtil.WsdlWithErrors loaded = WsdlLoaderUtil.createWsdl(resource("calc.wsdl"), null);
		Wsdl wsdl = loaded.wsdl;
		assertTrue(loaded.exceptions.isEmpty(), loaded.exceptions.toString());
		assertTrue(WsdlLoaderUtil.isSupportedWsdl(wsdl));
		assertEquals("CalcService", wsdl.getName());
		assertEquals("urn:calc", property(wsdl.getSimpleProperty(), Wsdl.WSDLPROPERTY_TARGET_NAMESPACE));
		assertEquals("A small calculator", wsdl.getWsdlDocumentation().getDocumentation());
		assertEquals(3, wsdl.getWsdlBinding().size());
		// Five operations over three bindings: Add and Echo on each SOAP binding, plus GetStatus
		// on the HTTP one.
		assertEquals(5, wsdl.getAllTheWsdlOperation().length);

		// SOAP 1.1, document style, header block and WS-Addressing action
		WsdlBinding soap11 = binding(wsdl, "CalcSoap11");
		WsdlPort add11 = port(soap11, "Add");
		assertTrue(SOAPUtil.isSOAPCase(add11));
		assertFalse(SOAPUtil.isSOAP12Case(soap11));
		assertEquals("http://calc.example.invalid/soap11", add11.getWsdlCallUrl());
		assertEquals("urn:calc#Add", SOAPUtil.getSOAPAction(add11));
		WsdlOperation add = add11.getWsdlOperation();
		// Style is kept as a string property under the literal key
		// WSDLOPERATIONPROPERTY_STYLE_TYPE, and document style gives SoapDocumentBinding.
		assertEquals("SoapDocumentBinding", property(add.getSimpleProperty(), "WSDLOPERATIONPROPERTY_STYLE_TYPE"));
		assertEquals("Adds two numbers", add.getWsdlDocumentation().getDocumentation());
		assertEquals(1, add.getIn().getWsdlPart().size());
		WsdlPart parameters = (WsdlPart) add.getIn().getWsdlPart().get(0);
		assertTrue(parameters.getElement());
		assertEquals("urn:calc", parameters.getNameSpaceURI());
		assertEquals("Add", parameters.getLocalPart());
		// The SOAP header block is kept in getHeaderPart, apart from the body parts. Its element
		// lives in the types namespace, not the service one.
		WsdlPart auth = (WsdlPart) add.getIn().getHeaderPart().get(0);
		assertEquals("urn:calc:types", auth.getNameSpaceURI());
		assertEquals("Auth", auth.getLocalPart());
		// WS-Addressing actions are stored separately on the In and Out information, both under
		// the key WSADDRESSING_ACTIVATOR.
		assertEquals("urn:calc:Add", property(add.getIn().getSimpleProperty(), "WSADDRESSING_ACTIVATOR"));
		assertEquals("urn:calc:AddResponse", property(add.getOut().getSimpleProperty(), "WSADDRESSING_ACTIVATOR"));

		// rpc style on the operation: typed parts and the body namespace
		WsdlOperation echo = operation(soap11, "Echo");
		assertEquals("SoapRpcBinding", property(echo.getSimpleProperty(), "WSDLOPERATIONPROPERTY_STYLE_TYPE"));
		assertEquals("urn:calc:rpc", property(echo.getIn().getSimpleProperty(), "WSDLOPERATIONPROPERTY_NAMESPACE"));
		assertEquals("literal", property(echo.getIn().getSimpleProperty(), "WSDLOPERATIONPROPERTY_ENCODING_STYLE"));
		// Index 1 is the second part of the rpc message. Rpc parts are typed, so getElement is
		// false and the local part is the type name Count, while the part name stays count.
		WsdlPart count = (WsdlPart) echo.getIn().getWsdlPart().get(1);
		assertFalse(count.getElement());
		assertEquals("count", count.getPartName());
		assertEquals("Count", count.getLocalPart());

		// SOAP 1.2: binding style rpc, overridden to document by the operation
		WsdlBinding soap12 = binding(wsdl, "CalcSoap12");
		WsdlPort add12 = port(soap12, "Add");
		assertTrue(SOAPUtil.isSOAP12Case(soap12));
		assertFalse(SOAPUtil.isSOAP12ActionRequired(add12.getWsdlOperation()));
		assertEquals("SoapDocumentBinding", property(add12.getWsdlOperation().getSimpleProperty(), "WSDLOPERATIONPROPERTY_STYLE_TYPE"));
		// Echo keeps the binding's rpc style while Add on the same binding is document, so the
		// override is per operation.
		assertEquals("SoapRpcBinding", property(operation(soap12, "Echo").getSimpleProperty(), "WSDLOPERATIONPROPERTY_STYLE_TYPE"));
		assertEquals("http://calc.example.invalid/soap12", add12.getWsdlCallUrl());

		// HTTP GET with URL replacement
		WsdlPort status = port(binding(wsdl, "StatusHttp"), "GetStatus");
		assertTrue(SOAPUtil.isHTTPCase(status));
		assertTrue(SOAPUtil.isHttpGet(status));
		// With URL replacement, the location template is held apart from the call URL, which stops
		// at the service root.
		assertTrue(SOAPUtil.isUrlReplacement(status));
		assertEquals("status/(id)", SOAPUtil.getHttpLocation(status));
		assertEquals("http://calc.example.invalid/", status.getWsdlCallUrl());

		// the inline schema and the XSD it imports
		assertEquals(2, wsdl.getWsdlInformationContainer().getSchemas().length);
	}

	@Test
	void fileThatIsNoWsdlGivesNoModel() throws Exception {
		// A file that is not WSDL yields null itself, not a result carrying errors. Callers must
		// check for null before reading its wsdl field.
		assertNull(WsdlLoaderUtil.createWsdl(resource("not-a-wsdl.wsdl"), null));
		// isSupportedWsdl accepts null and answers false.
		assertFalse(WsdlLoaderUtil.isSupportedWsdl(null));
	}

	@Test
	void wsdl20ByNameAndAfterTheWsdl11ReaderRefusesIt(@TempDir Path dir) throws Exception {
		Wsdl direct = WsdlLoaderUtil.createWsdl(resource("calc.wsdl2"), null).wsdl;
		// The same WSDL 2.0 content is copied under a .wsdl name. Both the file read directly by
		// its .wsdl2 name and this copy must give the same model, checked in the loop.
		Path renamed = Files.copy(Paths.get(resource("calc.wsdl2")), dir.resolve("calc20.wsdl"));
		Wsdl fallback = WsdlLoaderUtil.createWsdl(renamed.toString(), null).wsdl;
		for (Wsdl wsdl : new Wsdl[] { direct, fallback }) {
			assertNotNull(wsdl);
			// The wsdl_v2 property set to "true" marks a model built from WSDL 2.0.
			assertEquals("true", property(wsdl.getSimpleProperty(), "wsdl_v2"));
			assertEquals("CalcService", wsdl.getName());
			WsdlBinding binding = binding(wsdl, "CalcSoapBinding");
			assertTrue(SOAPUtil.isSOAP12Case(binding));
			WsdlPort add = port(binding, "Add");
			assertEquals("urn:calc2#Add", SOAPUtil.getSOAPAction(add));
			assertEquals("http://calc.example.invalid/soap", add.getWsdlCallUrl());
			assertTrue(operation(binding, "Notify").isOneWayOperation());
			// One schema here, against two for the 1.1 fixture.
			assertEquals(1, wsdl.getWsdlInformationContainer().getSchemas().length);
		}
	}

	@Test
	void soapEncodingAndXmlNamespaceTypesResolveFromTheSchemasOfThePlugin() throws Exception {
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(resource("notes.wsdl2"), null).wsdl;
		// The first schema in the container is the one that defines urn:notes.
		XSDSchema notes = wsdl.getWsdlInformationContainer().getSchemas()[0];
		XSDComplexTypeDefinition note = (XSDComplexTypeDefinition) notes.resolveElementDeclaration("urn:notes", "Note").getTypeDefinition();
		// Walks Note's content: the particle, its model group, then the first particle's element
		// declaration, text.
		XSDElementDeclaration text = (XSDElementDeclaration) ((XSDModelGroup) ((XSDParticle) note.getContent()).getContent())
				.getContents().get(0).getContent();
		// A non-null schema on the resolved type shows soapenc:string was found in a loaded
		// schema. The second argument is only the failure message.
		assertNotNull(text.getTypeDefinition().getSchema(), "soapenc:string");
		XSDAttributeUse lang = note.getAttributeUses().get(0);
		// The xml:lang attribute reference is followed to its resolved declaration, which must
		// also belong to a schema.
		assertNotNull(lang.getAttributeDeclaration().getResolvedAttributeDeclaration().getSchema(), "xml:lang");
	}
}
