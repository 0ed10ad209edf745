package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;

/**
 * <!-- begin-user-doc -->
 * A binary payload, held inline or in a file.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getBinaryContent()
 * @model
 * @generated
 */
public interface BinaryContent extends DataContent, IElementReferencable {
	/**
	 * Returns the value of the '<em><b>Display Encoding</b></em>' attribute: how an editor shows the bytes.
	 * @see #setDisplayEncoding(String)
	 * @model
	 * @generated
	 */
	String getDisplayEncoding();

	/**
	 * @see #getDisplayEncoding()
	 * @generated
	 */
	void setDisplayEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Raw Content</b></em>' containment reference.
	 * @see #setRawContent(RawContent)
	 * @model containment="true"
	 * @generated
	 */
	RawContent getRawContent();

	/**
	 * @see #getRawContent()
	 * @generated
	 */
	void setRawContent(RawContent value);

	/**
	 * Returns the value of the '<em><b>Resource Proxy</b></em>' containment reference.
	 * @see #setResourceProxy(ResourceProxy)
	 * @model containment="true"
	 * @generated
	 */
	ResourceProxy getResourceProxy();

	/**
	 * @see #getResourceProxy()
	 * @generated
	 */
	void setResourceProxy(ResourceProxy value);

} // BinaryContent
