package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EObject;

/**
 * Marker of a model object that points at a resource outside the model.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IResourceProxy extends EObject {
} // IResourceProxy
