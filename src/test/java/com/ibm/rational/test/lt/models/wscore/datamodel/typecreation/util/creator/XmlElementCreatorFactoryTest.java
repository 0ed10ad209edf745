/*
 * Builds a sample tree for the recursive Tree element of samples.xsd through the shared
 * XmlElementCreatorFactory, and checks how the repeat and optional settings shape the result. The
 * schema comes from SimpleTypeDefaultValuesTest.load.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class XmlElementCreatorFactoryTest {

	@BeforeAll
	static void load() throws Exception {
		SimpleTypeDefaultValuesTest.load();
	}

	/**
	 * INSTANCE is shared, so every setting is assigned again on each call and nothing carries over
	 * from the previous one.
	 */
	static XmlElement create(int repeated, int optional) {
		XSDSchema schema = SimpleTypeDefaultValuesTest.schema;
		XmlElementCreatorFactory factory = XmlElementCreatorFactory.INSTANCE;
		factory.setTypeTool(new MultiSchemaTypeTool(new XSDSchema[] { schema }, null));
		// Namespace-to-prefix map in scope, so generated elements of urn:samples take the prefix
		// s.
		factory.setNameSpacesScope(Collections.singletonMap("urn:samples", "s"));
		factory.setConfiguration(repeated, optional);
		return factory.createXmlElement(schema.resolveElementDeclaration("urn:samples", "Tree"), null);
	}

	/**
	 * Counts the levels of nested Tree elements along the deepest path, with the given element as
	 * level 1.
	 */
	static int depth(XmlElement element) {
		int max = 0;
		for (Object child : element.getChilds()) {
			if (child instanceof XmlElement && "Tree".equals(((XmlElement) child).getName())) {
				max = Math.max(max, depth((XmlElement) child));
			}
		}
		return max + 1;
	}

	@Test
	void recursiveElementsStopAndOptionalPartsFollowTheConfiguration() {
		// Example: create(2, 1) gives the root with label and two Trees, three children in all,
		// and five levels.
		XmlElement tree = create(2, 1);
		assertEquals("s", tree.getNameSpace());
		assertEquals(2, tree.getXmlElementAttribute().size());
		// label, then two Tree children (repeated = 2), and nothing for the wildcard
		assertEquals(3, tree.getChilds().size());
		// below the root, the nested reference is expanded three times on a path, the fourth
		// occurrence comes without children
		assertEquals(5, depth(tree));

		// With optional set to 0, no optional child is created and only the one required
		// attribute, id, is kept, with the value 1.
		XmlElement required = create(1, 0);
		assertTrue(required.getChilds().isEmpty());
		assertEquals(1, required.getXmlElementAttribute().size());
		assertEquals("id", required.getXmlElementAttribute().get(0).getName());
		assertEquals("1", required.getXmlElementAttribute().get(0).getValue());
	}
}
