/*
 * Wraps a JAXB representation. The constructor registers it for reference lookup, wraps its params
 * as children and collects its documentation. Media type, element type and params come from the
 * representation its href points to when that resolves, and from this element otherwise.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlRepresentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Param;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Representation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public final class WadlRepresentation extends WadlReferenced implements IWadlRepresentation {

	private final Representation jaxbRepresentation;
	private final List<WadlParam> wadlParamList;

	WadlRepresentation(IWadlObject parent, Representation representation) {
		super(parent);
		wadlParamList = new ArrayList<WadlParam>();
		jaxbRepresentation = representation;
		// Registered before its params are built, so other representations can reference it by id.
		getWadlApplication().addReferenced(this);

		// Get child
		for (Param jaxbParam : jaxbRepresentation.getParam()) {
			final WadlParam wadlParam = new WadlParam(this, jaxbParam);
			addChildrenList(wadlParam);
			wadlParamList.add(wadlParam);
		}

		// Get documentation
		updateDocList(jaxbRepresentation.getAny(), jaxbRepresentation.getDoc());
	}

	public String getMediaType() {
		IWadlRepresentation referencedRepresentation = getReference();
		if (referencedRepresentation != null) {
			return referencedRepresentation.getMediaType();
		}

		return jaxbRepresentation.getMediaType();
	}

	/**
	 * The XSD type is the representation's element QName.
	 */
	public QName getXsdType() {
		IWadlRepresentation referencedRepresentation = getReference();
		if (referencedRepresentation != null) {
			return referencedRepresentation.getXsdType();
		}

		return jaxbRepresentation.getElement();
	}

	public IWadlParam[] getWadlParams() {
		IWadlRepresentation referencedRepresentation = getReference();
		if (referencedRepresentation != null) {
			return referencedRepresentation.getWadlParams();
		}

		// Returns a new array on each call; the list itself is not exposed.
		return wadlParamList.toArray(new IWadlParam[0]);
	}

	@Override
	String getRefId() {
		return jaxbRepresentation.getId();
	}

	@Override
	String getHref() {
		return jaxbRepresentation.getHref();
	}

	/**
	 * getClass() is WadlRepresentation.class here, so the registry is asked for a representation
	 * with the href's id.
	 */
	private WadlRepresentation getReference() {
		return (WadlRepresentation) super.getReference(getClass());
	}

	@Override
	public String getWadlDocumentation() {
		return WadlApplication.docsToString(jaxbRepresentation.getDoc());
	}

}
