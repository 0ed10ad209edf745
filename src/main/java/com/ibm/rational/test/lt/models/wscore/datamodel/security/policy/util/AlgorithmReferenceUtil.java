package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlHeaderAlgorithmUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.XmlsecCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util.PolicyExtractorUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;

public class AlgorithmReferenceUtil {

	/**
	 * Add all algorithm references needed for a WSDL :
	 * <p>
	 * Add one {@link PolicyAlgorithm} per binding operation that have an
	 * assertion identified with a SOA one.
	 * </p>
	 * <p>
	 * Add {@link XmlHeadersAlgorithm} per port only if the configuration
	 * requests headers into the algorithm stack and the port matches.
	 * </p>
	 * 
	 * @param container
	 *            the current wsdl working
	 */
	public static void updateWsdlSecurityModelWithAlgorithm(
			WSDLInformationContainer container) {
		ModelConfiguration conf = ModelConfiguration.getInstance();
		
		// The policy step runs first, so the header step can find an existing PolicyAlgorithm
		// configuration under the same port name and chain in front of it.
		addRequiredPolicyAlgorithm(container);

		if (conf.createHeadersIntoAlgorithmStack()) {
			addRequiredHeaderAlgorithm(container);
		}
	}

	/**
	 * Look to affect an {@link XmlHeadersAlgorithm} on each {@link WsdlPort}.
	 * @param container
	 */
	private static void addRequiredHeaderAlgorithm(
			WSDLInformationContainer container) {
		Wsdl wsdl = container.getWsdl();
		WsdlPort[] allPort = EmfUtils.getWsdlPort(wsdl);
		SecurityPortStore store = container
				.getSecurityOperationConfiguration();
		for (int index = 0; index < allPort.length; index++) {
			affectForPortAsRequiredForHeaderAlgorithm(allPort[index], store);
		}

	}

	/**
	 * Look to affect an {@link XmlHeadersAlgorithm} on requested {@link WsdlPort}.
	 * @param wsdlPort
	 * @param store
	 */
	private static void affectForPortAsRequiredForHeaderAlgorithm(
			WsdlPort wsdlPort, SecurityPortStore store) {
		// Only SOAP ports get a header algorithm.
		if (!SOAPUtil.isSOAPCase(wsdlPort)) {
			return;
		}
		XmlHeadersAlgorithm algo = XmlHeaderAlgorithmUtil
				.createXmlAlgorithmIfMatches(wsdlPort);

		// A null result means the port does not match, and the port is left untouched.
		if (algo != null) {
			String name = getNameForPort(wsdlPort, 1);
			SecurityPortConfiguration confi = store
					.getConfigurationById(name);
			// A new configuration is created only when no configuration with this name exists yet.
			// The request side is then pointed at it.
			if (confi == null) {
				SecurityPortConfiguration conf = XmlsecCreationUtil
						.createSecurityOperationConfiguration(algo, name);
				wsdlPort.getIn().setSecurityOperationAliasName(name);
				store.getSecurityPortConfiguration().add(conf);
			} else {
				// add algorithm !
				//alter last call to be an header extractor
				if (confi.getIChainedAlgorithm() instanceof XmlHeadersAlgorithm) {
					//already having a header Extractor
					//insert instead of the head algo
					algo.setNextprocess(confi.getIChainedAlgorithm()
							.getNextprocess());
					// The existing header algorithm at the head is replaced, and its successor is
					// kept, so the head never holds two header extractors.
					confi.setIChainedAlgorithm(algo);
				} 
				else if (confi.getIChainedAlgorithm() instanceof PolicyAlgorithm){
					// The header algorithm is placed in front of the policy algorithm. Heads of
					// any other type are left unchanged.
					algo.setNextprocess(confi.getIChainedAlgorithm());
					confi.setIChainedAlgorithm(algo);
				}
				
			}
		}

	}

	/**
	 * Add a {@link PolicyAlgorithm} for soa cases on each port having a
	 * associated policy matching soa/ibm policy case so SO Application id are
	 * forced to not be the same while considerating security operations (aka
	 * WSDL port).
	 * <p>
	 * This algorithm will only serve as an unique reference without any policy
	 * to apply.
	 * </p>
	 * 
	 * @param container
	 *            the current wsdl working
	 */
	private static void addRequiredPolicyAlgorithm(
			WSDLInformationContainer container) {
		Wsdl wsdl = container.getWsdl();

		// first test if necessary
		if (PolicyExtractorUtil.doesPolicyContainsBindingAssertionForSomePorts(wsdl)) {
			WsdlPort[] allPort = EmfUtils.getWsdlPort(wsdl);
			SecurityPortStore store = container
					.getSecurityOperationConfiguration();
			for (int index = 0; index < allPort.length; index++) {
				affectForPortAsRequiredForPolicyAlgorithm(allPort[index], store);
			}
		}

	}

	/**
	 * 
	 * Add a {@link PolicyAlgorithm} for soa cases on requested {@link WsdlPort} , if necessary.
	 * @param port
	 * @param store
	 */
	private static void affectForPortAsRequiredForPolicyAlgorithm(
			WsdlPort port, SecurityPortStore store) {
		// first we check if we have policy extractable on request part
		if (PolicyExtractorUtil.doesPolicyContainsBindingAssertionForPort(port,
				PolicyExtractorUtil.CALL)) {
			String name = getNameForPort(port, 1);
			SecurityPortConfiguration confi = store
					.getConfigurationById(name);
			// The configuration carries only a self-referencing policy. Its purpose is to give the
			// port a distinct configuration id.
			if (confi == null) {
				SecurityPortConfiguration conf = XmlsecCreationUtil
						.createSecurityOperationConfiguration(createSelfPolicy(
								port.getWsdlOperation().getWsdlBinding()
										.getWsdl()), name);
				port.getIn().setSecurityOperationAliasName(name);
				store.getSecurityPortConfiguration().add(conf);
			} else {
				// The alias is replaced only while it still has the default value, so an alias
				// that is already set is kept.
				if ("DEFAULTCONFIGURATION".equals(port.getIn()
						.getSecurityOperationAliasName())
				) {
					port.getIn().setSecurityOperationAliasName(name);
				}
			}
		}

		// The second check covers the response side and sets the out alias.
		if (PolicyExtractorUtil.doesPolicyContainsBindingAssertionForPort(
						port, PolicyExtractorUtil.RETURN)) {
			String name = getNameForPort(port, 2);
			SecurityPortConfiguration confi = store
					.getConfigurationById(name);
			if (confi == null) {
				SecurityPortConfiguration conf = XmlsecCreationUtil
						.createSecurityOperationConfiguration(createSelfPolicy(
								port.getWsdlOperation().getWsdlBinding()
										.getWsdl()), name);
				port.getOut().setSecurityOperationAliasName(name);
				store.getSecurityPortConfiguration().add(conf);
			} else {
				if ("DEFAULTCONFIGURATION".equals(port.getOut()
						.getSecurityOperationAliasName())
				) {
					port.getOut().setSecurityOperationAliasName(name);
				}
			}
		}

	}

	/**
	 * forCall 1 gives the suffix _IN. Any other value gives _OUT.
	 */
	private static String getNameForPort(WsdlPort port, int forCall) {
		String wsdlOperation = port.getWsdlOperation().getName();
		if (wsdlOperation == null) {
			// A null operation name becomes an empty string, which yields names such as "_P1_IN".
			wsdlOperation = "";
		}
		String portName = PORT + port.getName() != null ? port.getName() : "";

		String end = forCall == 1 ? IN : OUT;
		// For example, operation "getQuote", port "P1" and forCall 1 give "getQuote_P1_IN".
		return wsdlOperation + "_" + portName + end;
	}

	private static String PORT = "_PORT_";
	private static String IN = "_IN";
	private static String OUT = "_OUT";

	
	/**
	 * Creates a {@link PolicyAlgorithm} only containing references to the given
	 * {@link Wsdl}'s Path.
	 * <p>
	 * Usefull, to mark impacted wsdl ports as separated entities in SO Models.
	 * </p>
	 * 
	 * @param wsdl
	 *            the containing wsdl to record
	 * @return the algorithm whose {@link PolicyAlgorithm#getPolicy()} is marked
	 *         as a wsdl policy reference
	 */
	public static IChainedAlgorithm createSelfPolicy(Wsdl wsdl) {
		PolicyAlgorithm algo = XmlsecCreationUtil.createPolicyAlgorithm();
		// The algorithm is always marked as a WSDL policy reference, even when wsdl is null and no
		// path is recorded.
		algo.getPolicy().setIsAWsdlPolicyReference(true);
		if (wsdl != null) {
			String portablePath = wsdl.getResourceProxy().getPortablePath();
			algo.getPolicy().getResourceProxy().setPortablePath(portablePath);
		}
		return algo;
	}

}
