/*
 * Handles gDay values in ---dd form, stepping an exclusive bound by one calendar day.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class GDayConstraints extends AbstractDatePattern {

	/**
	 * The parsed day falls in January of the default year, so adding one day to ---31 yields
	 * ---01, and subtracting one from ---01 yields ---31.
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
		return "---dd"; //$NON-NLS-1$
	}

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("gDay");
	}
}
