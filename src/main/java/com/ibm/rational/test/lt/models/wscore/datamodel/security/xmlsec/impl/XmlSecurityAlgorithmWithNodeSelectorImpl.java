package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithmWithNodeSelector;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Security Algorithm With Node Selector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XmlSecurityAlgorithmWithNodeSelectorImpl extends XmlSecurityAlgorithmImpl implements XmlSecurityAlgorithmWithNodeSelector {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlSecurityAlgorithmWithNodeSelectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR;
	}

} //XmlSecurityAlgorithmWithNodeSelectorImpl
