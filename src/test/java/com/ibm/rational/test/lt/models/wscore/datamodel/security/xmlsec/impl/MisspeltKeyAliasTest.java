/*
 * Secures a SOAP request whose signature key alias is misspelt, then checks that the error written
 * to the plug-in log quotes that alias. A log listener is registered only while
 * PolicyAlgorithm.process runs and collects every status message. A finally block then removes the
 * listener and resets the global resource resolver, so later tests in the same JVM see neither.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.SecurityKeyUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlsecCreationUtil;
import com.ibm.rational.ttt.common.models.core.Activator;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

/**
 * The key capability checks set up the XML security library before any message is secured. This class runs in a
 * JVM of its own (pom.xml), since the library is set up once, by whichever class asks first.
 */
@ExtendWith(EclipseHostExtension.class)
class MisspeltKeyAliasTest {

	@Test
	void theErrorOfAMisspeltKeyAliasNamesTheAlias(@TempDir Path dir) throws Exception {
		// Asserting this first makes the test fail here when the extended libraries are missing,
		// not somewhere inside process.
		assertTrue(SecurityKeyUtil.areExtendedLibrariesInstalled());

		// The resolver maps a resource proxy straight to the file at its portable path, so the key
		// store in the temp directory is found without a workspace. It is global and is set back
		// to null in the finally block.
		ResourceProxyResolverAccess.setResourceResolver(proxy -> new File(proxy.getPortablePath()));
		// The store has one private key under the alias client, with key password keypass, and the
		// store itself is opened with storepass.
		File store = TestKeyStores.write(TestKeyStores.withKey(TestKeyStores.empty("JKS"), "client", TestKeyStores.selfSigned("client"), "keypass"),
				dir.resolve("client.jks").toFile(), "storepass");
		KeystoreManager stores = SecurityCreationUtil.createKeyStoreManager();
		stores.getKeyStoreConfiguration().add(SecurityCreationUtil.createKeyStoreConfiguration("clientStore",
				SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy(store.getPath(), 0), "storepass")));
		PolicyMdl mdl = PolicyCreationUtil.createPolicyMdl(Paths.get(getClass().getResource("/security/policy/asymmetric.xml").toURI()).toString(), 0);
		mdl.setIsAWsdlPolicyReference(false);
		mdl.getPolicyConfiguration().setUseSignature(true);
		// The key password and store name are correct and only the alias is wrong, since
		// clientStore holds client, not clinet.
		mdl.getPolicyConfiguration().setSignaturestore(XmlsecCreationUtil.createX509Key("clinet", "keypass", "clientStore"));
		PolicyAlgorithm algo = XmlsecCreationUtil.createPolicyAlgorithm();
		algo.setPolicy(mdl);
		algo.setURL("http://127.0.0.1:1/quotes");
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
				"<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><q:getQuote xmlns:q=\"urn:quotes\"/></s:Body></s:Envelope>")));

		// Gathers each logged message on its own line, so the assertion can search all of them and
		// print them on failure.
		StringBuilder logged = new StringBuilder();
		ILogListener listener = (status, plugin) -> logged.append(status.getMessage()).append('\n');
		ILog log = Activator.getDefault().getLog();
		log.addLogListener(listener);
		try {
			// The test relies on process logging the failure and returning; an exception thrown
			// from here would fail the test before the log is read.
			algo.process(doc, stores);
		} finally {
			log.removeLogListener(listener);
			ResourceProxyResolverAccess.setResourceResolver(null);
		}
		// The alias must appear inside double quotes, and the whole log is passed as the failure
		// message.
		assertTrue(logged.toString().contains("\"clinet\""), logged.toString());
	}
}
