/*
 * Checks how JsonSerializerImpl maps an XmlElement tree to JSON. The root element itself gives no
 * key. Its attributes and children become keys in document order. Text-only elements become string
 * values, empty ones null, and nested elements objects. Double quotes and backslashes inside
 * values are escaped.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JsonSerializerImplTest {

	@Test
	void writesRootAttributesAndChildrenAsKeys() throws Exception {
		String json = new JsonSerializerImpl().serialize(SerializationUtil.deserialize(
				"<a x=\"1\"><b>t</b><c/><d y=\"2\"><e>u</e><f/></d></a>"));
		assertEquals("{\"x\":\"1\",\"b\":\"t\",\"c\":null,\"d\":{\"y\":\"2\",\"e\":\"u\",\"f\":null}}", json);
	}

	@Test
	void quotesAndBackslashesInValuesAreEscaped() throws Exception {
		String json = new JsonSerializerImpl().serialize(SerializationUtil.deserialize(
				"<a q='x\\y'><text>say \"hi\"</text></a>"));
		assertEquals("{\"q\":\"x\\\\y\",\"text\":\"say \\\"hi\\\"\"}", json);
	}
}
