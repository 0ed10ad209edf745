package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util.DotNetConstants;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.KerberosAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.Proxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.util.ProtocolCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

class ProtocolModelXmiTest {

	private static final HttpFactory HTTP = HttpFactory.eINSTANCE;

	private static ProtocolConfigurationEntry entry(String name, ProtocolConfiguration conf) {
		ProtocolConfigurationEntry e = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		e.setName(name);
		e.setConfiguration(conf);
		return e;
	}

	private static List<EObject> roundTrip(List<EObject> roots) throws Exception {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = set.createResource(URI.createURI("mem:/protocols.xmi"));
		out.getContents().addAll(roots);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);

		ResourceSet set2 = new ResourceSetImpl();
		set2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = set2.createResource(URI.createURI("mem:/protocols.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		return in.getContents();
	}

	@Test
	void httpAndDotNetConfigurationsSurviveAnXmiRoundTrip() throws Exception {
		HttpCallConfiguration http = HTTP.createHttpCallConfiguration();
		SSLConnection ssl = HTTP.createSSLConnection();
		ssl.setStoreAlias("store1");
		http.setUseSSLConnection(true);
		http.setSSLConnection(ssl);
		Proxy proxy = HTTP.createProxy();
		proxy.setAdresse("127.0.0.1");
		proxy.setPort(3128);
		proxy.setUseBasicAuth(true);
		proxy.setBasicAuthentification(ProtocolCreationUtil.createBasicAuthentification("pu", "pp"));
		http.setUseProxy(true);
		http.setProxy(proxy);
		http.setUseBasicAuth(true);
		http.setBasicAuthentification(ProtocolCreationUtil.createBasicAuthentification("bu", "bp"));
		KerberosAuthentification kerberos = HTTP.createKerberosAuthentification();
		kerberos.setUserName("ku");
		kerberos.setPassword("kp");
		http.setUseKerberosAuth(true);
		http.setKerberosAuthentification(kerberos);
		NTLMAuthentification ntlm = HTTP.createNTLMAuthentification();
		ntlm.setNegHostName("WS");
		ntlm.setNegDomainName("DOM");
		ntlm.setAutHostName("WS");
		ntlm.setAutDomainName("DOM");
		ntlm.setAutUserName("nu");
		ntlm.setAuthPassWord("np");
		ntlm.setVersion2(true);
		http.setUseNTLMAuth(true);
		http.setNTLMAuthentification(ntlm);

		HttpProtocol httpProtocol = HTTP.createHttpProtocol();
		httpProtocol.setName(HttpProtocol.HTTP);
		httpProtocol.setSelected(true);
		httpProtocol.setVersion("1.0");
		HttpCallConfigurationAlias httpAlias = HTTP.createHttpCallConfigurationAlias();
		httpAlias.setName("httpConf");
		httpAlias.setAliasName(UtilsCreationUtil.createReferencedString("httpConf"));
		httpAlias.setUrl("http://127.0.0.1:8080/svc");
		httpAlias.getHeaderoptions().add(UtilsCreationUtil.createSimpleProperty("SoapAction", "urn:a"));
		httpAlias.getHeaderoptions().add(UtilsCreationUtil.createSimpleProperty("Accept", "text/*"));
		httpProtocol.setProtocolConfigurationAlias(httpAlias);

		DotNetProtocolConfiguration dotnet = ProtocolCreationUtil.createDOTNETProtocolConfiguration();
		dotnet.setAppConfig(AdaptationCreationUtil.createResourceProxy("/p/app.config", 5L));
		dotnet.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("Binding", "netTcp"));
		dotnet.setUseAuth(true);
		dotnet.getUserName().setValue("du");
		dotnet.getPassword().setValue("dp");
		dotnet.setUseEndPointProtectionLevel(true);
		dotnet.getEndPointProtectionLevel().setValue(DotNetConstants.PROTECTION_LEVEL_SIGN);
		DotNetProtocol dotnetProtocol = DotnetFactory.eINSTANCE.createDotNetProtocol();
		dotnetProtocol.setName(DotNetProtocol.DOTNET);
		DotNetProtocolConfigurationAlias dotnetAlias = DotnetFactory.eINSTANCE.createDotNetProtocolConfigurationAlias();
		dotnetAlias.setName("netConf");
		dotnetAlias.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("Method@0@Action", "urn:op"));
		dotnetProtocol.setProtocolConfigurationAlias(dotnetAlias);

		ProtocolConfigurationStoreManager store = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		store.getEntries().add(entry("httpConf", http));
		store.getEntries().add(entry("netConf", dotnet));

		List<EObject> roots = List.of(store, httpProtocol, dotnetProtocol);
		List<EObject> loaded = roundTrip(roots);

		assertTrue(EcoreUtil.equals(roots, loaded));
		ProtocolConfigurationStoreManager store2 = (ProtocolConfigurationStoreManager) loaded.get(0);
		Protocol http2 = (Protocol) loaded.get(1);
		DotNetProtocol dotnet2 = (DotNetProtocol) loaded.get(2);
		HttpCallConfiguration conf2 = (HttpCallConfiguration) store2.getConfiguration(http2.getProtocolConfigurationAlias());
		assertTrue(conf2.getNTLMAuthentification() instanceof NTLMAuthentificationImpl);
		assertTrue(conf2.getNTLMAuthentification().isVersion2());
		assertEquals("np", conf2.getNTLMAuthentification().getAuthPassWord());
		assertEquals(3128, conf2.getProxy().getPort());
		assertEquals("1.0", ((HttpProtocol) http2).getVersion());
		DotNetProtocolConfigurationAlias alias2 = (DotNetProtocolConfigurationAlias) dotnet2.getProtocolConfigurationAlias();
		assertSame(store2.getConfiguration("netConf"), alias2.getCallConfiguration(store2));
		assertEquals("/p/app.config", alias2.getCallConfiguration(store2).getAppConfig().getPortablePath());
	}

	@Test
	void storeLooksUpByAliasNameAndGivesDefaultsOnlyToDefaultAliases() {
		ProtocolConfigurationStoreManager store = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		HttpCallConfiguration stored = HTTP.createHttpCallConfiguration();
		store.getEntries().add(entry(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS, stored));

		HttpCallConfigurationAlias alias = HTTP.createHttpCallConfigurationAlias();
		alias.setName(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS);
		assertTrue(alias.isDefault());
		assertSame(stored, store.getConfiguration(alias));

		alias.setName("unknown");
		assertFalse(alias.isDefault());
		assertNull(store.getConfiguration(alias));
		assertNull(store.getConfiguration((String) null));

		DotNetProtocolConfigurationAlias dotnetAlias = DotnetFactory.eINSTANCE.createDotNetProtocolConfigurationAlias();
		dotnetAlias.setName(ProtocolConfigurationAlias.DEFAULT_DOTNET_ALIAS);
		DotNetProtocolConfiguration dflt = dotnetAlias.getCallConfiguration(store);
		assertEquals("", dflt.getUserName().getValue());
		assertFalse(dflt.isUseAuth());

		store.getEntries().clear();
		alias.setName(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS);
		assertTrue(store.getConfiguration(alias) instanceof HttpCallConfiguration);
		assertNull(store.getConfiguration(ProtocolConfigurationAlias.DEFAULT_HTTP_ALIAS));
	}
}
