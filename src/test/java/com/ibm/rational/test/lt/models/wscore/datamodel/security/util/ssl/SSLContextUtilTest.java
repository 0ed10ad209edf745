package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

/**
 * SSL contexts built from an SSLConfiguration whose key stores are files of the Eclipse workspace, used
 * against a TLS server on 127.0.0.1 that asks for a client certificate.
 */
@ExtendWith(EclipseHostExtension.class)
class SSLContextUtilTest {

	private static final String PASSWORD = "secret";
	private static IProject project;
	private static SSLServerSocket server;
	/**
	 * Holds at most 10 names, and add throws when full. connect clears it before every connection.
	 */
	private static final BlockingQueue<String> clients = new ArrayBlockingQueue<>(10);

	@BeforeAll
	static void keyStoresAndServer() throws Exception {
		KeyStore.PrivateKeyEntry serverKey = TestKeyStores.selfSigned("server");
		KeyStore.PrivateKeyEntry alice = TestKeyStores.selfSigned("alice");
		KeyStore.PrivateKeyEntry bob = TestKeyStores.selfSigned("bob");

		project = ResourcesPlugin.getWorkspace().getRoot().getProject("ssl10");
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		// Two keys in one store, so the selected alias decides which certificate is sent.
		KeyStore clientStore = TestKeyStores.withKey(TestKeyStores.withKey(TestKeyStores.empty("PKCS12"), "alice", alice, PASSWORD), "bob", bob, PASSWORD);
		put("client.p12", clientStore);
		put("trust.jks", TestKeyStores.withCertificate(TestKeyStores.empty("JKS"), "server", serverKey));
		// other.jks lacks the server certificate, so a client using it as its trust store rejects
		// the server.
		put("other.jks", TestKeyStores.withCertificate(TestKeyStores.empty("JKS"), "alice", alice));

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(TestKeyStores.withKey(TestKeyStores.empty("PKCS12"), "server", serverKey, PASSWORD), PASSWORD.toCharArray());
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The server trusts the two self-signed client certificates directly.
		tmf.init(TestKeyStores.withCertificate(TestKeyStores.withCertificate(TestKeyStores.empty("JKS"), "alice", alice), "bob", bob));
		SSLContext serverContext = SSLContext.getInstance("TLS");
		serverContext.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		// Port 0 picks a free port, with a backlog of 5, bound to loopback only.
		server = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		// "Want" rather than "need": a client without a certificate still completes the handshake,
		// and "none" is recorded for it.
		server.setWantClientAuth(true);
		Thread accept = new Thread(() -> {
			while (!server.isClosed()) {
				try (SSLSocket socket = (SSLSocket) server.accept()) {
					try {
						socket.startHandshake();
						String peer;
						try {
							// getPeerPrincipal throws when the client sent no certificate; that
							// case is recorded as "none".
							peer = socket.getSession().getPeerPrincipal().getName();
						} catch (Exception none) {
							peer = "none";
						}
						clients.add(peer);
						socket.getOutputStream().write(1);
						socket.getOutputStream().flush();
						// Waits for the client's byte, so the socket is not closed before the
						// client has read.
						socket.getInputStream().read();
					} catch (Exception handshakeFailed) {
						// the client refused the server
					}
				} catch (Exception closed) {
					return;
				}
			}
		}, "ssl10-server");
		// A daemon thread does not keep the JVM alive if the server is never closed.
		accept.setDaemon(true);
		accept.start();
	}

	private static void put(String name, KeyStore store) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The file is stored under the same password that key() later passes, so only
		// wrongPassword() fails to open it.
		store.store(bytes, PASSWORD.toCharArray());
		project.getFile(name).create(new ByteArrayInputStream(bytes.toByteArray()), true, null);
	}

	@AfterAll
	static void stop() throws Exception {
		server.close();
		project.delete(true, null);
	}

	private static KeyConfiguration key(String name) {
		// The workspace path "/ssl10/<name>" points at a file written by put(). The second
		// argument of createResourceProxy is always 0 here.
		return SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy("/ssl10/" + name, 0), PASSWORD);
	}

	/** Connects, completes the handshake and returns the client certificate name the server saw. */
	private static String connect(SSLSocketFactory factory) throws Exception {
		clients.clear();
		try (SSLSocket socket = (SSLSocket) factory.createSocket("127.0.0.1", server.getLocalPort())) {
			socket.setSoTimeout(10000);
			socket.startHandshake();
			assertEquals(1, socket.getInputStream().read());
			socket.getOutputStream().write(2);
		}
		// Returns null if no name arrives within 10 seconds, for example when the server's
		// handshake failed.
		return clients.poll(10, TimeUnit.SECONDS);
	}

	@Test
	void keyStoreAndSelectedAliasGiveTheClientCertificate() throws Exception {
		SSLConfiguration configuration = SecurityCreationUtil.createSSLConfiguration("tls", key("trust.jks"), key("client.p12"));
		configuration.setUseTrustAlias(true);
		configuration.setSelectedTrustAlias("bob");
		// The server reports the subject of the certificate stored under the selected alias.
		assertEquals("CN=bob", connect(SSLContextUtil.SSLCreationUtil.getSocketFactory(configuration)));

		configuration.setSelectedTrustAlias("alice");
		// After the alias changes, a new factory sends the other certificate from the same store.
		assertEquals("CN=alice", connect(SSLContextUtil.SSLCreationUtil.getSocketFactory(configuration)));
	}

	@Test
	void aKeyOrTrustStoreWithAWrongPasswordIsNotLoaded() {
		SSLConfiguration withKey = SecurityCreationUtil.createSSLConfiguration("tls", key("trust.jks"), wrongPassword("client.p12"));
		// A key store that the wrong password cannot open makes getSocketFactory throw
		// UnsupportedOperationException instead of returning a factory.
		assertThrows(UnsupportedOperationException.class, () -> SSLContextUtil.SSLCreationUtil.getSocketFactory(withKey));
		// The same holds for the trust store. Here the key configuration is null, so no key store
		// is used.
		SSLConfiguration withTrust = SecurityCreationUtil.createSSLConfiguration("tls", wrongPassword("trust.jks"), null);
		assertThrows(UnsupportedOperationException.class, () -> SSLContextUtil.SSLCreationUtil.getSocketFactory(withTrust));
	}

	private static KeyConfiguration wrongPassword(String name) {
		return SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy("/ssl10/" + name, 0), "wrong");
	}

	@Test
	void withoutConfigurationEveryServerIsTrustedAndNoCertificateIsSent() throws Exception {
		// With a null configuration the context trusts any server and sends no client certificate.
		assertEquals("none", connect(SSLContextUtil.SSLCreationUtil.getSSLContext(null).getSocketFactory()));
	}

	@Test
	void aTrustStoreWithoutTheServerCertificateRejectsTheServer() throws Exception {
		SSLConfiguration configuration = SecurityCreationUtil.createSSLConfiguration("tls", key("other.jks"), null);
		// The client rejects the server during the handshake. The server thread swallows its own
		// failure and queues nothing.
		assertThrows(SSLHandshakeException.class, () -> connect(SSLContextUtil.SSLCreationUtil.getSocketFactory(configuration)));

		// the same configuration trusts every server once alwaysTrueTrustStore is set
		configuration.setAlwaysTrueTrustStore(Boolean.TRUE);
		// With alwaysTrueTrustStore set, the same configuration no longer rejects the server, and
		// still sends no certificate.
		assertEquals("none", connect(SSLContextUtil.SSLCreationUtil.getSocketFactory(configuration)));
	}
}
