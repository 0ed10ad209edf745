/*
 * Builds HTTP and .NET protocol configurations, their aliases, and a store manager whose entries
 * pair a name with a configuration. It then checks that all of them survive an XMI save and load.
 * A protocol points to an alias, and the alias name is the key used to find a configuration in the
 * store. The second test covers lookups by name, by null and by unknown names. It also covers the
 * default configurations handed to default aliases when the store has no matching entry.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.util.ProtocolCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

class ProtocolModelXmiTest {

	private static final HttpFactory HTTP = HttpFactory.eINSTANCE;

	/**
	 * Builds a store entry keyed by name. The store later matches an alias name against this name,
	 * so the two must be spelled exactly alike.
	 */
	private static ProtocolConfigurationEntry entry(String name, ProtocolConfiguration conf) {
		ProtocolConfigurationEntry e = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		e.setName(name);
		e.setConfiguration(conf);
		return e;
	}

	@Test
	void httpAndDotNetConfigurationsSurviveAnXmiRoundTrip() throws Exception {
		HttpCallConfiguration http = HTTP.createHttpCallConfiguration();
		Proxy proxy = HTTP.createProxy();
		// The proxy, the NTLM password and the version flag give the HTTP configuration nested
		// objects, and every value must come back equal after loading.
		proxy.setPort(3128);
		http.setUseProxy(true);
		http.setProxy(proxy);
		NTLMAuthentification ntlm = HTTP.createNTLMAuthentification();
		ntlm.setAuthPassWord("np");
		ntlm.setVersion2(true);
		http.setNTLMAuthentification(ntlm);
		HttpProtocol httpProtocol = HTTP.createHttpProtocol();
		HttpCallConfigurationAlias httpAlias = HTTP.createHttpCallConfigurationAlias();
		httpAlias.setName("httpConf");
		// The alias carries its own header option, so the comparison after loading covers the
		// alias content and not only its name.
		httpAlias.getHeaderoptions().add(UtilsCreationUtil.createSimpleProperty("SoapAction", "urn:a"));
		httpProtocol.setProtocolConfigurationAlias(httpAlias);
		DotNetProtocolConfiguration dotnet = ProtocolCreationUtil.createDOTNETProtocolConfiguration();
		// The app config is a resource proxy, and its portable path is read back unchanged at the
		// end of the test.
		dotnet.setAppConfig(AdaptationCreationUtil.createResourceProxy("/p/app.config", 5L));
		DotNetProtocol dotnetProtocol = DotnetFactory.eINSTANCE.createDotNetProtocol();
		DotNetProtocolConfigurationAlias dotnetAlias = DotnetFactory.eINSTANCE.createDotNetProtocolConfigurationAlias();
		dotnetAlias.setName("netConf");
		dotnetProtocol.setProtocolConfigurationAlias(dotnetAlias);
		ProtocolConfigurationStoreManager store = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		// The entry names match the alias names httpConf and netConf set above; that match is how
		// the loaded protocols find their configurations.
		store.getEntries().add(entry("httpConf", http));
		store.getEntries().add(entry("netConf", dotnet));

		// EcoreUtil.equals compares the two lists element by element in order. The loaded list
		// must therefore keep the order store, HTTP protocol, .NET protocol, which the casts below
		// also rely on.
		List<EObject> roots = List.of(store, httpProtocol, dotnetProtocol);
		List<EObject> loaded = XmiRoundTrip.saveAndLoad(roots.toArray(new EObject[0]));

		assertTrue(EcoreUtil.equals(roots, loaded));
		ProtocolConfigurationStoreManager store2 = (ProtocolConfigurationStoreManager) loaded.get(0);
		// The loaded HTTP protocol's alias is resolved by name against the loaded store, which
		// gives back the loaded HTTP configuration.
		HttpCallConfiguration conf2 = (HttpCallConfiguration) store2.getConfiguration(((Protocol) loaded.get(1)).getProtocolConfigurationAlias());
		// The NTLM object must load as the concrete NTLMAuthentificationImpl class, not merely as
		// some object with equal features.
		assertTrue(conf2.getNTLMAuthentification() instanceof NTLMAuthentificationImpl);
		DotNetProtocolConfigurationAlias alias2 = (DotNetProtocolConfigurationAlias) ((DotNetProtocol) loaded.get(2)).getProtocolConfigurationAlias();
		// The .NET alias resolves its call configuration through the loaded store, and the app
		// config path comes back unchanged.
		assertEquals("/p/app.config", alias2.getCallConfiguration(store2).getAppConfig().getPortablePath());
	}

	@Test
	void storeLooksUpByAliasNameAndGivesDefaultsOnlyToDefaultAliases() {
		ProtocolConfigurationStoreManager store = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		HttpCallConfiguration stored = HTTP.createHttpCallConfiguration();
		// The stored configuration is registered under the default HTTP alias name. An alias with
		// that name therefore both counts as default and finds this exact instance.
		store.getEntries().add(entry(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS, stored));

		HttpCallConfigurationAlias alias = HTTP.createHttpCallConfigurationAlias();
		alias.setName(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS);
		assertTrue(alias.isDefault());
		assertSame(stored, store.getConfiguration(alias));

		// Renaming the alias to a name with no entry makes it non-default and makes the lookup
		// null; a null name also gives null.
		alias.setName("unknown");
		assertFalse(alias.isDefault());
		assertNull(store.getConfiguration(alias));
		assertNull(store.getConfiguration((String) null));

		// The store has no .NET entry, yet a default .NET alias still gets a configuration: a
		// default one with an empty user name value and authentication off.
		DotNetProtocolConfigurationAlias dotnetAlias = DotnetFactory.eINSTANCE.createDotNetProtocolConfigurationAlias();
		dotnetAlias.setName(ProtocolConfigurationAlias.DEFAULT_DOTNET_ALIAS);
		DotNetProtocolConfiguration dflt = dotnetAlias.getCallConfiguration(store);
		assertEquals("", dflt.getUserName().getValue());
		assertFalse(dflt.isUseAuth());

		// After the store is cleared, the alias lookup still produces an HTTP configuration for
		// the default alias, while the lookup by plain name gives null. Defaults therefore come
		// only through the alias overload.
		store.getEntries().clear();
		alias.setName(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS);
		assertTrue(store.getConfiguration(alias) instanceof HttpCallConfiguration);
		assertNull(store.getConfiguration(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS));
	}
}
