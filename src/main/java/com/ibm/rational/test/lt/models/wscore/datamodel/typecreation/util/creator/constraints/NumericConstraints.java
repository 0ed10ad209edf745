/*
 * Generates a sample value for XSD numeric types from their bounding facets. An inclusive max, or
 * failing that an inclusive min, is returned unchanged. Otherwise an exclusive min is raised by
 * one step, or an exclusive max lowered by one step. The step is 1 for integer-like types and 0.01
 * for float, double and decimal. Without bounds, the type's default value is used.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;
import org.eclipse.xsd.XSDMaxFacet;
import org.eclipse.xsd.XSDMinFacet;

class NumericConstraints implements IConstraintsCreator {
	

	public String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue) {
		XSDMaxFacet max = FacetsUtil.extractMaxFacet(facets);
		XSDMinFacet min = FacetsUtil.extractMinFacet(facets);
		FacetsUtil.extractPatternFacet(facets);

		// Example: minExclusive 5 with maxInclusive 10 gives 10, since inclusive bounds are
		// checked first, max before min.
		if (min != null || max!=null) {
			String inclusiv =  getInclusive(max, min);
			if (inclusiv != null) {
				return inclusiv;
			} else {
				// No exception is caught here, so a bound that Long.valueOf or Double.valueOf
				// cannot parse propagates out of Constraints.computeConstraintValue.
				return min != null ? addToMin(min.getLexicalValue(),type) : subToMax(max.getLexicalValue(),type);
			}
		}
		return SimpleTypeDefaultValues.getDefaultValue(type);
	}
	
	
	private String addToMin(String lexical, String type) {
		if (isLikeInt(type)) {
			// The bound is parsed as a long, so an int with minExclusive 5 gives 6; unsignedLong
			// bounds beyond the long range fail to parse.
			long lg = Long.valueOf(lexical)+1;
			return String.valueOf(lg);
		} else {
			// This is a double step, so a decimal with minExclusive 2.5 gives roughly 2.51, and
			// the text may carry binary rounding digits.
			double dbl = Double.valueOf(lexical)+0.01;
			return String.valueOf(dbl);
		}
	}
	private String subToMax(String lexical, String type) {
		if (isLikeInt(type)) {
			long lg = Long.valueOf(lexical)-1;
			return String.valueOf(lg);
		} else {
			double dbl = Double.valueOf(lexical)-0.01;
			return String.valueOf(dbl);
		}
	}
	
	private String getInclusive(XSDMaxFacet max, XSDMinFacet min){
		if (max!=null && max.isInclusive()) {
			return max.getLexicalValue();
		} else if (min!=null && min.isInclusive()) {
			return min.getLexicalValue();
		}
		return null;
	}


	/**
	 * Public and static; matchType delegates to it, and only exact, case-sensitive names match.
	 */
	public static boolean isNumeric(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		if (type.equals("float") ||
			type.equals("double") ||
			type.equals("decimal") ||
			type.equals("double") ||
			type.equals("integer") ||
			type.equals("nonNegativeInteger") ||
			type.equals("positiveInteger") ||
			type.equals("nonPositiveInteger") ||
			type.equals("negativeInteger") ||
			type.equals("int") ||
			type.equals("long") ||
			type.equals("short") ||
			type.equals("unsignedInt") ||
			type.equals("unsignedLong") ||
			type.equals("unsignedShort") ||
			type.equals("byte")) {
			return true;
		}
		return false;
	}

	public boolean matchType(String type) {
		return isNumeric(type);
	}

	/**
	 * Selects the integer step. Every name here is also accepted by isNumeric, which leaves float,
	 * double and decimal to the 0.01 step.
	 */
	public boolean isLikeInt(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		if (type.equals("integer") ||
			type.equals("nonNegativeInteger") ||
			type.equals("positiveInteger") ||
			type.equals("nonPositiveInteger") ||
			type.equals("negativeInteger") ||
			type.equals("int") ||
			type.equals("long") ||
			type.equals("short") ||
			type.equals("unsignedInt") ||
			type.equals("unsignedLong") ||
			type.equals("unsignedShort") ||
			type.equals("byte")) {
			return true;
		}
		return false;
	}
	
}
