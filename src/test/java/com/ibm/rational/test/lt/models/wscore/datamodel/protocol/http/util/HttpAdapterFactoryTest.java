package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;

class HttpAdapterFactoryTest {

	/** Records each create call; returns an adapter only for the name {@link #answer}. */
	static class Recording extends HttpAdapterFactory {
		final List<String> calls = new ArrayList<>();
		String answer;

		private Adapter rec(String name) {
			calls.add(name);
			return name.equals(answer) ? new AdapterImpl() : null;
		}

		public Adapter createSSLConnectionAdapter() { return rec("SSLConnection"); }
		public Adapter createProxyAdapter() { return rec("Proxy"); }
		public Adapter createHttpCallConfigurationAliasAdapter() { return rec("HttpCallConfigurationAlias"); }
		public Adapter createHttpProtocolAdapter() { return rec("HttpProtocol"); }
		public Adapter createConnectionTypeAdapter() { return rec("ConnectionType"); }
		public Adapter createHttpCallConfigurationAdapter() { return rec("HttpCallConfiguration"); }
		public Adapter createNTLMAuthentificationAdapter() { return rec("NTLMAuthentification"); }
		public Adapter createKerberosAuthentificationAdapter() { return rec("KerberosAuthentification"); }
		public Adapter createProtocolConfigurationAliasAdapter() { return rec("ProtocolConfigurationAlias"); }
		public Adapter createProtocolAdapter() { return rec("Protocol"); }
		public Adapter createProtocolConfigurationAdapter() { return rec("ProtocolConfiguration"); }
		public Adapter createBasicAuthentificationAdapter() { return rec("BasicAuthentification"); }
		public Adapter createEObjectAdapter() { return rec("EObject"); }
	}

	private static final Map<String, List<String>> CHAINS = Map.of(
		"SSLConnection", List.of("SSLConnection", "EObject"),
		"Proxy", List.of("Proxy", "EObject"),
		"HttpCallConfigurationAlias", List.of("HttpCallConfigurationAlias", "ProtocolConfigurationAlias", "EObject"),
		"HttpProtocol", List.of("HttpProtocol", "Protocol", "EObject"),
		"ConnectionType", List.of("ConnectionType", "EObject"),
		"HttpCallConfiguration", List.of("HttpCallConfiguration", "ProtocolConfiguration", "EObject"),
		"NTLMAuthentification", List.of("NTLMAuthentification", "EObject"),
		"KerberosAuthentification", List.of("KerberosAuthentification", "BasicAuthentification", "EObject"));

	@Test
	void eachClassGoesToItsOwnCaseThenItsSupertypes() {
		assertEquals(CHAINS.size(), HttpPackage.eINSTANCE.getEClassifiers().size());
		for (Object classifier : HttpPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject object = HttpFactory.eINSTANCE.create(eClass);
			List<String> chain = CHAINS.get(eClass.getName());

			// The first case that answers wins: the class's own, else its nearest supertype's.
			for (String answering : chain) {
				Recording factory = new Recording();
				factory.answer = answering;
				assertTrue(factory.isFactoryForType(object));
				Adapter adapter = factory.adapt(object, factory);
				assertSame(object, adapter.getTarget());
				assertEquals(chain.subList(0, chain.indexOf(answering) + 1), factory.calls, eClass.getName());
			}
			Recording none = new Recording();
			assertNull(none.createAdapter(object));
			assertEquals(chain, none.calls);
		}
	}
}
