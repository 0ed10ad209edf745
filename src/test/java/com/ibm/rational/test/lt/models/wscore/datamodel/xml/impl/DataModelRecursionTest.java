/*
 * Exercises the tree walk in DataModelRecursion and namespace lookups on deserialized XmlElement
 * trees. visitTreeElement calls visit on entering a node and finishVisit on leaving it, depth
 * first. The finder visitors collect matching nodes into their elements lists along the way. The
 * other tests check prefix-to-URI resolution through enclosing elements and comparisons of names
 * and attributes. They also cover how an XmlFragmentImpl parses its own text to answer the same
 * questions.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

import org.junit.jupiter.api.Test;

class DataModelRecursionTest {

	@Test
	void visitsPreOrderWithPostOrderFinishAndFinds() throws Exception {
		// Elements a, b, c, d and e, with one text node t inside b. The fragment added below
		// becomes a's last child.
		XmlElement root = SerializationUtil.deserialize("<a><b>t</b><c/><d><e/></d></a>");
		((XmlElement) root.getChilds().get(1)).set_Skip_If_Empty(true);
		XmlFragmentImpl frag = (XmlFragmentImpl) XmlFactory.eINSTANCE.createXmlFragment();
		frag.setText("<f/>");
		root.getChilds().add(frag);
		StringBuilder trace = new StringBuilder();
		DataModelRecursion.visitTreeElement(root, new DataModelRecursion.TreeElementVisitor() {
			public void visit(TreeElement e) { trace.append('+').append(e instanceof XmlElement ? e.getName() : "#"); }
			public void finishVisit(TreeElement e) { trace.append('-'); }
		});
		// Each node writes + and its name on entry, or # for non-elements (t and the fragment),
		// and - on exit. So b gives +b+#--, c and e are leaves, the fragment gives +#-, and the
		// final - closes a.
		assertEquals("+a+b+#--+c-+d+e--+#--", trace.toString());

		DataModelRecursion.XmlNodeElementFinder elements = new DataModelRecursion.XmlNodeElementFinder();
		DataModelRecursion.TextNodeElementFinder texts = new DataModelRecursion.TextNodeElementFinder();
		DataModelRecursion.XmlFragmentNodeElementFinder frags = new DataModelRecursion.XmlFragmentNodeElementFinder();
		DataModelRecursion.XmlNodeSkipableElementFinder skipable = new DataModelRecursion.XmlNodeSkipableElementFinder();
		for (DataModelRecursion.TreeElementVisitor v : new DataModelRecursion.TreeElementVisitor[] {elements, texts, frags, skipable}) {
			DataModelRecursion.visitTreeElement(root, v);
		}
		// Five elements counts a through e, so the fragment is not counted as an element.
		assertEquals(5, elements.elements.size());
		assertEquals(2, texts.elements.size());
		assertEquals(frag, frags.elements.get(0));
		assertEquals("c", skipable.elements.get(0).getName());
		assertEquals(1, skipable.elements.size());
	}

	@Test
	void resolvesAndComparesPrefixes() throws Exception {
		// r declares the default namespace urn:d and the prefix p. p:x carries unprefixed
		// attributes, while x carries one attribute prefixed p.
		XmlElement root = SerializationUtil.deserialize(
				"<r xmlns=\"urn:d\" xmlns:p=\"urn:p\"><p:x k=\"1\" j=\"2\"/><x p:k=\"1\"/><y xmlns=\"\"/></r>");
		XmlElement px = (XmlElement) root.getChilds().get(0);
		XmlElement x = (XmlElement) root.getChilds().get(1);
		assertEquals("urn:p", px.getPrefixResolvedToURI("p"));
		assertEquals("urn:d", x.getPrefixResolvedToURI(""));
		// An undeclared prefix resolves to null, not to an empty string.
		assertNull(x.getPrefixResolvedToURI("z"));
		assertEquals("p", x.getPrefixFromURI("urn:p"));
		assertEquals("", x.getPrefixFromURI("urn:d"));
		// On x, getPrefixInScope gives the default namespace URI inherited from r.
		assertEquals("urn:d", x.getPrefixInScope());
		assertEquals("urn:p", px.extractNameSpaceValue());
		assertEquals("urn:d", x.extractNameSpaceValue());
		// px and x share the local name x but differ in namespace, urn:p against urn:d. The flag
		// decides whether that difference counts.
		assertTrue(px.sameNameType(x, false));
		assertFalse(px.sameNameType(x, true));
		// The comparison is not symmetric: x's single attribute is matched within px, but px has a
		// second attribute, j, that x lacks, so the reverse is false.
		assertTrue(x.sameAttributes(px));
		assertFalse(px.sameAttributes(x));
		// Declaring p again on x shadows the binding inherited from r for lookups that start at x.
		DataModelXmlUtil.appendXmlNameSpace(x, "xmlns:p", "urn:other");
		assertEquals("urn:other", x.getPrefixResolvedToURI("p"));
	}

	@Test
	void fragmentResolvesItsOwnPrefix() {
		XmlFragmentImpl plain = (XmlFragmentImpl) XmlFactory.eINSTANCE.createXmlFragment();
		plain.setText("<v xmlns=\"urn:v\">1</v>");
		// a null prefix used to give null even for an unprefixed fragment
		assertEquals("urn:v", plain.getPrefixResolvedToURI(null));
		// Both a null and an empty prefix resolve to the fragment's default namespace.
		assertEquals("urn:v", plain.getPrefixResolvedToURI(""));
		XmlFragmentImpl prefixed = (XmlFragmentImpl) XmlFactory.eINSTANCE.createXmlFragment();
		prefixed.setText("<w:v xmlns:w=\"urn:w\"/>");
		// The prefixed fragment declares no default namespace, so the null prefix finds nothing.
		assertNull(prefixed.getPrefixResolvedToURI(null));
		assertEquals("urn:w", prefixed.getPrefixResolvedToURI("w"));
		XmlFragmentImpl broken = (XmlFragmentImpl) XmlFactory.eINSTANCE.createXmlFragment();
		broken.setText("<v>");
		// Text that does not parse leaves the fragment named InvalidFragment with an error
		// recorded and no namespace to resolve.
		assertEquals("InvalidFragment", broken.getName());
		assertNull(broken.getPrefixResolvedToURI(null));
		assertTrue(broken.getError() != null);
	}
}
