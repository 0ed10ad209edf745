/*
 * Loads an XSD through the shared CachedXSDLoader, once from a file URI and once from an HTTP URI
 * served on 127.0.0.1. A request counter shows that a remote schema is downloaded once and later
 * read from a cache kept under the plug-in state location, in a cachedSchemas directory whose
 * index file, named cache, lists the URIs it holds.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.ttt.common.models.core.Activator;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;
import com.sun.net.httpserver.HttpServer;

@ExtendWith(EclipseHostExtension.class)
class CachedXSDLoaderTest {

	@Test
	void localSchemaIsLoadedDirectly() throws Exception {
		File file = Paths.get(getClass().getResource("/wsdl/calc-types.xsd").toURI()).toFile();
		XSDSchema schema = CachedXSDLoader.INSTANCE.load(URI.createFileURI(file.getAbsolutePath()));
		assertEquals("urn:calc:types", schema.getTargetNamespace());
		// Resolving a named type and reaching its schema shows the file became a usable model, not
		// only a namespace.
		assertNotNull(schema.resolveTypeDefinition("urn:calc:types", "Operands").getSchema());
	}

	@Test
	void httpSchemaIsFetchedOnceThenReadFromTheStateLocation() throws Exception {
		byte[] body = Files.readAllBytes(Paths.get(getClass().getResource("/wsdl/calc-types.xsd").toURI()));
		AtomicInteger requests = new AtomicInteger();
		// Port 0 lets the system pick a free port, which is read back into the URI below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/types.xsd", exchange -> {
			requests.incrementAndGet();
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		URI uri = URI.createURI("http://127.0.0.1:" + server.getAddress().getPort() + "/types.xsd");
		try {
			assertEquals("urn:calc:types", CachedXSDLoader.INSTANCE.load(uri).getTargetNamespace());
		} finally {
			// The server is stopped before the second load, so any further fetch would fail.
			server.stop(0);
		}
		assertEquals(1, requests.get());
		// the server is gone: the second load reads the cached copy
		assertEquals("urn:calc:types", CachedXSDLoader.INSTANCE.load(uri).getTargetNamespace());
		assertEquals(1, requests.get());

		File cacheDir = new File(Activator.getDefault().getStateLocation().toFile(), "cachedSchemas");
		String index = new String(Files.readAllBytes(new File(cacheDir, "cache").toPath()), StandardCharsets.UTF_8);
		// The URI must appear in the index text; the whole index is the failure message.
		assertTrue(index.contains(uri.toString()), index);
	}
}
