package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * Generic method for object contained in WADL model.
 */
public interface IWadlObject {

	/**
	 * @return parent of the current object. Parent if another IWadlObject.
	 */
	public IWadlObject getParent();

	/**
	 *
	 * @return the WADL application parent of current object
	 */
	public IWadlApplication getWadlApplication();

	/**
	 * @return documentation associated to the current object
	 */
	public String getWadlDocumentation();

}
