package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import org.eclipse.emf.ecore.EObject;

/**
 * Connection type.
 * @model
 * @generated
 */
public interface ConnectionType extends EObject {
} // ConnectionType
