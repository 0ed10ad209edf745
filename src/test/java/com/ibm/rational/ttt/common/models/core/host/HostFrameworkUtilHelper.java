/*
 * Finds the bundle of a class by the file path of its code source, looked up in
 * EclipseHost.BUNDLES. A class with no code source or no matching entry gives an empty Optional.
 */
package com.ibm.rational.ttt.common.models.core.host;

import java.nio.file.Path;
import java.security.CodeSource;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Maps a class loaded by the application class loader to the bundle installed from its jar or
 * class folder, so that <code>FrameworkUtil.getBundle(Class)</code> works in the host.
 */
public class HostFrameworkUtilHelper implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		try {
			CodeSource source = classFromBundle.getProtectionDomain().getCodeSource();
			if (source == null) {
				return Optional.empty();
			}
			// The location URL is turned into a Path for the lookup, and a location that is not in
			// the map gives empty.
			return Optional.ofNullable(EclipseHost.BUNDLES.get(Path.of(source.getLocation().toURI())));
		} catch (Exception e) {
			return Optional.empty();
		}
	}
}
