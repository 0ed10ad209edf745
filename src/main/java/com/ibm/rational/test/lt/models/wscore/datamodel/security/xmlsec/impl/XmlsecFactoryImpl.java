package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.AdressingAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.CustomSecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.EncryptedKeyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.MustUnderStandAndActorNamePlaceHolder;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.RawKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.ReferenceKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLAssertion;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.UserNameToken;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XMLEncryption;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithmWithNodeSelector;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */

public class XmlsecFactoryImpl extends EFactoryImpl implements XmlsecFactory {

	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XmlsecFactory init() {
		try {
			XmlsecFactory theXmlsecFactory = (XmlsecFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/rational/test/lt/models/wscore/security/xmlsec.ecore");
			if (theXmlsecFactory != null) {
				return theXmlsecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XmlsecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmlsecFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case XmlsecPackage.XML_ENCRYPTION: return createXMLEncryption();
			case XmlsecPackage.XML_SIGNATURE: return createXmlSignature();
			case XmlsecPackage.XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR: return createXmlSecurityAlgorithmWithNodeSelector();
			case XmlsecPackage.USER_NAME_TOKEN: return createUserNameToken();
			case XmlsecPackage.X509_KEY: return createX509Key();
			case XmlsecPackage.RAW_KEY: return createRawKey();
			case XmlsecPackage.TIME_STAMPS: return createTimeStamps();
			case XmlsecPackage.SAML_ASSERTION: return createSAMLAssertion();
			case XmlsecPackage.SAML_SIGNATURE: return createSAMLSignature();
			case XmlsecPackage.SECURITY_PORT_STORE: return createSecurityPortStore();
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION: return createSecurityPortConfiguration();
			case XmlsecPackage.CUSTOM_SECURITY_ALGORITHM: return createCustomSecurityAlgorithm();
			case XmlsecPackage.ADRESSING_ALGORITHM: return createAdressingAlgorithm();
			case XmlsecPackage.ENCRYPTED_KEY_ALGORITHM: return createEncryptedKeyAlgorithm();
			case XmlsecPackage.REFERENCE_KEY: return createReferenceKey();
			case XmlsecPackage.POLICY_ALGORITHM: return createPolicyAlgorithm();
			case XmlsecPackage.MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER: return createMustUnderStandAndActorNamePlaceHolder();
			case XmlsecPackage.XML_HEADERS_ALGORITHM: return createXmlHeadersAlgorithm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public XMLEncryption createXMLEncryption() {
		XMLEncryptionImpl xmlEncryption = new XMLEncryptionImpl();
		return xmlEncryption;
	}

	public XmlSignature createXmlSignature() {
		XmlSignatureImpl xmlSignature = new XmlSignatureImpl();
		return xmlSignature;
	}

	public XmlSecurityAlgorithmWithNodeSelector createXmlSecurityAlgorithmWithNodeSelector() {
		XmlSecurityAlgorithmWithNodeSelectorImpl xmlSecurityAlgorithmWithNodeSelector = new XmlSecurityAlgorithmWithNodeSelectorImpl();
		return xmlSecurityAlgorithmWithNodeSelector;
	}

	public UserNameToken createUserNameToken() {
		UserNameTokenImpl userNameToken = new UserNameTokenImpl();
		return userNameToken;
	}

	public X509Key createX509Key() {
		X509KeyImpl x509Key = new X509KeyImpl();
		return x509Key;
	}

	public RawKey createRawKey() {
		RawKeyImpl rawKey = new RawKeyImpl();
		return rawKey;
	}

	public TimeStamps createTimeStamps() {
		TimeStampsImpl timeStamps = new TimeStampsImpl();
		return timeStamps;
	}

	public SAMLAssertion createSAMLAssertion() {
		SAMLAssertionImpl samlAssertion = new SAMLAssertionImpl();
		return samlAssertion;
	}

	public SAMLSignature createSAMLSignature() {
		SAMLSignatureImpl samlSignature = new SAMLSignatureImpl();
		return samlSignature;
	}

	public SecurityPortStore createSecurityPortStore() {
		SecurityPortStoreImpl securityPortStore = new SecurityPortStoreImpl();
		return securityPortStore;
	}

	public SecurityPortConfiguration createSecurityPortConfiguration() {
		SecurityPortConfigurationImpl securityPortConfiguration = new SecurityPortConfigurationImpl();
		return securityPortConfiguration;
	}

	public CustomSecurityAlgorithm createCustomSecurityAlgorithm() {
		CustomSecurityAlgorithmImpl customSecurityAlgorithm = new CustomSecurityAlgorithmImpl();
		return customSecurityAlgorithm;
	}

	public AdressingAlgorithm createAdressingAlgorithm() {
		AdressingAlgorithmImpl adressingAlgorithm = new AdressingAlgorithmImpl();
		return adressingAlgorithm;
	}

	public EncryptedKeyAlgorithm createEncryptedKeyAlgorithm() {
		EncryptedKeyAlgorithmImpl encryptedKeyAlgorithm = new EncryptedKeyAlgorithmImpl();
		return encryptedKeyAlgorithm;
	}

	public ReferenceKey createReferenceKey() {
		ReferenceKeyImpl referenceKey = new ReferenceKeyImpl();
		return referenceKey;
	}

	public PolicyAlgorithm createPolicyAlgorithm() {
		PolicyAlgorithmImpl policyAlgorithm = new PolicyAlgorithmImpl();
		return policyAlgorithm;
	}

	public MustUnderStandAndActorNamePlaceHolder createMustUnderStandAndActorNamePlaceHolder() {
		MustUnderStandAndActorNamePlaceHolderImpl mustUnderStandAndActorNamePlaceHolder = new MustUnderStandAndActorNamePlaceHolderImpl();
		return mustUnderStandAndActorNamePlaceHolder;
	}

	public XmlHeadersAlgorithm createXmlHeadersAlgorithm() {
		XmlHeadersAlgorithmImpl xmlHeadersAlgorithm = new XmlHeadersAlgorithmImpl();
		return xmlHeadersAlgorithm;
	}

	public XmlsecPackage getXmlsecPackage() {
		return (XmlsecPackage)getEPackage();
	}

	@Deprecated
	public static XmlsecPackage getPackage() {
		return XmlsecPackage.eINSTANCE;
	}

} //XmlsecFactoryImpl
