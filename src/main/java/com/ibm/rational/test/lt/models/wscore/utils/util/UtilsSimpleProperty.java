/*
 * Queries and edits lists of SimpleProperty name/value pairs: lookups by exact, case-insensitive
 * or namespace-stripped name, conversion to and from maps and string lists, filtering, copying and
 * in-place updates. Lookups return the first match in list order, or null when nothing matches.
 * setPropertyNamed is the shared update path: it changes the first exact match or appends a new
 * property built by UtilsCreationUtil. mergeListWithSecondParameter applies it to every entry of a
 * second list.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public final class UtilsSimpleProperty {



	private UtilsSimpleProperty(){

	}


	/**
	 * Drops everything up to and including the first colon: "ns:item" gives "item" and "a:b:c"
	 * gives "b:c". A name without a colon comes back unchanged, and null gives null.
	 */
	public static String extractNameWithoutNameSpace(final String qualifiedName){
		if(qualifiedName==null){
			return null;
		}
		if(qualifiedName.indexOf(":")!=-1){
			return qualifiedName.substring(qualifiedName.indexOf(":")+1);
		}
		return qualifiedName;

	}


	public static SimpleProperty getSimplePropertyFromNameWithoutNameSpace( final List<SimpleProperty> properties, final String nameWithoutNameSpace){
		if(nameWithoutNameSpace==null){
			return null;
		}
		final Iterator iter = properties.iterator();
		while(iter.hasNext()){
			final SimpleProperty prop = (SimpleProperty)iter.next();
			// Only the property's name is stripped; the argument is compared as given. Passing
			// "ns:item" therefore matches a property named "x:ns:item" but not one named
			// "ns:item".
			final String nameOfTheCurrentProp = extractNameWithoutNameSpace(prop.getName());
			if(nameWithoutNameSpace.equals(nameOfTheCurrentProp)) {
				return prop;
			}
		}
		return null;

	}



	public static HashMap<String, String> getHashMapByValuePairs(final List<SimpleProperty> properties){


		final HashMap<String, String> valuesByName = new HashMap<String, String>();

		final Iterator iter = properties.iterator();
		while(iter.hasNext()){
			final SimpleProperty prop = (SimpleProperty)iter.next();
			// When names repeat, later entries overwrite earlier ones, so the map holds the value
			// of the last property with each name.
			valuesByName.put(prop.getName(), prop.getValue());
		}

		return valuesByName;

	}


	public static String getSimpleProperty(final List<SimpleProperty> properties, final String name){
		final SimpleProperty prop = getSimplePropertyObject(properties,name);
		if(prop!=null) {
			return prop.getValue();
		}
		return null;
	}

	public static SimpleProperty getSimplePropertyObject(final List<SimpleProperty> properties, final String name){
		// Matching is case-sensitive. Null entries and entries with a null name are skipped, so a
		// null name argument finds nothing.
		final SimpleProperty[] all = properties.toArray(new SimpleProperty[0]);
		for (int index=0;index<all.length;index++) {
			final SimpleProperty prop = all[index];
			if(prop!=null)
				if(prop.getName()!=null)
					if(prop.getName().equals(name))
						return prop;
		}
		return null;
	}

	/**
	 * Despite the method name, matching uses equalsIgnoreCase, so "Content-Type" finds
	 * "content-type". A null name argument matches nothing.
	 */
	public static SimpleProperty getSimplePropertyFromNameLowerCase(final List<SimpleProperty> properties, final String name){
		final SimpleProperty[] all = properties.toArray(new SimpleProperty[0]);
		for (int index=0;index<all.length;index++) {
			final SimpleProperty prop = all[index];
			if(prop!=null)
				if(prop.getName()!=null)
					if(prop.getName().equalsIgnoreCase(name))
						return prop;
		}
		return null;
	}




	public static String getNameFromValue(final List properties, final String value){
		for (final Iterator iterator = properties.iterator(); iterator.hasNext();) {
			final Object obj = iterator.next();
			final SimpleProperty prop=(SimpleProperty)obj;
			// value must be non-null because equals is called on it. Properties with a null value
			// are simply not matched.
			if(value.equals(prop.getValue())) {
				return prop.getName();
			}
		}
		return null;
	}

	public static List<String> getListOfPropertyValues(final List<SimpleProperty> properties){
		final List<String> result = new ArrayList<String>(0);
		final Iterator<SimpleProperty> iter = properties.iterator();
		while(iter.hasNext()){
			final SimpleProperty current = iter.next();
			result.add(current.getValue());
		}

		return result;
	}



	public static List<String> getListOfPropertyNames(final List<SimpleProperty> properties){
		final List<String> result = new ArrayList<String>(0);
		final Iterator<SimpleProperty> iter = properties.iterator();
		while(iter.hasNext()){
			final SimpleProperty current = iter.next();
			result.add(current.getName());
		}

		return result;
	}



	public static List<SimpleProperty> getListOfPropertiesWithoutThisName( final List<SimpleProperty> properties, final String[] namesToFilterOut){
		final List<SimpleProperty> result = new ArrayList<SimpleProperty>(0);
		final Iterator<SimpleProperty> iter = properties.iterator();
		while(iter.hasNext()){

			final SimpleProperty current = iter.next();
			if(!hasOneOfTheseName(current.getName(), namesToFilterOut))
				result.add(current);
		}

		return result;

	}

	private static boolean hasOneOfTheseName(final String name, final String[] namesToFilterOut) {
		for (final String currentItem : namesToFilterOut) {
			// Each filter name must be non-null because equals is called on it. A property whose
			// name is null never matches, so it is kept.
			if(currentItem.equals(name))
				return true;
		}
		return false;
	}

	public static void setPropertyNamed(final List<SimpleProperty> properties, final String name, final String value){
		// Only the first exact match is updated; later properties with the same name keep their
		// old values. With no match, a new property is appended to the caller's list.
		final SimpleProperty property = getSimplePropertyObject(properties, name);
		if(property!=null)
			property.setValue(value);
		else{
			final SimpleProperty propi = UtilsCreationUtil.createSimpleProperty(name, value);
			properties.add(propi);
		}
	}

	public static int countPropertyWithName( final List list, final String name){
		if(name==null)
			return 0;
		int count = 0;
		final Iterator<?> iter = list.iterator();
		while(iter.hasNext()){
			final SimpleProperty property = (SimpleProperty)iter.next();
			if(name.equals(property.getName()))
				count++;
		}
		return count;
	}

	public static List<SimpleProperty> copy(final List<SimpleProperty> properties) {
		final List<SimpleProperty> list = new ArrayList<SimpleProperty>();
		final Iterator<SimpleProperty> iter = properties.iterator();
		while(iter.hasNext()){
			final SimpleProperty n = iter.next();
			// Each copy is a new SimpleProperty holding only the name and value, so changing a
			// copy does not alter the source list's objects.
			list.add(UtilsCreationUtil.createSimpleProperty(n.getName(), n.getValue()));
		}
		return list;
	}



	public static List<SimpleProperty> createListFromMap( final Map<String, String> propertiesFromTheAnswer) {
		final ArrayList<SimpleProperty> result = new ArrayList<SimpleProperty>();
		// A null map gives an empty list. Otherwise the list order follows the map's key iteration
		// order.
		if(propertiesFromTheAnswer==null)
			return result;
		final Set<String> keys =propertiesFromTheAnswer.keySet();
		final Iterator<String> iterator=keys.iterator();
		while(iterator.hasNext()){
			final String key = iterator.next();
			result.add(UtilsCreationUtil.createSimpleProperty(key, propertiesFromTheAnswer.get(key)));
		}
		return result;
	}

	public static void removePropertiesThatStartWithThisName( final EList containerProperties, final String namePrefix) {
		// Looping over an array snapshot lets the loop remove items from the EList without
		// disturbing its own traversal. With prefix "Cookie", the names "Cookie1" and "CookieId"
		// are removed, while "cookie2" stays because startsWith is case-sensitive.
		final SimpleProperty[] all = (SimpleProperty[])containerProperties.toArray(new SimpleProperty[0]);
		for (int index=0;index<all.length;index++) {
			final SimpleProperty prop = all[index];
			if(prop!=null)
				if(prop.getName()!=null)
					if(prop.getName().startsWith(namePrefix))
						containerProperties.remove(prop);
		}
	}

	public static void mergeListWithSecondParameter(
			final List<SimpleProperty> cookies, final List<SimpleProperty> lst) {
		for (final SimpleProperty l : lst) {
			// Entries of lst overwrite same-named values in cookies or are appended to it. If lst
			// repeats a name, its last value wins, because the second call finds the property the
			// first one added.
			setPropertyNamed(cookies, l.getName(), l.getValue());
		}
	}

}
