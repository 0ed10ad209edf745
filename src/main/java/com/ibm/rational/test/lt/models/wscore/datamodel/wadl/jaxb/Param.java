/*
 * Binds a WADL param element: its doc children, allowed option values, lax extension elements, and
 * attributes for name, style, type, default, fixed value and the requirement flags. List getters
 * allocate their list on first use and return the live field. getType and isRequired substitute
 * schema defaults for an absent attribute, so callers need not test for null. The other attribute
 * getters return null when their attribute is absent.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The WADL param element. A root element, so a param met in the open content of a method is bound
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doc", "option", "any" })
@XmlRootElement(name = "param")
public class Param {

	protected List<Doc> doc;
	protected List<Option> option;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "href")
	@XmlSchemaType(name = "anyURI")
	protected String href;
	@XmlAttribute(name = "name")
	protected String name;
	// Bound from the attribute text through the XmlEnumValue mappings of ParamStyle. It is null
	// when the attribute is absent, because no default is applied here.
	@XmlAttribute(name = "style")
	protected ParamStyle style;
	@XmlAttribute(name = "id")
	protected String id;
	// JAXB unmarshals this from a prefixed name, using the namespace bindings in scope at the
	// param element.
	@XmlAttribute(name = "type")
	protected QName type;
	// Named with an underscore because default is a Java keyword; the annotation supplies the XML
	// name.
	@XmlAttribute(name = "default")
	protected String _default;
	@XmlAttribute(name = "required")
	protected Boolean required;
	@XmlAttribute(name = "repeating")
	protected Boolean repeating;
	@XmlAttribute(name = "fixed")
	protected String fixed;
	@XmlAttribute(name = "path")
	protected String path;

	public List<Doc> getDoc() {
		if (doc == null) {
			doc = new ArrayList<Doc>();
		}
		return this.doc;
	}

	public List<Option> getOption() {
		if (option == null) {
			option = new ArrayList<Option>();
		}
		return this.option;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getHref() {
		return href;
	}

	public String getName() {
		return name;
	}

	public ParamStyle getStyle() {
		return style;
	}

	public String getId() {
		return id;
	}

	/**
	 * xs:string when the attribute is absent (the schema default).
	 */
	public QName getType() {
		if (type == null) {
			// Creates a new QName on each call, so the results of two calls are equal but not the
			// same object.
			return new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string"); //-NLS-1$
		}
		return type;
	}

	public String getDefault() {
		return _default;
	}

	/**
	 * false when the attribute is absent (the schema default).
	 */
	public boolean isRequired() {
		if (required == null) {
			return false;
		}
		return required;
	}

	public String getFixed() {
		return fixed;
	}
}
