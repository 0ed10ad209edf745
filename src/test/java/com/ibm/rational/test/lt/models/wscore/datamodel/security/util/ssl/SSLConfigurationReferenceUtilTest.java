/*
 * Puts two SSL configurations, "tls" and "other", into the configuration's SSL store.
 * SSLConfigurationReferenceUtil.update then sets the selected trust alias on the named one only.
 * An unknown or null name changes nothing.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;

/**
 * The client certificate alias chosen for an SSL configuration of the web-service configuration.
 */
class SSLConfigurationReferenceUtilTest {

	@Test
	void updateSetsTheAliasOfTheNamedConfigurationOnly() {
		RPTWebServiceConfiguration conf = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
		conf.setSslStore(SecurityCreationUtil.createSSLConfigurationManager());
		SSLConfiguration tls = SecurityCreationUtil.createSSLConfiguration("tls");
		SSLConfiguration other = SecurityCreationUtil.createSSLConfiguration("other");
		conf.getSslStore().getSSLConfiguration().add(tls);
		conf.getSslStore().getSSLConfiguration().add(other);

		SSLConfigurationReferenceUtil.update("tls", "client", conf);
		assertEquals("client", tls.getSelectedTrustAlias().getValue());
		// The other configuration keeps its empty default alias.
		assertEquals("", other.getSelectedTrustAlias().getValue());

		SSLConfigurationReferenceUtil.update("none", "x", conf);
		// Neither an unknown name nor a null name throws, and neither changes any alias.
		SSLConfigurationReferenceUtil.update(null, "x", conf);
		assertEquals("client", tls.getSelectedTrustAlias().getValue());
	}
}
