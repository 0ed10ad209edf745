/*
 * Turns a proxy's portable path into a local file by asking the Eclipse workspace root for the
 * file at that path and returning its location on disk.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * The plug-in's resolver: the portable path is the path of a file in the Eclipse workspace.
 */
public class WorkspaceResourceProxyResolver implements IResourceProxyResolver {

	public File getFile(final ResourceProxy proxy) {
		// A null proxy, a null path and an empty path all mean no file, and return null before the
		// workspace is touched.
		if (proxy == null || proxy.getPortablePath() == null || proxy.getPortablePath().length() == 0) {
			return null;
		}
		try {
			final IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(Path.fromPortableString(proxy.getPortablePath()));
			final IPath location = file.getLocation();
			// Only a null location gives null here; the file itself is not checked for existence.
			return location == null ? null : location.toFile();
		} catch (final RuntimeException e) {
			// no workspace, or not the path of a file
			return null;
		}
	}

}
