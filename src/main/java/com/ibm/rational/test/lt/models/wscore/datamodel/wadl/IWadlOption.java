package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * An option is interior object of a parameter containd options.
 */
public interface IWadlOption extends IWadlObject {

	/**
	 * @return value defined by option
	 */
	public String getValue();

	/**
	 * @return media type
	 */
	public String getMediaType();

}
