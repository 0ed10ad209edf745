/*
 * Static builders for XML security model objects. Each one asks the shared XmlsecFactory instance
 * for a fresh object and fills in the fields that object needs before it is used. The X509 key
 * holds its name and password as referenced strings. The header and policy algorithms each get
 * their own content object. A port configuration links an alias to the first algorithm of a chain.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/**
 * <p>
 * Factory of the XML security model objects, with their default values.
 * </p>
 */
public final class XmlsecCreationUtil {

	/**
	 * Not instantiable; every builder is static.
	 */
	private XmlsecCreationUtil() {
	}

	/**
	 * @param name the alias of the key entry in the key store
	 * @param passWord the password of the key entry
	 * @param keyStoreAliasName the alias of the key store configuration holding the entry
	 */
	public static X509Key createX509Key(String name, String passWord, String keyStoreAliasName) {
		X509Key key = XmlsecFactory.eINSTANCE.createX509Key();
		// Name and password are wrapped as referenced strings, but the key store alias below is
		// stored as a plain string.
		key.setName(UtilsCreationUtil.createReferencedString(name));
		key.setPassWord(UtilsCreationUtil.createReferencedString(passWord));
		key.setKeyStoreAliasName(keyStoreAliasName);
		return key;
	}

	/**
	 * @return a header algorithm with an empty XML content, to be given the header element
	 */
	public static XmlHeadersAlgorithm createXmlHeadersAlgorithm() {
		XmlHeadersAlgorithm algorithm = XmlsecFactory.eINSTANCE.createXmlHeadersAlgorithm();
		// Each call creates a new content object, so two header algorithms never share one.
		algorithm.setXmlContent(ContentFactory.eINSTANCE.createXmlContent());
		return algorithm;
	}

	/**
	 * @return a policy algorithm with a default policy model (see {@link PolicyCreationUtil#createPolicyMdl()})
	 */
	public static PolicyAlgorithm createPolicyAlgorithm() {
		PolicyAlgorithm algorithm = XmlsecFactory.eINSTANCE.createPolicyAlgorithm();
		// The policy model is built here by PolicyCreationUtil, so every policy algorithm starts
		// from its own default model.
		algorithm.setPolicy(PolicyCreationUtil.createPolicyMdl());
		return algorithm;
	}

	/**
	 * @param head the first algorithm of the chain
	 * @param id the alias by which {@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore#getConfigurationById(String)} finds the configuration
	 */
	public static SecurityPortConfiguration createSecurityOperationConfiguration(IChainedAlgorithm head, String id) {
		SecurityPortConfiguration configuration = XmlsecFactory.eINSTANCE.createSecurityPortConfiguration();
		configuration.setAlias(id);
		// Only the first algorithm of the chain is stored; the configuration holds no other
		// algorithm directly.
		configuration.setIChainedAlgorithm(head);
		return configuration;
	}
}
