package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

/**
 * Points at a workspace file by its portable path; <code>""</code> means no file.
 * 
 * @model
 * @generated
 */
public interface ResourceProxy extends IResourceProxy {
	/**
	 * @model
	 * @generated
	 */
	String getPortablePath();

	/**
	 * @generated
	 */
	void setPortablePath(String value);

	/**
	 * @model
	 * @generated
	 */
	long getTimeStamp();

	/**
	 * @generated
	 */
	void setTimeStamp(long value);

} // ResourceProxy
