/*
 * Checks that a SOAP request carrying one attachment goes on the wire as SwA multipart, as XOP or
 * as DIME, and that multipart and DIME answers are split back into a main XML content plus an
 * AttachmentContent. Each test starts a local HttpServer whose handler writes what it parsed into
 * the shared seen map. The test then builds its request with withAttachment and pushes it through
 * send, which returns only after the synchronous exchange ends. Handler failures are stored under
 * "error" instead of thrown, so the test thread can assert on them afterwards. stop closes the
 * server that each test must have assigned.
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
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.DimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.SoapAnswer;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/** Requests with SwA, XOP and DIME attachments, and answers split back into their contents. */
class AttachmentTransportTest {

	/**
	 * Attachment payload used by every test; it is compared byte for byte against what the server
	 * parsed or what the answer returned, so any change to it in transit fails the array
	 * assertions.
	 */
	private static final byte[] DATA = { 0, 1, 2, (byte)0xFF, 'a', 'b', '\r', '\n', '-', '-' };
	/**
	 * The data element holds an xop:Include pointing at cid:att1, the same content id
	 * withAttachment sets. The XOP test expects this reference to make the request go out as
	 * application/xop+xml instead of plain SwA.
	 */
	private static final String XOP_PING = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
			+ "<ping xmlns=\"urn:t\"><data><xop:Include xmlns:xop=\"http://www.w3.org/2004/08/xop/include\" href=\"cid:att1\"/></data></ping>"
			+ "</soapenv:Body></soapenv:Envelope>";

	/**
	 * Written by the server handler thread and read by the test thread after send returns, hence
	 * the concurrent map.
	 */
	private final Map<String, Object> seen = new ConcurrentHashMap<>();
	/**
	 * Assigned by each test; stop dereferences it without a check, so every test in this class
	 * must start a server.
	 */
	private HttpServer server;

	@AfterEach
	void stop() {
		// A zero delay closes the server at once without waiting for open exchanges.
		server.stop(0);
	}

	/**
	 * Fills the given MIME or DIME attachment with id att1, an octet-stream type and DATA, then
	 * wraps it in an AttachmentContent. That content is appended after what soapRequest put in the
	 * data content, so the envelope stays first.
	 */
	private static Request withAttachment(String envelope, AbstractAttachment attachment) throws Exception {
		// Set without angle brackets; the SwA test expects "<att1>" on the wire, so the
		// transporter adds them.
		attachment.setContentId("att1");
		attachment.setContentType("application/octet-stream");
		attachment.setRawContent(UtilsCreationUtil.createRawContent(DATA));
		AttachmentContent content = ContentFactory.eINSTANCE.createAttachmentContent();
		// The Attachments container is created here because the next line reads it back to add the
		// attachment.
		content.setAttachments(MimeFactory.eINSTANCE.createAttachments());
		content.getAttachments().getAbstractAttachment().add(attachment);
		Request request = soapRequest(envelope);
		request.getDataContent().add(content);
		return request;
	}

	/**
	 * Builds an HTTP 1.1 protocol aimed at /att on this test's server and gets a transporter from
	 * the factory. It sends synchronously with a 10000 ms timeout and returns the answer of the
	 * first execution item.
	 */
	private SoapAnswer send(Request request) throws Exception {
		HttpProtocol protocol = protocol("att", url(server, "/att"), "1.1");
		MessageTransporter transporter = MessageTransporterFactory.getMessageTransporter(protocol,
				configuration("att", HttpFactory.eINSTANCE.createHttpCallConfiguration()), null);
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		assertTrue(SynchronousUtil.send(transporter, request, listener, false, 10000, protocol, null, null));
		// Reached only when the send succeeded, because assertTrue above stops the test otherwise.
		return listener.getExecutionItems().get(0).getResponseObtainedIfNoIssues();
	}

	/** Keeps the content type and the parts of a multipart request. */
	private void receiveMultipart(HttpExchange exchange) throws java.io.IOException {
		// The header serves two purposes: the tests check it, and its boundary parameter is what
		// lets MimeMultipart split the body below.
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		seen.put("type", type);
		try {
			MimeMultipart parts = new MimeMultipart(new ByteArrayDataSource(readAll(exchange.getRequestBody()), type));
			// Parts are read by position, with part 0 as the root envelope and part 1 as the
			// attachment. A body with fewer parts throws, and that exception ends up under
			// "error".
			seen.put("count", parts.getCount());
			seen.put("rootType", parts.getBodyPart(0).getContentType());
			seen.put("root", new String(readAll(parts.getBodyPart(0).getInputStream()), StandardCharsets.UTF_8));
			// getHeader returns every value of the header; only the first is kept, with its angle
			// brackets as sent.
			seen.put("attId", parts.getBodyPart(1).getHeader("Content-Id")[0]);
			seen.put("att", readAll(parts.getBodyPart(1).getInputStream()));
		} catch (Exception e) {
			// Storing the exception lets the handler go on and close the exchange; the SwA test
			// then asserts that no error was stored.
			seen.put("error", e);
		}
	}

	@Test
	void swaRequestCarriesItsPartsAndAMultipartAnswerIsSplit() throws Exception {
		// The answer adds the attachment part before the root part, so the client must find the
		// root through the start parameter, which matches the Content-Id <rootpart>, rather than
		// by position.
		server = server(exchange -> {
			receiveMultipart(exchange);
			try {
				MimeMultipart answer = new SoaMimeMultipart("related; type=\"text/xml\"; start=\"<rootpart>\"", "b16");
				MimeBodyPart root = new MimeBodyPart();
				root.setContent(PONG, "text/xml; charset=utf-8");
				root.setHeader("Content-Id", "<rootpart>");
				MimeBodyPart att = new MimeBodyPart();
				att.setDataHandler(new javax.activation.DataHandler(new ByteArrayDataSource(DATA, "application/octet-stream")));
				att.setHeader("Content-Id", "<ret1>");
				// Forces the attachment bytes to be sent raw instead of base64, so the client has
				// to split a body that contains arbitrary bytes.
				att.setHeader("Content-Transfer-Encoding", "binary");
				answer.addBodyPart(att);
				answer.addBodyPart(root);
				// The whole multipart is written to memory first so that its exact length can be
				// passed to sendResponseHeaders.
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				answer.writeTo(out);
				// The content type of the multipart object carries the boundary that the client
				// needs in order to split the body.
				exchange.getResponseHeaders().add("Content-Type", answer.getContentType());
				exchange.sendResponseHeaders(200, out.size());
				exchange.getResponseBody().write(out.toByteArray());
			} catch (Exception e) {
				seen.put("error", e);
			}
			// Closed even after an error, so the client is not left waiting for an answer.
			exchange.close();
		});

		// A MIME attachment under a plain envelope, with no xop:Include, is expected to produce
		// SwA.
		SoapAnswer answer = send(withAttachment(PING, MimeFactory.eINSTANCE.createMimeAttachment()));

		assertEquals(null, seen.get("error"));
		// Only the prefix of start is checked, because the root content id of the request is
		// chosen by the transporter.
		assertTrue(((String)seen.get("type")).startsWith("multipart/related; type=\"text/xml\"; start=\"<"), (String)seen.get("type"));
		assertEquals(2, seen.get("count"));
		assertTrue(((String)seen.get("root")).contains("hello"));
		assertEquals("<att1>", seen.get("attId"));
		assertArrayEquals(DATA, (byte[])seen.get("att"));

		assertTrue(SerializationUtil.serialize(((XmlContent)answer.getMainContent()).getXmlElement()).contains("world"));
		// Index 1 of the answer contents is the AttachmentContent. The server sent the id as
		// <ret1>, and the expected value ret1 shows the brackets are stripped.
		MimeAttachment returned = (MimeAttachment)((AttachmentContent)answer.getContents().get(1)).getAttachments().getAbstractAttachment().get(0);
		assertEquals("ret1", returned.getContentId());
		assertArrayEquals(DATA, returned.getRawContent().getContent());
	}

	@Test
	void xopRequestIsPackagedAsXop() throws Exception {
		// The answer is plain XML, because only the packaging of the request is checked here.
		server = server(exchange -> {
			receiveMultipart(exchange);
			byte[] answer = PONG.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});

		send(withAttachment(XOP_PING, MimeFactory.eINSTANCE.createMimeAttachment()));

		// Both the multipart type parameter and the root part's own type must name
		// application/xop+xml.
		assertTrue(((String)seen.get("type")).contains("type=\"application/xop+xml\""), (String)seen.get("type"));
		assertTrue(((String)seen.get("rootType")).startsWith("application/xop+xml"), (String)seen.get("rootType"));
		assertArrayEquals(DATA, (byte[])seen.get("att"));
	}

	@Test
	void dimeRequestIsSentAsDimeAndADimeAnswerIsSplit() throws Exception {
		// Echoes the DIME request body back as the answer, so splitting the answer must give back
		// the same attachment id, type and bytes that were sent.
		server = server(exchange -> {
			seen.put("type", exchange.getRequestHeaders().getFirst("Content-Type"));
			byte[] dime = readAll(exchange.getRequestBody());
			exchange.getResponseHeaders().add("Content-Type", "application/dime");
			exchange.sendResponseHeaders(200, dime.length);
			exchange.getResponseBody().write(dime); // the same records back
			exchange.close();
		});

		SoapAnswer answer = send(withAttachment(PING, MimeFactory.eINSTANCE.createDimeAttachment()));

		assertEquals("application/dime", seen.get("type"));
		assertTrue(SerializationUtil.serialize(((XmlContent)answer.getMainContent()).getXmlElement()).contains("hello"));
		// The element is taken as an AbstractAttachment and then checked to be a DimeAttachment,
		// showing that the split keeps the DIME kind.
		AbstractAttachment returned = (AbstractAttachment)((AttachmentContent)answer.getContents().get(1)).getAttachments().getAbstractAttachment().get(0);
		assertInstanceOf(DimeAttachment.class, returned);
		assertEquals("att1", returned.getContentId());
		assertEquals("application/octet-stream", returned.getContentType());
		assertArrayEquals(DATA, returned.getRawContent().getContent());
	}
}
