package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import javax.xml.namespace.QName;

/**
 * Parameter description
 */
public interface IWadlParam extends IWadlObject {

	/**
	 * @return If the parameter is in the header/query/path ...
	 */
	public STYLE getStyle();

	/**
	 * if some options exist
	 * @return the list of options, empty table if no options found
	 */
	public IWadlOption[] getWadlOptions();

	/**
	 * @return parameter name
	 */
	public String getName();

	/**
	 * @return If the parameter is required in the definition
	 */
	public boolean isRequired();

	/**
	 *
	 * @return XSD QName associate with;
	 */
	public QName getXsdType();

	/**
	 * @return default value
	 */
	public String getDefaultValue();

	/**
	 * @return fixed value
	 */
	public String getFixedValue();

	/**
	 * Enum of the all possible value of a parameter style
	 */
	public enum STYLE {
		/**
		 * Constant order fixes the ordinal values, so anything that stores or compares ordinals
		 * depends on this sequence.
		 */
		MATRIX,
		HEADER,
		QUERY,
		TEMPLATE,
		PLAIN,
	}

}
