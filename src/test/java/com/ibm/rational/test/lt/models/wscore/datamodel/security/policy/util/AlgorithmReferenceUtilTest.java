/*
 * Loads a WSDL holding WS-Policy from a temporary copy and builds its information container. It
 * then checks that AlgorithmReferenceUtil gives each side of the secured port its own security
 * configuration, whose chain holds a policy algorithm pointing back at the WSDL, while the plain
 * port keeps the default alias. Next, PolicyAnalyzisUtil is asked for each side's policy text and
 * model and for the port sides a validation configuration involves. Setup installs a resource
 * resolver that maps a portable path straight to a file, and teardown removes it.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl.ConfigurationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.ValidationConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

/**
 * Security chains attached to the ports of a WSDL holding WS-Policy, and the policy found for a port side.
 */
@ExtendWith(EclipseHostExtension.class)
class AlgorithmReferenceUtilTest {

	@TempDir
	static Path dir;
	static Wsdl wsdl;
	/**
	 * load fills these fields: the port named Secured becomes secured, and the last port with any
	 * other name becomes plain.
	 */
	static WsdlPort secured;
	static WsdlPort plain;

	@BeforeAll
	static void load() throws Exception {
		ResourceProxyResolverAccess.setResourceResolver(proxy -> new File(proxy.getPortablePath()));
		// The resource is copied to a real file because the WSDL is loaded from a path, and its
		// resource proxy must name a file the resolver can open.
		File file = dir.resolve("quotes.wsdl").toFile();
		try (InputStream in = AlgorithmReferenceUtilTest.class.getResourceAsStream("/cxf/quotes.wsdl")) {
			Files.copy(in, file.toPath());
		}
		wsdl = WsdlLoaderUtil.createWsdl(file.getPath(), null).wsdl;
		// The proxy path is the file path, and the policy model checked below must carry this same
		// path.
		wsdl.setResourceProxy(AdaptationCreationUtil.createResourceProxy(file.getPath(), 0));
		for (WsdlPort port : EmfUtils.getWsdlPort(wsdl)) {
			if ("Secured".equals(port.getName())) {
				secured = port;
			} else {
				plain = port;
			}
		}
	}

	@AfterAll
	static void resolver() {
		// The resolver is static state, so resetting it keeps it from reaching other test classes.
		ResourceProxyResolverAccess.setResourceResolver(null);
	}

	private static String read(InputStream in) throws Exception {
		// Reads the whole stream as UTF-8 and closes it, including streams returned by the
		// utilities under test.
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void securedPortsGetAPolicyChainAndTheirSidesTheirPolicy() throws Exception {
		WSDLInformationContainer container = ConfigurationUtil.createWSDLInformationContainer(wsdl);
		AlgorithmReferenceUtil.updateWsdlSecurityModelWithAlgorithm(container);

		// After the update, each side of the secured port carries an alias name that keys a
		// configuration in the container.
		String id = secured.getIn().getSecurityOperationAliasName();
		// There are exactly two port configurations, one per side of the secured port, and their
		// ids differ.
		assertEquals(2, container.getSecurityOperationConfiguration().getSecurityPortConfiguration().size());
		SecurityPortConfiguration conf = container.getSecurityOperationConfiguration().getConfigurationById(id);
		// The head of the chain is a PolicyAlgorithm whose policy is a reference into the WSDL,
		// with the WSDL's own portable path.
		PolicyMdl mdl = ((PolicyAlgorithm) conf.getIChainedAlgorithm()).getPolicy();
		assertTrue(mdl.isIsAWsdlPolicyReference());
		assertEquals(wsdl.getResourceProxy().getPortablePath(), mdl.getResourceProxy().getPortablePath());
		String outId = secured.getOut().getSecurityOperationAliasName();
		assertNotEquals(id, outId);
		assertTrue(((PolicyAlgorithm) container.getSecurityOperationConfiguration().getConfigurationById(outId).getIChainedAlgorithm()).getPolicy().isIsAWsdlPolicyReference());
		assertEquals("DEFAULTCONFIGURATION", plain.getIn().getSecurityOperationAliasName());

		// The request side's policy has the binding and encrypted parts, while the response side
		// has the binding but no encrypted parts, so the policy is chosen per side.
		String request = read(PolicyAnalyzisUtil.getPolicyFor(secured.getIn(), mdl));
		String response = read(PolicyAnalyzisUtil.getPolicyFor(secured.getOut(), mdl));
		assertTrue(request.contains("SymmetricBinding") && request.contains("EncryptedParts"));
		assertTrue(response.contains("SymmetricBinding"));
		assertFalse(response.contains("EncryptedParts"));
		assertTrue(PolicyAnalyzisUtil.containsNonTransportBindingAssertions(PolicyAnalyzisUtil.getPolicyModelFor(secured.getIn(), mdl)));
		// The plain port's side has no policy, so the lookup gives null.
		assertEquals(null, PolicyAnalyzisUtil.getPolicyFor(plain.getIn(), mdl));

		// A global analysis over the WSDL, with the stack name set to the in-side id, gives from
		// the plain port exactly the secured port's in side.
		ValidationConfiguration global = new ValidationConfiguration();
		global.GLOBAL_ANALYZIZ = true;
		global.wsdl = wsdl;
		global.stackNAME = id;
		assertArrayEquals(new WsdlPortInformation[] { secured.getIn() }, PolicyAnalyzisUtil.getAllWsdlPortIdInvolved(plain, global));
		// A non-global configuration with forCALL false gives the out side of the port passed in.
		ValidationConfiguration one = new ValidationConfiguration();
		one.forCALL = false;
		assertArrayEquals(new WsdlPortInformation[] { secured.getOut() }, PolicyAnalyzisUtil.getAllWsdlPortIdInvolved(secured, one));
	}
}
