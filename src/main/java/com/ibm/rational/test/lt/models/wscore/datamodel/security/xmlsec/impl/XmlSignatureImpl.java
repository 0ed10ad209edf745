package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.SignatureMethod;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3c.dom.Document;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Signature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XmlSignatureImpl extends XmlSecurityAlgorithmWithNodeSelectorImpl implements XmlSignature {
	/**
	 * The cached value of the '{@link #getSignatureAlgorithmName() <em>Signature Algorithm Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSignatureAlgorithmName()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString signatureAlgorithmName;

	/**
	 * The cached value of the '{@link #getSignatureCanonicalization() <em>Signature Canonicalization</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSignatureCanonicalization()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString signatureCanonicalization;

	/**
	 * The default value of the '{@link #isInclusiveNameSpaces() <em>Inclusive Name Spaces</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInclusiveNameSpaces()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUSIVE_NAME_SPACES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInclusiveNameSpaces() <em>Inclusive Name Spaces</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInclusiveNameSpaces()
	 * @generated
	 * @ordered
	 */
	protected boolean inclusiveNameSpaces = INCLUSIVE_NAME_SPACES_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlSignatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.XML_SIGNATURE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getSignatureAlgorithmName() {
		return signatureAlgorithmName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignatureAlgorithmName(ReferencedString newSignatureAlgorithmName, NotificationChain msgs) {
		ReferencedString oldSignatureAlgorithmName = signatureAlgorithmName;
		signatureAlgorithmName = newSignatureAlgorithmName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME, oldSignatureAlgorithmName, newSignatureAlgorithmName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignatureAlgorithmName(ReferencedString newSignatureAlgorithmName) {
		if (newSignatureAlgorithmName != signatureAlgorithmName) {
			NotificationChain msgs = null;
			if (signatureAlgorithmName != null)
				msgs = ((InternalEObject)signatureAlgorithmName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME, null, msgs);
			if (newSignatureAlgorithmName != null)
				msgs = ((InternalEObject)newSignatureAlgorithmName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME, null, msgs);
			msgs = basicSetSignatureAlgorithmName(newSignatureAlgorithmName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME, newSignatureAlgorithmName, newSignatureAlgorithmName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getSignatureCanonicalization() {
		return signatureCanonicalization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignatureCanonicalization(ReferencedString newSignatureCanonicalization, NotificationChain msgs) {
		ReferencedString oldSignatureCanonicalization = signatureCanonicalization;
		signatureCanonicalization = newSignatureCanonicalization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION, oldSignatureCanonicalization, newSignatureCanonicalization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignatureCanonicalization(ReferencedString newSignatureCanonicalization) {
		if (newSignatureCanonicalization != signatureCanonicalization) {
			NotificationChain msgs = null;
			if (signatureCanonicalization != null)
				msgs = ((InternalEObject)signatureCanonicalization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION, null, msgs);
			if (newSignatureCanonicalization != null)
				msgs = ((InternalEObject)newSignatureCanonicalization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION, null, msgs);
			msgs = basicSetSignatureCanonicalization(newSignatureCanonicalization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION, newSignatureCanonicalization, newSignatureCanonicalization));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInclusiveNameSpaces() {
		return inclusiveNameSpaces;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInclusiveNameSpaces(boolean newInclusiveNameSpaces) {
		boolean oldInclusiveNameSpaces = inclusiveNameSpaces;
		inclusiveNameSpaces = newInclusiveNameSpaces;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_SIGNATURE__INCLUSIVE_NAME_SPACES, oldInclusiveNameSpaces, inclusiveNameSpaces));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSignatureAlgorithmName(String name) {
		if (getSignatureAlgorithmName() == null) {
			setSignatureAlgorithmName(UtilsCreationUtil.createReferencedString(name));
		} else {
			getSignatureAlgorithmName().setValue(name);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSignatureCanonicalization(String uri) {
		if (getSignatureCanonicalization() == null) {
			setSignatureCanonicalization(UtilsCreationUtil.createReferencedString(uri));
		} else {
			getSignatureCanonicalization().setValue(uri);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The model names no key to check the signature with; see {@link SecurityAlgorithmImpl#process(Document)}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean verifySignature(Document document, KeystoreManager manager) {
		throw new UnsupportedOperationException(eClass().getName());
	}

	/**
	 * <!-- begin-user-doc --> The XML signature methods of the JDK's XML Digital Signature API. <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String[] getSignatureAlgorithmNames() {
		return new String[] { SignatureMethod.RSA_SHA1, SignatureMethod.DSA_SHA1, SignatureMethod.HMAC_SHA1,
			SignatureMethod.RSA_SHA256, SignatureMethod.RSA_SHA512 };
	}

	/**
	 * <!-- begin-user-doc --> The canonicalization methods of the JDK's XML Digital Signature API. <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String[] getCanonicalizationAlgorithms() {
		return new String[] { CanonicalizationMethod.EXCLUSIVE, CanonicalizationMethod.EXCLUSIVE_WITH_COMMENTS,
			CanonicalizationMethod.INCLUSIVE, CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS };
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME:
				return basicSetSignatureAlgorithmName(null, msgs);
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION:
				return basicSetSignatureCanonicalization(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME:
				return getSignatureAlgorithmName();
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION:
				return getSignatureCanonicalization();
			case XmlsecPackage.XML_SIGNATURE__INCLUSIVE_NAME_SPACES:
				return isInclusiveNameSpaces() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME:
				setSignatureAlgorithmName((ReferencedString)newValue);
				return;
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION:
				setSignatureCanonicalization((ReferencedString)newValue);
				return;
			case XmlsecPackage.XML_SIGNATURE__INCLUSIVE_NAME_SPACES:
				setInclusiveNameSpaces(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME:
				setSignatureAlgorithmName((ReferencedString)null);
				return;
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION:
				setSignatureCanonicalization((ReferencedString)null);
				return;
			case XmlsecPackage.XML_SIGNATURE__INCLUSIVE_NAME_SPACES:
				setInclusiveNameSpaces(INCLUSIVE_NAME_SPACES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME:
				return signatureAlgorithmName != null;
			case XmlsecPackage.XML_SIGNATURE__SIGNATURE_CANONICALIZATION:
				return signatureCanonicalization != null;
			case XmlsecPackage.XML_SIGNATURE__INCLUSIVE_NAME_SPACES:
				return inclusiveNameSpaces != INCLUSIVE_NAME_SPACES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inclusiveNameSpaces: "); //$NON-NLS-1$
		result.append(inclusiveNameSpaces);
		result.append(')');
		return result.toString();
	}

} //XmlSignatureImpl
