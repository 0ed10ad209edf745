/*
 * Enumerates the WADL param styles. JAXB maps the attribute text through XmlEnumValue, and value
 * and fromValue convert the same strings in code.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of the style attribute of a WADL param.
 */
@XmlType(name = "ParamStyle")
@XmlEnum
public enum ParamStyle {

	@XmlEnumValue("plain")
	PLAIN("plain"), //-NLS-1$
	@XmlEnumValue("query")
	QUERY("query"), //-NLS-1$
	@XmlEnumValue("matrix")
	MATRIX("matrix"), //-NLS-1$
	@XmlEnumValue("header")
	HEADER("header"), //-NLS-1$
	@XmlEnumValue("template")
	TEMPLATE("template"); //-NLS-1$

	private final String value;

	ParamStyle(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Runs a linear scan with an exact, case-sensitive match. For example, "query" gives QUERY,
	 * while "Query" or null throws IllegalArgumentException.
	 */
	public static ParamStyle fromValue(String v) {
		for (ParamStyle c : ParamStyle.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
