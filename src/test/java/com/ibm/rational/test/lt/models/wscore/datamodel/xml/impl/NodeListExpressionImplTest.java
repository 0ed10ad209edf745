/*
 * Evaluates NodeListExpression XPath strings against deserialized trees and against a DOM
 * document. evaluateNodeList takes the tree to search and a second element, which here only
 * declares q, so the q prefix in the expression resolves. The second test shows that a syntax
 * error, a non-node result and an unknown prefix each come back as an empty NodeList, not as an
 * exception.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.NodeListExpression;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

class NodeListExpressionImplTest {

	@Test
	void evaluatesOnTreeAndDocument() throws Exception {
		XmlElement model = SerializationUtil.deserialize("<m xmlns:q=\"urn:q\"/>");
		XmlElement tree = SerializationUtil.deserialize("<q:a xmlns:q=\"urn:q\"><q:b>1</q:b><q:b>2</q:b><c/></q:a>");
		NodeListExpression expr = XmlFactory.eINSTANCE.createNodeListExpression();
		// XPath positions start at 1, so b[2] is the second b, whose text is 2.
		expr.setExpression("/q:a/q:b[2]");
		NodeList found = expr.evaluateNodeList(tree, model);
		assertEquals(1, found.getLength());
		assertEquals("2", found.item(0).getTextContent());

		expr.setExpression("//q:b");
		String xml = "<q:a xmlns:q=\"urn:q\"><q:b/><q:b/></q:a>";
		// evaluate also accepts a plain DOM Document and returns an Object, cast here to NodeList.
		assertEquals(2, ((NodeList) expr.evaluate(XMLUtil.stringToElement(xml).getOwnerDocument())).getLength());
	}

	@Test
	void failuresGiveAnEmptyList() throws Exception {
		XmlElement tree = SerializationUtil.deserialize("<a><b/></a>");
		NodeListExpression expr = XmlFactory.eINSTANCE.createNodeListExpression();
		// Three failures: a broken predicate, a count expression that yields a number rather than
		// nodes, and the undeclared prefix u. Each gives zero nodes.
		expr.setExpression("/a/b[");
		assertEquals(0, expr.evaluateNodeList(tree, tree).getLength());
		expr.setExpression("count(/a/b)");
		assertEquals(0, ((NodeList) expr.evaluate(tree, tree)).getLength());
		expr.setExpression("/u:a");
		assertEquals(0, expr.evaluateNodeList(tree, tree).getLength());
	}
}
