package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * Group of resources served from a base URI.
 *
 */
public interface IWadlResources extends IWadlObject {

	/**
	 * @return list of resources for servers.
	 */
	public IWadlResource[] getWadlResource();

	/**
	 * @return server description
	 */
	public String getName();

	/**
	 * @return the base server url.
	 */
	public String getBaseURI();

}
