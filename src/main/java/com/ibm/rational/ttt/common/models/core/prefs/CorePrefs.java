/*
 * Static access to this plug-in's preferences through the Eclipse preference service. Getters pass
 * null contexts, so the service searches its default scope order and falls back to the caller's
 * default. Setters write to the instance scope and flush at once.
 */
package com.ibm.rational.ttt.common.models.core.prefs;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.osgi.service.prefs.BackingStoreException;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.ttt.common.models.core.Activator;

/**
 * The preferences of this plug-in: values are read from the instance scope, then the defaults,
 * then the caller's default; values are written to the instance scope.
 */
public final class CorePrefs {

	private CorePrefs() {
	}

	public static boolean GetBoolean(String key, boolean def) {
		// The def argument is returned only when no scope holds the key.
		return Platform.getPreferencesService().getBoolean(Activator.PLUGIN_ID, key, def, null);
	}

	public static int GetInt(String key, int def) {
		return Platform.getPreferencesService().getInt(Activator.PLUGIN_ID, key, def, null);
	}

	public static String GetString(String key, String def) {
		return Platform.getPreferencesService().getString(Activator.PLUGIN_ID, key, def, null);
	}

	public static void SetInt(String key, int value) {
		IEclipsePreferences node = InstanceScope.INSTANCE.getNode(Activator.PLUGIN_ID);
		node.putInt(key, value);
		// Each write is flushed right away, so a value survives even if the workbench does not
		// save preferences later.
		flush(node);
	}

	public static void SetString(String key, String value) {
		IEclipsePreferences node = InstanceScope.INSTANCE.getNode(Activator.PLUGIN_ID);
		node.put(key, value);
		flush(node);
	}

	/**
	 * A failed flush is logged and not thrown; the value stays in memory.
	 */
	private static void flush(IEclipsePreferences node) {
		try {
			node.flush();
		} catch (BackingStoreException e) {
			LoggingUtil.INSTANCE.error(CorePrefs.class, e);
		}
	}
}
