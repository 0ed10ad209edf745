/*
 * Entry point that picks a sample value for a simple XSD type. When the XsdDefaultUseConstraints
 * preference is on (true if unset), the type name is offered to each registered creator in list
 * order, and the first one that matches computes the value. With the preference off, or with no
 * match, SimpleTypeDefaultValues supplies the default.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;
import com.ibm.rational.ttt.common.models.core.prefs.CorePrefs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;

@SuppressWarnings("restriction")
public class Constraints {

	public static String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue) {
		if(CorePrefs.GetBoolean("XsdDefaultUseConstraints", true)){
			for (IConstraintsCreator cr:creator) {
				if (cr.matchType(type)) {
					// First match wins, so order matters: base64Binary and hexBinary are taken by
					// BinaryConstraints before NonOrderedConstraints sees them.
					return cr.computeConstraintValue(facets, type, defaultValue);
				} 
			}
		}
		return SimpleTypeDefaultValues.getDefaultValue(type);
	}

	/**
	 * Filled once by the static block at class load; list order is match order.
	 */
	private static List<IConstraintsCreator> creator = new ArrayList<IConstraintsCreator>();
	static {
		creator.add(new NumericConstraints ());
		creator.add(new BinaryConstraints());
		creator.add(new StringConstraints());
		creator.add(new DateConstraints());
		creator.add(new DateTimeConstraints());
		creator.add(new DurationConstraints());
		creator.add(new TimeConstraints());
		creator.add(new GDayConstraints());
		creator.add(new GMonthConstraints());
		creator.add(new GMonthDayConstraints());
		creator.add(new GYearConstraints());
		creator.add(new GYearMonthConstraints());
		creator.add(new NonOrderedConstraints());
	}
}
