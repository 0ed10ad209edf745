/*
 * Handles dateTime values in yyyy-MM-dd'T'HH:mm:ss form, moving an exclusive bound by one second.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Date;

class DateTimeConstraints extends AbstractDatePattern {

	public boolean matchType(String type) {
		if (StringUtil.emptyString(type)) {
			return false;
		}
		return type.equals("dateTime");
	}


	/**
	 * Fixed step in either direction, so a maxExclusive ending 10:00:00 gives 09:59:59.
	 */
	long getDateValue(Date sd, boolean substract) {
		// one second, in milliseconds
		return 1000;
	}

	String getPattern() {
		return "yyyy-MM-dd'T'HH:mm:ss"; //$NON-NLS-1$
	}

}
