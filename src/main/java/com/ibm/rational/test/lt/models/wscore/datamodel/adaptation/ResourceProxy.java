package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

/**
 * <!-- begin-user-doc -->
 * Points at a workspace file by its portable path; <code>""</code> means no file.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface ResourceProxy extends IResourceProxy {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getPortablePath();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPortablePath(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	long getTimeStamp();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setTimeStamp(long value);

} // ResourceProxy
