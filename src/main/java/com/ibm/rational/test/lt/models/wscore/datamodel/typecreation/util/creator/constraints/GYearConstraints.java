/*
 * Handles gYear values in yyyy form, stepping an exclusive bound by one calendar year.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class GYearConstraints extends AbstractDatePattern {

	/**
	 * The parsed value is the first of January, so the step is the gap to the same day a year
	 * away, either 365 or 366 days in milliseconds, and formatting then shows the next or previous
	 * year.
	 */
	long getDateValue(Date st, boolean substract) throws Exception {
		
		Calendar cal= Calendar.getInstance(); 
		cal.setTime(st);
		if (substract) {
			cal.add(Calendar.YEAR, -1); 
			return st.getTime() - cal.getTime().getTime();

		} else { 
			cal.add(Calendar.YEAR, 1);
			return - st.getTime() + cal.getTime().getTime();
		}
	}
	
	@Override
	String getPattern() {
		return "yyyy"; //$NON-NLS-1$ 
	}

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("gYear");
	}
}
