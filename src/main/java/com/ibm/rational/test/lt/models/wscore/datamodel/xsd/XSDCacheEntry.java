package com.ibm.rational.test.lt.models.wscore.datamodel.xsd;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSD Cache Entry</b></em>'.
 * <p>
 * One remote schema: its URL, the name of its local copy and the time (ms) it was last checked.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCacheEntry#getUrl <em>Url</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCacheEntry#getLocalFile <em>Local File</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCacheEntry#getLastCheck <em>Last Check</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XsdPackage#getXSDCacheEntry()
 * @model
 * @generated
 */
public interface XSDCacheEntry extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getLocalFile();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLocalFile(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	long getLastCheck();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setLastCheck(long value);

} // XSDCacheEntry
