package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints.Constraints;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints.FacetsUtil;
import com.ibm.rational.ttt.common.models.core.Activator;

import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.xsd.XSDConstrainingFacet;
import org.eclipse.xsd.XSDEnumerationFacet;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.XSDVariety;

/**
 * Maps XSD built-in simple type names to preference keys and sample values, and builds a lexical
 * default value for a type definition. The type names double as preference keys, so renaming a
 * name constant orphans any value already stored under that key.
 */
public class SimpleTypeDefaultValues {

	// values of the simple types for the preference page
	// when a xsd dont have a "fixed" attribute 
	// these values will be used as defaults

	public static final String S_string_DEFVALUE = "str";  //$NON-NLS-1$

	public static final String S_boolean_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_float_DEFVALUE = "1.0"; //$NON-NLS-1$

	public static final String S_double_DEFVALUE = "1.0"; //$NON-NLS-1$

	public static final String S_decimal_DEFVALUE = "1.0"; //$NON-NLS-1$

	public static final String S_dateTime_DEFVALUE = "2009-01-01T00:00:00"; //$NON-NLS-1$

	public static final String S_duration_DEFVALUE = "P0D"; //$NON-NLS-1$

	public static final String S_hexBinary_DEFVALUE = "FF"; //$NON-NLS-1$

	public static final String S_base64Binary_DEFVALUE = "0FB8"; //$NON-NLS-1$

	public static final String S_anyURI_DEFVALUE = "http://www.w3.org/1999/xlink"; //$NON-NLS-1$

	public static final String S_ID_DEFVALUE = "id"; //$NON-NLS-1$

	public static final String S_IDREF_DEFVALUE = "idref"; //$NON-NLS-1$

	public static final String S_ENTITY_DEFVALUE = "entity"; //$NON-NLS-1$

	public static final String S_NOTATION_DEFVALUE = "notation"; //$NON-NLS-1$

	public static final String S_normalizedString_DEFVALUE = "normalized"; //$NON-NLS-1$

	public static final String S_token_DEFVALUE = "token"; //$NON-NLS-1$

	public static final String S_language_DEFVALUE = "language"; //$NON-NLS-1$

	public static final String S_IDREFS_DEFVALUE = "idref"; //$NON-NLS-1$

	public static final String S_ENTITIES_DEFVALUE = "entitie"; //$NON-NLS-1$

	public static final String S_NMTOKEN_DEFVALUE = "nmtoken"; //$NON-NLS-1$

	public static final String S_NMTOKENS_DEFVALUE = "nmtokens"; //$NON-NLS-1$

	public static final String S_Name_DEFVALUE = "name"; //$NON-NLS-1$

	public static final String S_QName_DEFVALUE = "namespace:localpart"; //$NON-NLS-1$

	public static final String S_NCName_DEFVALUE = "name"; //$NON-NLS-1$

	public static final String S_integer_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_nonNegativeInteger_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_positiveInteger_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_nonPositiveInteger_DEFVALUE = "-1"; //$NON-NLS-1$

	public static final String S_negativeInteger_DEFVALUE = "-1"; //$NON-NLS-1$

	public static final String S_byte_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_int_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_long_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_short_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_unsignedByte_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_unsignedInt_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_unsignedLong_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_unsignedShort_DEFVALUE = "1"; //$NON-NLS-1$

	public static final String S_date_DEFVALUE = "2009-12-15"; //$NON-NLS-1$

	public static final String S_time_DEFVALUE = "00:00:00"; //$NON-NLS-1$

	public static final String S_gYearMonth_DEFVALUE = "2009-12"; //$NON-NLS-1$

	public static final String S_gYear_DEFVALUE = "2009"; //$NON-NLS-1$

	public static final String S_gMonthDay_DEFVALUE = "--12-15"; //$NON-NLS-1$

	public static final String S_gDay_DEFVALUE = "---15"; //$NON-NLS-1$

	public static final String S_gMonth_DEFVALUE = "--12"; //$NON-NLS-1$

	// we use thoses default values when there is 
	// no system preference for them
	public static final String DEFAULT = ""; //$NON-NLS-1$

	// name of simple types
	// for the preferences IDs
	public static final String S_string = "string"; //$NON-NLS-1$

	public static final String S_boolean = "boolean"; //$NON-NLS-1$

	public static final String S_float = "float"; //$NON-NLS-1$

	public static final String S_double = "double"; //$NON-NLS-1$

	public static final String S_decimal = "decimal"; //$NON-NLS-1$

	public static final String S_dateTime = "dateTime"; //$NON-NLS-1$

	public static final String S_duration = "duration"; //$NON-NLS-1$

	public static final String S_hexBinary = "hexBinary"; //$NON-NLS-1$

	public static final String S_base64Binary = "base64Binary"; //$NON-NLS-1$

	public static final String S_anyURI = "anyURI"; //$NON-NLS-1$

	public static final String S_ID = "ID"; //$NON-NLS-1$

	public static final String S_IDREF = "IDREF"; //$NON-NLS-1$

	public static final String S_ENTITY = "ENTITY"; //$NON-NLS-1$

	public static final String S_NOTATION = "NOTATION"; //$NON-NLS-1$

	public static final String S_normalizedString = "normalizedString"; //$NON-NLS-1$

	public static final String S_token = "token"; //$NON-NLS-1$

	public static final String S_language = "language"; //$NON-NLS-1$

	public static final String S_IDREFS = "IDREFS"; //$NON-NLS-1$

	public static final String S_ENTITIES = "ENTITIES"; //$NON-NLS-1$

	public static final String S_NMTOKEN = "NMTOKEN"; //$NON-NLS-1$

	public static final String S_NMTOKENS = "NMTOKENS"; //$NON-NLS-1$

	public static final String S_Name = "Name"; //$NON-NLS-1$

	public static final String S_QName = "QName"; //$NON-NLS-1$

	public static final String S_NCName = "NCName"; //$NON-NLS-1$

	public static final String S_integer = "integer"; //$NON-NLS-1$

	public static final String S_nonNegativeInteger = "nonNegativeInteger"; //$NON-NLS-1$

	public static final String S_positiveInteger = "positiveInteger"; //$NON-NLS-1$

	public static final String S_nonPositiveInteger = "nonPositiveInteger"; //$NON-NLS-1$

	public static final String S_negativeInteger = "negativeInteger"; //$NON-NLS-1$

	public static final String S_byte = "byte"; //$NON-NLS-1$

	public static final String S_int = "int"; //$NON-NLS-1$

	public static final String S_long = "long"; //$NON-NLS-1$

	public static final String S_short = "short"; //$NON-NLS-1$

	public static final String S_unsignedByte = "unsignedByte"; //$NON-NLS-1$

	public static final String S_unsignedInt = "unsignedInt"; //$NON-NLS-1$

	public static final String S_unsignedLong = "unsignedLong"; //$NON-NLS-1$

	public static final String S_unsignedShort = "unsignedShort"; //$NON-NLS-1$

	public static final String S_date = "date"; //$NON-NLS-1$

	public static final String S_time = "time"; //$NON-NLS-1$

	public static final String S_gYearMonth = "gYearMonth"; //$NON-NLS-1$

	public static final String S_gYear = "gYear"; //$NON-NLS-1$

	public static final String S_gMonthDay = "gMonthDay"; //$NON-NLS-1$

	public static final String S_gDay = "gDay"; //$NON-NLS-1$

	public static final String S_gMonth = "gMonth"; //$NON-NLS-1$

	/**
	 * 
	 * @param simpleTypeType
	 *            should be one of the type names declared in this class
	 * @return the default value for a simple type.
	 */
	public static String getDefaultValue(String simpleTypeType) {
		// The key is the type name within this bundle's preference qualifier. With null contexts,
		// the preference service uses its default scope lookup order. A name that was never
		// initialized yields DEFAULT, never null.
		return Platform.getPreferencesService().getString(Activator.getDefault().getBundle().getSymbolicName(), simpleTypeType, DEFAULT, null);
	}

	/**
	 * If <code>typeDefinition</code> is a XSDSimpleTypeDefinition the default value depends on its enumeration and variety,
	 * otherwise on its base built-in type found by {@link GenerationUtil}.
	 * @param typeDefinition
	 * @return The default value of the specified <code>typeDefinition</code>, space separated items in the case of List type.
	 */
	public static String getDefaultValue(XSDTypeDefinition typeDefinition) {
		if (typeDefinition instanceof XSDSimpleTypeDefinition) {
			XSDSimpleTypeDefinition simpleTypeDefinition = (XSDSimpleTypeDefinition) typeDefinition;

			// generation from an enum value if any
			String res = getEnumerationDefaultValue(simpleTypeDefinition);
			// An enumeration takes precedence over variety. A list or union with an effective
			// enumeration returns its first value as is, and no facet checks or item repetition
			// are applied.
			if (res != null)
				return res;
			
			// generation based on the variety: 0 atomic, 1 list, 2 union
			switch (simpleTypeDefinition.getVariety().getValue()) {
			// Any other variety value leaves the switch and falls through to the base built-in
			// type lookup below.
			case XSDVariety.ATOMIC:
				return getAtomicDefaultValue(simpleTypeDefinition);
			case XSDVariety.LIST:
				return getListDefaultValue(simpleTypeDefinition);
			case XSDVariety.UNION:
				return getUnionDefaultValue(simpleTypeDefinition);
			}
		}
		
		// Non-simple types are resolved to their base built-in type name and looked up as
		// preferences. If no base is found, the key is DEFAULT, so the result is DEFAULT.
		return getDefaultValue(resolveBaseTypeDefinition(typeDefinition));
	}

	private static String getEnumerationDefaultValue(XSDSimpleTypeDefinition simpleTypeDefinition) {
		XSDEnumerationFacet facet = simpleTypeDefinition.getEffectiveEnumerationFacet();
		if (facet != null) {
			List<?> values = facet.getValue();
			// An empty enumeration returns null, so the caller goes on to variety-based
			// generation.
			if (!values.isEmpty())
				return values.get(0).toString();
		}
		return null;
	}

	private static String getAtomicDefaultValue(XSDSimpleTypeDefinition simpleTypeDefinition) {
			String type = resolveBaseTypeDefinition(simpleTypeDefinition);
			String defaultValue = SimpleTypeDefaultValues.getDefaultValue(type);
			try {
				List<XSDConstrainingFacet> facets = simpleTypeDefinition.getFacets();
				// A constraint value is computed only when fixed or pattern facets exist and the
				// preference value fails them. Otherwise the preference value is kept even if
				// other facets would reject it.
				if (FacetsUtil.hasFixedFacets(facets) || FacetsUtil.hasPatternFacet(facets)) {
					if(! FacetsUtil.isDefaultOK(simpleTypeDefinition, defaultValue)) //only compute a constraint value when the default value not verify the facets
						return Constraints.computeConstraintValue(facets, type, defaultValue);
				}
			} catch (Exception e) {
				// Any failure while checking or computing facets is logged and the unconstrained
				// preference value is returned, so generation continues.
				LoggingUtil.INSTANCE.error(SimpleTypeDefaultValues.class, e);
				return defaultValue;
			}
			
			return defaultValue;
	}

	private static String getListDefaultValue(XSDSimpleTypeDefinition simpleTypeDefinition) {
		// Length takes precedence over minLength, and maxLength is ignored. With neither facet,
		// the length stays 0 and the list is empty.
		int length = 0;
		if (simpleTypeDefinition.getEffectiveLengthFacet() != null) {
			length = simpleTypeDefinition.getEffectiveLengthFacet().getValue();
		} else if (simpleTypeDefinition.getEffectiveMinLengthFacet() != null) {
			length = simpleTypeDefinition.getEffectiveMinLengthFacet().getValue();
		}
		// One item value is computed once and repeated. The recursive call means item enumerations
		// and facets apply. For example, length 3 and item "1" give "1 1 1".
		String oneItem = SimpleTypeDefaultValues.getDefaultValue(simpleTypeDefinition.getItemTypeDefinition());
		StringBuffer buf = new StringBuffer();
		// The loop writes length - 1 items, each followed by a space, and the last item is added
		// without a separator. A length of 0 or less yields an empty string.
		for (int i = 0; i < length - 1; i++) {
			buf.append(oneItem).append(' ');
		}
		if (length > 0)
			buf.append(oneItem);

		return buf.toString();
	}

	private static String getUnionDefaultValue(XSDSimpleTypeDefinition simpleTypeDefinition) {
		// return the default value from the first member type
		List<XSDSimpleTypeDefinition> members = simpleTypeDefinition.getMemberTypeDefinitions();
		if (!members.isEmpty()) {
			// Only the first member is used. Member types are always simple type definitions.
			XSDSimpleTypeDefinition firstMember = members.get(0);
			return SimpleTypeDefaultValues.getDefaultValue(firstMember);
		}
		// A union with no member types yields DEFAULT.
		return DEFAULT;
	}
	
	private static String resolveBaseTypeDefinition(XSDTypeDefinition simpleTypeDefinition) {
		// The returned name is used as the preference key in getDefaultValue(String). A null root
		// maps to DEFAULT.
		XSDTypeDefinition root = GenerationUtil.getBaseBuiltInTypeDefinition(simpleTypeDefinition);
		return (root != null ? root.getName() : DEFAULT);
	}

	/**
	 * Initialize all the default preferences of the simple type
	 * @param prefs
	 */
	public static void initialzeDefaultPreferences(final IEclipsePreferences prefs) {
		// Each key must match the type name that getDefaultValue(String) is asked for, or that
		// lookup falls back to DEFAULT.
		prefs.put(S_string, S_string_DEFVALUE);
		prefs.put(S_boolean, S_boolean_DEFVALUE);
		prefs.put(S_float, S_float_DEFVALUE);
		prefs.put(S_double, S_double_DEFVALUE);
		prefs.put(S_decimal, S_decimal_DEFVALUE);
		prefs.put(S_dateTime, S_dateTime_DEFVALUE);
		prefs.put(S_duration, S_duration_DEFVALUE);
		prefs.put(S_hexBinary, S_hexBinary_DEFVALUE);
		prefs.put(S_base64Binary, S_base64Binary_DEFVALUE);
		prefs.put(S_anyURI, S_anyURI_DEFVALUE);
		prefs.put(S_ID, S_ID_DEFVALUE);
		prefs.put(S_IDREF, S_IDREF_DEFVALUE);
		prefs.put(S_ENTITY, S_ENTITY_DEFVALUE);
		prefs.put(S_NOTATION, S_NOTATION_DEFVALUE);
		prefs.put(S_normalizedString, S_normalizedString_DEFVALUE);
		prefs.put(S_token, S_token_DEFVALUE);
		prefs.put(S_language, S_language_DEFVALUE);
		prefs.put(S_IDREFS, S_IDREFS_DEFVALUE);
		prefs.put(S_ENTITIES, S_ENTITIES_DEFVALUE);
		prefs.put(S_NMTOKEN, S_NMTOKEN_DEFVALUE);
		prefs.put(S_NMTOKENS, S_NMTOKENS_DEFVALUE);
		prefs.put(S_Name, S_Name_DEFVALUE);
		prefs.put(S_QName, S_QName_DEFVALUE);
		prefs.put(S_NCName, S_NCName_DEFVALUE);
		prefs.put(S_integer, S_integer_DEFVALUE);
		prefs.put(S_nonNegativeInteger, S_nonNegativeInteger_DEFVALUE);
		prefs.put(S_positiveInteger, S_positiveInteger_DEFVALUE);
		prefs.put(S_nonPositiveInteger, S_nonPositiveInteger_DEFVALUE);
		prefs.put(S_negativeInteger, S_negativeInteger_DEFVALUE);
		prefs.put(S_byte, S_byte_DEFVALUE);
		prefs.put(S_int, S_int_DEFVALUE);
		prefs.put(S_long, S_long_DEFVALUE);
		prefs.put(S_short, S_short_DEFVALUE);
		prefs.put(S_unsignedByte, S_unsignedByte_DEFVALUE);
		prefs.put(S_unsignedInt, S_unsignedInt_DEFVALUE);
		prefs.put(S_unsignedLong, S_unsignedLong_DEFVALUE);
		prefs.put(S_unsignedShort, S_unsignedShort_DEFVALUE);
		prefs.put(S_date, S_date_DEFVALUE);
		prefs.put(S_time, S_time_DEFVALUE);
		prefs.put(S_gYearMonth, S_gYearMonth_DEFVALUE);
		prefs.put(S_gYear, S_gYear_DEFVALUE);
		prefs.put(S_gMonthDay, S_gMonthDay_DEFVALUE);
		prefs.put(S_gDay, S_gDay_DEFVALUE);
		prefs.put(S_gMonth, S_gMonth_DEFVALUE);
	}
}
