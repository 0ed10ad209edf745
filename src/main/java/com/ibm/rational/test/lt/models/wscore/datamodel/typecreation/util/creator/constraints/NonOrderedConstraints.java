/*
 * Claims string-like and name-like XSD types that carry no ordering facets, and returns the type's
 * default value for each of them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;

@SuppressWarnings("restriction")
class NonOrderedConstraints implements IConstraintsCreator {

	public String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue) {
		FacetsUtil.extractPatternFacet(facets);
		// Facets do not change the result; the value always comes from SimpleTypeDefaultValues for
		// the type.
		return SimpleTypeDefaultValues.getDefaultValue(type);
	}
	

	public boolean matchType(String type) {
		// Comparison is exact and case-sensitive. A name outside the list, or a null or empty one,
		// returns false, and Constraints then falls back to the default value itself.
		if (StringUtil.emptyString(type)) {
			return false;
		}
		if (type.equals("http://www.w3.org/1999/xlink") ||
			type.equals("id") ||
			type.equals("idref") ||
			type.equals("entity") ||
			type.equals("notation") ||
			type.equals("token") ||
			type.equals("language") ||
			type.equals("idref") ||
			type.equals("entitie") ||
			type.equals("nmtoken") ||
			type.equals("nmtokens") ||
			type.equals("name") ||	//$NON-NLS-1$
			type.equals("namespace:localpart") ||	
			type.equals("name") ||
			type.equals("base64Binary") ||
			type.equals("hexBinary") ||
			type.equals("base64Binary") ||
			type.equals("hexBinary") ||
			type.equals("base64Binary") ||
			type.equals("hexBinary") ){
			return true;
		}
		return false;
	}
}
