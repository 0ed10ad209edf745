package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Defines a collection of atomic types created from the union of atomic types existing in the type system.
 * 
 * 
 * <p>java class for union complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="union">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       &lt;sequence>
 *         &lt;element name="simpleType" type="{http://www.w3.org/2001/XMLSchema}localSimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="memberTypes" type="{http://www.w3.org/2001/XMLSchema}memberTypes" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "simpleType" })
@XmlRootElement(name = "union", namespace = "http://www.w3.org/2001/XMLSchema")
public class Union extends Annotated {

	// Unannotated, yet bound as the "simpleType" child element under FIELD access; renaming it
	// also requires updating propOrder, which names this field.
	protected List<LocalSimpleType> simpleType;
	// A list-typed attribute holds whitespace-separated tokens in one value, so
	// memberTypes="xs:string xs:int" yields two QNames resolved against in-scope prefixes.
	@XmlAttribute(name = "memberTypes")
	protected List<QName> memberTypes;

	/**
	 * Gets the value of the simpleType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the simpleType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimpleType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocalSimpleType }
	 * 
	 * 
	 */
	public List<LocalSimpleType> getSimpleType() {
		// Null means nothing was read or added; creating the list here means callers never see
		// null and can add to it directly.
		if (simpleType == null) {
			simpleType = new ArrayList<LocalSimpleType>();
		}
		return this.simpleType;
	}

	/**
	 * Gets the value of the memberTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the memberTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getMemberTypes() {
		if (memberTypes == null) {
			memberTypes = new ArrayList<QName>();
		}
		return this.memberTypes;
	}

}
