/*
 * Checks the order in which the xmlsec adapter factory asks for adapters, and checks which objects
 * it accepts. For each modelled class, dispatch builds an instance through the package's factory
 * and hands it to a Recorder. The Recorder overrides every create method and logs the name of each
 * one called. Because every override returns null, the factory's switch never stops early, so the
 * log holds the whole fallback chain. The test compares that chain as a comma-joined string, and a
 * second test confirms that an object from another package is refused.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/** The adapter factory's switch runs, for each class, its own case, then each of its supertypes' cases, then EObject's. */
class XmlsecAdapterFactoryTest {

	/** Records the name of each adapter asked for; returns none, so that the switch goes on. */
	static class Recorder extends XmlsecAdapterFactory {
		/**
		 * Filled in call order by the overrides below, one entry per create method the factory
		 * invokes. A Recorder is meant for one createAdapter call, since entries are never
		 * cleared.
		 */
		final List<String> asked = new ArrayList<>();
		/**
		 * Shared by every override, so the recorded name is exactly the string each method passes
		 * in. The test's expected strings must use these same spellings, such as "Adressing".
		 */
		private Adapter ask(String name) { asked.add(name); return null; }
		public Adapter createXMLEncryptionAdapter() { return ask("XMLEncryption"); }
		public Adapter createXmlSecurityAlgorithmAdapter() { return ask("XmlSecurityAlgorithm"); }
		public Adapter createXmlSignatureAdapter() { return ask("XmlSignature"); }
		public Adapter createXmlSecurityAlgorithmWithNodeSelectorAdapter() { return ask("XmlSecurityAlgorithmWithNodeSelector"); }
		public Adapter createUserNameTokenAdapter() { return ask("UserNameToken"); }
		public Adapter createSecurityAlgorithmAdapter() { return ask("SecurityAlgorithm"); }
		public Adapter createX509KeyAdapter() { return ask("X509Key"); }
		public Adapter createKeyInformationAdapter() { return ask("KeyInformation"); }
		public Adapter createRawKeyAdapter() { return ask("RawKey"); }
		public Adapter createXmlAddAlgorithmAdapter() { return ask("XmlAddAlgorithm"); }
		public Adapter createTimeStampsAdapter() { return ask("TimeStamps"); }
		public Adapter createSAMLAssertionAdapter() { return ask("SAMLAssertion"); }
		public Adapter createSAMLSignatureAdapter() { return ask("SAMLSignature"); }
		public Adapter createSecurityPortStoreAdapter() { return ask("SecurityPortStore"); }
		public Adapter createSecurityPortConfigurationAdapter() { return ask("SecurityPortConfiguration"); }
		public Adapter createCustomSecurityAlgorithmAdapter() { return ask("CustomSecurityAlgorithm"); }
		public Adapter createISecurityAlgorithmAdapter() { return ask("ISecurityAlgorithm"); }
		public Adapter createIChainedAlgorithmAdapter() { return ask("IChainedAlgorithm"); }
		public Adapter createAdressingAlgorithmAdapter() { return ask("AdressingAlgorithm"); }
		public Adapter createEncryptedKeyAlgorithmAdapter() { return ask("EncryptedKeyAlgorithm"); }
		public Adapter createReferenceKeyAdapter() { return ask("ReferenceKey"); }
		public Adapter createPolicyAlgorithmAdapter() { return ask("PolicyAlgorithm"); }
		public Adapter createMustUnderStandAndActorNamePlaceHolderAdapter() { return ask("MustUnderStandAndActorNamePlaceHolder"); }
		public Adapter createXmlHeadersAlgorithmAdapter() { return ask("XmlHeadersAlgorithm"); }
		/**
		 * The fallback for any object, so a complete chain always ends with "EObject".
		 */
		public Adapter createEObjectAdapter() { return ask("EObject"); }
	}

	/**
	 * Looks up the EClass by its simple name, builds an instance, runs one createAdapter call on a
	 * fresh Recorder and returns the names it logged. A name the package does not know makes
	 * getEClassifier return null, and the test then fails inside create.
	 */
	private static List<String> dispatch(String className) {
		EObject object = XmlsecFactory.eINSTANCE.create((EClass) XmlsecPackage.eINSTANCE.getEClassifier(className));
		Recorder recorder = new Recorder();
		// createAdapter is only worth checking for objects the factory claims, so dispatch first
		// asserts that the object belongs to this package.
		assertTrue(recorder.isFactoryForType(object));
		// The returned adapter is ignored, because every override returns null; only the side
		// effect on asked matters.
		recorder.createAdapter(object);
		return recorder.asked;
	}

	@Test
	void everyClassGoesThroughItsOwnCaseAndItsSupertypes() {
		// The common tail shared by the chained algorithms: the SecurityAlgorithm case, then the
		// two interface cases, then EObject.
		String chained = "SecurityAlgorithm,IChainedAlgorithm,ISecurityAlgorithm,EObject";
		// The tail shared by the XML algorithms, which adds XmlSecurityAlgorithm in front of the
		// chained tail.
		String xml = "XmlSecurityAlgorithm," + chained;
		// Example: XMLEncryption must log its own case, then XmlSecurityAlgorithmWithNodeSelector,
		// then XmlSecurityAlgorithm, SecurityAlgorithm, IChainedAlgorithm, ISecurityAlgorithm and
		// finally EObject, seven names in all.
		assertEquals("XMLEncryption,XmlSecurityAlgorithmWithNodeSelector," + xml, String.join(",", dispatch("XMLEncryption")));
		assertEquals("XmlSignature,XmlSecurityAlgorithmWithNodeSelector," + xml, String.join(",", dispatch("XmlSignature")));
		assertEquals("XmlSecurityAlgorithmWithNodeSelector," + xml, String.join(",", dispatch("XmlSecurityAlgorithmWithNodeSelector")));
		assertEquals("UserNameToken,XmlAddAlgorithm," + xml, String.join(",", dispatch("UserNameToken")));
		assertEquals("TimeStamps,XmlAddAlgorithm," + xml, String.join(",", dispatch("TimeStamps")));
		assertEquals("SAMLAssertion,XmlAddAlgorithm," + xml, String.join(",", dispatch("SAMLAssertion")));
		assertEquals("SAMLSignature," + xml, String.join(",", dispatch("SAMLSignature")));
		assertEquals("EncryptedKeyAlgorithm," + xml, String.join(",", dispatch("EncryptedKeyAlgorithm")));
		// CustomSecurityAlgorithm and AdressingAlgorithm skip the XmlSecurityAlgorithm step and
		// join the chain directly at SecurityAlgorithm.
		assertEquals("CustomSecurityAlgorithm," + chained, String.join(",", dispatch("CustomSecurityAlgorithm")));
		assertEquals("AdressingAlgorithm," + chained, String.join(",", dispatch("AdressingAlgorithm")));
		// PolicyAlgorithm and XmlHeadersAlgorithm reach only the interface cases, with no
		// SecurityAlgorithm between them and their own case.
		assertEquals("PolicyAlgorithm,IChainedAlgorithm,ISecurityAlgorithm,EObject", String.join(",", dispatch("PolicyAlgorithm")));
		assertEquals("XmlHeadersAlgorithm,IChainedAlgorithm,ISecurityAlgorithm,EObject", String.join(",", dispatch("XmlHeadersAlgorithm")));
		// The three key classes go through KeyInformation only, and none of the algorithm cases.
		assertEquals("X509Key,KeyInformation,EObject", String.join(",", dispatch("X509Key")));
		assertEquals("RawKey,KeyInformation,EObject", String.join(",", dispatch("RawKey")));
		assertEquals("ReferenceKey,KeyInformation,EObject", String.join(",", dispatch("ReferenceKey")));
		// Classes with no modelled supertype go straight from their own case to EObject.
		assertEquals("SecurityPortStore,EObject", String.join(",", dispatch("SecurityPortStore")));
		assertEquals("SecurityPortConfiguration,EObject", String.join(",", dispatch("SecurityPortConfiguration")));
		assertEquals("MustUnderStandAndActorNamePlaceHolder,EObject", String.join(",", dispatch("MustUnderStandAndActorNamePlaceHolder")));
	}

	@Test
	void foreignObjectsAreNotAdapted() {
		// An object built by another package's utility must be rejected, so createAdapter is never
		// reached for it.
		assertFalse(new Recorder().isFactoryForType(UtilsCreationUtil.createReferencedString("x")));
	}
}
