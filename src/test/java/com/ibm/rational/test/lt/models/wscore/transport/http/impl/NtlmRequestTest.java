/*
 * Drives NTLM authentication through the HTTP transporter against HttpServer handlers that pass
 * each request through a chain of Gate objects. A gate answers a type-1 message with a challenge
 * carrying its own nonce and accepts a type-3 message only when NtlmServerSide.check validates it;
 * anything else gets a fresh challenge and a refusal. Gates record message types and NT response
 * lengths, so tests count round trips and tell v1 from v2. For proxies, start() also rejects any
 * request whose URI is not the expected absolute target, so a success shows the call went through
 * the proxy.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterFactory;
import com.ibm.rational.test.lt.models.wscore.transport.impl.SynchronousUtil;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.test.lt.provider.ntlm.NtlmException;
import com.ibm.rational.test.lt.provider.ntlm.NtlmServerSide;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * NTLM v1 and v2 through the HTTP transporter, against servers and proxies on 127.0.0.1 that check
 * each type-3 message against the password they know.
 */
class NtlmRequestTest {

	private static final String PING = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
			+ "<ping xmlns=\"urn:t\">hello</ping></soapenv:Body></soapenv:Envelope>";
	private static final String PONG = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
			+ "<pong xmlns=\"urn:t\">world</pong></soapenv:Body></soapenv:Envelope>";

	/**
	 * Every server start() creates is added here so stop() shuts it down after each test.
	 */
	private final List<HttpServer> servers = new ArrayList<>();

	@AfterEach
	void stop() {
		servers.forEach(s -> s.stop(0));
	}

	/** One side of NTLM, as a server (401) or a proxy (407) plays it. */
	static final class Gate {
		/**
		 * Chooses headers and status: Proxy-Authorization, Proxy-Authenticate and 407 for a proxy;
		 * Authorization, WWW-Authenticate and 401 for a server.
		 */
		final boolean proxy;
		final String password;
		/**
		 * A fresh random 8-byte nonce per gate; the same bytes go into the type-2 challenge and
		 * the type-3 check.
		 */
		final byte[] nonce = new byte[8];
		/**
		 * Entries "type:ntLength", written from server pool threads.
		 */
		final List<String> seen = new CopyOnWriteArrayList<>();
		/**
		 * Only proxy gates add to it: later requests from the same client address pass without a
		 * handshake, while a server gate checks every request.
		 */
		final Set<InetSocketAddress> authenticated = ConcurrentHashMap.newKeySet();

		Gate(boolean proxy, String password) {
			this.proxy = proxy;
			this.password = password;
			new SecureRandom().nextBytes(nonce);
		}

		/** True when the request is authenticated; else the exchange has been answered. */
		boolean pass(HttpExchange ex) throws IOException {
			if (authenticated.contains(ex.getRemoteAddress())) {
				return true;
			}
			String auth = ex.getRequestHeaders().getFirst(proxy ? "Proxy-Authorization" : "Authorization");
			// A missing header, a type-3 that fails the check, or any other type gets the bare
			// "NTLM" challenge that starts a new handshake.
			String challenge = "NTLM";
			if (auth != null && auth.startsWith("NTLM ")) {
				String token = auth.substring(5);
				int type = NtlmServerSide.type(token);
				// type, and the length of the NT response: 24 for NTLMv1, more for NTLMv2
				seen.add(type + ":" + (type == 3 ? NtlmServerSide.field(Base64.getDecoder().decode(token), 20).length : 0));
				if (type == 1) {
					// The type-2 challenge offers Unicode, NTLM and target-info flags, this gate's
					// nonce, and a target info block naming Domain and Server.
					challenge = "NTLM " + NtlmServerSide.challenge(NtlmServerSide.UNICODE | NtlmServerSide.NTLM
							| NtlmServerSide.TARGET_INFO, nonce, "Domain", NtlmServerSide.targetInfo("Domain", "Server"));
				} else if (type == 3) {
					try {
						if (NtlmServerSide.check(token, nonce, password)) {
							if (proxy) {
								authenticated.add(ex.getRemoteAddress());
							}
							return true;
						}
					} catch (Exception e) {
						// The handler may only throw IOException, so check failures are wrapped in
						// one.
						throw new IOException(e);
					}
				}
			}
			// Every refusal sends a challenge header and a 401 or 407; the caller must then stop
			// handling the exchange.
			ex.getResponseHeaders().add(proxy ? "Proxy-Authenticate" : "WWW-Authenticate", challenge);
			answer(ex, proxy ? 407 : 401, "denied");
			return false;
		}
	}

	/**
	 * Sends the whole body with its length and closes the exchange; only status 200 is labelled
	 * text/xml.
	 */
	private static void answer(HttpExchange ex, int status, String body) throws IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().add("Content-Type", status == 200 ? "text/xml" : "text/plain");
		ex.sendResponseHeaders(status, b.length);
		ex.getResponseBody().write(b);
		ex.close();
	}

	private static void drain(HttpExchange ex) throws IOException {
		try (InputStream in = ex.getRequestBody()) {
			in.readAllBytes();
		}
	}

	/**
	 * expectedTarget, when set, is the absolute URI a proxy must see; a mismatch gets 400. Gates
	 * run in order, the first refusal ends the exchange, and PONG is sent only when all pass.
	 */
	private HttpServer start(String expectedTarget, Gate... gates) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			drain(ex);
			if (expectedTarget != null && !expectedTarget.equals(ex.getRequestURI().toString())) {
				answer(ex, 400, "not through the proxy: " + ex.getRequestURI());
				return;
			}
			for (Gate g : gates) {
				if (!g.pass(ex)) {
					return;
				}
			}
			answer(ex, 200, PONG);
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		servers.add(server);
		return server;
	}

	/**
	 * Negotiate and authenticate use the same host and domain, with user "User"; only the password
	 * and the v1 or v2 choice vary.
	 */
	private static NTLMAuthentification ntlm(String password, boolean v2) {
		NTLMAuthentification a = HttpFactory.eINSTANCE.createNTLMAuthentification();
		a.setNegHostName("ws");
		a.setNegDomainName("Domain");
		a.setAutHostName("ws");
		a.setAutDomainName("Domain");
		a.setAutUserName("User");
		a.setAuthPassWord(password);
		a.setVersion2(v2);
		return a;
	}

	/**
	 * Points the proxy at the test server's port and turns on NTLM for it.
	 */
	private static Proxy proxy(HttpServer server, NTLMAuthentification a) {
		Proxy p = HttpFactory.eINSTANCE.createProxy();
		p.setAdresse("127.0.0.1");
		p.setPort(server.getAddress().getPort());
		p.setUseNTLMAuth(true);
		p.setNTLMAuthentification(a);
		return p;
	}

	/** Sends a SOAP call the way the program does; gives the listener with its one execution item. */
	private static ReceptionListener send(String url, HttpCallConfiguration conf, boolean expectSuccess) throws Exception {
		HttpProtocol protocol = HttpFactory.eINSTANCE.createHttpProtocol();
		HttpCallConfigurationAlias alias = HttpFactory.eINSTANCE.createHttpCallConfigurationAlias();
		alias.setName("svc");
		// The alias URL is the target; with a proxy configured the request goes to the proxy and
		// names this URL.
		alias.setUrl(url);
		protocol.setProtocolConfigurationAlias(alias);
		protocol.setVersion("1.1");
		RPTWebServiceConfiguration cfg = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
		cfg.setProtocolConfigurations(ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager());
		ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		entry.setName("svc");
		entry.setConfiguration(conf);
		cfg.getProtocolConfigurations().getEntries().add(entry);
		Request request = MessageFactory.eINSTANCE.createRequest();
		XmlContent xml = ContentFactory.eINSTANCE.createXmlContent();
		xml.setXmlElement(SerializationUtil.deserialize(PING));
		request.getDataContent().add(xml);
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol, cfg, null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		// A 10000 ms time-out; every call must end in exactly one execution item that is not a
		// time-out, whether or not it succeeded.
		assertEquals(expectSuccess, SynchronousUtil.send(transporter, request, listener, false, 10000, protocol, null, null));
		assertEquals(1, listener.getExecutionItems().size());
		assertFalse(listener.getExecutionItems().get(0).isTimeOut());
		return listener;
	}

	/** The last answer the transporter read, from the raw exchange it keeps. */
	private static String finalAnswer(ReceptionListener listener) {
		ExecutionItem item = listener.getExecutionItems().get(0);
		// The property holds the raw low-level exchange text kept for execution only.
		String raw = item.getResponseObtainedIfNoIssues().getMainContent().getProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE);
		// Cuts at the first CRLF followed by HTTP/ and drops the CRLF, so the result starts with a
		// status line such as HTTP/1.1 200.
		return raw.substring(raw.indexOf("\r\nHTTP/") + 2);
	}

	/**
	 * Binds a free port and closes it, so the URL names a port nothing listens on; only a proxy
	 * that is really used can answer for it.
	 */
	private static String unused() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			return "http://127.0.0.1:" + s.getLocalPort() + "/svc";
		}
	}

	@Test
	void v1AndV2AuthenticateToTheServerAndAWrongPasswordEndsInThe401() throws Exception {
		// Runs the same exchange for v1 then v2, each against a new gate and server.
		for (boolean v2 : new boolean[] { false, true }) {
			Gate gate = new Gate(false, "Password");
			HttpServer server = start(null, gate);
			HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
			conf.setUseNTLMAuth(true);
			conf.setNTLMAuthentification(ntlm("Password", v2));

			ReceptionListener listener = send("http://127.0.0.1:" + server.getAddress().getPort() + "/svc", conf, true);

			assertTrue(finalAnswer(listener).startsWith("HTTP/1.1 200"), finalAnswer(listener));
			// Exactly two NTLM messages reach the gate: type 1 recorded as "1:0", then one type 3
			// whose NT response length gives the version, 24 for v1.
			assertEquals(2, gate.seen.size(), gate.seen.toString());
			assertEquals("1:0", gate.seen.get(0));
			int ntLength = Integer.parseInt(gate.seen.get(1).substring(2));
			assertTrue(v2 ? ntLength > 24 : ntLength == 24, "v2=" + v2 + " " + gate.seen);
		}

		Gate gate = new Gate(false, "Password");
		HttpServer server = start(null, gate);
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseNTLMAuth(true);
		// With a wrong password send still returns true; the final answer is the 401 and no third
		// message is sent.
		conf.setNTLMAuthentification(ntlm("wrong", false));
		ReceptionListener listener = send("http://127.0.0.1:" + server.getAddress().getPort() + "/svc", conf, true);
		assertTrue(finalAnswer(listener).startsWith("HTTP/1.1 401"), finalAnswer(listener));
		assertEquals(2, gate.seen.size(), "type 1, type 3, then no more resends: " + gate.seen);
	}

	@Test
	void authenticatesToTheProxy() throws Exception {
		Gate gate = new Gate(true, "proxyPass");
		String target = unused();
		// The proxy handler insists on the unused target, so a 200 shows the request was proxied
		// and authenticated.
		HttpServer proxyServer = start(target, gate);
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseProxy(true);
		conf.setProxy(proxy(proxyServer, ntlm("proxyPass", true)));

		ReceptionListener listener = send(target, conf, true);

		assertTrue(finalAnswer(listener).startsWith("HTTP/1.1 200"), finalAnswer(listener));
		ExecutionItem item = listener.getExecutionItems().get(0);
		// The "world" text of PONG reaches the listener as parsed XML.
		assertTrue(SerializationUtil.serialize(((XmlContent)item.getResponseObtainedIfNoIssues().getMainContent()).getXmlElement()).contains("world"));
		assertEquals(2, gate.seen.size(), gate.seen.toString());
	}

	@Test
	void authenticatesToTheProxyThenToTheServer() throws Exception {
		Gate proxyGate = new Gate(true, "proxyPass");
		Gate serverGate = new Gate(false, "Password");
		String target = unused();
		// Both gates sit in one handler: once the proxy gate has authenticated the client address
		// it lets later requests through, and the server gate then runs its own handshake; each
		// must see exactly one type 1 and one type 3.
		HttpServer proxyServer = start(target, proxyGate, serverGate);
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseProxy(true);
		conf.setProxy(proxy(proxyServer, ntlm("proxyPass", false)));
		conf.setUseNTLMAuth(true);
		conf.setNTLMAuthentification(ntlm("Password", false));

		ReceptionListener listener = send(target, conf, true);

		assertTrue(finalAnswer(listener).startsWith("HTTP/1.1 200"), finalAnswer(listener));
		assertEquals(2, proxyGate.seen.size(), proxyGate.seen.toString());
		assertEquals(2, serverGate.seen.size(), serverGate.seen.toString());
	}

	@Test
	void aChallengeThatCannotBeUsedEndsTheExchangeWithItsError() throws Exception {
		List<String> received = new CopyOnWriteArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			drain(ex);
			// A request without the header is recorded as "null".
			received.add(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
			// Every request gets a 401 whose NTLM token cannot serve as a challenge.
			ex.getResponseHeaders().add("WWW-Authenticate", "NTLM bm90IGEgY2hhbGxlbmdl");
			answer(ex, 401, "denied");
		});
		server.start();
		servers.add(server);
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseNTLMAuth(true);
		conf.setNTLMAuthentification(ntlm("Password", false));

		// send must return false: the bad challenge fails the call instead of producing a
		// response.
		ReceptionListener listener = send("http://127.0.0.1:" + server.getAddress().getPort() + "/svc", conf, false);

		assertEquals(2, received.size(), "no request after the type 1: " + received);
		// The second request carries the fixed NTLM token prefix named here, and nothing follows
		// the bad challenge.
		assertTrue(received.get(1).startsWith("NTLM TlRMTVNTUAAB"), received.toString());
		// The failure surfaces as NtlmException in the error information, and the item holds no
		// response.
		assertInstanceOf(NtlmException.class, listener.getExecutionErrorInformation().getException());
		assertEquals(null, listener.getExecutionItems().get(0).getResponseObtainedIfNoIssues());
	}
}
