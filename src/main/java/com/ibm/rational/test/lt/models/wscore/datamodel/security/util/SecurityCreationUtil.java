/*
 * Builds security model objects through SecurityFactory.eINSTANCE with preset values. The
 * single-name createSSLConfiguration sets the base defaults: no key store, always-true trust and
 * no trust alias. The other overloads start from that base and then set the trust and key parts.
 * createKeyStore wraps a resource and its password in a KeyConfiguration, which those overloads
 * use for trust and key.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityFactory;

/**
 * <p>
 * Factory with default values.
 * </p>
 */
public final class SecurityCreationUtil {
	
	
	private SecurityCreationUtil(){
		
	}
	
	public static KeystoreManager createKeyStoreManager(){
		return SecurityFactory.eINSTANCE.createKeystoreManager();
	}

	/**
	 * @param aliasName : specifies an alias to be set
	 * @return SSLConfiguration initialized with a predefined set of parameters that pass by default : AlwaysTrue without constraint on the crypto context
	 */
	public static SSLConfiguration createSSLConfiguration(String aliasName){
		SSLConfiguration store = SecurityFactory.eINSTANCE.createSSLConfiguration();
		store.setUseKeyStore(Boolean.FALSE);
		store.setAlwaysTrueTrustStore(Boolean.TRUE);
		store.setAlias(aliasName);
		store.setUseTrustAlias(false);
		return store;
	}
	

	/**
	 * Attaches a trust configuration but sets AlwaysTrueTrustStore back to TRUE. This overload
	 * therefore differs from the base one only in carrying the trust data.
	 */
	public static SSLConfiguration createSSLConfiguration(String name,ResourceProxy resourceproxy,String password){
		SSLConfiguration store = createSSLConfiguration(name);
		store.setTrust(createKeyStore(resourceproxy, password));
		store.setAlwaysTrueTrustStore(Boolean.TRUE);
		store.setUseKeyStore(Boolean.FALSE);
		store.setUseTrustAlias(false);
		return store;
	}
	
	/**
	 * Here trust is not always-true. The key store is marked as used only when key is non-null. A
	 * KeyConfiguration is still created for a null key, holding a null proxy and keyPassword.
	 */
	public static SSLConfiguration createSSLConfiguration(String name,ResourceProxy trust,ResourceProxy key,String keyPassword,String trustPassword){
		SSLConfiguration store = createSSLConfiguration(name);
		store.setTrust(createKeyStore(trust, trustPassword));
		store.setAlwaysTrueTrustStore(Boolean.FALSE);
		store.setKey(createKeyStore(key, keyPassword));
		store.setUseKeyStore(key != null);
		store.setUseTrustAlias(false);
		return store;
	}

	/**
	 * Takes ready-made configurations. useKeyStore again follows whether key is null, and trust is
	 * stored as given, even if null.
	 */
	public static SSLConfiguration createSSLConfiguration(String name, KeyConfiguration trust, KeyConfiguration key) {
		SSLConfiguration store = createSSLConfiguration(name);
		store.setKey(key);
		store.setUseKeyStore(key != null);
		store.setTrust(trust);
		store.setAlwaysTrueTrustStore(Boolean.FALSE);
		store.setUseTrustAlias(false);
		return store;
	}

	/**
	 * Sets password and resource on a new KeyConfiguration. Neither argument is checked, so nulls
	 * are stored as they are.
	 */
	public static KeyConfiguration createKeyStore(ResourceProxy proxy , String password){
		KeyConfiguration store = SecurityFactory.eINSTANCE.createKeyConfiguration();
		store.setPassWord(password);
		store.setResourceProxy(proxy);
		return store;
	}
	/**
	 * Binds an alias to an existing key configuration.
	 */
	public static KeyStoreConfiguration createKeyStoreConfiguration(String aliasName , KeyConfiguration key){
		KeyStoreConfiguration store= SecurityFactory.eINSTANCE.createKeyStoreConfiguration();
		store.setAlias(aliasName);
		store.setKeyConfiguration(key);
		return store;
	}

	public static SSLConfigurationManager createSSLConfigurationManager() {
		return SecurityFactory.eINSTANCE.createSSLConfigurationManager();
	}
	
}
