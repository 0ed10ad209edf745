package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A payload of a message, with named side properties.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getDataContent()
 * @model
 * @generated
 */
public interface DataContent extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Container Properties</b></em>' containment reference list
	 * of {@link com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty}.
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getDataContent_ContainerProperties()
	 * @model type="com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty" containment="true"
	 * @generated
	 */
	EList getContainerProperties();

	/**
	 * Returns the side property of that key (stored Base64 of UTF-8), or null.
	 */
	String getProperty(String key);

	/**
	 * Sets a side property; execution-only keys are kept in memory only.
	 */
	void setProperty(String key, String value);

	String getUINamePropertyForMexOrSTSByNumber(boolean isMEX, int number);

	String getExecutionNamePropertyForMexOrSTSByNumber(boolean isMEX, int number);

	void cleanSTSOrMexExecutionProperties();

	void cleanSTSOrMexUIProperties();

} // DataContent
