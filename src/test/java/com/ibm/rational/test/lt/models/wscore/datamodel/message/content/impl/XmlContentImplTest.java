/*
 * Checks how XmlContent treats the text nodes of content that has no version property. On the
 * first getXmlElement the text is unescaped once and the content is stamped with version 9.0,
 * while content already carrying that version is returned as it is. content builds a fixed tree of
 * a root, a child with one text node and a second text node; text reads one of those two nodes
 * back.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;

class XmlContentImplTest {

	private static XmlContent content(String text, String cdata) {
		XmlElement root = XmlCreationUtil.createXmlElement("r");
		XmlElement child = XmlCreationUtil.createXmlElement("c");
		child.getChilds().add(XmlCreationUtil.createTextNodeElement(text));
		root.getChilds().add(child);
		root.getChilds().add(XmlCreationUtil.createTextNodeElement(cdata));
		XmlContent content = ContentFactory.eINSTANCE.createXmlContent();
		content.setXmlElement(root);
		return content;
	}

	/**
	 * i selects the node: 0 reads the text under child c, any other value reads the text node
	 * directly under the root.
	 */
	private static String text(XmlElement root, int i) {
		XmlElement child = (XmlElement) root.getChilds().get(0);
		return ((TextNodeElement) (i == 0 ? child.getChilds().get(0) : root.getChilds().get(1))).getText();
	}

	@Test
	void oldContentIsUnescapedOnceOnFirstRead() throws Exception {
		// The child's text is unescaped once, so &amp;lt; becomes &lt;, while the CDATA node is
		// left untouched.
		XmlContent old = content("a &amp;lt; b", "<![CDATA[&amp;]]>");
		XmlElement root = old.getXmlElement();
		assertEquals("a &lt; b", text(root, 0));
		assertEquals("<![CDATA[&amp;]]>", text(root, 1));
		// Reading stamps the version; the last block shows that content with this version is not
		// unescaped, which is why the second read returns the same text.
		assertEquals("9.0", old.getProperty(DataContentImpl.VERSION));
		assertEquals("a &lt; b", text(old.getXmlElement(), 0));

		Request request = MessageFactory.eINSTANCE.createRequest();
		request.getDataContent().add(old);
		XmlContent back = (XmlContent) XmiRoundTrip.roundTrip(request).getDataContent().get(0);
		// After save and load the text is unchanged, so the stamp is saved with the content and
		// the loaded copy is not unescaped again.
		assertEquals("a &lt; b", text(back.getXmlElement(), 0));

		XmlContent current = content("x &amp; y", "z");
		// Setting the version before the first read marks the content as current, so &amp; is
		// returned intact.
		current.setProperty(DataContentImpl.VERSION, "9.0");
		assertEquals("x &amp; y", text(current.getXmlElement(), 0));
	}
}
