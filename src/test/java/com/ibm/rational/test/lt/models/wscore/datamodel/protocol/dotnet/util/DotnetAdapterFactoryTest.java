package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;

class DotnetAdapterFactoryTest {

	static class Recording extends DotnetAdapterFactory {
		final List<String> calls = new ArrayList<>();
		String answer;

		private Adapter rec(String name) {
			calls.add(name);
			return name.equals(answer) ? new AdapterImpl() : null;
		}

		public Adapter createDotNetProtocolAdapter() { return rec("DotNetProtocol"); }
		public Adapter createDotNetProtocolConfigurationAliasAdapter() { return rec("DotNetProtocolConfigurationAlias"); }
		public Adapter createDotNetProtocolConfigurationAdapter() { return rec("DotNetProtocolConfiguration"); }
		public Adapter createProtocolAdapter() { return rec("Protocol"); }
		public Adapter createProtocolConfigurationAliasAdapter() { return rec("ProtocolConfigurationAlias"); }
		public Adapter createProtocolConfigurationAdapter() { return rec("ProtocolConfiguration"); }
		public Adapter createEObjectAdapter() { return rec("EObject"); }
	}

	private static final Map<String, List<String>> CHAINS = Map.of(
		"DotNetProtocol", List.of("DotNetProtocol", "Protocol", "EObject"),
		"DotNetProtocolConfigurationAlias", List.of("DotNetProtocolConfigurationAlias", "ProtocolConfigurationAlias", "ProtocolConfiguration", "EObject"),
		"DotNetProtocolConfiguration", List.of("DotNetProtocolConfiguration", "ProtocolConfiguration", "EObject"));

	@Test
	void eachClassGoesToItsOwnCaseThenItsSupertypes() {
		assertEquals(CHAINS.size(), DotnetPackage.eINSTANCE.getEClassifiers().size());
		for (Object classifier : DotnetPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject object = DotnetFactory.eINSTANCE.create(eClass);
			List<String> chain = CHAINS.get(eClass.getName());
			for (String answering : chain) {
				Recording factory = new Recording();
				factory.answer = answering;
				assertTrue(factory.isFactoryForType(object));
				Adapter adapter = factory.adapt(object, factory);
				assertTrue(object.eAdapters().contains(adapter));
				assertEquals(chain.subList(0, chain.indexOf(answering) + 1), factory.calls, eClass.getName());
			}
			Recording none = new Recording();
			assertNull(none.createAdapter(object));
			assertEquals(chain, none.calls);
		}
	}
}
