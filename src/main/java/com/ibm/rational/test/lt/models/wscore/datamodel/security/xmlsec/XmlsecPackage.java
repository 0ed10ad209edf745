package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl.XmlsecPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the XML security model: the algorithms chained on a port, the key
 * information they use, and the store of the security configurations of the ports.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory
 * @model kind="package"
 * @generated
 */
public interface XmlsecPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "xmlsec";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/security/xmlsec.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.security.xmlsec";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	XmlsecPackage eINSTANCE = XmlsecPackageImpl.init();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int ISECURITY_ALGORITHM = 16;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ISECURITY_ALGORITHM_FEATURE_COUNT = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int ICHAINED_ALGORITHM = 17;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICHAINED_ALGORITHM__NEXTPROCESS = ISECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICHAINED_ALGORITHM_FEATURE_COUNT = ISECURITY_ALGORITHM_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int SECURITY_ALGORITHM = 5;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_ALGORITHM__NEXTPROCESS = ICHAINED_ALGORITHM__NEXTPROCESS;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_ALGORITHM_FEATURE_COUNT = ICHAINED_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_SECURITY_ALGORITHM = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SECURITY_ALGORITHM_FEATURE_COUNT = SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR = 3;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT = XML_SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_ENCRYPTION = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_ENCRYPTION_FEATURE_COUNT = XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_SIGNATURE = 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME = XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SIGNATURE__SIGNATURE_CANONICALIZATION = XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SIGNATURE__INCLUSIVE_NAME_SPACES = XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_SIGNATURE_FEATURE_COUNT = XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR_FEATURE_COUNT + 3;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_ADD_ALGORITHM = 9;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_ADD_ALGORITHM_FEATURE_COUNT = XML_SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int USER_NAME_TOKEN = 4;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int USER_NAME_TOKEN_FEATURE_COUNT = XML_ADD_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int KEY_INFORMATION = 7;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFORMATION__NAME = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int KEY_INFORMATION_FEATURE_COUNT = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int X509_KEY = 6;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_KEY__KEY_STORE_ALIAS_NAME = KEY_INFORMATION_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_KEY__PASS_WORD = KEY_INFORMATION_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X509_KEY_FEATURE_COUNT = KEY_INFORMATION_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int RAW_KEY = 8;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RAW_KEY_FEATURE_COUNT = KEY_INFORMATION_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int TIME_STAMPS = 10;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMPS__TTL = XML_ADD_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMPS__UNIT = XML_ADD_ALGORITHM_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMPS_FEATURE_COUNT = XML_ADD_ALGORITHM_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int SAML_ASSERTION = 11;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAML_ASSERTION_FEATURE_COUNT = XML_ADD_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int SAML_SIGNATURE = 12;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SAML_SIGNATURE_FEATURE_COUNT = XML_SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int SECURITY_PORT_STORE = 13;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_PORT_STORE_FEATURE_COUNT = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int SECURITY_PORT_CONFIGURATION = 14;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_PORT_CONFIGURATION__ALIAS = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM = 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECURITY_PORT_CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int CUSTOM_SECURITY_ALGORITHM = 15;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CUSTOM_SECURITY_ALGORITHM_FEATURE_COUNT = SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int ADRESSING_ALGORITHM = 18;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADRESSING_ALGORITHM_FEATURE_COUNT = SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int ENCRYPTED_KEY_ALGORITHM = 19;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENCRYPTED_KEY_ALGORITHM_FEATURE_COUNT = XML_SECURITY_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int REFERENCE_KEY = 20;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_KEY_FEATURE_COUNT = KEY_INFORMATION_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int POLICY_ALGORITHM = 21;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_ALGORITHM__NEXTPROCESS = ICHAINED_ALGORITHM__NEXTPROCESS;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_ALGORITHM__POLICY = ICHAINED_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_ALGORITHM_FEATURE_COUNT = ICHAINED_ALGORITHM_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER = 22;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER_FEATURE_COUNT = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int XML_HEADERS_ALGORITHM = 23;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_HEADERS_ALGORITHM__NEXTPROCESS = ICHAINED_ALGORITHM__NEXTPROCESS;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY = ICHAINED_ALGORITHM_FEATURE_COUNT + 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_HEADERS_ALGORITHM__XML_CONTENT = ICHAINED_ALGORITHM_FEATURE_COUNT + 1;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_HEADERS_ALGORITHM_FEATURE_COUNT = ICHAINED_ALGORITHM_FEATURE_COUNT + 2;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXMLEncryption();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXmlSecurityAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXmlSignature();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getXmlSignature_SignatureAlgorithmName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getXmlSignature_SignatureCanonicalization();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getXmlSignature_InclusiveNameSpaces();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXmlSecurityAlgorithmWithNodeSelector();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getUserNameToken();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSecurityAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getX509Key();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getX509Key_KeyStoreAliasName();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getX509Key_PassWord();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getKeyInformation();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getKeyInformation_Name();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getRawKey();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXmlAddAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTimeStamps();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTimeStamps_Ttl();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTimeStamps_Unit();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSAMLAssertion();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSAMLSignature();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSecurityPortStore();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getSecurityPortStore_SecurityPortConfiguration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSecurityPortConfiguration();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getSecurityPortConfiguration_Alias();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getSecurityPortConfiguration_IChainedAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getCustomSecurityAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getISecurityAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getIChainedAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getIChainedAlgorithm_Nextprocess();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getAdressingAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getEncryptedKeyAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getReferenceKey();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getPolicyAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getPolicyAlgorithm_Policy();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getMustUnderStandAndActorNamePlaceHolder();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EClass getXmlHeadersAlgorithm();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getXmlHeadersAlgorithm_SimpleProperty();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EReference getXmlHeadersAlgorithm_XmlContent();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	XmlsecFactory getXmlsecFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent each class and each feature of each class. <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_ENCRYPTION = eINSTANCE.getXMLEncryption();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_SECURITY_ALGORITHM = eINSTANCE.getXmlSecurityAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_SIGNATURE = eINSTANCE.getXmlSignature();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR = eINSTANCE.getXmlSecurityAlgorithmWithNodeSelector();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass USER_NAME_TOKEN = eINSTANCE.getUserNameToken();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass SECURITY_ALGORITHM = eINSTANCE.getSecurityAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass X509_KEY = eINSTANCE.getX509Key();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass KEY_INFORMATION = eINSTANCE.getKeyInformation();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass RAW_KEY = eINSTANCE.getRawKey();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_ADD_ALGORITHM = eINSTANCE.getXmlAddAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIME_STAMPS = eINSTANCE.getTimeStamps();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass SAML_ASSERTION = eINSTANCE.getSAMLAssertion();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass SAML_SIGNATURE = eINSTANCE.getSAMLSignature();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass SECURITY_PORT_STORE = eINSTANCE.getSecurityPortStore();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass SECURITY_PORT_CONFIGURATION = eINSTANCE.getSecurityPortConfiguration();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass CUSTOM_SECURITY_ALGORITHM = eINSTANCE.getCustomSecurityAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass ISECURITY_ALGORITHM = eINSTANCE.getISecurityAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass ICHAINED_ALGORITHM = eINSTANCE.getIChainedAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass ADRESSING_ALGORITHM = eINSTANCE.getAdressingAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENCRYPTED_KEY_ALGORITHM = eINSTANCE.getEncryptedKeyAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass REFERENCE_KEY = eINSTANCE.getReferenceKey();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass POLICY_ALGORITHM = eINSTANCE.getPolicyAlgorithm();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER = eINSTANCE.getMustUnderStandAndActorNamePlaceHolder();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EClass XML_HEADERS_ALGORITHM = eINSTANCE.getXmlHeadersAlgorithm();

	}

} //XmlsecPackage
