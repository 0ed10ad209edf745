package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.utils.IStream;

/**
 * <!-- begin-user-doc -->
 * A payload holding a serialized Java object stream.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getJavaObjectContent()
 * @model
 * @generated
 */
public interface JavaObjectContent extends DataContent {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Stream Content</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @see #setStreamContent(IStream)
	 * @model containment="true"
	 * @generated
	 */
	IStream getStreamContent();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link #getStreamContent <em>Stream Content</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setStreamContent(IStream value);

} // JavaObjectContent
