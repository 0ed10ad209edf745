package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.AdressingAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Adressing Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AdressingAlgorithmImpl extends SecurityAlgorithmImpl implements AdressingAlgorithm {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AdressingAlgorithmImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.ADRESSING_ALGORITHM;
	}

} //AdressingAlgorithmImpl
