/*
 * Gives its abstract base the "HH:mm:ss" time-of-day pattern and a constant date value, and claims
 * only the type name "time".
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Date;

class TimeConstraints extends AbstractDatePattern {

	long getDateValue(Date date, boolean substract) {
		// Returns a fixed 1000 ms whatever the date and substract.
		return 1000L;
	}

	String getPattern() {
		return "HH:mm:ss";
	}

	public boolean matchType(String type) {
		// Empty type names are rejected first; the match that follows is exact and case-sensitive.
		if(StringUtil.emptyString(type)) 
				return false;
		else  return type.equals("time"); 
	}

}
