/*
 * Wraps one JAXB method element as a node of the WADL tree and builds child params and
 * representations for its request and for every response. While being built it registers with the
 * owning application for lookup by id and takes a unique ID from it, so its parent chain must
 * already reach a WadlApplication. When the element refers to another method, the name, HTTP
 * method, param and representation getters delegate to that method. They fall back to this
 * element's own content only when no reference resolves.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlMethod;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlRepresentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Method;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Param;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Representation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Response;

import java.util.ArrayList;
import java.util.List;

public final class WadlMethod extends WadlReferenced implements IWadlMethod {

	private final Method jaxbMethod;

	private final List <WadlParam> wadlRequestParamList = new ArrayList <WadlParam>();
	private final List <WadlParam> wadlResponseParamList = new ArrayList <WadlParam>();
	private final List <WadlRepresentation> wadlRequestRepresentationList = new ArrayList <WadlRepresentation>();
	private final List <WadlRepresentation> wadlResponseRepresentationList = new ArrayList <WadlRepresentation>();
	private final String uniqueID;

	WadlMethod(IWadlObject parent, Method jaxbMethod) {
		super(parent);
		this.jaxbMethod = jaxbMethod;

		// Registration happens before any children are built, and it needs a parent chain that
		// ends at a WadlApplication.
		getWadlApplication().addReferenced(this); //register with application
		uniqueID = getWadlApplication().getMethodUniqueID(this);

		// Request params and representations are kept apart from response ones so each side can be
		// returned separately.
		if (jaxbMethod.getRequest() != null) {
			for (Param jaxbParam: jaxbMethod.getRequest().getParam()) {
				WadlParam wadlParam = new WadlParam(this, jaxbParam);
				addChildrenList(wadlParam);
				wadlRequestParamList.add(wadlParam);
			}
			for (Representation jaxbRepresentation: jaxbMethod.getRequest().getRepresentation()) {
				WadlRepresentation wadlRep = new WadlRepresentation(this, jaxbRepresentation);
				addChildrenList(wadlRep);
				wadlRequestRepresentationList.add(wadlRep);
			}
		}

		if (jaxbMethod.getResponse() != null) {
			// The params and representations of all response elements are merged into the single
			// response lists, in document order.
			for (Response jaxbResponse: jaxbMethod.getResponse()) {
				for (Param jaxbParam: jaxbResponse.getParam()) {
					WadlParam wadlParam = new WadlParam(this, jaxbParam);
					addChildrenList(wadlParam);
					wadlResponseParamList.add(wadlParam);
				}
				for (Representation jaxbRepresentation: jaxbResponse.getRepresentation()) {
					WadlRepresentation wadlRep = new WadlRepresentation(this, jaxbRepresentation);
					addChildrenList(wadlRep);
					wadlResponseRepresentationList.add(wadlRep);
				}
			}
		}

		// Param objects that JAXB left in the any list are treated as extra request params.
		for (Object obj: jaxbMethod.getAny()) {
			// Additional param elements in method
			if (obj instanceof Param ) {
				Param jaxbParam = (Param)obj;
				WadlParam wadlParam = new WadlParam(this, jaxbParam);
				addChildrenList(wadlParam);
				wadlRequestParamList.add(wadlParam);
			}
		}
		// Runs after the loop and moves doc elements out of the any list into the doc list. The
		// loop ignores those elements because they are DOM elements, not Param objects.
		updateDocList(jaxbMethod.getAny(), jaxbMethod.getDoc());
	}

	/**
	 * Builds a new wrapper over the same JAXB element under another parent. It registers again,
	 * gets a new unique ID from the new parent's application, and rebuilds its params and
	 * representations.
	 */
	WadlMethod duplicate(IWadlObject newParent) {
		return new WadlMethod(newParent, this.jaxbMethod);
	}

	@Override
	public String getName() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getName();

 		String name = new String();
		if (jaxbMethod.getName() != null)
			name += jaxbMethod.getName() + " ";
		if (jaxbMethod.getId() != null){
			name += jaxbMethod.getId();
		} else if (jaxbMethod.getHref() != null)
			name += jaxbMethod.getHref();
		return name;
	}

	@Override
	public String getID() {
		return uniqueID;
	}

	@Override
	public String getHttpMethod() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getHttpMethod();

		String httpMethod = jaxbMethod.getName();
		if ((httpMethod == null) || (httpMethod.isEmpty())) {
			httpMethod = "POST"; //$NON-NLS-1$
		}
		return httpMethod;
	}

	@Override
	public IWadlRepresentation[] getWadlRequestRepresentations() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getWadlRequestRepresentations();

		return wadlRequestRepresentationList.toArray(new IWadlRepresentation[0]);
	}

	@Override
	public IWadlParam[] getWadlRequestParams() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getWadlRequestParams();

		return wadlRequestParamList.toArray(new IWadlParam[0]);
	}

	@Override
	public IWadlRepresentation[] getWadlResponseRepresentations() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getWadlResponseRepresentations();

		return wadlResponseRepresentationList.toArray(new IWadlRepresentation[0]);
	}

	@Override
	public IWadlParam[] getWadlResponseParams() {
		IWadlMethod reference = getReference();
		if (reference != null)
			return reference.getWadlResponseParams();

		return wadlResponseParamList.toArray(new IWadlParam[0]);
	}

  	//***********************************************************
	//***  internal programming interface	******************
	//***********************************************************
	@Override
	String getRefId() {
		// The element's id is the key under which addReferenced registers this method.
		return jaxbMethod.getId();
	}

	@Override
	String getHref() {
		return jaxbMethod.getHref();
	}

	/**
	 * Passes WadlMethod.class, whose simple name matches the key prefix addReferenced uses for
	 * methods. Callers treat null as meaning this element is not a reference.
	 */
	private WadlMethod getReference() {
		return (WadlMethod)super.getReference(WadlMethod.class);
	}

	@Override
	public String getWadlDocumentation() {
		return docsToString(this.jaxbMethod.getDoc());
	}
}
