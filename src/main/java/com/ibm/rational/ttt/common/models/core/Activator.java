/*
 * Holds the running instance of the plug-in in a static field, set when the platform starts it and
 * cleared when it stops. On start it installs the sample values of XSD simple types as the
 * plug-in's default preferences.
 */
package com.ibm.rational.ttt.common.models.core;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.osgi.framework.BundleContext;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;

/**
 * The plug-in class of <code>com.ibm.rational.ttt.common.models.core</code>, started by the
 * platform.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "com.ibm.rational.ttt.common.models.core"; //$NON-NLS-1$

	/**
	 * Shared static state; it is only valid between start and stop.
	 */
	private static Activator plugin;

	public Activator() {
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is published before the defaults are installed, so getDefault already works
		// while they load.
		plugin = this;
		// The sample values of the XSD simple types are default preferences of this plug-in.
		SimpleTypeDefaultValues.initialzeDefaultPreferences(DefaultScope.INSTANCE.getNode(PLUGIN_ID));
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stops, so callers see null rather than a stopping plug-in.
		plugin = null;
		super.stop(context);
	}

	/** The started plug-in, or null outside the platform. */
	public static Activator getDefault() {
		return plugin;
	}
}
