/*
 * Wraps the key managers of a key store so that TLS client authentication always offers one fixed
 * alias. Server alias choice, certificate chains, private keys and alias lists go to the first
 * X509 key manager found when the object is built. If there is no such manager, all of those
 * answers are null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * Key manager that always presents the client certificate of one alias of the key store; every other
 * question goes to the first X509 key manager of the delegates.
 */
public class AliasKeyManager extends X509ExtendedKeyManager {

	private final String alias;
	private final X509KeyManager delegate;

	public AliasKeyManager(String alias, KeyManager[] delegates) {
		this.alias = alias;
		// Only the first X509KeyManager of the array is kept, and any later ones are ignored. A
		// null or empty array, or one with no X509 manager, leaves the delegate null.
		X509KeyManager found = null;
		if (delegates != null) {
			for (KeyManager km : delegates) {
				if (km instanceof X509KeyManager) {
					found = (X509KeyManager) km;
					break;
				}
			}
		}
		this.delegate = found;
	}

	public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
		// The alias comes back whatever the key types or issuers are. JSSE then asks
		// getCertificateChain and getPrivateKey for this name, and those calls go to the delegate,
		// so the alias has to exist in the delegate's store.
		return alias;
	}

	@Override
	public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
		return alias;
	}

	public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
		return delegate == null ? null : delegate.chooseServerAlias(keyType, issuers, socket);
	}

	@Override
	public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
		// The instanceof test also covers a null delegate. A plain X509KeyManager delegate cannot
		// pick an alias for an SSLEngine, so the answer is null.
		if (delegate instanceof X509ExtendedKeyManager) {
			return ((X509ExtendedKeyManager) delegate).chooseEngineServerAlias(keyType, issuers, engine);
		}
		return null;
	}

	public X509Certificate[] getCertificateChain(String name) {
		return delegate == null ? null : delegate.getCertificateChain(name);
	}

	public String[] getClientAliases(String keyType, Principal[] issuers) {
		return delegate == null ? null : delegate.getClientAliases(keyType, issuers);
	}

	public PrivateKey getPrivateKey(String name) {
		return delegate == null ? null : delegate.getPrivateKey(name);
	}

	public String[] getServerAliases(String keyType, Principal[] issuers) {
		return delegate == null ? null : delegate.getServerAliases(keyType, issuers);
	}
}
