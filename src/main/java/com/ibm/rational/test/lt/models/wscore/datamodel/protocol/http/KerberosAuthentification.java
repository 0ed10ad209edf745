package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;

/**
 * Kerberos credentials.
 * @model
 * @generated
 */
public interface KerberosAuthentification extends BasicAuthentification {
} // KerberosAuthentification
