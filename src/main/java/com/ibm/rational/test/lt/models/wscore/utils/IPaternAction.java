package com.ibm.rational.test.lt.models.wscore.utils;

/**
 * One step of the program a {@link TokenFilterInputStream} runs over its input bytes; see the
 * factories of {@link PaternAction}.
 */
public interface IPaternAction {

	/** The kind of step, one of the constants of {@link PaternAction}. */
	int getKind();

	/** The token the step looks for, or null. */
	byte[] getToken();

}
