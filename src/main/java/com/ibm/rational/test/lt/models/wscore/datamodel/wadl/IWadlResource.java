package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * Direct acces to a resource on the Internet.
 */
public interface IWadlResource extends IWadlObject {

	/**
	 * Find the children resources.
	 * 
	 * @return all the resources contained in the current
	 */
	public IWadlResource[] getWadlResource();

	/**
	 * Find the children method of type resource.
	 *
	 * @return all the methods contained in the resource
	 */
	public IWadlMethod[] getWadlMethod();

	/**
	 * Find the children methods matching a filter.
	 *
	 * @return all the methods contained in the resource respecting the filter
	 */
	public IWadlMethod[] getWadlMethod(IWadlFilter filter);
	/**
	 * Path used to access the resource.
	 *
	 * The path is added to the parent path (ressource children). If the path finishes by one folder.
	 * If the path start by a folder, it will override all the preceding paths.
	 *
	 * @return string representation of the path
	 */
	public String getURI();

	/**
	 * Resource parameter.
	 *
	 * @return
	 */
	public IWadlParam[] getWadlParams();

}
