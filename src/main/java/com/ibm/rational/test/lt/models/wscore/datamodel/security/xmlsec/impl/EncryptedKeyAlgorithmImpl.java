package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.EncryptedKeyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Encrypted Key Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EncryptedKeyAlgorithmImpl extends XmlSecurityAlgorithmImpl implements EncryptedKeyAlgorithm {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EncryptedKeyAlgorithmImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.ENCRYPTED_KEY_ALGORITHM;
	}

} //EncryptedKeyAlgorithmImpl
