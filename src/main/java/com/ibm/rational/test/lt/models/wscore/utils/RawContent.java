package com.ibm.rational.test.lt.models.wscore.utils;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * Binary payload bytes held inline, or a reference to an external resource.
 * 
 * @see com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage#getRawContent()
 * @model
 * @generated
 */
public interface RawContent extends IStream {
	/**
	 * @model
	 * @generated
	 */
	byte[] getContent();

	/**
	 * @generated
	 */
	void setContent(byte[] value);

	/**
	 * @model
	 * @generated
	 */
	ResourceProxy getRefExternalResource();

	/**
	 * @generated
	 */
	void setRefExternalResource(ResourceProxy value);

	/**
	 * Stores the given bytes as the content.
	 */
	void setStringContent(byte[] content);

} // RawContent
