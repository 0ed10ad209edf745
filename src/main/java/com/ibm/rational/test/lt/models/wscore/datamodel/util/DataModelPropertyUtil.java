/*
 * Looks up a property value by name in an EMF list of name/value properties, by delegating to
 * UtilsSimpleProperty.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import org.eclipse.emf.common.util.EList;

/**
 * Look-up in lists of name/value properties.
 */
public final class DataModelPropertyUtil {

	private DataModelPropertyUtil() {}

	/**
	 * @return the value of the first property with that name, or null
	 */
	public static String getPropertyValue(String name, EList properties) {
		return UtilsSimpleProperty.getSimpleProperty(properties, name);
	}
}
