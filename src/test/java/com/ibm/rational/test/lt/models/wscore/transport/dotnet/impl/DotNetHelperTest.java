/*
 * Runs .NET protocol calls end to end in the Eclipse host. Each call takes the Add port of
 * calc.wsdl, an app config written into the dotnet20 workspace project that names the endpoint
 * address, and a transporter from MessageTransporterFactory; requests go through SynchronousUtil
 * to local HTTP servers that sleep for the delay written in the request. The tests check response
 * content and timing, time-outs, that a running helper keeps the app config it read at start while
 * a stopped one rereads it, and that an unreachable net.tcp endpoint gives the helper's error and
 * traces its output.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotNetManipulationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.FactoryUtil;
import com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterFactory;
import com.ibm.rational.test.lt.models.wscore.transport.impl.SynchronousUtil;
import com.ibm.rational.test.lt.models.wscore.transport.util.TransportCreationUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;
import com.sun.net.httpserver.HttpServer;

/** .NET calls through the helper process (the stand-in of the plug-in's dotnet/client/bin/), in the Eclipse host. */
@ExtendWith(EclipseHostExtension.class)
class DotNetHelperTest {

	/**
	 * Created in the static initializer so the file and the rptSoaTraceDir property exist before
	 * any test code first loads DotNetUtil; the net.tcp test reads the helper output from it.
	 */
	private static final File TRACE;
	static {
		// read once by DotNetUtil when it loads: tracing is on when the trace file exists
		try {
			File dir = Files.createTempDirectory("soatrace").toFile();
			TRACE = new File(dir, "SOATrace.txt");
			TRACE.createNewFile();
			System.setProperty("rptSoaTraceDir", dir.getPath());
			System.setProperty("java.awt.headless", "true");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * %s takes the delay in milliseconds; the server reads it back from the digits just before
	 * </Add>.
	 */
	private static final String PING = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
			+ "<Add xmlns=\"urn:calc\">%s</Add></soapenv:Body></soapenv:Envelope>";
	/**
	 * %s takes "name:delay", so a response tells which server answered and how long it slept.
	 */
	private static final String PONG = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
			+ "<AddResponse xmlns=\"urn:calc\">%s</AddResponse></soapenv:Body></soapenv:Envelope>";

	/**
	 * Last SOAPAction header a server received; written from server pool threads, hence a
	 * concurrent map.
	 */
	private final Map<String, String> seen = new ConcurrentHashMap<>();
	private HttpServer a;
	private HttpServer b;

	@AfterEach
	void tearDown() {
		// Helpers are stopped first, then the servers; null is skipped because the net.tcp test
		// starts no server and others start only a.
		FactoryUtil.getFactory().stopAllDotNetCommunication();
		for (HttpServer server : new HttpServer[] {a, b}) {
			if (server != null) {
				server.stop(0);
			}
		}
	}

	@Test
	void aCallReachesTheHttpServiceOfTheAppConfigAndASlowServiceGivesTheTimeOut() throws Exception {
		a = server("a");
		Call calc = call("calc", url(a));

		ReceptionListener listener = TransportCreationUtil.createReceptionListener();
		// Delay 200 ms under a 2000 ms time-out: the call succeeds, the response carries "a:200",
		// and the measured time covers at least the 200 ms the server slept.
		assertTrue(calc.send(200, 2000, listener));
		ExecutionItem item = listener.getExecutionItems().get(0);
		assertTrue(serialize(item).contains("a:200"), serialize(item));
		assertTrue(item.getTimeForTheExecution() >= 200, "time " + item.getTimeForTheExecution());
		assertFalse(item.isTimeOut());
		assertNull(listener.getExecutionErrorInformation());
		// The header must arrive with its surrounding quotes.
		assertEquals("\"urn:calc:Add\"", seen.get("SOAPAction"));

		listener = TransportCreationUtil.createReceptionListener();
		// Delay 3000 ms against a 300 ms time-out: send returns false and the item is flagged as a
		// time-out, with no error information recorded.
		assertFalse(calc.send(3000, 300, listener));
		assertTrue(listener.getExecutionItems().get(0).isTimeOut());
		assertNull(listener.getExecutionErrorInformation());
	}

	@Test
	void aStoppedHelperIsStartedAgainWithTheAppConfigOfThatTime() throws Exception {
		a = server("a");
		b = server("b");
		Call one = call("one", url(a));
		Call two = call("two", url(a));
		// Both configurations start on a; stopping only "one" below changes only "one", so each
		// name has its own helper.
		assertEquals("a", one.answerer());
		assertEquals("a", two.answerer());
		// the app configs now name server b: a running helper keeps what it read when it started
		appConfig("one", url(b));
		appConfig("two", url(b));
		assertEquals("a", one.answerer());

		FactoryUtil.getFactory().stopDotNetCommunication("one");
		// The next call after the stop starts a helper that rereads the app config, now naming b,
		// while "two" still answers from a.
		assertEquals("b", one.answerer());
		assertEquals("a", two.answerer());

		FactoryUtil.getFactory().stopAllDotNetCommunication();
		// Stopping all makes "two" reread its config on its next call too.
		assertEquals("b", two.answerer());
	}

	@Test
	void aNetTcpEndpointGivesTheHelperErrorAndTheHelperOutputReachesTheTraceFile() throws Exception {
		Call tcp = call("tcp", "net.tcp://127.0.0.1:1/calc");
		ReceptionListener listener = TransportCreationUtil.createReceptionListener();

		// The return value is not checked; only the error information and the time-out flag are.
		tcp.send(0, 2000, listener);
		assertTrue(listener.getExecutionErrorInformation().getException().getMessage().contains("SoaWCFClientException"));
		assertFalse(listener.getExecutionItems().get(0).isTimeOut());

		// The trace is read only after this helper is stopped; it must hold the helper's start
		// line and the call to the endpoint.
		FactoryUtil.getFactory().stopDotNetCommunication("tcp");
		String trace = new String(Files.readAllBytes(TRACE.toPath()), StandardCharsets.UTF_8);
		assertTrue(trace.contains("-> [soaclient stand-in]"), trace);
		assertTrue(trace.contains("CALL gsc to net.tcp://127.0.0.1:1/calc"), trace);
	}

	/** Answers after the delay the request names, with the server's name and that delay. */
	private HttpServer server(String name) throws Exception {
		// Port 0 picks a free port; url() reads it back.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			seen.put("SOAPAction", String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")));
			// Keeps the last run of digits before the closing Add tag, with or without a prefix:
			// for PING with 200 that gives "200".
			String delay = body.replaceAll("(?s).*\\D(\\d+)</(\\w+:)?Add>.*", "$1");
			try {
				Thread.sleep(Long.parseLong(delay));
			} catch (InterruptedException e) {
				// stopped
			}
			// The body is "name:delay", e.g. "a:200", which answerer() and the first test look
			// for.
			byte[] answer = String.format(PONG, name + ":" + delay).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		// A cached pool runs exchanges on separate threads, so a 3000 ms sleep does not hold up
		// other requests.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server;
	}

	private static String url(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/calc";
	}

	/** A .NET protocol on the Add port of calc.wsdl and its transporter; the configuration reads the app config /dotnet20/NAME.config. */
	private static Call call(String name, String address) throws Exception {
		// Scans every operation and keeps the first port of Add in binding CalcSoap11; if nothing
		// matches, add stays null.
		String path = Paths.get(DotNetHelperTest.class.getResource("/wsdl/calc.wsdl").toURI()).toString();
		WsdlPort add = null;
		for (WsdlOperation op : WsdlLoaderUtil.createWsdl(path, null).wsdl.getAllTheWsdlOperation()) {
			if (op.getWsdlBinding().getName().equals("CalcSoap11") && op.getName().equals("Add")) {
				add = (WsdlPort)op.getWsdlPort().get(0);
			}
		}
		DotNetProtocolConfigurationAlias alias = DotnetFactory.eINSTANCE.createDotNetProtocolConfigurationAlias();
		alias.setName(name);
		// The alias gets the port's properties and the configuration is built from the same port;
		// alias, entry and app config all use the given name.
		DotNetManipulationUtil.setupDotNetAlias(alias.getSimpleProperty(), add);
		DotNetProtocolConfiguration conf = DotNetManipulationUtil.createFromPort(add);
		conf.setAppConfig(AdaptationCreationUtil.createResourceProxy(appConfig(name, address), 0));
		DotNetProtocol protocol = DotnetFactory.eINSTANCE.createDotNetProtocol();
		protocol.setProtocolConfigurationAlias(alias);
		RPTWebServiceConfiguration cfg = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
		// The store holds the one entry that the transporter factory receives along with the
		// protocol.
		cfg.setProtocolConfigurations(ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager());
		ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		entry.setName(name);
		entry.setConfiguration(conf);
		cfg.getProtocolConfigurations().getEntries().add(entry);
		return new Call(protocol, MessageTransporterFactory.getMessageTransporter(protocol, cfg, null));
	}

	/**
	 * Pairs a protocol with its transporter so one configuration can be called several times.
	 */
	private record Call(DotNetProtocol protocol, MessageTransporter transporter) {

		/** Sends a request that the server answers after the delay (ms), with that request time-out (ms). */
		boolean send(long delay, long timeOut, ReceptionListener listener) throws Exception {
			Request request = MessageFactory.eINSTANCE.createRequest();
			XmlContent xml = ContentFactory.eINSTANCE.createXmlContent();
			// The delay is written into the Add body, where the server reads it.
			xml.setXmlElement(SerializationUtil.deserialize(String.format(PING, delay)));
			request.getDataContent().add(xml);
			request.setTimeOut(timeOut);
			// The time-out is set on the request and also passed to SynchronousUtil.
			return SynchronousUtil.send(transporter, request, listener, false, timeOut, protocol, null, null);
		}

		/** Which server answered a quick call. */
		String answerer() throws Exception {
			ReceptionListener listener = TransportCreationUtil.createReceptionListener();
			assertTrue(send(0, 2000, listener));
			// Pulls the single word character before ":0<" in the response, which is the server
			// name; a zero delay keeps the call quick.
			return serialize(listener.getExecutionItems().get(0)).replaceAll("(?s).*>(\\w):0<.*", "$1");
		}
	}

	/** Writes the app config of a configuration into the workspace; returns its workspace path. */
	private static String appConfig(String name, String address) throws Exception {
		// The dotnet20 project is created once and reused; open is called either way because a
		// newly created workspace project is closed.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("dotnet20");
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		String text = "<?xml version=\"1.0\" encoding=\"utf-8\"?><configuration><system.serviceModel><client>"
				+ "<endpoint address=\"" + address + "\" binding=\"basicHttpBinding\" contract=\"ICalc\" name=\"" + name + "\"/>"
				+ "</client></system.serviceModel></configuration>";
		IFile file = project.getFile(name + ".config");
		ByteArrayInputStream in = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
		// An existing file is overwritten, which lets a test repoint a configuration, as the
		// restart test does with server b.
		if (file.exists()) {
			file.setContents(in, true, false, null);
		} else {
			file.create(in, true, null);
		}
		// The workspace path, e.g. /dotnet20/calc.config, which call() wraps in a resource proxy.
		return file.getFullPath().toString();
	}

	private static String serialize(ExecutionItem item) {
		// Only for items that got a response whose main content is XML.
		return SerializationUtil.serialize(((XmlContent)item.getResponseObtainedIfNoIssues().getMainContent()).getXmlElement());
	}
}
