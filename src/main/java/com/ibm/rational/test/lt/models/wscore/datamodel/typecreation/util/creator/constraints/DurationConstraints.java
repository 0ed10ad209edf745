/*
 * Handles the duration type, shifting an exclusive bound by one second through
 * javax.xml.datatype.Duration arithmetic instead of the base class's SimpleDateFormat path.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

class DurationConstraints extends AbstractDatePattern {

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("duration");
	}

	long getDateValue(Date sd, boolean substract) {
		return 1000;
	}

	@Override
	protected String addToMin(String lexical, String type) throws Exception {
		DatatypeFactory fact = DatatypeFactory. newInstance();
		// Parses the bound as an XML Schema duration; a malformed string throws, and the base
		// class logs it and falls back to the default value.
		Duration dur = fact.newDuration(lexical);

		// newDuration(long) reads the value as milliseconds, so 1000 adds exactly one second to
		// the bound.
		Duration second = fact.newDuration(getDateValue(null, ADD));
		
		Duration res = dur.add(second);
		return res.toString();
	}
	
	@Override
	protected String subToMax(String lexical, String type) throws Exception {
		DatatypeFactory fact = DatatypeFactory. newInstance();
		Duration dur = fact.newDuration(lexical);
		
		Duration second = fact.newDuration(getDateValue(null, ADD));
		
		Duration res = dur.subtract(second);
		// The result is printed in whatever lexical form Duration.toString produces, not through
		// getPattern.
		return res.toString();
	}
	
	@Override
	String getPattern() {
		return "'P'y'Y'MM'M'dd'DT'HH'H'mm'M'ss'S'"; //$NON-NLS-1$ 
	}

}
