/*
 * Claims base64Binary and hexBinary and always answers with the type's default value, whatever
 * facets are present.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;

@SuppressWarnings("restriction")
class BinaryConstraints implements IConstraintsCreator {

	public String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue) {
		//$$$ we can use facets Length, maxLength and minLength			
		return SimpleTypeDefaultValues.getDefaultValue(type);
	}

	/**
	 * Null or empty type names never match; otherwise only these two exact, case-sensitive names
	 * do.
	 */
	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		if (type.equals("base64Binary") || 
			type.equals("hexBinary")) {
			return true;
		}
		return false;
	}
}
