/*
 * Keeps one process-wide resolver in a static field, read by getResourceResolver and replaced by
 * setResourceResolver, which keeps it from ever being null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util;

/**
 * Hands out the resolver of resource proxies: the Eclipse workspace one unless a host installed
 * another.
 */
public class ResourceProxyResolverAccess {

	private static IResourceProxyResolver resolver = new WorkspaceResourceProxyResolver();

	private ResourceProxyResolverAccess() {
	}

	public static IResourceProxyResolver getResourceResolver() {
		return resolver;
	}

	/**
	 * Installs the resolver used from now on; null puts the workspace resolver back.
	 */
	public static void setResourceResolver(final IResourceProxyResolver newResolver) {
		// Each reset creates a fresh workspace resolver, which has no fields.
		resolver = newResolver != null ? newResolver : new WorkspaceResourceProxyResolver();
	}

}
