/*
 * Exercises PolicyAlgorithm against real JKS stores. Two self-signed key pairs, client and server,
 * are written once for the class into a temp directory. Each store holds its own private key and
 * the other side's certificate, and both are registered by name in a shared KeystoreManager. Each
 * test copies a policy resource to disk and sets signature, encryption or decryption keys on its
 * configuration. It then runs process on a freshly parsed envelope and counts WS-Security elements
 * by namespace. Decoding tests secure a message as the server and unProcess it as the client. A
 * failure shows up as an Exception root element in place of the envelope.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.TestKeyStores;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlsecCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/**
 * Securing an outgoing SOAP message by a WS-SecurityPolicy (PolicyAlgorithm.process through CXF) and decoding a
 * secured answer (unProcess).
 */
class PolicyAlgorithmTest {

	/**
	 * These namespaces are only used to count Security, timestamp, signature and encryption
	 * elements in the results.
	 */
	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
	private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
	/**
	 * SECRET-IBM is the marker: if it is missing from the text content, the body was encrypted,
	 * and if it is present, it was not.
	 */
	private static final String ENVELOPE = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
			+ "<q:getQuote xmlns:q=\"urn:quotes\"><q:symbol>SECRET-IBM</q:symbol></q:getQuote></s:Body></s:Envelope>";

	@TempDir
	static Path dir;
	static KeystoreManager stores;

	@BeforeAll
	static void keyStores() throws Exception {
		// A global resolver from a proxy's portable path to a file; the @AfterAll method resets it
		// so it does not leak into other classes.
		ResourceProxyResolverAccess.setResourceResolver(proxy -> new File(proxy.getPortablePath()));
		KeyStore.PrivateKeyEntry client = TestKeyStores.selfSigned("client");
		KeyStore.PrivateKeyEntry server = TestKeyStores.selfSigned("server");
		// The client store holds client's private key (password keypass) and server's certificate,
		// so the client can sign and encrypt for the server. The server store on the next line
		// mirrors it.
		File clientFile = TestKeyStores.write(TestKeyStores.withCertificate(TestKeyStores.withKey(TestKeyStores.empty("JKS"), "client", client, "keypass"), "server", server), dir.resolve("client.jks").toFile(), "storepass");
		File serverFile = TestKeyStores.write(TestKeyStores.withCertificate(TestKeyStores.withKey(TestKeyStores.empty("JKS"), "server", server, "keypass"), "client", client), dir.resolve("server.jks").toFile(), "storepass");
		// X509Key values refer to the stores by these configuration names, clientStore and
		// serverStore.
		stores = SecurityCreationUtil.createKeyStoreManager();
		stores.getKeyStoreConfiguration().add(SecurityCreationUtil.createKeyStoreConfiguration("clientStore",
				SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy(clientFile.getPath(), 0), "storepass")));
		stores.getKeyStoreConfiguration().add(SecurityCreationUtil.createKeyStoreConfiguration("serverStore",
				SecurityCreationUtil.createKeyStore(AdaptationCreationUtil.createResourceProxy(serverFile.getPath(), 0), "storepass")));
	}

	@AfterAll
	static void resolver() {
		ResourceProxyResolverAccess.setResourceResolver(null);
	}

	private static PolicyMdl policy(String resource) throws Exception {
		// The copy keeps only the resource's last name segment, for example asymmetric.xml.
		// REPLACE_EXISTING lets later tests copy the same resource over it.
		File file = dir.resolve(resource.substring(resource.lastIndexOf('/') + 1)).toFile();
		try (InputStream in = PolicyAlgorithmTest.class.getResourceAsStream(resource)) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		PolicyMdl mdl = PolicyCreationUtil.createPolicyMdl(file.getPath(), 0);
		// Marks the file as a standalone policy rather than a reference inside a WSDL.
		mdl.setIsAWsdlPolicyReference(false);
		return mdl;
	}

	/** The asymmetric binding policy, signed with the signer's key and encrypted for the recipient, both keys from the store. */
	private static PolicyMdl asymmetric(String signer, String recipient, String store) throws Exception {
		PolicyMdl mdl = policy("/security/policy/asymmetric.xml");
		PolicyConfiguration conf = mdl.getPolicyConfiguration();
		conf.setUseSignature(true);
		conf.setSignaturestore(XmlsecCreationUtil.createX509Key(signer, "keypass", store));
		conf.setUseEncryption(true);
		// The recipient appears in the store only as a certificate entry, so no key password is
		// given.
		conf.setEncryptionstore(XmlsecCreationUtil.createX509Key(recipient, "", store));
		return mdl;
	}

	private static PolicyAlgorithm algorithm(PolicyMdl mdl) {
		PolicyAlgorithm algo = XmlsecCreationUtil.createPolicyAlgorithm();
		algo.setPolicy(mdl);
		// Every algorithm gets the same action and a loopback URL. The transport binding test
		// shows that the URL scheme decides whether the policy is applied.
		algo.setSoapAction("urn:quotes:getQuote");
		algo.setURL("http://127.0.0.1:1/quotes");
		return algo;
	}

	private static Document envelope() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(ENVELOPE)));
	}

	/**
	 * Counts matches anywhere in the document, not only in the header.
	 */
	private static int count(Document doc, String ns, String name) {
		return doc.getElementsByTagNameNS(ns, name).getLength();
	}

	@Test
	void asymmetricBindingSignsAndEncryptsTheBody() throws Exception {
		PolicyMdl mdl = asymmetric("client", "server", "clientStore");
		mdl.setUseSTSService(true); // without an STS service: no STS context, the message is still secured
		Document doc = envelope();
		algorithm(mdl).process(doc, stores);

		Element root = doc.getDocumentElement();
		assertEquals("Envelope", root.getLocalName());
		// Exactly one Security header, one binary token and one signature are required, while
		// EncryptedData only has to be present.
		assertEquals(1, count(doc, WSSE, "Security"));
		assertEquals(1, count(doc, WSSE, "BinarySecurityToken"));
		assertEquals(1, count(doc, DS, "Signature"));
		assertTrue(count(doc, XENC, "EncryptedData") > 0);
		assertFalse(root.getTextContent().contains("SECRET-IBM"));
	}

	@Test
	void asymmetricBindingAnswerSecuredForTheSenderIsDecoded() throws Exception {
		// The server signs with its own key and encrypts for client, so decoding needs client's
		// private key from clientStore.
		PolicyMdl server = asymmetric("server", "client", "serverStore");
		Document doc = envelope();
		algorithm(server).process(doc, stores);
		assertFalse(doc.getDocumentElement().getTextContent().contains("SECRET-IBM"));
		assertDecodedForTheClient("/security/policy/asymmetric.xml", doc);
	}

	@Test
	void transportBindingAddsTheUsernameToken() throws Exception {
		PolicyMdl mdl = policy("/security/policy/transport-username.xml");
		// The value is split at the first $$: as the assertions below show, alice is the user and
		// pa$$word is the password.
		mdl.getPolicyConfiguration().getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("NAME_PASSWORD_CALLBACK", "alice$$pa$$word"));
		Document doc = envelope();
		algorithm(mdl).process(doc, stores);
		assertEquals(0, count(doc, WSSE, "Security"), "a transport binding over plain HTTP is not applied");

		// A second algorithm with an https URL runs on the same document, which the plain-HTTP run
		// left with no Security header.
		PolicyAlgorithm algo = algorithm(mdl);
		algo.setURL("https://127.0.0.1:1/quotes");
		algo.process(doc, stores);
		assertEquals("alice", doc.getElementsByTagNameNS(WSSE, "Username").item(0).getTextContent());
		assertEquals("pa$$word", doc.getElementsByTagNameNS(WSSE, "Password").item(0).getTextContent());
		// A username token alone neither signs nor encrypts, so there is no Signature and the
		// marker stays readable.
		assertEquals(0, count(doc, DS, "Signature"));
		assertTrue(doc.getDocumentElement().getTextContent().contains("SECRET-IBM"));
	}

	@Test
	void symmetricBindingAnswerSecuredForTheSenderIsDecoded() throws Exception {
		PolicyMdl server = policy("/cxf/symmetric.xml");
		server.getPolicyConfiguration().setUseEncryption(true);
		// client is only a certificate entry in serverStore, so it is named there with an empty
		// password.
		server.getPolicyConfiguration().setEncryptionstore(XmlsecCreationUtil.createX509Key("client", "", "serverStore"));
		Document doc = envelope();
		algorithm(server).process(doc, stores);
		// The secured message carries one EncryptedKey and one Signature.
		assertEquals(1, count(doc, XENC, "EncryptedKey"));
		assertEquals(1, count(doc, DS, "Signature"));
		assertFalse(doc.getDocumentElement().getTextContent().contains("SECRET-IBM"));

		assertDecodedForTheClient("/cxf/symmetric.xml", doc);
	}

	/** Decodes an answer secured for the client: refused once its signed timestamp is altered, then clear. */
	private static void assertDecodedForTheClient(String policy, Document doc) throws Exception {
		PolicyMdl client = policy(policy);
		client.getPolicyConfiguration().setUseUncryption(true);
		// Decryption uses client's private key, with its key password, from clientStore.
		client.getPolicyConfiguration().setUncryptionstore(XmlsecCreationUtil.createX509Key("client", "keypass", "clientStore"));
		PolicyAlgorithm decoder = algorithm(client);
		// unProcess takes only the document, so the port information and the key store manager are
		// set on the algorithm first.
		decoder.setWsdlPortInformation(WsdlCreationUtil.createPortInformation());
		decoder.setKeyStoreManager(stores);
		// A deep copy, so altering it leaves doc intact for the real decode below.
		Document tampered = (Document) doc.cloneNode(true);
		// Replaces the signed creation time of the timestamp with a much earlier one, so the
		// checks on the answer fail.
		tampered.getElementsByTagNameNS(WSU, "Created").item(0).setTextContent("2001-01-01T00:00:00Z");
		decoder.unProcess(tampered);
		assertEquals(1, count(tampered, WSSE, "Security"), "an answer that fails its checks (signed timestamp altered) is left as it is");

		// The unaltered answer passes its checks: the Security header and every EncryptedData are
		// removed and the body is clear again.
		decoder.unProcess(doc);

		assertEquals(0, count(doc, WSSE, "Security"));
		assertEquals(0, count(doc, XENC, "EncryptedData"));
		assertEquals("SECRET-IBM", doc.getElementsByTagNameNS("urn:quotes", "symbol").item(0).getTextContent());
	}

	@Test
	void aPolicyThatCannotBeBuiltGivesTheExceptionRoot() throws Exception {
		PolicyMdl mdl = policy("/security/policy/transport-username.xml");
		// With only a user name and no $$ separator, the policy cannot be built, and process swaps
		// the whole document for an Exception root.
		mdl.getPolicyConfiguration().getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("NAME_PASSWORD_CALLBACK", "alice"));
		PolicyAlgorithm algo = algorithm(mdl);
		algo.setURL("https://127.0.0.1:1/quotes");
		Document doc = envelope();
		algo.process(doc, stores);
		assertEquals("Exception", doc.getDocumentElement().getNodeName());
	}

	@Test
	void anAnswerKeyOfAnUnknownKeyStoreLeavesTheRequestSecured() throws Exception {
		PolicyMdl mdl = asymmetric("client", "server", "clientStore");
		mdl.getPolicyConfiguration().setUseUncryption(true);
		// unknownStore is not in the manager, so the answer-side key cannot be found, yet the
		// outgoing request is still signed and encrypted.
		mdl.getPolicyConfiguration().setUncryptionstore(XmlsecCreationUtil.createX509Key("client", "keypass", "unknownStore"));
		Document doc = envelope();
		algorithm(mdl).process(doc, stores);
		assertEquals(1, count(doc, DS, "Signature"));
		assertFalse(doc.getDocumentElement().getTextContent().contains("SECRET-IBM"));
	}

	@Test
	void aMessageThatIsNoEnvelopeGivesTheExceptionRoot() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The comment node comes before the root, so the root is not the document's first child.
		// The root is also no envelope, so the result must be an empty Exception element.
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader("<!-- note --><quote>1</quote>")));
		algorithm(policy("/cxf/symmetric.xml")).process(doc, stores);
		assertEquals("Exception", doc.getDocumentElement().getNodeName());
		assertFalse(doc.getDocumentElement().hasChildNodes());
	}
}
