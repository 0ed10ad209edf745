package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Marker of the configurations a protocol configuration store holds.
 * <!-- end-user-doc -->
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ProtocolConfiguration extends EObject {
} // ProtocolConfiguration
