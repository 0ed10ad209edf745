/*
 * Tests the security model helpers in two ways. The first test builds SSL configurations, with
 * defaults or with trust and key stores, and compares them through SecuritySameUtil. The second
 * saves an SSL configuration manager and a key store manager together with their resource proxies
 * to XMI, loads them back, and checks the loaded content against freshly built expected objects.
 * The shared helper keeps both store paths and the trust password fixed, so only the name and key
 * password vary between configurations.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;

/**
 * The security model helpers: configurations made with their defaults, compared, and kept in their stores
 * through an XMI save and load.
 */
class SecurityModelTest {

	/**
	 * Builds a configuration with trust store /p/trust.jks, key store /p/key.p12 and trust
	 * password "tp". Two calls with equal arguments give separate objects that the sameness check
	 * must treat as equal.
	 */
	private static SSLConfiguration twoStores(String name, String keyPassword) {
		return SecurityCreationUtil.createSSLConfiguration(name, AdaptationCreationUtil.createResourceProxy("/p/trust.jks", 1),
				AdaptationCreationUtil.createResourceProxy("/p/key.p12", 2), keyPassword, "tp");
	}

	@Test
	void createdConfigurationsAndTheirSameness() {
		// A name-only configuration trusts everything and uses no key store, and its selected
		// trust alias holds an empty string rather than nothing.
		SSLConfiguration plain = SecurityCreationUtil.createSSLConfiguration("plain");
		assertTrue(plain.getAlwaysTrueTrustStore());
		assertFalse(plain.getUseKeyStore());
		assertEquals("", plain.getSelectedTrustAlias().getValue());
		assertTrue(SecuritySameUtil.equals(plain, SecurityCreationUtil.createSSLConfiguration("plain")));
		// Comparing with null gives false rather than throwing.
		assertFalse(SecuritySameUtil.equals(plain, null));

		SSLConfiguration stores = twoStores("tls", "kp");
		assertFalse(stores.getAlwaysTrueTrustStore());
		assertTrue(stores.getUseKeyStore());
		assertEquals("kp", stores.getKey().getPassWord());
		assertEquals("/p/trust.jks", stores.getTrust().getResourceProxy().getPortablePath());
		assertTrue(SecuritySameUtil.equals(stores, twoStores("tls", "kp")));
		// A different key password alone is enough to break sameness.
		assertFalse(SecuritySameUtil.equals(stores, twoStores("tls", "other")));
		assertFalse(SecuritySameUtil.equals(stores, plain));

		SSLConfiguration alias = twoStores("tls", "kp");
		// Setting a trust alias on an otherwise equal configuration must also make the two differ.
		alias.setSelectedTrustAlias("client");
		assertFalse(SecuritySameUtil.equals(stores, alias));

		// stores without a password, and no selected trust alias
		assertTrue(SecuritySameUtil.equals(twoStores("tls", null), twoStores("tls", null)));
		// A null key password is not the same as "kp".
		assertFalse(SecuritySameUtil.equals(twoStores("tls", null), stores));
		// Clearing the alias to null still does not make the configuration the same as "stores",
		// yet it stays the same as itself.
		alias.setSelectedTrustAlias((String) null);
		assertFalse(SecuritySameUtil.equals(alias, stores));
		assertTrue(SecuritySameUtil.equals(alias, alias));
	}

	@Test
	void storesKeepTheirConfigurationsThroughXmi() throws Exception {
		// The SSL manager holds two configurations, and the key store manager holds one
		// configuration pointing at its own resource proxy.
		SSLConfigurationManager sslStore = SecurityCreationUtil.createSSLConfigurationManager();
		SSLConfiguration tls = twoStores("tls", "kp");
		tls.setUseTrustAlias(true);
		tls.setSelectedTrustAlias("client");
		sslStore.getSSLConfiguration().add(tls);
		sslStore.getSSLConfiguration().add(SecurityCreationUtil.createSSLConfiguration("plain"));
		ResourceProxy signature = AdaptationCreationUtil.createResourceProxy("/p/sign.jks", 3);
		KeystoreManager keys = SecurityCreationUtil.createKeyStoreManager();
		keys.getKeyStoreConfiguration().add(SecurityCreationUtil.createKeyStoreConfiguration("sign", SecurityCreationUtil.createKeyStore(signature, "pw")));

		// the key stores refer to their resource proxies, which are saved beside them
		List<EObject> loaded = XmiRoundTrip.saveAndLoad(sslStore, keys, tls.getTrust().getResourceProxy(), tls.getKey().getResourceProxy(), signature);

		// The casts at indexes 0 and 1 depend on the loaded roots coming back in the order they
		// were passed.
		SSLConfigurationManager sslStore2 = (SSLConfigurationManager) loaded.get(0);
		// The loaded configuration is a different object, so an expected one is rebuilt with the
		// same settings and compared by sameness, not identity.
		SSLConfiguration expected = twoStores("tls", "kp");
		expected.setUseTrustAlias(true);
		expected.setSelectedTrustAlias("client");
		assertTrue(SecuritySameUtil.equals(expected, sslStore2.getSSLConfiguration("tls")));
		assertTrue(SecuritySameUtil.equals(SecurityCreationUtil.createSSLConfiguration("plain"), sslStore2.getSSLConfiguration("plain")));
		// A lookup by an unknown name or by null gives null instead of throwing.
		assertNull(sslStore2.getSSLConfiguration("none"));
		assertNull(sslStore2.getSSLConfiguration(null));

		KeyStoreConfiguration sign = ((KeystoreManager) loaded.get(1)).getKeyStoreConfiguration("sign");
		// The key store password and its resource proxy's portable path must survive the save and
		// load.
		assertEquals("pw", sign.getKeyConfiguration().getPassWord());
		assertEquals("/p/sign.jks", sign.getKeyConfiguration().getResourceProxy().getPortablePath());
	}
}
