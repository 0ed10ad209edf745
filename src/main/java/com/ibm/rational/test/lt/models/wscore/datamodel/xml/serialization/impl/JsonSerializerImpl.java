/*
 * Converts an XmlElement tree into a JSON object string. serialize hands one buffer to
 * xml2JsonElementValue, which writes the element's attributes and then its children as members of
 * one object and calls itself for nested elements. The root's own name is not written; only its
 * contents appear.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.json.util.JsonString;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

/**
 * JsonSerializer class, implement only the serialize method.
 */
public class JsonSerializerImpl {

	/** Chars that no need explanation. */
	private static final char OPEN_CURLY_BRACKET = '{', CLOSE_CURLY_BRACKET = '}', 
			OPEN_SQUARE_BRACKET = '[', CLOSE_SQUARE_BRACKET = ']',
			COLON = ':', COMMA = ',', DOUBLE_QUOT = '\"', SPACE = ' ';  							

	/**
	 * Serialize a xmlElement to a json string
	 * @param element
	 * @return
	 */
	public String serialize(XmlElement element) {
		StringBuffer stringBuffer = new StringBuffer();
		xml2JsonElementValue(stringBuffer, element);
		return stringBuffer.toString();        		
	}

	private static final String EMPTY = new String(), NULL = "null", CONTENT = "content"; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Writes one brace-enclosed object for element. For example, a with attribute x and children b
	 * (text hi) and c (empty) becomes {"x":...,"b":...,"c":null}, where the values are the images
	 * of JsonString.
	 */
	private void xml2JsonElementValue(StringBuffer stringBuffer, XmlElement element) {

		// One flag serves both loops, so a comma goes before every member except the first,
		// whether that member is an attribute or a child.
		boolean isFirstElement = false;
		stringBuffer.append(OPEN_CURLY_BRACKET);

		for(Object item : element.getXmlElementAttribute()){
			if(item instanceof SimpleProperty) {
				SimpleProperty attributeSimpleProperty = (SimpleProperty) item;
				if(isFirstElement){
					stringBuffer.append(COMMA);
				} else isFirstElement = true;
				stringBuffer.append(DOUBLE_QUOT).append(attributeSimpleProperty.getName()).append(DOUBLE_QUOT).append(COLON);
				// A null attribute value becomes the JSON literal null instead of a quoted string.
				if(attributeSimpleProperty.getValue() != null)
					stringBuffer.append(new JsonString(DOUBLE_QUOT, attributeSimpleProperty.getValue()).image());
				else stringBuffer.append(NULL);
			}
		}

		for(Object item : element.getChilds()){
			if(isFirstElement){
				stringBuffer.append(COMMA);
			} else isFirstElement = true;
			if(item instanceof TreeElement) {
				if(item instanceof XmlElement) {
					XmlElement xmlElement = (XmlElement) item;
					stringBuffer.append(DOUBLE_QUOT).append(xmlElement.getName()).append(DOUBLE_QUOT).append(COLON);
					// A child element with no children becomes null.
					if(xmlElement.getChilds() != null && xmlElement.getChilds().size() != 0){
						// An element whose only child is text collapses to a plain string value;
						// any other content recurses into a nested object.
						if(xmlElement.getChilds().size() == 1){
							Object child = xmlElement.getChilds().get(0);
							if(child instanceof TextNodeElement) {
								TextNodeElement textNodeElement = (TextNodeElement) child;
								stringBuffer.append(new JsonString(DOUBLE_QUOT, textNodeElement.getText()).image());
							} else xml2JsonElementValue(stringBuffer, xmlElement);
						} else xml2JsonElementValue(stringBuffer, xmlElement);
					} else stringBuffer.append(NULL);
				} else if (item instanceof TextNodeElement) {
					TextNodeElement textNodeElement = (TextNodeElement) item;
					// A text child directly under the element uses its own name as the key.
					stringBuffer.append(DOUBLE_QUOT).append(textNodeElement.getName()).append(DOUBLE_QUOT).append(COLON).
					append(new JsonString(DOUBLE_QUOT, textNodeElement.getText()).image());
				} 
			}
		}
		stringBuffer.append(CLOSE_CURLY_BRACKET);
	}

}
