package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * To avoid having "millions" of method to look if an object needs to be returned, this method can be use
 *
 */
public interface IWadlFilter {

	/**
	 * @param object
	 * @return if object matching
	 */
	public boolean match(IWadlObject object);

}
