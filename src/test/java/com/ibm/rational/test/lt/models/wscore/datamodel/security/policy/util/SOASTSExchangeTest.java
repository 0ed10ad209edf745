package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ws.secpolicy.SPConstants;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFiles;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.sun.net.httpserver.HttpServer;

/**
 * The WS-Trust exchange of a policy's issued token with an STS stand-in on 127.0.0.1, through the HTTP transport.
 */
class SOASTSExchangeTest {

	/**
	 * RST in the 2005/02 WS-Trust namespace with the Issue request type. The test hands this text
	 * to getSTSRequest as the message body.
	 */
	private static final String RST = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
			+ "<t:RequestSecurityToken xmlns:t=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">"
			+ "<t:RequestType>http://schemas.xmlsoap.org/ws/2005/02/trust/Issue</t:RequestType></t:RequestSecurityToken></s:Body></s:Envelope>";
	private static final String RSTR = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
			+ "<t:RequestSecurityTokenResponse xmlns:t=\"http://schemas.xmlsoap.org/ws/2005/02/trust\"><t:TokenType>urn:token</t:TokenType>"
			+ "</t:RequestSecurityTokenResponse></s:Body></s:Envelope>";

	@Test
	void theIssuedTokenRequestGoesToTheStsAndItsAnswerComesBack() throws Exception {
		// The handler writes on the server's own thread while the test thread reads after callSTS,
		// hence a concurrent map.
		Map<String, String> seen = new ConcurrentHashMap<String, String>();
		HttpServer sts = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		sts.createContext("/", exchange -> {
			seen.put("line", exchange.getRequestMethod() + " " + exchange.getRequestURI());
			// String.valueOf turns a missing header into "null". ConcurrentHashMap rejects null
			// values, so put would otherwise throw inside the handler.
			seen.put("action", String.valueOf(exchange.getRequestHeaders().getFirst("SoapAction")));
			seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			byte[] answer = RSTR.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			// The length of the answer bytes is sent up front, so the response is not chunked.
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		sts.start();
		try {
			String url = "http://127.0.0.1:" + sts.getAddress().getPort() + "/sts";
			Request request = SOASTSExchange.getSTSRequest(url, PolicyFiles.load(PolicyFiles.SYMMETRIC_ISSUED), SPConstants.SP_V11, false, "sts", RST);

			RPTWebServiceConfiguration cfg = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
			cfg.setProtocolConfigurations(ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager());
			ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
			entry.setName("sts");
			entry.setConfiguration(HttpFactory.eINSTANCE.createHttpCallConfiguration());
			cfg.getProtocolConfigurations().getEntries().add(entry);
			ReceptionListener listener = TransportCreationUtil.createReceptionListener();

			// callSTS returns true for this exchange. By then the handler has run, so the map
			// holds all three values.
			assertTrue(SOASTSExchange.callSTS(cfg, listener, request));

			assertEquals("POST /sts", seen.get("line"));
			// The RST text carries no SOAP action. This value is set by the request that
			// getSTSRequest built.
			assertEquals("http://schemas.xmlsoap.org/ws/2005/02/trust/RST/Issue", seen.get("action"));
			assertTrue(seen.get("body").contains("RequestSecurityToken>") && seen.get("body").contains("/trust/Issue"), seen.get("body"));
			// One call gives exactly one execution item. Its obtained response is the RSTR parsed
			// as XML content.
			assertEquals(1, listener.getExecutionItems().size());
			XmlContent answer = (XmlContent) listener.getExecutionItems().get(0).getResponseObtainedIfNoIssues().getMainContent();
			assertTrue(SerializationUtil.serialize(answer.getXmlElement()).contains("RequestSecurityTokenResponse"));
		} finally {
			// A delay of 0 stops the server at once, whether or not the assertions passed.
			sts.stop(0);
		}
	}
}
