package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;

/**
 * <!-- begin-user-doc -->
 * Kerberos credentials.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface KerberosAuthentification extends BasicAuthentification {
} // KerberosAuthentification
