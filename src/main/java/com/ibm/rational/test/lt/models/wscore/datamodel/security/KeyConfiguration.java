package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

import java.io.InputStream;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Key Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getPassWord <em>Pass Word</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getResourceProxy <em>Resource Proxy</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyConfiguration()
 * @model
 * @generated
 */
public interface KeyConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Pass Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pass Word</em>' attribute.
	 * @see #setPassWord(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyConfiguration_PassWord()
	 * @model
	 * @generated
	 */
	String getPassWord();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getPassWord <em>Pass Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pass Word</em>' attribute.
	 * @see #getPassWord()
	 * @generated
	 */
	void setPassWord(String value);

	/**
	 * Returns the value of the '<em><b>Resource Proxy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Proxy</em>' reference.
	 * @see #setResourceProxy(ResourceProxy)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getKeyConfiguration_ResourceProxy()
	 * @model
	 * @generated
	 */
	ResourceProxy getResourceProxy();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration#getResourceProxy <em>Resource Proxy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Proxy</em>' reference.
	 * @see #getResourceProxy()
	 * @generated
	 */
	void setResourceProxy(ResourceProxy value);

	/**
	 * <!-- begin-user-doc -->
	 * Opens a new stream on the key store file that the resource proxy names.
	 * The caller closes it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	InputStream getInputStream() throws Exception;

} // KeyConfiguration
