package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.KerberosAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.BasicAuthentificationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>KerberosAuthentification</b></em>'.
 * @generated
 */
public class KerberosAuthentificationImpl extends BasicAuthentificationImpl implements KerberosAuthentification {
	/** @generated */
	protected KerberosAuthentificationImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return HttpPackage.Literals.KERBEROS_AUTHENTIFICATION;
	}

} //KerberosAuthentificationImpl
