/*
 * Tests loading WADL documents into the IWadlApplication model. The first test reads a bundled
 * file with resources, methods, params, options, representations and a grammar schema, and checks
 * that href references and resource types are resolved. Other tests write small documents into a
 * temporary directory to check references into another file, reloading once the file changes, and
 * linking of grammar schemas that import each other or have no namespace. A repeat load of an
 * unchanged file is expected to return the same instance.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlApplication;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlMethod;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam.STYLE;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlRepresentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResource;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResources;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

// the grammar schemas are read through EMF's content-type parser registry, which the platform fills
@ExtendWith(EclipseHostExtension.class)
class WadlApplicationTest {

	/**
	 * Finds a fixture under /wadl on the test classpath and turns its URI into a File. A missing
	 * name makes getResource return null, so the test fails here before anything is loaded.
	 */
	static File resource(String name) throws Exception {
		return new File(WadlApplicationTest.class.getResource("/wadl/" + name).toURI());
	}

	@Test
	void loadsResourcesMethodsParamsRepresentationsAndGrammar() throws Exception {
		IWadlApplication app = WadlApplication.getWadlApplication(resource("shop.wadl"));
		assertEquals("shop.wadl", app.getName());
		assertEquals("Shop: A small shop.", app.getWadlDocumentation());
		XSDSchema[] schemas = app.getSchemas();
		assertEquals(1, schemas.length);
		// The item element must resolve inside the one listed schema itself.
		assertSame(schemas[0], schemas[0].resolveElementDeclaration("urn:shop", "item").getSchema());

		IWadlResources resources = app.getWadlResources()[0];
		assertEquals("http://localhost:8080/shop/", resources.getBaseURI());
		IWadlResource items = resources.getWadlResource()[0];
		assertEquals("items", items.getURI());
		// Params declared on a resource come back with their style and default value, here a
		// matrix param with default "en".
		assertParam(items.getWadlParams()[0], "lang", STYLE.MATRIX, "en", null);

		IWadlMethod list = items.getWadlMethod()[0];
		assertEquals("GET listItems", list.getName());
		assertEquals("List: Lists the items.", list.getWadlDocumentation());
		// <param href="./#token"/> is the header param declared at the application level
		IWadlParam[] request = list.getWadlRequestParams();
		// The referenced header param comes first among the request params and keeps its default
		// "t1".
		assertParam(request[0], "X-Token", STYLE.HEADER, "t1", null);
		assertParam(request[1], "Accept", STYLE.HEADER, null, null);
		// The Accept param has no default of its own; its two options carry the choices, and the
		// second option gives the same string as both value and media type.
		IWadlOption[] options = request[1].getWadlOptions();
		assertEquals(2, options.length);
		assertEquals("application/json", options[1].getValue());
		assertEquals("application/json", options[1].getMediaType());
		assertTrue(options[0].getWadlDocumentation().contains("XML please"));
		IWadlRepresentation response = list.getWadlResponseRepresentations()[0];
		assertEquals("application/xml", response.getMediaType());
		// A representation's XSD type is the qualified name of the schema element, namespace and
		// local part.
		assertEquals(new QName("urn:shop", "item"), response.getXsdType());

		// The child of "items" is reached through the resource's own nested resource list.
		IWadlResource byId = items.getWadlResource()[0];
		assertEquals("{id}", byId.getURI());
		IWadlParam id = byId.getWadlParams()[0];
		assertParam(id, "id", STYLE.TEMPLATE, null, null);
		// A template param reports itself as required.
		assertTrue(id.isRequired());
		assertParam(byId.getWadlParams()[1], "q", STYLE.QUERY, "abc", null);
		assertParam(byId.getWadlParams()[2], "n", STYLE.QUERY, null, "10");
		// The declared type of "n" comes back as the qualified name of xs:int.
		assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "int"), byId.getWadlParams()[2].getXsdType());
		IWadlMethod update = byId.getWadlMethod()[0];
		assertEquals("PUT", update.getHttpMethod());
		assertEquals(new QName("urn:shop", "item"), update.getWadlRequestRepresentations()[0].getXsdType());
		// <method href="#deleteItem"/> answers from the top-level method
		assertEquals("DELETE", byId.getWadlMethod()[1].getHttpMethod());

		// type="./#collection": the resource type's param and method are added to the resource
		IWadlResource categories = resources.getWadlResource()[1];
		// The resource's own plain param "all" comes before the "page" param taken from the
		// resource type.
		assertParam(categories.getWadlParams()[0], "all", STYLE.PLAIN, null, null);
		assertParam(categories.getWadlParams()[1], "page", STYLE.QUERY, "1", null);
		IWadlMethod fromType = categories.getWadlMethod()[0];
		assertEquals("GET list", fromType.getName());
		// A method taken from a resource type reports the resource that received it as its parent.
		assertSame(categories, fromType.getParent());
		assertEquals("application/json", fromType.getWadlResponseRepresentations()[0].getMediaType());

		// Loading the unchanged file again returns the cached instance.
		assertSame(app, WadlApplication.getWadlApplication(resource("shop.wadl")));
	}

	/**
	 * Passing null for the default or fixed value asserts that the param has none.
	 */
	private static void assertParam(IWadlParam param, String name, STYLE style, String def, String fixed) {
		assertEquals(name, param.getName());
		assertEquals(style, param.getStyle());
		assertEquals(def, param.getDefaultValue());
		assertEquals(fixed, param.getFixedValue());
	}

	@Test
	void followsReferencesIntoAnotherFileAndReadsAChangedFileAgain(@TempDir Path dir) throws Exception {
		// Every document written here uses the 2009/02 WADL namespace.
		String head = "<application xmlns='http://wadl.dev.java.net/2009/02'>";
		// The PATCH method exists only at the top level of common.wadl, with id "patch", so it can
		// only be found through the href.
		Files.writeString(dir.resolve("common.wadl"), head + "<method name='PATCH' id='patch'/></application>");
		Path wadl = dir.resolve("app.wadl");
		Files.writeString(wadl, head + "<resources base='http://a/'><resource path='r'>"
				+ "<method href='common.wadl#patch'/></resource></resources></application>");
		// The href "common.wadl#patch" is resolved relative to app.wadl.
		IWadlApplication first = WadlApplication.getWadlApplication(wadl.toFile());
		assertEquals("PATCH", first.getWadlResources()[0].getWadlResource()[0].getWadlMethod()[0].getHttpMethod());

		Files.writeString(wadl, head + "<resources base='http://b/'/></application>");
		// Moves the file time 2 seconds past the recorded timestamp, because a rewrite within the
		// same clock tick could leave it unchanged and the cached application would be returned.
		wadl.toFile().setLastModified(first.getTimeStamp() + 2000);
		IWadlApplication second = WadlApplication.getWadlApplication(wadl.toFile());
		// A changed file gives a new instance that reflects the new base URI.
		assertNotSame(first, second);
		assertEquals("http://b/", second.getWadlResources()[0].getBaseURI());
	}

	@Test
	void schemasThatImportEachOtherAreListedOnce(@TempDir Path dir) throws Exception {
		// The placeholders fill, in order, the schema's own namespace, the namespace it imports
		// and the imported file's name.
		String xsd = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:%s'>"
				+ "<xs:import namespace='urn:%s' schemaLocation='%s.xsd'/></xs:schema>";
		// listed.xsd imports a.xsd, and a.xsd and b.xsd import each other in a cycle.
		Files.writeString(dir.resolve("listed.xsd"), String.format(xsd, "listed", "a", "a"));
		Files.writeString(dir.resolve("a.xsd"), String.format(xsd, "a", "b", "b"));
		Files.writeString(dir.resolve("b.xsd"), String.format(xsd, "b", "a", "a"));
		Path wadl = dir.resolve("app.wadl");
		Files.writeString(wadl, "<application xmlns='http://wadl.dev.java.net/2009/02'>"
				+ "<grammars><include href='listed.xsd'/></grammars></application>");
		// Each schema reached from the grammars appears exactly once, three in all, and the cycle
		// does not repeat a or b.
		assertEquals(3, WadlApplication.getWadlApplication(wadl.toFile()).getSchemas().length);
	}

	@Test
	void aSchemaWithoutNamespaceDoesNotStopTheLinkingOfTheOthers() throws Exception {
		// grammars: plain.xsd (no targetNamespace), order.xsd (element of type t:OrderType, no import),
		// types.xsd (urn:types, defines OrderType)
		XSDSchema[] schemas = WadlApplication.getWadlApplication(resource("orders.wadl")).getSchemas();
		assertEquals(3, schemas.length);
		// The order of the schemas follows the grammars, so index 1 is order.xsd and index 2 is
		// types.xsd.
		XSDElementDeclaration order = schemas[1].resolveElementDeclaration("urn:order", "order");
		XSDTypeDefinition type = order.getTypeDefinition();
		assertTrue(type instanceof XSDComplexTypeDefinition);
		// OrderType is found in types.xsd although order.xsd does not import it, and the
		// namespace-less plain.xsd does not prevent this.
		assertSame(schemas[2], type.getSchema());
	}
}
