package com.ibm.rational.test.lt.models.wscore.utils;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * Marker of a stream of bytes held by the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getIStream()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface IStream extends EObject {
} // IStream
