/*
 * Creates a workspace project "policy10" holding sts.xml, copied from the issued-token policy, and
 * builds a PolicyMdl from its workspace path. It then checks the STS remote service that creation
 * fills in from the policy's issued token. EclipseHostExtension provides the workspace. The
 * project is deleted in the finally block, so every run starts without sts.xml.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFiles;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

/**
 * Policy models made for a policy file of the workspace: the STS service comes from the policy's issued token.
 */
@ExtendWith(EclipseHostExtension.class)
class PolicyCreationUtilTest {

	@Test
	void stsServiceIsReadFromThePolicyFileOfTheWorkspace() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("policy10");
		// The project may be left over from an earlier run, so it is created only when absent. It
		// is then opened in both cases.
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		try (InputStream in = PolicyFiles.open(PolicyFiles.SYMMETRIC_ISSUED)) {
			project.getFile("sts.xml").create(in, true, null);
		}
		try {
			PolicyMdl mdl = PolicyCreationUtil.createPolicyMdl("/policy10/sts.xml", 0);
			assertEquals("/policy10/sts.xml", mdl.getResourceProxy().getPortablePath());
			assertTrue(mdl.isIsAWsdlPolicyReference());
			// The STS service is filled in from the issued token, yet useSTSService stays false.
			assertFalse(mdl.isUseSTSService());
			PolicyRemoteService sts = (PolicyRemoteService) mdl.getStsservice();
			assertEquals("http://127.0.0.1:9/sts", sts.getUrl().getValue());
			assertEquals("", sts.getTransportConfiguration().getValue());
			assertTrue(sts.getKeyInformation() instanceof X509Key);
			// The STS service gets its own PolicyMdl whose resource proxy path is the empty
			// string.
			assertEquals("", sts.getPolicyMdl().getResourceProxy().getPortablePath());
			assertNull(mdl.getMexservice());
			assertFalse(mdl.getPolicyConfiguration().isUseSignature());
			// The policy configuration expects no signature, but it still holds an X509Key
			// encryption store.
			assertTrue(mdl.getPolicyConfiguration().getEncryptionstore() instanceof X509Key);

			// no policy file: no service
			assertNull(PolicyCreationUtil.createPolicyMdl().getStsservice());
		} finally {
			project.delete(true, null);
		}
	}
}
