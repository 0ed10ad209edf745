package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util;

import java.io.File;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * Finds the file a resource proxy points at.
 */
public interface IResourceProxyResolver {

	/**
	 * The file of the proxy's portable path, or null when it cannot be resolved.
	 */
	File getFile(ResourceProxy proxy);

}
