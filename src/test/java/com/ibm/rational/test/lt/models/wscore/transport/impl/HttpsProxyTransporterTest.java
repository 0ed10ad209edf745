/*
 * Sends SOAP requests through a small HTTP proxy that demands Basic credentials. The https case
 * uses a TLS server whose certificate is trusted through a trust store file in a workspace
 * project. serverAndProxy builds the key, writes the trust store, starts the HttpsServer and
 * starts the proxy accept loop; stop tears all of these down and deletes the project. For each
 * connection, serveProxy records the request line in proxied and checks Proxy-Authorization. It
 * then either tunnels a CONNECT to the target or answers a plain request itself. Because the state
 * is static and shared, tests that read proxied clear it first.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.PING;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.PONG;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.configuration;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.protocol;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.readAll;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.soapRequest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * HTTPS with an SSL configuration whose trust store (a workspace file) holds the server certificate, and an
 * HTTP proxy on 127.0.0.1 that asks for Basic credentials (CONNECT for https, absolute URI for http).
 */
@ExtendWith(EclipseHostExtension.class)
class HttpsProxyTransporterTest {

	/**
	 * Protects both the trust store written to the workspace and the PKCS12 key store the server
	 * uses.
	 */
	private static final String PASSWORD = "secret";
	/**
	 * The exact Proxy-Authorization value the proxy accepts; only the credentials configured by
	 * the two passing tests produce it.
	 */
	private static final String PROXY_AUTH = "Basic " + Base64.getEncoder().encodeToString("pu:pp".getBytes(StandardCharsets.UTF_8));
	/**
	 * Appended from per-connection proxy threads and read by the test thread, hence a
	 * copy-on-write list.
	 */
	private static final List<String> proxied = new CopyOnWriteArrayList<>();
	private static IProject project;
	private static HttpsServer https;
	private static ServerSocket proxy;

	@BeforeAll
	static void serverAndProxy() throws Exception {
		// The self-signed certificate is issued for the loopback address that the https URLs use.
		KeyStore.PrivateKeyEntry serverKey = TestKeyStores.selfSigned("127.0.0.1");
		// The trust store path in withTls begins with this project name, so the two must stay in
		// step.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("transport16");
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		ByteArrayOutputStream trust = new ByteArrayOutputStream();
		// The trust store holds only the server certificate under the alias server, so the client
		// can trust this server alone.
		TestKeyStores.withCertificate(TestKeyStores.empty("JKS"), "server", serverKey).store(trust, PASSWORD.toCharArray());
		// stop deletes the project, so the next run can create this file again.
		project.getFile("trust.jks").create(new ByteArrayInputStream(trust.toByteArray()), true, null);

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(TestKeyStores.withKey(TestKeyStores.empty("PKCS12"), "server", serverKey, PASSWORD), PASSWORD.toCharArray());
		SSLContext serverContext = SSLContext.getInstance("TLS");
		// Only key managers are given, because the server just has to present its certificate.
		serverContext.init(kmf.getKeyManagers(), null, null);
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
		https.createContext("/", exchange -> {
			readAll(exchange.getRequestBody());
			byte[] answer = PONG.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		// A cached pool lets the server handle tunnelled connections at the same time.
		https.setExecutor(Executors.newCachedThreadPool());
		https.start();

		proxy = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
		// Each accepted client is served on its own thread, so a blocked tunnel does not stop new
		// connections. The loop returns when closing the proxy makes accept throw.
		Thread accept = new Thread(() -> {
			while (!proxy.isClosed()) {
				try {
					Socket client = proxy.accept();
					new Thread(() -> serveProxy(client)).start();
				} catch (Exception closed) {
					return;
				}
			}
		}, "proxy16");
		accept.setDaemon(true);
		accept.start();
	}

	/** CONNECT with the right credentials opens a tunnel; a plain request is answered by the proxy itself. */
	private static void serveProxy(Socket client) {
		// The head is read byte by byte until the blank line, with ISO-8859-1 mapping each byte to
		// one char. If the stream ends first, the method returns.
		try (Socket c = client) {
			InputStream in = c.getInputStream();
			ByteArrayOutputStream head = new ByteArrayOutputStream();
			while (!head.toString("ISO-8859-1").endsWith("\r\n\r\n")) {
				int b = in.read();
				if (b < 0) {
					return;
				}
				head.write(b);
			}
			String text = head.toString("ISO-8859-1");
			String line = text.substring(0, text.indexOf("\r\n"));
			// The request line is recorded before the credential check, so refused requests are
			// recorded as well.
			proxied.add(line);
			OutputStream out = c.getOutputStream();
			// The header must match exactly, including its trailing CRLF. Otherwise the proxy
			// answers 407 with an empty body and closes, and the refusing test expects to find 407
			// in the error message.
			if (!text.contains("Proxy-Authorization: " + PROXY_AUTH + "\r\n")) {
				out.write("HTTP/1.1 407 Proxy Authentication Required\r\nProxy-Authenticate: Basic realm=\"p\"\r\nContent-Length: 0\r\n\r\n"
						.getBytes(StandardCharsets.ISO_8859_1));
				return;
			}
			if (line.startsWith("CONNECT ")) {
				// The target comes from the second token of the request line; for example,
				// "CONNECT h:8443 HTTP/1.1" gives host h and port 8443.
				String[] hostPort = line.split(" ")[1].split(":");
				try (Socket server = new Socket(hostPort[0], Integer.parseInt(hostPort[1]))) {
					// After this line the bytes are relayed unchanged, so the TLS handshake runs
					// end to end between client and server.
					out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
					// The extra thread copies client to server while this thread copies server to
					// client. The loop ends when the server stops sending, and try-with-resources
					// then closes both sockets.
					Thread up = new Thread(() -> pipe(in, server));
					up.start();
					InputStream fromServer = server.getInputStream();
					byte[] buf = new byte[8192];
					int n;
					while ((n = fromServer.read(buf)) > 0) {
						out.write(buf, 0, n);
					}
				}
			} else {
				// The proxy answers a plain request itself without contacting the named host,
				// which is why an unresolvable URL still gets PONG. Connection close and the
				// length let the client end the read.
				byte[] answer = PONG.getBytes(StandardCharsets.UTF_8);
				out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/xml\r\nConnection: close\r\nContent-Length: " + answer.length + "\r\n\r\n")
						.getBytes(StandardCharsets.ISO_8859_1));
				out.write(answer);
			}
		} catch (Exception e) {
			// connection ended
		}
	}

	/**
	 * Copies client bytes to the server until the client side ends or an error occurs.
	 */
	private static void pipe(InputStream in, Socket server) {
		try {
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				server.getOutputStream().write(buf, 0, n);
			}
		} catch (Exception e) {
			// connection ended
		}
	}

	@AfterAll
	static void stop() throws Exception {
		https.stop(0);
		proxy.close();
		// Deleting with force removes trust.jks along with the project.
		project.delete(true, null);
	}

	/**
	 * Builds an HTTP call configuration that routes through the local proxy with Basic
	 * authentication using the given user and password.
	 */
	private static HttpCallConfiguration viaProxy(String user, String password) {
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseProxy(true);
		conf.setProxy(HttpFactory.eINSTANCE.createProxy());
		conf.getProxy().setAdresse("127.0.0.1");
		conf.getProxy().setPort(proxy.getLocalPort());
		conf.getProxy().setUseBasicAuth(true);
		conf.getProxy().setBasicAuthentification(ProtocolFactory.eINSTANCE.createBasicAuthentification());
		conf.getProxy().getBasicAuthentification().setUserName(user);
		conf.getProxy().getBasicAuthentification().setPassword(password);
		return conf;
	}

	/**
	 * The store alias tls16 set on the SSL connection must match the name of the SSLConfiguration
	 * added to the configuration's SSL store. That configuration's key store is the workspace
	 * trust file, opened with PASSWORD.
	 */
	private static RPTWebServiceConfiguration withTls(HttpCallConfiguration conf) {
		conf.setUseSSLConnection(true);
		conf.setSSLConnection(HttpFactory.eINSTANCE.createSSLConnection());
		conf.getSSLConnection().setStoreAlias("tls16");
		// The name secure matches the protocol name that send uses.
		RPTWebServiceConfiguration cfg = configuration("secure", conf);
		cfg.setSslStore(SecurityCreationUtil.createSSLConfigurationManager());
		SSLConfiguration ssl = SecurityCreationUtil.createSSLConfiguration("tls16",
				SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy("/transport16/trust.jks", 0), PASSWORD), null);
		cfg.getSslStore().getSSLConfiguration().add(ssl);
		return cfg;
	}

	/**
	 * Builds an HTTP 1.1 protocol for the URL and sends synchronously with a 10000 ms timeout; the
	 * result is true only when the exchange succeeded.
	 */
	private static boolean send(RPTWebServiceConfiguration cfg, String url, ReceptionListener listener) throws Exception {
		HttpProtocol protocol = protocol("secure", url, "1.1");
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol, cfg, null);
		return SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 10000, protocol, null, null);
	}

	/**
	 * Serializes the answer of the first item; it fails if that item has no answer.
	 */
	private static String pongOf(ReceptionListener listener) {
		ExecutionItem item = listener.getExecutionItems().get(0);
		return SerializationUtil.serialize(((XmlContent)item.getResponseObtainedIfNoIssues().getMainContent()).getXmlElement());
	}

	@Test
	void httpsThroughAProxyWithBasicAuthentication() throws Exception {
		// proxied is static, so it is cleared to keep earlier tests' lines out of index 0.
		proxied.clear();
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		String url = "https://127.0.0.1:" + https.getAddress().getPort() + "/secure";

		assertTrue(send(withTls(viaProxy("pu", "pp")), url, listener));

		assertTrue(pongOf(listener).contains("world"));
		// The first recorded line is a CONNECT naming the https server's port, so the client
		// tunnels instead of sending the URL to the proxy.
		assertEquals("CONNECT 127.0.0.1:" + https.getAddress().getPort() + " HTTP/1.1", proxied.get(0));
	}

	@Test
	void httpThroughTheProxyNamesTheWholeUrl() throws Exception {
		proxied.clear();
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		assertTrue(send(configuration("secure", viaProxy("pu", "pp")), "http://backend.invalid:8080/svc", listener));

		assertTrue(pongOf(listener).contains("world"));
		// For plain http the request line carries the absolute URL, as a proxy requires.
		assertEquals("POST http://backend.invalid:8080/svc HTTP/1.1", proxied.get(0));
	}

	@Test
	void aProxyRefusingTheCredentialsGivesTheError() throws Exception {
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		String url = "https://127.0.0.1:" + https.getAddress().getPort() + "/secure";

		// A wrong password makes the proxy answer 407. The send then returns false, with the
		// status in the exception message.
		assertFalse(send(withTls(viaProxy("pu", "wrong")), url, listener));

		assertTrue(listener.getExecutionErrorInformation().getException().getMessage().contains("407"));
	}
}
