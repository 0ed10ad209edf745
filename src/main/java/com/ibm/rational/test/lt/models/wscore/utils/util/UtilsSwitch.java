/*
 * Dispatches on the model class of an EObject to a type-specific case method, so subclasses handle
 * the utils model types by overriding only the cases they need. doSwitch resolves the EClass to a
 * UtilsPackage classifier ID, climbing first supertypes for classes from other packages. It then
 * tries the case methods for the type and its supertypes until one returns non-null, ending in
 * defaultCase. Every case method and defaultCase return null here, so a null result means no
 * override handled the object.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression;
import com.ibm.rational.test.lt.models.wscore.utils.ISelected;
import com.ibm.rational.test.lt.models.wscore.utils.IStream;
import com.ibm.rational.test.lt.models.wscore.utils.IType;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UtilsSwitch {


	/**
	 * Shared by all instances and set by the first constructor call. doSwitch compares class
	 * containers against it, so it must be set before any dispatch.
	 */
	protected static UtilsPackage modelPackage;

	public UtilsSwitch() {
		if (modelPackage == null)
		{
			modelPackage = UtilsPackage.eINSTANCE;
		}
	}



	public Object doSwitch(final EObject theEObject){
		return doSwitch(theEObject.eClass(),theEObject);
	}


	protected Object doSwitch(final EClass theEClass, final EObject theEObject)
	{
		// Classifier IDs only line up with the switch constants for classes declared in
		// UtilsPackage, hence the container check before dispatching by ID.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			// For a class from another package, only the first supertype is followed, recursively,
			// until a UtilsPackage class is reached. A class with no supertypes goes to
			// defaultCase. A foreign class whose first supertype is SimpleProperty therefore
			// reaches the SIMPLE_PROPERTY case.
			final List eSuperTypes = theEClass.getESuperTypes();
			return
			eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
						doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case tries the type itself first, then its supertypes in the listed order; the first
	 * non-null result is returned. Unknown IDs go straight to defaultCase.
	 */
	protected Object doSwitch(final int classifierID, final EObject theEObject)
	{
		switch (classifierID)
		{
		case UtilsPackage.SIMPLE_PROPERTY:
		{
			final SimpleProperty simpleProperty = (SimpleProperty)theEObject;
			Object result = caseSimpleProperty(simpleProperty);
			if (result == null) result = caseIElementReferencable(simpleProperty);
			if (result == null) result = caseIRegularExpression(simpleProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.ISTREAM:
		{
			final IStream iStream = (IStream)theEObject;
			Object result = caseIStream(iStream);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.RAW_CONTENT:
		{
			final RawContent rawContent = (RawContent)theEObject;
			Object result = caseRawContent(rawContent);
			// A RawContent not handled by caseRawContent is offered to caseIStream, so an IStream
			// handler also sees raw content.
			if (result == null) result = caseIStream(rawContent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.REFERENCED_STRING:
		{
			final ReferencedString referencedString = (ReferencedString)theEObject;
			Object result = caseReferencedString(referencedString);
			if (result == null) result = caseIElementReferencable(referencedString);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.IREGULAR_EXPRESSION:
		{
			final IRegularExpression iRegularExpression = (IRegularExpression)theEObject;
			Object result = caseIRegularExpression(iRegularExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.CUSTOM_CLASS_ADAPTER:
		{
			final CustomClassAdapter customClassAdapter = (CustomClassAdapter)theEObject;
			Object result = caseCustomClassAdapter(customClassAdapter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.ISELECTED:
		{
			final ISelected iSelected = (ISelected)theEObject;
			Object result = caseISelected(iSelected);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.ITYPE:
		{
			final IType iType = (IType)theEObject;
			Object result = caseIType(iType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case UtilsPackage.EXTENDED_SIMPLE_PROPERTY:
		{
			final ExtendedSimpleProperty extendedSimpleProperty = (ExtendedSimpleProperty)theEObject;
			Object result = caseExtendedSimpleProperty(extendedSimpleProperty);
			// The fallback order is SimpleProperty, then IType and ISelected, then the same
			// interfaces SimpleProperty falls back to. An override of caseSimpleProperty thus also
			// handles extended properties, unless caseExtendedSimpleProperty returns non-null
			// first.
			if (result == null) result = caseSimpleProperty(extendedSimpleProperty);
			if (result == null) result = caseIType(extendedSimpleProperty);
			if (result == null) result = caseISelected(extendedSimpleProperty);
			if (result == null) result = caseIElementReferencable(extendedSimpleProperty);
			if (result == null) result = caseIRegularExpression(extendedSimpleProperty);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	 /**
	  * Returns null so dispatch moves on to the next supertype case. Override it to return
	  * non-null and stop the chain.
	  */
	 public Object caseSimpleProperty(final SimpleProperty object)
	    {
	        return null;
	    }

	  public Object caseIStream(final IStream object)
	    {
	        return null;
	    }


	  public Object caseRawContent(final RawContent object)
	    {
	        return null;
	    }

	  public Object caseReferencedString(final ReferencedString object)
	    {
	        return null;
	    }

	  public Object caseIRegularExpression(final IRegularExpression object)
	    {
	        return null;
	    }

	  public Object caseCustomClassAdapter(final CustomClassAdapter object)
	    {
	        return null;
	    }

	  public Object caseISelected(final ISelected object)
	    {
	        return null;
	    }


	  public Object caseIType(final IType object)
	    {
	        return null;
	    }

	  public Object caseExtendedSimpleProperty(final ExtendedSimpleProperty object)
	    {
	        return null;
	    }

	  public Object caseIElementReferencable(final IElementReferencable object)
	    {
	        return null;
	    }

	  /**
	   * Reached when no case returns non-null, when the ID is unknown, or when a foreign class has
	   * no supertypes. Returning null here makes doSwitch itself return null.
	   */
	  public Object defaultCase(final EObject object)
	    {
	        return null;
	    }



}
