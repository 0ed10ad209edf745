package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * Method called on a resource.
 * Contains some information to analyse and derive.
 */
public interface IWadlMethod extends IWadlObject {

    /**
     *
     * @return ID of the method
     */
	public String getID();
	/**
	 * @return name of the method
	 */
	public String getName();

	/**
	 * @return http method : could be 'GET' , 'POST' , 'PUT', 'DELETE'
	 */
	public String getHttpMethod() ;
	/**
	 * @return list of request representation
	 */
	public IWadlRepresentation[] getWadlRequestRepresentations();

	/**
	 * @return list of parameters for a method. These parametera are not inherith from resource parameters
	 */
	public IWadlParam[] getWadlRequestParams();

	/**
	 * @return list of response representation
	 */
	public IWadlRepresentation[] getWadlResponseRepresentations();

	/**
	 * @return list of parameters for a method. These parametera are not inherith from resource parameters
	 */
	public IWadlParam[] getWadlResponseParams();
}
