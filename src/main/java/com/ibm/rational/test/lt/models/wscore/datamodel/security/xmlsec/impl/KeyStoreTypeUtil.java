/*
 * Reduces a path to its last extension and compares it, ignoring case, with the extension names in
 * KeyStoreUtil; the proxy overload feeds its portable path into the string overload.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.KeyStoreUtil;

/**
 * Tells the type of a key store file from the extension of its name: the extensions are the names that
 * {@link KeyStoreUtil} lists. The result is a {@link java.security.KeyStore} type, or "PEM", or null when
 * the extension is none of these.
 */
public final class KeyStoreTypeUtil {

	private KeyStoreTypeUtil() {
	}

	public static String getTypeKeyStoreOrNull(String absoluteFileName) {
		if (absoluteFileName == null) {
			return null;
		}
		// Backslashes become slashes so both Windows and portable paths split on '/'; a dot in a
		// folder name leaves with the folder, so "a.b/store" has no extension.
		String name = absoluteFileName.replace('\\', '/');
		name = name.substring(name.lastIndexOf('/') + 1);
		int dot = name.lastIndexOf('.');
		if (dot < 0) {
			return null;
		}
		// Only the last dot counts: "keys.old.p12" gives "p12".
		String extension = name.substring(dot + 1);
		if (extension.equalsIgnoreCase(KeyStoreUtil.ks) || extension.equalsIgnoreCase(KeyStoreUtil.jks)) {
			return KeyStoreUtil.JKS;
		}
		if (extension.equalsIgnoreCase(KeyStoreUtil.jceks)) {
			return KeyStoreUtil.JCEKS;
		}
		if (extension.equalsIgnoreCase(KeyStoreUtil.p12) || extension.equalsIgnoreCase(KeyStoreUtil.pfx)
				|| extension.equalsIgnoreCase(KeyStoreUtil.pkcs12)) {
			return KeyStoreUtil.PKCS12;
		}
		if (extension.equalsIgnoreCase(KeyStoreUtil.pem)) {
			return KeyStoreUtil.PEM;
		}
		return null;
	}

	/**
	 * The type of the key store that the proxy names, from its portable path.
	 */
	public static String getTypeKeyStoreOrNull(ResourceProxy proxy) {
		// A null proxy gives null before its path is read.
		if (proxy == null) {
			return null;
		}
		return getTypeKeyStoreOrNull(proxy.getPortablePath());
	}
}
