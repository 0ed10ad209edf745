/*
 * Runs the plug-in inside an Equinox framework started by EclipseHostExtension. The first test
 * checks that the bundle is active and has a state folder. The second checks that an error logged
 * through LoggingUtil reaches the plug-in's log with error severity, the plug-in ID and the very
 * same exception object.
 */
package com.ibm.rational.ttt.common.models.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.Bundle;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class ActivatorTest {

	@Test
	void platformStartsThePlugin() {
		Activator plugin = Activator.getDefault();
		assertEquals(Bundle.ACTIVE, plugin.getBundle().getState());
		assertTrue(plugin.getStateLocation().toFile().isDirectory());
	}

	@Test
	void loggedErrorReachesThePluginLog() throws Exception {
		// The future carries the status from the listener to the test, and the bounded get fails
		// with a timeout instead of hanging if nothing is logged.
		CompletableFuture<IStatus> logged = new CompletableFuture<>();
		ILogListener listener = (status, pluginId) -> logged.complete(status);
		ILog log = Activator.getDefault().getLog();
		log.addLogListener(listener);
		try {
			Exception failure = new IllegalStateException("boom");
			LoggingUtil.INSTANCE.error(ActivatorTest.class, failure);
			IStatus status = logged.get(10, TimeUnit.SECONDS);
			assertEquals(IStatus.ERROR, status.getSeverity());
			assertEquals(Activator.PLUGIN_ID, status.getPlugin());
			assertSame(failure, status.getException());
		} finally {
			// The listener is removed in finally so it does not catch log entries from later tests
			// on the shared platform.
			log.removeLogListener(listener);
		}
	}
}
