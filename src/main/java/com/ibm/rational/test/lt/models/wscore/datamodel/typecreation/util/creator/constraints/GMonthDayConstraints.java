/*
 * Handles gMonthDay values in --MM-dd form, stepping an exclusive bound by one calendar day.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class GMonthDayConstraints extends AbstractDatePattern {

	/**
	 * Day arithmetic carries across months: --01-31 plus one gives --02-01, and --03-01 minus one
	 * gives --02-28, since the parsed default year is not a leap year.
	 */
	long getDateValue(Date st, boolean substract) throws Exception {		
		Calendar cal= Calendar.getInstance(); 
		cal.setTime(st);
		if (substract) {
			cal.add(Calendar.DAY_OF_YEAR, -1); 
			return st.getTime() - cal.getTime().getTime();

		} else { 
			cal.add(Calendar.DAY_OF_YEAR, 1);
			return - st.getTime() + cal.getTime().getTime();
		}
	}
	
	@Override
	String getPattern() {
		return "--MM-dd"; //$NON-NLS-1$
	}

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("gMonthDay");
	}
}
