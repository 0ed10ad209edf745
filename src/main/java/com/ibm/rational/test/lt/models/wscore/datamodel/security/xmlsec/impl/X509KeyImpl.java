package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>X509 Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class X509KeyImpl extends KeyInformationImpl implements X509Key {
	/**
	 * The default value of the '{@link #getKeyStoreAliasName() <em>Key Store Alias Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyStoreAliasName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_STORE_ALIAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyStoreAliasName() <em>Key Store Alias Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyStoreAliasName()
	 * @generated
	 * @ordered
	 */
	protected String keyStoreAliasName = KEY_STORE_ALIAS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPassWord() <em>Pass Word</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPassWord()
	 * @generated
	 * @ordered
	 */
	protected ReferencedString passWord;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected X509KeyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.X509_KEY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getKeyStoreAliasName() {
		return keyStoreAliasName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyStoreAliasName(String newKeyStoreAliasName) {
		String oldKeyStoreAliasName = keyStoreAliasName;
		keyStoreAliasName = newKeyStoreAliasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.X509_KEY__KEY_STORE_ALIAS_NAME, oldKeyStoreAliasName, keyStoreAliasName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getPassWord() {
		return passWord;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPassWord(ReferencedString newPassWord, NotificationChain msgs) {
		ReferencedString oldPassWord = passWord;
		passWord = newPassWord;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.X509_KEY__PASS_WORD, oldPassWord, newPassWord);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPassWord(ReferencedString newPassWord) {
		if (newPassWord != passWord) {
			NotificationChain msgs = null;
			if (passWord != null)
				msgs = ((InternalEObject)passWord).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.X509_KEY__PASS_WORD, null, msgs);
			if (newPassWord != null)
				msgs = ((InternalEObject)newPassWord).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.X509_KEY__PASS_WORD, null, msgs);
			msgs = basicSetPassWord(newPassWord, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.X509_KEY__PASS_WORD, newPassWord, newPassWord));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.X509_KEY__PASS_WORD:
				return basicSetPassWord(null, msgs);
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
			case XmlsecPackage.X509_KEY__KEY_STORE_ALIAS_NAME:
				return getKeyStoreAliasName();
			case XmlsecPackage.X509_KEY__PASS_WORD:
				return getPassWord();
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
			case XmlsecPackage.X509_KEY__KEY_STORE_ALIAS_NAME:
				setKeyStoreAliasName((String)newValue);
				return;
			case XmlsecPackage.X509_KEY__PASS_WORD:
				setPassWord((ReferencedString)newValue);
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
			case XmlsecPackage.X509_KEY__KEY_STORE_ALIAS_NAME:
				setKeyStoreAliasName(KEY_STORE_ALIAS_NAME_EDEFAULT);
				return;
			case XmlsecPackage.X509_KEY__PASS_WORD:
				setPassWord((ReferencedString)null);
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
			case XmlsecPackage.X509_KEY__KEY_STORE_ALIAS_NAME:
				return KEY_STORE_ALIAS_NAME_EDEFAULT == null ? keyStoreAliasName != null : !KEY_STORE_ALIAS_NAME_EDEFAULT.equals(keyStoreAliasName);
			case XmlsecPackage.X509_KEY__PASS_WORD:
				return passWord != null;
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
		result.append(" (keyStoreAliasName: "); //$NON-NLS-1$
		result.append(keyStoreAliasName);
		result.append(')');
		return result.toString();
	}

} //X509KeyImpl
