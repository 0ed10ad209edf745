/*
 * Sends error, warning and info messages through one private log method, which builds the text
 * from the source class name and the message. That text goes to the plug-in's platform log, or to
 * standard error with any stack trace when there is no plug-in instance or log.
 */
package com.ibm.rational.test.lt.models.ws;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.ibm.rational.ttt.common.models.core.Activator;

/**
 * Logging facade of the plug-in: writes to the plug-in's log in the platform, or to the
 * standard error stream when the plug-in is not started. It never throws, since it is called
 * from catch blocks.
 */
public class LoggingUtil {

	public static final LoggingUtil INSTANCE = new LoggingUtil();

	private LoggingUtil() {
	}

	public void error(Class<?> source, Throwable t) {
		error(null, source, t);
	}

	public void error(String message, Class<?> source, Throwable t) {
		log(IStatus.ERROR, message, source, t);
	}

	public void warning(String message, Class<?> source) {
		log(IStatus.WARNING, message, source, null);
	}

	/** Informational trace. */
	public void write(String message, Class<?> source) {
		log(IStatus.INFO, message, source, null);
	}

	private void log(int severity, String message, Class<?> source, Throwable t) {
		try {
			// With no message, the throwable's message is used instead, so error(Foo.class, t)
			// gives "com.x.Foo: " plus t.getMessage(), or "com.x.Foo: null" when that message is
			// null.
			String text = (source == null ? "" : source.getName() + ": ") //$NON-NLS-1$ //$NON-NLS-2$
					+ (message != null ? message : t != null ? String.valueOf(t.getMessage()) : ""); //$NON-NLS-1$
			Activator plugin = Activator.getDefault();
			ILog log = plugin == null ? null : plugin.getLog();
			if (log != null) {
				log.log(new Status(severity, plugin.getBundle().getSymbolicName(), text, t));
			} else {
				System.err.println(text);
				if (t != null) {
					t.printStackTrace();
				}
			}
		} catch (Throwable ignored) {
			// logging must never fail its caller
		}
	}
}
