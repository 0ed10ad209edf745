package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Connection type.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface ConnectionType extends EObject {
} // ConnectionType
