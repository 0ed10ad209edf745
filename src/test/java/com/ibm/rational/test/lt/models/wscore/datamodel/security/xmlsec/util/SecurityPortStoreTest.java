/*
 * Builds the security chains of one port and its key store manager in memory, saves them through
 * XmiRoundTrip and checks the loaded copies. The resource proxy of the key store file is saved
 * with them. On the request side an XmlHeadersAlgorithm is chained to a PolicyAlgorithm that signs
 * with an X509Key. On the response side there is a TimeStamps. Each chain is stored under an
 * operation id and looked up by it, and the key is resolved to its store by alias name. The test
 * shows that the chain links, the key settings and the reference to the shared proxy all survive
 * saving.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl.KeyStoreTypeUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/** A port's security chains kept in a SecurityPortStore, with the key stores they name, saved and loaded as XMI. */
class SecurityPortStoreTest {

	@Test
	void chainsOfAPortSurviveXmi() throws Exception {
		// request side: WSDL headers, then the policy signing with key "client" of the key store "clientStore"
		XmlHeadersAlgorithm headers = XmlsecCreationUtil.createXmlHeadersAlgorithm();
		// Only this property's name is checked after loading.
		headers.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("mustUnderstand", "1"));
		PolicyAlgorithm policy = XmlsecCreationUtil.createPolicyAlgorithm();
		// createPolicyAlgorithm already provides a policy model with a configuration, which these
		// chained getters depend on.
		policy.getPolicy().getPolicyConfiguration().setUseSignature(true);
		policy.getPolicy().getPolicyConfiguration().setSignaturestore(XmlsecCreationUtil.createX509Key("client", "keyPw", "clientStore"));
		// Links the policy after the headers algorithm; after loading, the policy has no next
		// process.
		headers.setNextprocess(policy);
		// response side: a time stamp of 5 minutes
		TimeStamps stamps = XmlsecFactory.eINSTANCE.createTimeStamps();
		stamps.setTtl(5);
		stamps.setUnit(TimeStamps.MIN);

		SecurityPortStore store = XmlsecFactory.eINSTANCE.createSecurityPortStore();
		// Each chain is stored under its id; lookup needs the exact id, as the null result for
		// getQuote_P1 below shows.
		store.getSecurityPortConfiguration().add(XmlsecCreationUtil.createSecurityOperationConfiguration(headers, "getQuote_P1_IN"));
		store.getSecurityPortConfiguration().add(XmlsecCreationUtil.createSecurityOperationConfiguration(stamps, "getQuote_P1_OUT"));

		// This one proxy object is referenced by the key store and is also passed to the round
		// trip, so its identity can be checked after loading.
		ResourceProxy file = AdaptationCreationUtil.createResourceProxy("/project/keys/client.p12", 0);
		KeystoreManager keys = SecurityCreationUtil.createKeyStoreManager();
		keys.getKeyStoreConfiguration().add(SecurityCreationUtil.createKeyStoreConfiguration("clientStore",
				SecurityCreationUtil.createKeyStore(file, "storePw")));

		// The loaded roots come back in the order they were given: port store, key manager, proxy.
		List<EObject> loaded = XmiRoundTrip.saveAndLoad(store, keys, file);
		SecurityPortStore store2 = (SecurityPortStore) loaded.get(0);
		KeystoreManager keys2 = (KeystoreManager) loaded.get(1);

		SecurityPortConfiguration in = store2.getConfigurationById("getQuote_P1_IN");
		// assertInstanceOf returns the value already cast, so the checks go on with the typed
		// object.
		XmlHeadersAlgorithm headers2 = assertInstanceOf(XmlHeadersAlgorithm.class, in.getIChainedAlgorithm());
		assertEquals("mustUnderstand", ((SimpleProperty) headers2.getSimpleProperty().get(0)).getName());
		PolicyAlgorithm policy2 = assertInstanceOf(PolicyAlgorithm.class, headers2.getNextprocess());
		assertNull(policy2.getNextprocess());
		PolicyConfiguration conf2 = policy2.getPolicy().getPolicyConfiguration();
		assertEquals(true, conf2.isUseSignature());
		X509Key key = assertInstanceOf(X509Key.class, conf2.getSignaturestore());
		// The key's name and password are wrapped values, read through getValue.
		assertEquals("client", key.getName().getValue());
		assertEquals("keyPw", key.getPassWord().getValue());

		// the key store the key names, as CxfUtils looks it up
		KeyStoreConfiguration ks = keys2.getKeyStoreConfiguration(key.getKeyStoreAliasName());
		assertEquals("storePw", ks.getKeyConfiguration().getPassWord());
		// The loaded key store points at the loaded proxy object itself, so the cross-reference
		// survived the save.
		assertSame(loaded.get(2), ks.getKeyConfiguration().getResourceProxy());
		// The .p12 extension of the proxy's path gives PKCS12.
		assertEquals("PKCS12", KeyStoreTypeUtil.getTypeKeyStoreOrNull(ks.getKeyConfiguration().getResourceProxy()));

		TimeStamps stamps2 = assertInstanceOf(TimeStamps.class, store2.getConfigurationById("getQuote_P1_OUT").getIChainedAlgorithm());
		// A ttl of 5 with the minute unit gives 5 × 60 = 300 seconds.
		assertEquals(300, stamps2.getTimeInSecondes());
		assertNull(store2.getConfigurationById("getQuote_P1"));
	}
}
