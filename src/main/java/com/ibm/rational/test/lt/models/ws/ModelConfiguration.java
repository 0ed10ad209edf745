/*
 * Keeps one process-wide configuration of two immutable flags, which hosts replace through
 * setInstance and readers fetch through getInstance. Until a host sets one, scan mode is off and
 * headers go into the algorithm stack.
 */
package com.ibm.rational.test.lt.models.ws;

/**
 * Global flags of the model: whether security headers go into the algorithm stack, and whether
 * the model runs in scan mode (every cipher suite enabled).
 */
public class ModelConfiguration {

	/** A configuration whose scan mode is off. */
	public static final ModelConfiguration NON_APP_SCAN_MODE = new ModelConfiguration(false, true);

	private static ModelConfiguration instance = NON_APP_SCAN_MODE;

	private final boolean appScanMode;
	private final boolean headersIntoAlgorithmStack;

	public ModelConfiguration(boolean appScanMode, boolean headersIntoAlgorithmStack) {
		this.appScanMode = appScanMode;
		this.headersIntoAlgorithmStack = headersIntoAlgorithmStack;
	}

	public static ModelConfiguration getInstance() {
		return instance;
	}

	/** Lets the host choose the configuration in force. */
	public static void setInstance(ModelConfiguration configuration) {
		// Null restores the default, so getInstance never returns null.
		instance = configuration == null ? NON_APP_SCAN_MODE : configuration;
	}

	public boolean createHeadersIntoAlgorithmStack() {
		return headersIntoAlgorithmStack;
	}

	public boolean isAppScanMode() {
		return appScanMode;
	}
}
