/*
 * Reads an XSD file into a WadlXsdSchema and checks three things: local elements of a top-level
 * element are found by name, the schema writes back to XML text through toString, and schemas are
 * cached per file. A missing file, or one that is not a schema, gives null. No Eclipse host is
 * needed here, unlike the other tests of the package.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.LocalElement;

class WadlXsdSchemaTest {

	@Test
	void readsASchemaAndFindsTheLocalElementsOfATopLevelElement() throws Exception {
		WadlXsdSchema schema = WadlXsdSchema.getWadlXsdSchema(WadlApplicationTest.resource("shop.xsd"));
		LocalElement tag = schema.getLocalElement("item", "tag");
		// maxOccurs comes back as the text of the attribute, so "unbounded" stays a word and is
		// not a number.
		assertEquals("unbounded", tag.getMaxOccurs());
		assertEquals("1", schema.getLocalElement("item", "price").getMaxOccurs());
		// <xs:element ref="tns:note"/> is found by the local part of its ref
		assertEquals(new QName("urn:shop", "note"), schema.getLocalElement("item", "note").getRef());
		// A name with no matching local element gives null.
		assertNull(schema.getLocalElement("item", "missing"));
		// marshalled back: the facets and the nested types survive
		String xml = schema.toString();
		assertTrue(xml.contains("totalDigits"), xml);
		assertTrue(xml.contains("minInclusive"), xml);
		assertTrue(xml.contains("maxOccurs=\"unbounded\""), xml);
		// A second read of the same file returns the cached instance.
		assertSame(schema, WadlXsdSchema.getWadlXsdSchema(WadlApplicationTest.resource("shop.xsd")));
	}

	@Test
	void aMissingFileOrOneThatIsNotASchemaGivesNull() throws Exception {
		// Well-formed XML that is not a schema gives null, not an exception.
		assertNull(WadlXsdSchema.getWadlXsdSchema(WadlApplicationTest.resource("shop.wadl")));
		// A file that does not exist also gives null.
		assertNull(WadlXsdSchema.getWadlXsdSchema(new File(WadlApplicationTest.resource("shop.wadl").getParentFile(), "missing.xsd")));
	}
}
