/*
 * Checks that the key store type comes from the extension of the file name alone, whatever its
 * case or path style, and that an unknown extension or a null proxy gives null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/** The key store type read from the name of its file. */
class KeyStoreTypeUtilTest {

	@Test
	void typeFromTheExtensionOfTheFileName() {
		// Both .KS and .jks give JKS, and this Windows-style path has an upper-case extension, so
		// the match ignores both case and separator style.
		assertEquals("JKS", KeyStoreTypeUtil.getTypeKeyStoreOrNull("C:\\keys\\client.KS"));
		assertEquals("JKS", KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.jks"));
		assertEquals("JCEKS", KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.jceks"));
		assertEquals("PKCS12", KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.pfx"));
		assertEquals("PKCS12", KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.P12"));
		assertEquals("PEM", KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.pem"));
		// Only the last path segment counts, so a directory ending in .jks does not make the file
		// inside it a key store.
		assertNull(KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys.jks/client"));
		assertNull(KeyStoreTypeUtil.getTypeKeyStoreOrNull("/keys/client.txt"));
		// The cast picks the ResourceProxy overload, which gives null for a null proxy.
		assertNull(KeyStoreTypeUtil.getTypeKeyStoreOrNull((ResourceProxy) null));
	}
}
