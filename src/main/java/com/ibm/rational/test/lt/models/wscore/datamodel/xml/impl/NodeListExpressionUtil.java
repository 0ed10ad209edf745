/*
 * Evaluates XPath expressions with Xalan's XPathAPI and returns the matched nodes, resolving
 * namespace prefixes from maps that NameSpaceCollectorUtil collects. One method works on a model
 * XmlElement by serializing it to a DOM Element; the other works on a DOM Document directly.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.NameSpaceCollectorUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;

import java.util.Map;

import org.apache.xml.utils.PrefixResolver;
import org.apache.xpath.XPathAPI;
import org.apache.xpath.objects.XNodeSet;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeListExpressionUtil 
{
	public NodeList evaluateNodeList(XmlElement xmlElement,
			XmlElement model, String expression) throws Exception {
		// Prefixes declared on xmlElement take precedence over those of model. Both resolver
		// methods look in nameSpaceToURI first and use the model map only when that lookup gives
		// null; a prefix found in neither map resolves to null.
		final Map<String, String> nameSpaceToURI = NameSpaceCollectorUtil.getMap(xmlElement, false);
		final Map<String, String> nameSpaceToURIMODEL = NameSpaceCollectorUtil.getMap(model, false);
		Element elt = SerializationUtil.serializeToElement(xmlElement);
		XObject o = XPathAPI.eval(elt, expression,
				new PrefixResolver() {
					@Override
					public String getNamespaceForPrefix(String prefix) {
						String ret = nameSpaceToURI.get(prefix);
						return ret == null ?  nameSpaceToURIMODEL.get(prefix) : ret;
					}
					@Override
					public String getNamespaceForPrefix(String prefix, Node namespaceContext) {
						String ret = nameSpaceToURI.get(prefix);
						return ret == null ?  nameSpaceToURIMODEL.get(prefix) : ret;
					}
					@Override
					public String getBaseIdentifier() {
						return null;
					}
					@Override
					public boolean handlesNullPrefixes() {
						return false;
					}
				});
		// The cast assumes a node-set result; an expression such as count(//a) yields a number
		// object and fails here with ClassCastException.
		XNodeSet nodeSet = (XNodeSet) o;
		return nodeSet.nodelist();
	}

	public NodeList evaluate(Document doc, final String expression) throws Exception {
		// The document element is converted to an XmlElement only to collect its prefix map. The
		// XPath itself runs on the original DOM, and only that one map is consulted.
		XmlElement xmlElt = SerializationUtil.createXmlElement(doc.getDocumentElement());
		final Map<String, String> nameSpaceToURI = NameSpaceCollectorUtil.getMap(xmlElt, false);
		XObject o = XPathAPI.eval(doc.getDocumentElement(), expression,
				new PrefixResolver() {
					@Override
					public String getNamespaceForPrefix(String prefix) {
						String ret = nameSpaceToURI.get(prefix);
						return ret == null ?  null : ret;
					}
					@Override
					public String getNamespaceForPrefix(String prefix,Node namespaceContext) {
						String ret = nameSpaceToURI.get(prefix);
						return ret == null ?  null : ret;
					}
					@Override
					public String getBaseIdentifier() {
						return null;
					}
					@Override
					public boolean handlesNullPrefixes() {
						return false;
					}
				});
		XNodeSet nodeSet = (XNodeSet) o;
		return nodeSet.nodelist();
	}
}
