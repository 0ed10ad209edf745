/*
 * Handles gMonth values in --MM form, stepping an exclusive bound by one calendar month.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class GMonthConstraints extends AbstractDatePattern {

	/**
	 * The parsed date is the 1st of that month, so the step is a whole month in milliseconds; --12
	 * plus one gives --01, and --01 minus one gives --12.
	 */
	long getDateValue(Date st, boolean substract) throws Exception {
		
		Calendar cal= Calendar.getInstance(); 
		cal.setTime(st);
		if (substract) {
			cal.add(Calendar.MONTH, -1); 
			return st.getTime() - cal.getTime().getTime();

		} else { 
			cal.add(Calendar.MONTH, 1);
			return - st.getTime() + cal.getTime().getTime();
		}
	}
	
	@Override
	String getPattern() {
		return "--MM";//$NON-NLS-1$ 
	}

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("gMonth");
	}
}
