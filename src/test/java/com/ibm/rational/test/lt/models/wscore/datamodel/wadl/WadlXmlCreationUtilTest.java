/*
 * Builds a sample XML body for a method's request from the grammar: the root is the element named
 * by the request representation, in its target namespace, and its children follow the schema. The
 * model comes from the shop.wadl fixture through WadlIteratorTest.load.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

// sample values come from the preferences (SimpleTypeDefaultValues)
@ExtendWith(EclipseHostExtension.class)
class WadlXmlCreationUtilTest {

	@Test
	void createsASampleBodyFromTheGrammarOfTheRequest() throws Exception {
		IWadlResource items = WadlIteratorTest.load("shop.wadl").getWadlResources()[0].getWadlResource()[0];
		// PUT updateItem: request application/xml, element tns:item
		XmlElement item = WadlXmlCreationUtil.createXmlElement(items.getWadlResource()[0].getWadlMethod()[0]);
		assertEquals("item", item.getName());
		// getNameSpace gives a prefix, so it is resolved to its URI before the comparison.
		assertEquals("urn:shop", item.getPrefixResolvedToURI(item.getNameSpace()));
		// the optional, repeated "tag" is left out
		assertArrayEquals(new String[] { "name", "price", "note" },
				item.getChilds().stream().map(c -> ((TreeElement) c).getName()).toArray(String[]::new));
		// GET listItems names no request element
		assertNull(WadlXmlCreationUtil.createXmlElement(items.getWadlMethod()[0]));
	}
}
