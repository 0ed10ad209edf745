/*
 * Static type queries on Eclipse XSD type definitions. One tells whether a complex type has simple
 * content derived from a simple base. The other walks the base types up to the first named
 * built-in XML Schema type.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDContentTypeCategory;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;

/**
 * Type queries shared by the XML instance creators.
 */
public final class GenerationUtil {

	private GenerationUtil() {
	}

	/**
	 * @return true for a complex type with simple content whose base type is a simple type (a
	 *         complex base gives false)
	 */
	public static boolean isAComplexTypeDefinitionWithASimpleTypeIn(XSDTypeDefinition definition) {
		if (definition instanceof XSDComplexTypeDefinition) {
			XSDComplexTypeDefinition complex = (XSDComplexTypeDefinition) definition;
			// Both tests are needed: a complex type extending another simple-content complex type
			// has SIMPLE content but a complex base, so it gives false.
			return complex.getContentTypeCategory() == XSDContentTypeCategory.SIMPLE_LITERAL
					&& complex.getBaseTypeDefinition() instanceof XSDSimpleTypeDefinition;
		}
		return false;
	}

	/**
	 * @return the first type of the XML Schema namespace met walking up the base types (the type
	 *         itself when it is built in), or null
	 */
	public static XSDTypeDefinition getBaseBuiltInTypeDefinition(XSDTypeDefinition definition) {
		XSDTypeDefinition current = definition;
		while (current != null) {
			// Anonymous types are passed over even when their namespace is the XML Schema one;
			// only a named built-in type ends the walk.
			if (XSDConstants.isSchemaForSchemaNamespace(current.getTargetNamespace()) && current.getName() != null) {
				return current;
			}
			XSDTypeDefinition base = current.getBaseType();
			// A type that is its own base stops the walk, which would otherwise loop forever.
			if (base == current) {
				return null;
			}
			current = base;
		}
		return null;
	}
}
