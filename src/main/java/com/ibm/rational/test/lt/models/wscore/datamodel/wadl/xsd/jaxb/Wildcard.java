package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The wildcard element information item.
 * 
 * Java class for wildcard complex type.
 * 
 * <pre>
 * &lt;complexType name="wildcard">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}namespaceList" />
 *       &lt;attribute name="processContents" default="strict">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}NMTOKEN {http://www.w3.org/2001/XMLSchema}NMTOKEN ">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                 &lt;enumeration value="skip"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                 &lt;enumeration value="lax"/>
 *                 &lt;enumeration value="strict"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wildcard")
@XmlSeeAlso({Any.class})
public class Wildcard extends Annotated {

	// Whitespace-separated attribute split into one string per token, so namespace="##local
	// ##targetNamespace" gives a two-element list.
	@XmlAttribute(name = "namespace")
	@XmlSchemaType(name = "namespaceList")
	protected List<String> namespace;
	// The adapter trims and collapses whitespace on unmarshal, so " lax " is stored as "lax" and
	// plain string comparison works.
	@XmlAttribute(name = "processContents")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String processContents;

	/**
	 * Gets the value of the namespace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the namespace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNamespace() {
		if (namespace == null) {
			namespace = new ArrayList<String>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the processContents property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getProcessContents() {
		// Null means the attribute was absent; the schema default "strict" is returned instead, so
		// callers cannot tell an omitted attribute from an explicit "strict".
		if (processContents == null) {
			return "strict";
		} else {
			return processContents;
		}
	}

	/**
	 * Sets the value of the processContents property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setProcessContents(String value) {
		// Passing null clears the value: the getter then reports "strict" again, and marshalling
		// omits the attribute.
		this.processContents = value;
	}

}
