/*
 * A singleton that reports, from a system property, whether a test run is executing; it keeps no
 * state, so each call reads the property again.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

/**
 * Tells whether the .NET helper is driven by a test run with virtual users or by the editor.
 * The execution side sets the system property rptSoaExecution to "true"
 * while a test run executes.
 */
public final class DotNetResourceResolver {

	private static final String RPT_EXECUTION_PROPERTY = "rptSoaExecution"; //$NON-NLS-1$

	private static final DotNetResourceResolver instance = new DotNetResourceResolver();

	private DotNetResourceResolver() {
	}

	public static DotNetResourceResolver getInstance() {
		return instance;
	}

	/**
	 * @return true while a test run with virtual users executes, false in the editor
	 */
	public boolean isRptExecution() {
		// Boolean.getBoolean is true only for the text "true", ignoring case; an unset or any
		// other value gives false.
		return Boolean.getBoolean(RPT_EXECUTION_PROPERTY);
	}

}
