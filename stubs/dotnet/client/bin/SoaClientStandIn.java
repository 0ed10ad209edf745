/*
 * STAND-IN for the outside .NET helper program soaclient.exe (with Soa-Behavior-Library.dll), which
 * cannot be had here; this is not that program. Started by the launcher script soaclient.exe beside
 * it, it speaks the exchange that DotNetController/DotNetCommunication use: requests on standard
 * input, replies on standard output, UTF-8, each message ended by the character 0; fields separated
 * by the character 12. INIT, clientId, {name, value} -> Endpoint, address, OK.
 * CALL, clientId, payload, {name, value} -> ResponseTime, ms, answer payload.
 * For an HTTP(S) endpoint address of the app config it posts the payload as a SOAP request; for
 * other bindings (net.tcp, net.pipe, net.msmq) and on failures it answers a SoaWCFClientException
 * (System.TimeoutException when ReceiveTimeOut, in ms, passes). Its log goes to standard error.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SoaClientStandIn {

	private static final String SEP = String.valueOf((char) 12);
	private static final char END = (char) 0;

	public static void main(String[] args) throws Exception {
		File config = new File(args.length > 0 ? args[0] : "soaclient.exe.config");
		String address = null;
		try {
			// the first endpoint of system.serviceModel/client
			NodeList endpoints = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config)
					.getElementsByTagName("endpoint");
			if (endpoints.getLength() > 0) {
				address = ((Element) endpoints.item(0)).getAttribute("address");
			}
		} catch (Exception e) {
			log("no app config read from " + config + ": " + e);
		}
		log("started, endpoint " + address);
		Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
		Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
		String message;
		while ((message = read(in)) != null) {
			String[] fields = message.split(SEP, -1);
			String reply;
			if ("INIT".equals(fields[0])) {
				log("INIT " + fields[1]);
				reply = "Endpoint" + SEP + address + SEP + "OK";
			} else if ("CALL".equals(fields[0]) && fields.length > 2) {
				Map<String, String> properties = new HashMap<>();
				for (int i = 3; i + 1 < fields.length; i += 2) {
					properties.put(fields[i], fields[i + 1]);
				}
				log("CALL " + fields[1] + " to " + address);
				long start = System.currentTimeMillis();
				String payload = call(address, fields[2], properties);
				reply = "ResponseTime" + SEP + (System.currentTimeMillis() - start) + SEP + payload;
			} else {
				reply = fault("System.ArgumentException", "unknown request " + fields[0]);
			}
			out.write(reply);
			out.write(END);
			out.flush();
		}
		log("ended");
	}

	private static String read(Reader in) throws IOException {
		StringBuilder message = new StringBuilder();
		int c;
		while ((c = in.read()) != END) {
			if (c < 0) {
				return null;
			}
			message.append((char) c);
		}
		return message.toString();
	}

	private static String call(String address, String payload, Map<String, String> properties) {
		if (address == null || !(address.startsWith("http://") || address.startsWith("https://"))) {
			return fault("System.NotSupportedException", "the stand-in helper calls HTTP endpoints only, not " + address);
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			int timeOut = Integer.parseInt(properties.getOrDefault("ReceiveTimeOut", "0"));
			connection.setConnectTimeout(timeOut);
			connection.setReadTimeout(timeOut);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			if (payload.contains("http://www.w3.org/2003/05/soap-envelope")) {
				connection.setRequestProperty("Content-Type", "application/soap+xml; charset=utf-8; action=\""
						+ properties.getOrDefault("Action", "") + "\"");
			} else {
				connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				connection.setRequestProperty("SOAPAction", properties.getOrDefault("SOAPAction", "\"\""));
			}
			connection.getOutputStream().write(payload.getBytes(StandardCharsets.UTF_8));
			int status = connection.getResponseCode();
			log("POST " + address + " -> " + status);
			InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			String answer = body == null ? "" : new String(readAll(body), StandardCharsets.UTF_8);
			return answer.isEmpty() ? fault("System.ServiceModel.CommunicationException", "HTTP " + status) : answer;
		} catch (SocketTimeoutException e) {
			return fault("System.TimeoutException", e.toString());
		} catch (Exception e) {
			return fault("System.ServiceModel.CommunicationException", e.toString());
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	private static String fault(String type, String text) {
		log(type + ": " + text);
		return "<SoaWCFClientException><Type>" + type + "</Type><Message>"
				+ text.replace("&", "&amp;").replace("<", "&lt;") + "</Message></SoaWCFClientException>";
	}

	private static void log(String text) {
		System.err.println("[soaclient stand-in] " + text);
		System.err.flush();
	}
}
