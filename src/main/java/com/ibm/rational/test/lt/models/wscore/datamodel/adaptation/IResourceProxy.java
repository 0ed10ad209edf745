package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Marker of a model object that points at a resource outside the model.
 * <!-- end-user-doc -->
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IResourceProxy extends EObject {
} // IResourceProxy
