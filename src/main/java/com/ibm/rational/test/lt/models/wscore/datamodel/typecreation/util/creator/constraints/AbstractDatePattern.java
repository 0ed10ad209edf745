/*
 * Produces a sample value for date-like XSD types from their min and max facets. An inclusive
 * bound is returned as is; otherwise an exclusive bound is moved one step inward. Subclasses
 * supply the SimpleDateFormat pattern and the step size in milliseconds, and addToMin and subToMax
 * parse, shift and format with them. Any parse or step failure is logged, and the type's default
 * value is used instead.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;
import org.eclipse.xsd.XSDMaxFacet;
import org.eclipse.xsd.XSDMinFacet;

@SuppressWarnings("restriction")
abstract class AbstractDatePattern implements IConstraintsCreator {
	/**
	 * Direction flags handed to getDateValue: SUBSTRACT when stepping down from a max, ADD when
	 * stepping up from a min.
	 */
	protected  boolean SUBSTRACT = true;
	protected  boolean ADD = false;
	
	abstract String getPattern();
	abstract long getDateValue(Date sd, boolean substract) throws Exception;

	public String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue) {
		XSDMaxFacet max = FacetsUtil.extractMaxFacet(facets);
		XSDMinFacet min = FacetsUtil.extractMinFacet(facets);
		if (min != null || max != null) {
			// Inclusive bounds are checked max first, so a maxInclusive wins even when a
			// minInclusive is also present.
			String inclusiv =  getInclusive(max, min);
			if (inclusiv != null) {
				return inclusiv;

			} else {
				try {
					// When both bounds are exclusive the min wins, giving min plus one step, and
					// the max is never compared against the result.
					return min != null ? addToMin(min.getLexicalValue(),type) : subToMax(max.getLexicalValue(),type);	
				} catch (Exception e) {
					LoggingUtil.INSTANCE.error(getClass(), e);
				}
			}
		}
		return SimpleTypeDefaultValues.getDefaultValue(type);
	}

	protected String addToMin(String lexical, String type) throws Exception {
		SimpleDateFormat fr = new SimpleDateFormat(getPattern());
		Date first = fr.parse(lexical);
		// getDateValue returns a positive gap in both directions, so the sign is applied here and
		// in subToMax.
		Date result = new Date(first.getTime()+  getDateValue(first,ADD));
		return fr.format(result);
	}
	protected String subToMax(String lexical, String type) throws Exception {
		SimpleDateFormat fr = new SimpleDateFormat(getPattern());
		Date first = fr.parse(lexical);
		Date result = new Date(first.getTime()-  getDateValue(first,SUBSTRACT));
		return fr.format(result);
	}


	private String getInclusive(XSDMaxFacet max, XSDMinFacet min){
		if (max!=null && max.isInclusive()) {
			return max.getLexicalValue();

		} else if (min!=null && min.isInclusive()) {
			return min.getLexicalValue();
		}
		return null;
	}
}
