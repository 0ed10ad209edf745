/*
 * Handles the XSD date type in yyyy-MM-dd form, stepping an exclusive bound by one calendar day.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Calendar;
import java.util.Date;

class DateConstraints extends AbstractDatePattern{

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("date");
	}

	/**
	 * The step is the millisecond gap to the same date moved one day by Calendar, so across a
	 * daylight-saving change it is 23 or 25 hours rather than a fixed 86,400,000.
	 */
	long getDateValue(Date st, boolean substract) {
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

	String getPattern() {
		return "yyyy-MM-dd"; //$NON-NLS-1$
	}
}
