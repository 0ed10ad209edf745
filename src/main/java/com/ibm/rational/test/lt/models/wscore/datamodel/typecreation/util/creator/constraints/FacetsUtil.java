/*
 * Static helpers that search a facet list by facet kind and test literal values against facets.
 * The extract methods scan in list order and return the first facet of the requested class, or
 * null. With several facets of one kind, only the first is seen. An empty list gives null from the
 * extract methods and false from the has methods.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.xsd.XSDConstrainingFacet;
import org.eclipse.xsd.XSDFixedFacet;
import org.eclipse.xsd.XSDMaxFacet;
import org.eclipse.xsd.XSDMaxLengthFacet;
import org.eclipse.xsd.XSDMinFacet;
import org.eclipse.xsd.XSDMinLengthFacet;
import org.eclipse.xsd.XSDPatternFacet;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDWhiteSpaceFacet;

@SuppressWarnings("restriction")
public class FacetsUtil {

	public static boolean hasPatternFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			if (f instanceof XSDPatternFacet) {
				return true;
			}
		}
		return false;
	}
	public static boolean hasFixedFacets(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			// A whiteSpace facet is not counted as fixed here, even when it is a fixed facet.
			if (f instanceof XSDFixedFacet && !(f instanceof XSDWhiteSpaceFacet)) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean isDefaultOK(XSDSimpleTypeDefinition def, String value) {
		try {
			// Any Throwable raised during validation becomes false, so callers see an invalid
			// literal rather than an exception.
			return def.isValidLiteral(value);
		} catch (Throwable e) {
			return false;
		}
	}
	
	public static boolean patternMatch(XSDPatternFacet fp, String value) {
		// Pattern.matches requires the whole value to match the facet's lexical regex, read with
		// Java regex syntax.
		if (!Pattern.matches(fp.getLexicalValue(), value)) {
			return false;
		}
		return true;
	}
	
	public static XSDPatternFacet extractPatternFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			if (f instanceof XSDPatternFacet) {
				return (XSDPatternFacet) f;
			}
		}
		return null;
	}
	
	public static XSDMinFacet extractMinFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			// One lookup covers both minInclusive and minExclusive; callers tell them apart with
			// isInclusive, and the max lookup works the same way.
			if (f instanceof XSDMinFacet) {
				return (XSDMinFacet) f;
			}
		}
		return null;
	}
	
	public static XSDMaxFacet extractMaxFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			if (f instanceof XSDMaxFacet) {
				return (XSDMaxFacet) f;
			}
		}
		return null;
	}
	
	public static XSDMinLengthFacet extractMinLengthFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			if (f instanceof XSDMinLengthFacet) {
				return (XSDMinLengthFacet) f;
			}
		}
		return null;
	}
	
	public static XSDMaxLengthFacet extractMaxLengthFacet(List<XSDConstrainingFacet> facets) {
		for (XSDConstrainingFacet f : facets) {
			if (f instanceof XSDMaxLengthFacet) {
				return (XSDMaxLengthFacet) f;
			}
		}
		return null;
	}
	
	
}
