/*
 * Handles gYearMonth values in yyyy-MM form, stepping an exclusive bound by one calendar month.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class GYearMonthConstraints extends AbstractDatePattern {

	/**
	 * Month arithmetic rolls the year, so a maxExclusive in January gives December of the year
	 * before.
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
		return "yyyy-MM"; //$NON-NLS-1$ 
	}

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("gYearMonth");
	}
}
