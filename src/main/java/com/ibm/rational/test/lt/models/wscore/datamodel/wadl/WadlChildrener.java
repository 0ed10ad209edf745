/*
 * Returns the direct children of a WADL model object as a flat array, so a tree walk can descend
 * one level at a time. getChildren is the only entry point: it dispatches on the interface the
 * object implements to a private helper. Each helper copies that type's child groups into a fresh
 * list, in a fixed order, and returns it as an array. Options have no children and get an empty
 * array.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import java.util.ArrayList;
import java.util.List;

class WadlChildrener {

	/**
	 * Allows to get all the children of an object
	 * 
	 * @param obj
	 * @return list of all children
	 */
	public static IWadlObject[] getChildren(IWadlObject obj) {

		// The branches are tested in this order, so an object implementing several of these
		// interfaces takes the first one that matches.
		if (obj instanceof IWadlApplication) {
			return getChildrenApplication((IWadlApplication) obj);
		} else if (obj instanceof IWadlMethod) {
			return getChildrenMethod((IWadlMethod) obj);
		} else if (obj instanceof IWadlOption) {
			return getChildrenOption((IWadlOption) obj);
		} else if (obj instanceof IWadlParam) {
			return getChildrenParam((IWadlParam) obj);
		} else if (obj instanceof IWadlRepresentation) {
			return getChildrenReprensentation((IWadlRepresentation) obj);
		} else if (obj instanceof IWadlResource) {
			return getChildrenRessource((IWadlResource) obj);
		} else if (obj instanceof IWadlResources) {
			return getChildrenRessources((IWadlResources) obj);
		}

		// Reached for null as well as for any object implementing none of the seven WADL
		// interfaces.
		throw new UnsupportedOperationException();
	}

	private static IWadlObject[] getChildrenRessources(IWadlResources obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlResource res : obj.getWadlResource()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

	/**
	 * Children come out as parameters first, then methods, then nested resources, so callers can
	 * rely on that grouping.
	 */
	private static IWadlObject[] getChildrenRessource(IWadlResource obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlParam res : obj.getWadlParams()) {
			lst.add(res);
		}

		for (IWadlMethod res : obj.getWadlMethod()) {
			lst.add(res);
		}

		for (IWadlResource res : obj.getWadlResource()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

	private static IWadlObject[] getChildrenReprensentation(IWadlRepresentation obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlParam res : obj.getWadlParams()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

	private static IWadlObject[] getChildrenParam(IWadlParam obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlOption res : obj.getWadlOptions()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

	private static IWadlObject[] getChildrenOption(IWadlOption obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		return lst.toArray(new IWadlObject[0]);
	}

	/**
	 * Only request parameters and request representations are gathered here; the response lists
	 * are not included.
	 */
	private static IWadlObject[] getChildrenMethod(IWadlMethod obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlParam res : obj.getWadlRequestParams()) {
			lst.add(res);
		}

		for (IWadlRepresentation res : obj.getWadlRequestRepresentations()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

	private static IWadlObject[] getChildrenApplication(IWadlApplication obj) {
		List<IWadlObject> lst = new ArrayList<IWadlObject>();

		for (IWadlResources res : obj.getWadlResources()) {
			lst.add(res);
		}

		return lst.toArray(new IWadlObject[0]);
	}

}
