package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import org.eclipse.xsd.XSDSchema;

/**
 * Interface which represent the application object contained in the WADL file.
 * The application object contains other object like ressources and methods.
 *
 * Contains too some information about the file like resource path and schema
 */
public interface IWadlApplication extends IWadlObject {

    /**
     * Extension used for wadl file
     */
    public static final String WADL_EXT = "wadl"; //$NON-NLS-1$

    /**
     *
     * @return name of the application
     */
	public String getName();

	/**
	 * Resource path is the representation from project base location.
	 *
	 * The format use "/" as folder separator.
	 *
	 * @return WADL current resource path
	 */
	String getResourcePath();

	/**
	 * Setter for the resource path in the file system.
	 *
	 * @param resourcePath : path to set for current application
	 */
	void setResourcePath(String resourcePath);

	/**
	 * @return last modification of the file
	 */
	long getTimeStamp();

	/**
	 * @return list of contained ressources
	 */
	IWadlResources[] getWadlResources();

	/**
	 * Allows to find an search the method by ID.
	 *
	 * @param id : searched id.
	 * @return the method found, null else
	 */
	IWadlMethod getWadlMethod(String id);

	/**
	 * Schemas referenced in the root of the document.
	 *
	 * @return
	 */
	XSDSchema[] getSchemas();

}
