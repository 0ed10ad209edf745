/*
 * Sends text and DOM conversion of XmlElement trees to one serializer that is built when the class
 * is first loaded, through SerializerCreationUtil. Each method passes its call on unchanged while
 * holding the class lock, so at most one conversion runs at a time.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;

import org.w3c.dom.Element;

/**
 * Static facade over one shared DefaultSerializer. serialize keeps its indentation counter in the
 * serializer, so the calls are synchronized.
 */
public final class SerializationUtil {

	private static final DefaultSerializer serializer = SerializerCreationUtil.createDefaultSerializer();

	private SerializationUtil() {}

	/**
	 * All four methods lock on SerializationUtil.class, so a serialize also waits for a
	 * deserialize that is already running.
	 */
	public static synchronized String serialize(XmlElement element) {
		return serializer.serialize(element);
	}

	public static synchronized XmlElement deserialize(String value) throws Exception {
		return serializer.deserialize(value);
	}

	public static synchronized XmlElement createXmlElement(Element elt) {
		return serializer.createXmlElement(elt);
	}

	public static synchronized Element serializeToElement(XmlElement element) throws Exception {
		return serializer.serializeToElement(element);
	}
}
