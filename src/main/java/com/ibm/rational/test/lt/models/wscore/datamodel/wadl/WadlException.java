package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

/**
 * Exception coming from the WADL.
 *
 */
public class WadlException extends Exception {

	/**
	 * A fixed serial version keeps serialized exceptions readable across rebuilds.
	 */
	private static final long serialVersionUID = -514326846862735845L;

	/** {@inheritDoc}*/
	public WadlException(String message) {
		super(message);
	}

}
