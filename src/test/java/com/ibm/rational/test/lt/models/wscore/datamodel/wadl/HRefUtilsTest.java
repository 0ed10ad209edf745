/*
 * Checks which referenced file names two scanners find in a parsed DOM: HRefUtils for WADL
 * documents and SchemaLocationUtils for XML Schema documents. Each test parses an inline string
 * and compares the whole returned list, so the order of the names and the handling of duplicates
 * are asserted as well as which names appear.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class HRefUtilsTest {

	/**
	 * Namespace-aware parsing gives every element its namespace URI. The schema test relies on
	 * this: the unqualified import inside xs:documentation must not be counted as an xs:import.
	 */
	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	void wadlReferencesAreTheFilesOfHrefsThenOfResourceTypes() throws Exception {
		Document doc = parse("<application xmlns='http://wadl.dev.java.net/2009/02'>"
				+ "<doc><a href='doc.wadl#x'/></doc>"
				+ "<grammars><include href='g.xsd'/></grammars>"
				+ "<resources><resource path='a' type='t.wadl#t1 other.wadl#t2 #t3'>"
				+ "<method href='other.wadl#m'/><method href='#local'/><method href='./#here'/></resource></resources></application>");
		// Trace: the link inside doc is skipped; "#t3", "#local" and "./#here" name no other file
		// and add nothing; g.xsd and other.wadl come from hrefs, in document order; t.wadl comes
		// last from the type attribute; other.wadl, also named in the type, is not listed twice.
		assertEquals(List.of("g.xsd", "other.wadl", "t.wadl"), HRefUtils.getURIToSearchFor(doc));
	}

	@Test
	void schemaLocationsAreThoseOfImports() throws Exception {
		Document doc = parse("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
				+ "<xs:annotation><xs:documentation><doc><import schemaLocation='no.xsd'/></doc></xs:documentation></xs:annotation>"
				+ "<xs:import namespace='urn:a' schemaLocation='a.xsd'/>"
				+ "<xs:import namespace='urn:b'/>"
				+ "<xs:import namespace='urn:a' schemaLocation='a.xsd'/>"
				+ "<xs:include schemaLocation='i.xsd'/></xs:schema>");
		// Only one name is expected. The import without schemaLocation, the second import of
		// a.xsd, the xs:include and the unqualified import inside the documentation all add
		// nothing.
		assertEquals(List.of("a.xsd"), SchemaLocationUtils.getURIToSearchFor(doc));
	}
}
