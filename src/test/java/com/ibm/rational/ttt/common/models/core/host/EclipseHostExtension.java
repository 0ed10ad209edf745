/*
 * Starts the Eclipse host at most once per test run by keying it in the global store of the root
 * extension context, so every test class that registers this extension shares one host. The stored
 * value is the stop action, and JUnit calls it when the root context closes.
 */
package com.ibm.rational.ttt.common.models.core.host;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ExtensionContext.Namespace;
import org.junit.jupiter.api.extension.ExtensionContext.Store.CloseableResource;

/**
 * JUnit 5 extension for tests that reach the Eclipse statics: boots the {@link EclipseHost} once
 * per run and stops it at the end of the run.
 */
public class EclipseHostExtension implements BeforeAllCallback {

	@Override
	public void beforeAll(ExtensionContext context) {
		context.getRoot().getStore(Namespace.GLOBAL).getOrComputeIfAbsent(EclipseHost.class, key -> {
			try {
				EclipseHost.start();
			} catch (Exception e) {
				// The checked exception from start is wrapped so that the lambda fits the function
				// that getOrComputeIfAbsent takes; the test class then fails in beforeAll.
				throw new IllegalStateException("Eclipse host did not start", e); //$NON-NLS-1$
			}
			// The stored value is this method reference as a CloseableResource, so closing the
			// root store runs EclipseHost.stop.
			return (CloseableResource) EclipseHost::stop;
		});
	}
}
