/*
 * Drives the HTTP transporter against local servers. A JDK HttpServer covers normal, delayed,
 * chunked and cookie answers, and a raw ServerSocket from oneAnswerPerConnection covers answers
 * the JDK server will not produce, such as an interim 100 or a body ended by closing the
 * connection. Most tests go through SynchronousUtil.send and inspect the single ExecutionItem in
 * the listener. One test calls connect, send, hasFinishedToRead polling and finish_NIO_Send by
 * hand, in that order. Server handlers record into seen and clientPorts, and the test thread reads
 * both once the send has returned.
 */
package com.ibm.rational.test.lt.models.wscore.transport.impl;

import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.PING;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.PONG;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.configuration;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.protocol;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.readAll;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.server;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.soapRequest;
import static com.ibm.rational.test.lt.models.wscore.transport.impl.TransportTestSupport.url;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.sun.net.httpserver.HttpServer;

/** SOAP over HTTP against a JDK HttpServer on 127.0.0.1. */
class HttpTransporterTest {

	/**
	 * Filled by handler threads and read by the test thread. Because a concurrent map rejects null
	 * values, the cookie handler stores String.valueOf, which turns a missing header into the text
	 * "null".
	 */
	private final Map<String, String> seen = new ConcurrentHashMap<>();
	/**
	 * A plain list, so the handler adds to it inside synchronized. Each remote port identifies one
	 * client TCP connection.
	 */
	private final List<Integer> clientPorts = new ArrayList<>();
	private HttpServer server;

	@AfterEach
	void stop() {
		// The down-server test and the raw-socket tests never assign server, so it may be null
		// here.
		if (server != null) {
			server.stop(0);
		}
	}

	/**
	 * Asserting exactly one item makes a retry or a duplicated record fail the test.
	 */
	private static ExecutionItem single(ReceptionListener listener) {
		assertEquals(1, listener.getExecutionItems().size());
		return listener.getExecutionItems().get(0);
	}

	/**
	 * Fails with an exception when the item has no answer, because getResponseObtainedIfNoIssues
	 * then gives null.
	 */
	private static String xmlOf(ExecutionItem item) {
		return SerializationUtil.serialize(((XmlContent)item.getResponseObtainedIfNoIssues().getMainContent()).getXmlElement());
	}

	@Test
	void synchronousSendGivesTheAnswerWithItsTimeAndSize() throws Exception {
		// Records the request line, content type, SOAPAction, Authorization and body, then waits
		// 100 ms before answering.
		server = server(exchange -> {
			seen.put("line", exchange.getRequestMethod() + " " + exchange.getRequestURI());
			seen.put("type", exchange.getRequestHeaders().getFirst("Content-Type"));
			seen.put("action", exchange.getRequestHeaders().getFirst("SOAPAction"));
			seen.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
			seen.put("body", new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
			byte[] answer = PONG.getBytes(StandardCharsets.UTF_8);
			try {
				// This delay is the lower bound that the test asserts on getTimeForTheExecution.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// no wait
			}
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		// Basic auth is expected as "Basic " followed by the base64 of the user name and password
		// joined by a colon, as asserted below.
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		conf.setUseBasicAuth(true);
		conf.setBasicAuthentification(ProtocolFactory.eINSTANCE.createBasicAuthentification());
		conf.getBasicAuthentification().setUserName("user");
		conf.getBasicAuthentification().setPassword("pw");
		// The query string must survive into the request line. The version given here, 1.0, is
		// checked in the raw text below.
		HttpProtocol protocol = protocol("svc", url(server, "/svc?x=1"), "1.0");
		((HttpCallConfigurationAlias)protocol.getProtocolConfigurationAlias()).getHeaderoptions()
				.add(UtilsCreationUtil.createSimpleProperty("SOAPAction", "\"urn:ping\""));
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol, configuration("svc", conf), null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		assertTrue(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 10000, protocol, null, null));

		assertEquals("POST /svc?x=1", seen.get("line"));
		assertTrue(seen.get("type").startsWith("text/xml"));
		// The header value is sent exactly as configured, with its quotes included.
		assertEquals("\"urn:ping\"", seen.get("action"));
		assertEquals("Basic " + Base64.getEncoder().encodeToString("user:pw".getBytes(StandardCharsets.UTF_8)), seen.get("auth"));
		assertTrue(seen.get("body").contains("hello"));

		ExecutionItem item = single(listener);
		assertFalse(item.isTimeOut());
		assertTrue(item.getTimeForTheExecution() >= 100, "time " + item.getTimeForTheExecution());
		// The count must be larger than the body alone, so it has to include more than the answer
		// body, such as the status line and headers.
		assertTrue(item.getBytesReceivedDuringExecution() > PONG.length(), "size " + item.getBytesReceivedDuringExecution());
		assertTrue(xmlOf(item).contains("world"));
		// The main content carries the raw exchange as a property. Its text starts with the
		// request line using the protocol's version and also holds the answer's status and body.
		String raw = item.getResponseObtainedIfNoIssues().getMainContent().getProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE);
		assertTrue(raw.startsWith("POST /svc?x=1 HTTP/1.0\r\n"), raw);
		assertTrue(raw.contains("200") && raw.contains("world"), raw);
	}

	@Test
	void asynchronousSendsReadChunkedAnswersOnOneKeptConnectionWithCookies() throws Exception {
		// Records the client port and the Cookie header of each request under cookie1 or cookie2,
		// by arrival order. It then sets a cookie and answers in two writes.
		server = server(exchange -> {
			synchronized (clientPorts) {
				clientPorts.add(exchange.getRemoteAddress().getPort());
			}
			seen.put("cookie" + clientPorts.size(), String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
			readAll(exchange.getRequestBody());
			exchange.getResponseHeaders().add("Content-Type", "text/xml");
			exchange.getResponseHeaders().add("Set-Cookie", "sid=42; Path=/");
			exchange.sendResponseHeaders(200, 0); // chunked
			exchange.getResponseBody().write(PONG.substring(0, 40).getBytes(StandardCharsets.UTF_8));
			// Flushing between the two writes splits the body into separate chunks, so the client
			// has to put the chunks back together.
			exchange.getResponseBody().flush();
			exchange.getResponseBody().write(PONG.substring(40).getBytes(StandardCharsets.UTF_8));
			exchange.close();
		});
		HttpProtocol protocol = protocol("svc", url(server, "/svc"), "1.1");
		RPTWebServiceConfiguration cfg = configuration("svc", HttpFactory.eINSTANCE.createHttpCallConfiguration());
		// One transporter is created directly and reused for both rounds, so any kept connection
		// and any cookies stay in it.
		MessageTransporter transporter = TransportCreationUtil.createHTTPTransporter(cfg, null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		// Each round calls connect and send, polls hasFinishedToRead every millisecond until a 10
		// s deadline, and then calls finish_NIO_Send. Finishing before the read is complete is not
		// exercised.
		for (int i = 0; i < 2; i++) {
			assertTrue(transporter.connect(listener, false, protocol, null));
			assertTrue(transporter.send(soapRequest(PING), listener, false, 10000, protocol, null));
			long end = System.currentTimeMillis() + 10000;
			while (!transporter.hasFinishedToRead()) {
				assertTrue(System.currentTimeMillis() < end);
				Thread.sleep(1);
			}
			assertTrue(transporter.finish_NIO_Send(null));
		}

		assertEquals(2, listener.getExecutionItems().size());
		for (ExecutionItem item : listener.getExecutionItems()) {
			assertTrue(xmlOf(item).contains("world"));
		}
		assertEquals(2, clientPorts.size());
		// The same remote port on both requests shows that the second one went over the same TCP
		// connection.
		assertEquals(clientPorts.get(0), clientPorts.get(1), "the second request reuses the kept connection");
		// The first request has no cookie. The second returns the sid cookie set by the first
		// answer, without its Path attribute.
		assertEquals("null", seen.get("cookie1"));
		assertEquals("sid=42", seen.get("cookie2"));
	}

	@Test
	void aServerThatIsDownGivesTheError() throws Exception {
		// A socket opened on port 0 and closed at once gives a port that nothing listens on, so
		// the connection attempt is refused.
		int port;
		try (ServerSocket closed = new ServerSocket(0)) {
			port = closed.getLocalPort();
		}
		HttpProtocol protocol = protocol("svc", "http://127.0.0.1:" + port + "/svc", "1.1");
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol,
				configuration("svc", HttpFactory.eINSTANCE.createHttpCallConfiguration()), null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		// A refused connection gives false, error information with an exception, and one item with
		// no answer that is not flagged as a timeout.
		assertFalse(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 5000, protocol, null, null));

		assertNotNull(listener.getExecutionErrorInformation());
		assertNotNull(listener.getExecutionErrorInformation().getException());
		ExecutionItem item = single(listener);
		assertNull(item.getResponseObtainedIfNoIssues());
		assertFalse(item.isTimeOut());
	}

	@Test
	void aServerThatAnswersTooLateGivesTheTimeOut() throws Exception {
		// The handler sleeps for 3000 ms, ten times the 300 ms timeout used below.
		server = server(exchange -> {
			try {
				Thread.sleep(3000);
			} catch (InterruptedException e) {
				// stopped
			}
			// A length of -1 sends the headers with no body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		HttpProtocol protocol = protocol("svc", url(server, "/slow"), "1.1");
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol,
				configuration("svc", HttpFactory.eINSTANCE.createHttpCallConfiguration()), null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		long start = System.currentTimeMillis();

		assertFalse(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 300, protocol, null, null));

		// Staying under 2500 ms proves the send gave up at its timeout instead of waiting for the
		// late answer.
		assertTrue(System.currentTimeMillis() - start < 2500);
		ExecutionItem item = single(listener);
		assertTrue(item.isTimeOut());
		assertTrue(item.getTimeForTheExecution() >= 300);
		assertNull(item.getResponseObtainedIfNoIssues());
		// A timeout is reported only through the item flag, not as execution error information.
		assertNull(listener.getExecutionErrorInformation());
		assertInstanceOf(HttpTransporterImpl.class, transporter);
	}

	/**
	 * A raw server on 127.0.0.1: each connection reads one request head and body (Content-Length), writes the
	 * given answer and closes soon after, whatever the answer says.
	 */
	private static ServerSocket oneAnswerPerConnection(String answer) throws Exception {
		// Port 0 and a backlog of 10, bound to the loopback address.
		ServerSocket raw = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
		// A single thread serves connections one after another. Try-with-resources closes each
		// socket after its answer, so every connection gets exactly one answer. The loop ends once
		// raw is closed and accept throws.
		Thread accept = new Thread(() -> {
			while (!raw.isClosed()) {
				try (Socket s = raw.accept()) {
					InputStream in = s.getInputStream();
					StringBuilder head = new StringBuilder();
					// Reads one byte at a time until the blank line that ends the head; a cast to
					// char is enough for ASCII header text.
					while (!head.toString().endsWith("\r\n\r\n")) {
						head.append((char)in.read());
					}
					// The body is read only to drain it: the Content-Length value if that header
					// is present, otherwise zero bytes.
					Matcher m = Pattern.compile("Content-Length: (\\d+)").matcher(head);
					in.readNBytes(m.find() ? Integer.parseInt(m.group(1)) : 0);
					// The answer is written verbatim whatever was asked, including any interim
					// status and whether or not it has a length.
					s.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
					s.getOutputStream().flush();
					Thread.sleep(50); // closed once the client has read the answer
				} catch (Exception e) {
					// closed
				}
			}
		});
		// A daemon thread does not keep the JVM alive after the tests end.
		accept.setDaemon(true);
		accept.start();
		return raw;
	}

	@Test
	void anAnswerWithoutLengthEndsWhenTheServerClosesAndAnInterimAnswerIsSkipped() throws Exception {
		// The answer begins with an interim 100 that the client must skip. It then gives a 1.0 200
		// without Content-Length, so the body ends only when the server closes the socket.
		try (ServerSocket raw = oneAnswerPerConnection("HTTP/1.1 100 Continue\r\n\r\nHTTP/1.0 200 OK\r\nContent-Type: text/xml\r\n\r\n" + PONG)) {
			HttpProtocol protocol = protocol("svc", "http://127.0.0.1:" + raw.getLocalPort() + "/svc", "1.0");
			MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol,
					configuration("svc", HttpFactory.eINSTANCE.createHttpCallConfiguration()), null);
			ReceptionListener listener = TransportCreationUtil.createReceptionListener();

			assertTrue(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 5000, protocol, null, null));

			assertTrue(xmlOf(single(listener)).contains("world"));
		}
	}

	@Test
	void aKeptConnectionThatTheServerClosedIsReplacedByANewOne() throws Exception {
		byte[] pong = PONG.getBytes(StandardCharsets.UTF_8);
		// A 1.1 answer with a length lets the client keep the connection open, but the raw server
		// closes it about 50 ms later.
		try (ServerSocket raw = oneAnswerPerConnection("HTTP/1.1 200 OK\r\nContent-Type: text/xml\r\nContent-Length: " + pong.length + "\r\n\r\n" + PONG)) {
			HttpProtocol protocol = protocol("svc", "http://127.0.0.1:" + raw.getLocalPort() + "/svc", "1.1");
			MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol,
					configuration("svc", HttpFactory.eINSTANCE.createHttpCallConfiguration()), null);
			ReceptionListener listener = TransportCreationUtil.createReceptionListener();

			assertTrue(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 5000, protocol, null, null));
			// The pause lets the server close the kept connection, so the second send has to
			// notice this and succeed over a new one.
			Thread.sleep(200);
			assertTrue(SynchronousUtil.send(transporter, soapRequest(PING), listener, false, 5000, protocol, null, null));

			assertEquals(2, listener.getExecutionItems().size());
			assertTrue(xmlOf(listener.getExecutionItems().get(1)).contains("world"));
		}
	}
}
