/*
 * Tests the list helpers of UtilsSimpleProperty on lists of name-value properties. They cover
 * lookups by exact name, by name in any case and by name without its prefix, as well as counting,
 * setting, merging, removing by prefix, copying, filtering and converting to and from maps. A
 * helper builds the lists from names and values given in turn. One test edits the containment list
 * of a model object, to show that added properties get that object as their container.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

class UtilsSimplePropertyTest {

	/**
	 * Arguments are read in pairs, name then value, so props("a", "1", "b", "2") gives two
	 * properties; an odd count runs past the end of the array.
	 */
	private static List<SimpleProperty> props(String... nameValues) {
		List<SimpleProperty> list = new ArrayList<SimpleProperty>();
		for (int i = 0; i < nameValues.length; i += 2) {
			list.add(UtilsCreationUtil.createSimpleProperty(nameValues[i], nameValues[i + 1]));
		}
		return list;
	}

	@Test
	void looksUpByExactCaseInsensitiveAndLocalName() {
		// The first property has a null name, so every lookup must step over it; Content-Type
		// appears twice, at index 2 and index 3.
		List<SimpleProperty> list = props(null, "x", "soap:Header", "h", "Content-Type", "text/xml", "Content-Type", "second");
		// The exact lookup gives the value of the first match, index 2, not "second".
		assertEquals("text/xml", UtilsSimpleProperty.getSimpleProperty(list, "Content-Type"));
		// The exact lookup is case-sensitive, so the lower-case name finds nothing.
		assertNull(UtilsSimpleProperty.getSimpleProperty(list, "content-type"));
		// The case-insensitive lookup returns the property object itself, again the first match.
		assertSame(list.get(2), UtilsSimpleProperty.getSimplePropertyFromNameLowerCase(list, "CONTENT-TYPE"));
		// "Header" matches "soap:Header" because the part before the colon is ignored in this
		// lookup.
		assertSame(list.get(1), UtilsSimpleProperty.getSimplePropertyFromNameWithoutNameSpace(list, "Header"));
		assertEquals("soap:Header", UtilsSimpleProperty.getNameFromValue(list, "h"));
		assertEquals(2, UtilsSimpleProperty.countPropertyWithName(list, "Content-Type"));
	}

	@Test
	void setAndMergeUpdateTheFirstMatchOrAppend() {
		// The name "a" appears twice so the test can show that only the first match is updated.
		List<SimpleProperty> cookies = props("a", "1", "b", "2", "a", "3");
		// Only the first "a" becomes 10; the later "a" keeps 3.
		UtilsSimpleProperty.setPropertyNamed(cookies, "a", "10");
		// The merge updates the existing "b" to 20 and appends "c" with 30; the second "c" then
		// updates that appended entry to 31 instead of adding another, which gives names a, b, a,
		// c and values 10, 20, 3, 31.
		UtilsSimpleProperty.mergeListWithSecondParameter(cookies, props("b", "20", "c", "30", "c", "31"));
		assertEquals(List.of("a", "b", "a", "c"), UtilsSimpleProperty.getListOfPropertyNames(cookies));
		assertEquals(List.of("10", "20", "3", "31"), UtilsSimpleProperty.getListOfPropertyValues(cookies));
	}

	@Test
	void editsAContainmentListOfTheModel() {
		CustomClassAdapter adapter = UtilsCreationUtil.createCustomClassAdapter();
		// This list is the adapter's containment list, so properties added to it become owned by
		// the adapter.
		EList<SimpleProperty> internal = adapter.getInternalproperties();
		UtilsSimpleProperty.setPropertyNamed(internal, "TEXT_COMPRESSED", "z");
		UtilsSimpleProperty.setPropertyNamed(internal, "keep", "k");
		assertSame(adapter, internal.get(0).eContainer());
		// Removal matches on the start of the name, so TEXT_COMPRESSED goes and keep stays.
		UtilsSimpleProperty.removePropertiesThatStartWithThisName(internal, "TEXT_");
		assertEquals(List.of("keep"), UtilsSimpleProperty.getListOfPropertyNames(internal));
	}

	@Test
	void copiesFiltersAndConvertsToAndFromAMap() {
		ExtendedSimpleProperty typed = UtilsCreationUtil.createExtendedSimpleProperty("n", "1", ExtendedSimpleProperty.typeInt, true);
		List<SimpleProperty> list = props("SOAPAction", "urn:x", "Host", "h");
		list.add(typed);

		List<SimpleProperty> copy = UtilsSimpleProperty.copy(list);
		// copy makes new property objects rather than sharing the old ones.
		assertNotSame(list.get(0), copy.get(0));
		assertEquals("urn:x", copy.get(0).getValue());
		// The typed property comes back as a plain property in the copy, so its type name is lost.
		assertEquals(false, copy.get(2) instanceof ExtendedSimpleProperty);

		// Every name in the array is left out; the source list keeps all three entries, as the map
		// check below relies on.
		List<SimpleProperty> filtered = UtilsSimpleProperty.getListOfPropertiesWithoutThisName(list, new String[] { "Host", "n" });
		assertEquals(List.of("SOAPAction"), UtilsSimpleProperty.getListOfPropertyNames(filtered));

		// The map holds text values, and the typed property's "1" is not converted.
		assertEquals(Map.of("SOAPAction", "urn:x", "Host", "h", "n", "1"), UtilsSimpleProperty.getHashMapByValuePairs(list));
		// A LinkedHashMap keeps k1 before k2, so the list built from it has a known order.
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("k1", "v1");
		map.put("k2", "v2");
		List<SimpleProperty> fromMap = UtilsSimpleProperty.createListFromMap(map);
		assertEquals(List.of("k1", "k2"), UtilsSimpleProperty.getListOfPropertyNames(fromMap));
		assertEquals("v2", fromMap.get(1).getValue());
		// A null map gives an empty list, not null.
		assertEquals(0, UtilsSimpleProperty.createListFromMap(null).size());
	}
}
