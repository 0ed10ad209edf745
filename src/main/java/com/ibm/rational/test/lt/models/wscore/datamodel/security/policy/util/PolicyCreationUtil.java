/*
 * Builds default policy model objects through PolicyFactory.eINSTANCE and derives STS and MEX
 * remote services from the policy file a model points at. createPolicyMdl sets a configuration
 * with every flag off and blank X509 key stores, clears both service links, calls
 * setServicesFromPolicy, and then marks the model as a WSDL policy reference.
 * setServicesFromPolicy parses the resolved file, takes the token from
 * PolicyAnalyzisUtil.getStsToken, and turns the issuer endpoint expressions into URLs through
 * SOAStsUtil. It then either creates a service or updates the URL of the existing one.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlsecCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.OMAndPolicyParserUtil;
import com.ibm.rational.test.lt.models.wscore.utils.impl.ReferencedStringImpl;

import java.io.File;
import java.io.FileInputStream;

import org.apache.axiom.om.OMElement;
import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.IssuedToken;
import org.apache.ws.secpolicy.model.SecureConversationToken;
import org.apache.ws.secpolicy.model.Token;

public class PolicyCreationUtil {

	public static PolicyMdl createPolicyMdl() {
		return createPolicyMdl("", 0);
	}

	/**
	 * Every flag is off, and each of the three stores gets its own new X509 key, so the stores
	 * never share one key object.
	 */
	private static PolicyConfiguration createPolicyConfiguration() {
		final PolicyConfiguration conf = PolicyFactory.eINSTANCE.createPolicyConfiguration();
		conf.setUseEncryption(false);
		conf.setUseSignature(false);
		conf.setUseUncryption(false);
		conf.setEncryptionstore(XmlsecCreationUtil.createX509Key("", "", ""));
		conf.setUncryptionstore(XmlsecCreationUtil.createX509Key("", "", ""));
		conf.setSignaturestore(XmlsecCreationUtil.createX509Key("", "", ""));
		return conf;
	}

	/**
	 * The service gets its own default PolicyMdl. That nested model has an empty portable path, so
	 * building it parses no file and creates no further services.
	 */
	public static PolicyRemoteService createRemoteService(String url,
			String transportConfiguration) {
		final PolicyRemoteService service = PolicyFactory.eINSTANCE
				.createPolicyRemoteService();
		service.setPolicyMdl(createPolicyMdl());
		service.setUrl(new ReferencedStringImpl(url));
		service.setUseProof(false);
		service.setKeyInformation(XmlsecCreationUtil.createX509Key("", "", ""));
		service.setTransportConfiguration(new ReferencedStringImpl(
				transportConfiguration));
		return service;
	}

	public static PolicyRemoteService createRemoteService() {
		return createRemoteService("", "");
	}

	/**
	 * The resource proxy is built first because setServicesFromPolicy resolves the file through
	 * it.
	 */
	public static PolicyMdl createPolicyMdl(String portablePathResourceProxy,
			long timeStampResource) {
		PolicyMdl mdl = PolicyFactory.eINSTANCE.createPolicyMdl();
		mdl.setResourceProxy(AdaptationCreationUtil.createResourceProxy(
				portablePathResourceProxy, timeStampResource));
		mdl.setPolicyConfiguration(createPolicyConfiguration());
		mdl.setUseMEXService(false);
		mdl.setUseSTSService(false);
		// Both links start null, so setServicesFromPolicy takes its create branch for any endpoint
		// it finds.
		mdl.setStsservice(null);
		mdl.setMexservice(null);
		setServicesFromPolicy(mdl);
		// Set last. With this flag true, PolicyAnalyzisUtil.getPolicyFor skips the resource file
		// and reads the policies attached to the WSDL operation.
		mdl.setIsAWsdlPolicyReference(true);
		return mdl;
	}

	/**
	 * Works only when the portable path is not empty. A failure while resolving, reading or
	 * parsing is logged and stops the update, and any service already set in this call stays set.
	 */
	public static void setServicesFromPolicy(final PolicyMdl mdl) {
		try {
			if (!"".equals(mdl.getResourceProxy().getPortablePath())) {
				final File file = ResourceProxyResolverAccess
						.getResourceResolver().getFile(mdl.getResourceProxy());
				final OMElement elt = OMAndPolicyParserUtil
						.getItFromInputStream(new FileInputStream(
								file));
				final Policy pol = OMAndPolicyParserUtil.parsePolicy(elt);
				Token stsToken = PolicyAnalyzisUtil.getStsToken(pol);
				// An IssuedToken can supply both the STS URL (issuer EPR) and the MEX URL (issuer
				// metadata), while a SecureConversationToken supplies only the STS URL.
				if (stsToken instanceof IssuedToken) {
					IssuedToken issuedToken = (IssuedToken) stsToken;
					if (issuedToken.getIssuerEpr() != null) {
						// The EPR's toString form is handed to SOAStsUtil, which extracts the URL
						// used for the service.
						String url = SOAStsUtil
								.getUrlFromExpression(issuedToken.getIssuerEpr()
										.toString());
						IRemoteService stsservice = mdl.getStsservice();
						// An existing service object is kept and only its URL is replaced, so its
						// other settings survive.
						if (stsservice == null) {
							mdl.setStsservice(createRemoteService(url, ""));
						} else {
							stsservice.setUrl(new ReferencedStringImpl(url));
						}
					}

					if (issuedToken.getIssuerMex() != null) {
						String urlMex = SOAStsUtil
								.getUrlFromExpression(issuedToken.getIssuerMex()
										.toString());
						IRemoteService mexservice = mdl.getMexservice();
						if (mexservice == null) {
							mdl.setMexservice(createRemoteService(urlMex, ""));
						} else {
							mexservice
									.setUrl(new ReferencedStringImpl(urlMex));
						}
					}
				} else if (stsToken instanceof SecureConversationToken) {
					SecureConversationToken secureConversationToken = (SecureConversationToken) stsToken;
					if (secureConversationToken.getIssuerEpr() != null) {
						String url = SOAStsUtil
								.getUrlFromExpression(secureConversationToken
										.getIssuerEpr().toString());
						IRemoteService stsservice = mdl.getStsservice();
						if (stsservice == null) {
							mdl.setStsservice(createRemoteService(url, ""));
						} else {
							stsservice.setUrl(new ReferencedStringImpl(url));
						}
					}
				}
			}
		} catch (final Exception e) {
			LoggingUtil.INSTANCE.error(PolicyCreationUtil.class, e);
		}
	}
}
