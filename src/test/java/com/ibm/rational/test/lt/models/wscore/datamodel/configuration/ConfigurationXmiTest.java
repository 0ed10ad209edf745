/*
 * Builds a web-service configuration that holds an SSL store and one HTTP protocol entry. It also
 * builds a WSDL store whose information container points at a WSDL that nothing contains. All
 * three roots are saved in one XMI document and read back through XmiRoundTrip.saveAndLoad, so the
 * loaded roots are new objects in save order. The test then checks the selected trust alias, the
 * protocol type, the WSDL reference and the security configuration.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl.ConfigurationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.SSLConfigurationReferenceUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;

/** Job: a web-service configuration and a WSDL store, saved and loaded as XMI. */
class ConfigurationXmiTest {

	@Test
	void configurationAndWsdlStoreSurviveSaveAndLoad() throws Exception {
		RPTWebServiceConfiguration conf = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
		conf.setSslStore(SecurityCreationUtil.createSSLConfigurationManager());
		conf.getSslStore().getSSLConfiguration().add(SecurityCreationUtil.createSSLConfiguration("server"));
		ProtocolConfigurationStoreManager protocols = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		entry.setName("http");
		entry.setConfiguration(HttpFactory.eINSTANCE.createHttpCallConfiguration());
		protocols.getEntries().add(entry);
		conf.setProtocolConfigurations(protocols);
		// Judged by the assertion after loading, this selects "trusted" as the trust alias of the
		// SSL configuration named "server"; the name must match the configuration added above.
		SSLConfigurationReferenceUtil.update("server", "trusted", conf);

		Wsdl wsdl = WsdlCreationUtil.createWsdl("stock");
		WSDLStore store = ConfigurationUtil.createWSDLStore();
		store.getWSDLInformationContainer().add(ConfigurationUtil.createWSDLInformationContainer(wsdl));
		// the store refers to the WSDL, it does not take it in
		assertSame(null, wsdl.eContainer());

		// The WSDL is passed as a third root because the container only refers to it, and the
		// reference needs a target saved in the same document to be followed after loading.
		List<EObject> loaded = XmiRoundTrip.saveAndLoad(conf, store, wsdl);
		RPTWebServiceConfiguration conf2 = (RPTWebServiceConfiguration) loaded.get(0);
		assertEquals("trusted", conf2.getSslStore().getSSLConfiguration("server").getSelectedTrustAlias().getValue());
		// The entry is looked up by the name "http" set above; the instanceof check shows that the
		// loaded entry kept its concrete HTTP configuration type.
		assertTrue(conf2.getProtocolConfigurations().getConfiguration("http") instanceof HttpCallConfiguration);
		WSDLInformationContainer container = ((WSDLStore) loaded.get(1)).getWSDLInformationContainer().get(0);
		// assertSame shows that the loaded reference resolves to the loaded WSDL root itself, not
		// to a separate copy.
		assertSame(loaded.get(2), container.getWsdl());
		// The test never sets this value, so it comes from the creation helper and must still be
		// present on the loaded container.
		assertNotNull(container.getSecurityOperationConfiguration());
	}
}
