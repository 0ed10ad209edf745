package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>X509 Key</b></em>'.
 * A key entry of a key store: the store is the key store configuration named by keyStoreAliasName, the entry
 * is named by name and opened with passWord.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getX509Key()
 * @model
 * @generated
 */
public interface X509Key extends KeyInformation {
	/**
	 * Returns the value of the '<em><b>Key Store Alias Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setKeyStoreAliasName(String)
	 * @model
	 * @generated
	 */
	String getKeyStoreAliasName();

	/**
	 * Sets the value of the '{@link #getKeyStoreAliasName <em>Key Store Alias Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKeyStoreAliasName()
	 * @generated
	 */
	void setKeyStoreAliasName(String value);

	/**
	 * Returns the value of the '<em><b>Pass Word</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #setPassWord(ReferencedString)
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getPassWord();

	/**
	 * Sets the value of the '{@link #getPassWord <em>Pass Word</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPassWord()
	 * @generated
	 */
	void setPassWord(ReferencedString value);

} // X509Key
