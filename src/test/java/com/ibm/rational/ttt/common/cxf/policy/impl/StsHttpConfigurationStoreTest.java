/*
 * Tests how StsHttpConfigurationStore picks the HTTP authentication for an STS from the
 * configuration entry stored under its name. A helper puts a store with one entry, and an SSL
 * configuration manager, into the static setters. The test then changes that same configuration
 * object and reads the supplier and authorization again, so the store is expected to read the
 * configuration on each call. The after-each hook clears both statics, so no test sees another
 * test's store.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.cxf.transport.http.auth.DefaultBasicAuthSupplier;
import org.apache.cxf.transport.http.auth.SpnegoAuthSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.SecurityCreationUtil;

/**
 * The authentication the STS client takes from the HTTP transport configuration of the STS.
 */
class StsHttpConfigurationStoreTest {

	@AfterEach
	void reset() {
		// The store is static, so it would otherwise carry into later tests in the same JVM.
		StsHttpConfigurationStore.setProtocolConf(null);
		StsHttpConfigurationStore.setConfSSL(null);
	}

	/**
	 * Registers a new configuration under the given name and returns it, so callers set options on
	 * the very object the store holds.
	 */
	private static HttpCallConfiguration transport(String name) {
		HttpCallConfiguration conf = HttpFactory.eINSTANCE.createHttpCallConfiguration();
		ProtocolConfigurationStoreManager store = ProtocolFactory.eINSTANCE.createProtocolConfigurationStoreManager();
		ProtocolConfigurationEntry entry = ProtocolFactory.eINSTANCE.createProtocolConfigurationEntry();
		entry.setName(name);
		entry.setConfiguration(conf);
		store.getEntries().add(entry);
		StsHttpConfigurationStore.setProtocolConf(store);
		StsHttpConfigurationStore.setConfSSL(SecurityCreationUtil.createSSLConfigurationManager());
		return conf;
	}

	@Test
	void kerberosTransportNegotiatesAndBasicTransportSendsBasic() {
		HttpCallConfiguration conf = transport("sts");
		// Kerberos turned on with a user and password is expected to give an SPNEGO supplier and a
		// Negotiate authorization carrying the Kerberos user name.
		conf.setUseKerberosAuth(true);
		conf.setKerberosAuthentification(HttpFactory.eINSTANCE.createKerberosAuthentification());
		conf.getKerberosAuthentification().setUserName("alice");
		conf.getKerberosAuthentification().setPassword("secret");
		assertTrue(StsHttpConfigurationStore.hasAuthSupplier("sts"));
		assertTrue(StsHttpConfigurationStore.getAuthSupplier("sts") instanceof SpnegoAuthSupplier);
		assertEquals("Negotiate", StsHttpConfigurationStore.getAuth("sts").getAuthorizationType());
		assertEquals("alice", StsHttpConfigurationStore.getAuth("sts").getUserName());

		// The Kerberos settings stay in place; only the flag changes, so the flags, not the
		// presence of the settings, decide which kind is used.
		conf.setUseKerberosAuth(false);
		conf.setUseBasicAuth(true);
		conf.setBasicAuthentification(ProtocolFactory.eINSTANCE.createBasicAuthentification());
		conf.getBasicAuthentification().setUserName("bob");
		// With basic turned on, the supplier and the authorization follow the basic settings, with
		// the basic user name.
		assertTrue(StsHttpConfigurationStore.getAuthSupplier("sts") instanceof DefaultBasicAuthSupplier);
		assertEquals("Basic", StsHttpConfigurationStore.getAuth("sts").getAuthorizationType());
		assertEquals("bob", StsHttpConfigurationStore.getAuth("sts").getUserName());
	}
}
