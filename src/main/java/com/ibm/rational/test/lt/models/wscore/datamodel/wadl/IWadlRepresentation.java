package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import javax.xml.namespace.QName;

/**
 * Representation : content presented in the wadl file.
 */
public interface IWadlRepresentation extends IWadlObject {

	/**
	 * @return the mediaType of the representation
	 */
	public String getMediaType() ;

	/**
	 *
	 * @return XSD QName associate with;
	 */
	public QName getXsdType() ;

	/**
	 * @return the list of all parameters.
	 */
	public IWadlParam[] getWadlParams();

}
