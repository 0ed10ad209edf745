package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;
import org.eclipse.xsd.XSDMaxLengthFacet;
import org.eclipse.xsd.XSDMinLengthFacet;
import org.eclipse.xsd.XSDPatternFacet;

/** This class computes the value of a string primitive type
 * according to some rules. 
 * The length of the created string must match
 * either the {@link XSDMaxLengthFacet} or {@link XSDMinLengthFacet};
 * otherwise a pattern facet is used to generate the value.
 */
class StringConstraints implements IConstraintsCreator {

	/**
	 * Length facets take precedence: minLength wins over maxLength, and the pattern is used only
	 * when neither is present.
	 */
	public String computeConstraintValue(List<XSDConstrainingFacet> facets,
			String typeName, String defaultValue) {
		
		// Search facets
		XSDMaxLengthFacet max = FacetsUtil.extractMaxLengthFacet(facets);
		XSDMinLengthFacet min = FacetsUtil.extractMinLengthFacet(facets);
		XSDPatternFacet pattern = FacetsUtil.extractPatternFacet(facets);
		
		// If there is length facets
		String defaultString = defaultValue;
		String returned = defaultString;
		if(min != null ){
			// The returned string has exactly minLength characters, by truncation or by
			// repetition.
			if (returned.length() > Integer.valueOf(min.getLexicalValue())) {
				returned =returned.substring(0, Integer.valueOf(min.getLexicalValue()));
			} else {
				// Doubling until the length exceeds minLength, then cutting: "abc" with minLength
				// 7 grows to "abcabcabcabc" and becomes "abcabca".
				while (returned.length() > 0 && returned.length() <= Integer.valueOf(min.getLexicalValue())) {
					returned += returned;
				} 
				returned =returned.substring(0, Math.min(returned.length(), Integer.valueOf(min.getLexicalValue())));
			}
			return returned;
		} 
		if (max != null) {
			if (returned.length() > Integer.valueOf(max.getLexicalValue())) {
				// For example, maxLength 5 with an 8-character default keeps the first 4
				// characters.
				returned =returned.substring(0, Integer.valueOf(max.getLexicalValue()) - 1 );
			} 
			return returned ;
		}
		
		// If pattern facet
		if (pattern != null) {
			// If the regular expression is not matched
			if (!FacetsUtil.patternMatch(pattern,defaultString)) {
				returned = RegularExpressionStrGenerator.generateFromRegularExpression(pattern.getLexicalValue(),defaultString);
			}
			return returned;
		}
		
		// return a simple string
		return defaultString;
	}

	public boolean matchType(String type) {
		// Only the XSD types string and normalizedString are handled.
		if(StringUtil.emptyString(type)) return false;
		else if(!type.equals("string") && !type.equals("normalizedString")) return false;
		return true;
	}

}
