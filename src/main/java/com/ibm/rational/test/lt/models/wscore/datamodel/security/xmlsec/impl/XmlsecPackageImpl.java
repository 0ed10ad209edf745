package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.AdressingAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.CustomSecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.EncryptedKeyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.ISecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.MustUnderStandAndActorNamePlaceHolder;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.RawKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.ReferenceKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLAssertion;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.UserNameToken;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XMLEncryption;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlAddAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithmWithNodeSelector;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XmlsecPackageImpl extends EPackageImpl implements XmlsecPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlEncryptionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlSecurityAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlSignatureEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlSecurityAlgorithmWithNodeSelectorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userNameTokenEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass securityAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass x509KeyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass keyInformationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rawKeyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlAddAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass timeStampsEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass samlAssertionEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass samlSignatureEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass securityPortStoreEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass securityPortConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass customSecurityAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iSecurityAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iChainedAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass adressingAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass encryptedKeyAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass referenceKeyEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass policyAlgorithmEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mustUnderStandAndActorNamePlaceHolderEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass xmlHeadersAlgorithmEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private XmlsecPackageImpl() {
		super(eNS_URI, XmlsecFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * The policy package refers to {@link KeyInformation} of this package and this package to its PolicyMdl: the two are
	 * created and initialized together, whichever is asked for first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static XmlsecPackage init() {
		if (isInited) return (XmlsecPackage)EPackage.Registry.INSTANCE.getEPackage(XmlsecPackage.eNS_URI);

		// Obtain or create and register package
		XmlsecPackageImpl theXmlsecPackage = (XmlsecPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof XmlsecPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new XmlsecPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UtilsPackage.eINSTANCE.eClass();
		ContentPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		PolicyPackageImpl thePolicyPackage = (PolicyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PolicyPackage.eNS_URI) instanceof PolicyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PolicyPackage.eNS_URI) : PolicyPackage.eINSTANCE);

		// Create package meta-data objects
		theXmlsecPackage.createPackageContents();
		thePolicyPackage.createPackageContents();

		// Initialize created meta-data
		theXmlsecPackage.initializePackageContents();
		thePolicyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXmlsecPackage.freeze();

		EPackage.Registry.INSTANCE.put(XmlsecPackage.eNS_URI, theXmlsecPackage);
		return theXmlsecPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXMLEncryption() {
		return xmlEncryptionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXmlSecurityAlgorithm() {
		return xmlSecurityAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXmlSignature() {
		return xmlSignatureEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXmlSignature_SignatureAlgorithmName() {
		return (EReference)xmlSignatureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXmlSignature_SignatureCanonicalization() {
		return (EReference)xmlSignatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getXmlSignature_InclusiveNameSpaces() {
		return (EAttribute)xmlSignatureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXmlSecurityAlgorithmWithNodeSelector() {
		return xmlSecurityAlgorithmWithNodeSelectorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUserNameToken() {
		return userNameTokenEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSecurityAlgorithm() {
		return securityAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getX509Key() {
		return x509KeyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getX509Key_KeyStoreAliasName() {
		return (EAttribute)x509KeyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getX509Key_PassWord() {
		return (EReference)x509KeyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getKeyInformation() {
		return keyInformationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getKeyInformation_Name() {
		return (EReference)keyInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRawKey() {
		return rawKeyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXmlAddAlgorithm() {
		return xmlAddAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimeStamps() {
		return timeStampsEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTimeStamps_Ttl() {
		return (EReference)timeStampsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimeStamps_Unit() {
		return (EAttribute)timeStampsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSAMLAssertion() {
		return samlAssertionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSAMLSignature() {
		return samlSignatureEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSecurityPortStore() {
		return securityPortStoreEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSecurityPortStore_SecurityPortConfiguration() {
		return (EReference)securityPortStoreEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSecurityPortConfiguration() {
		return securityPortConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSecurityPortConfiguration_Alias() {
		return (EAttribute)securityPortConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSecurityPortConfiguration_IChainedAlgorithm() {
		return (EReference)securityPortConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCustomSecurityAlgorithm() {
		return customSecurityAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getISecurityAlgorithm() {
		return iSecurityAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIChainedAlgorithm() {
		return iChainedAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getIChainedAlgorithm_Nextprocess() {
		return (EReference)iChainedAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAdressingAlgorithm() {
		return adressingAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEncryptedKeyAlgorithm() {
		return encryptedKeyAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getReferenceKey() {
		return referenceKeyEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPolicyAlgorithm() {
		return policyAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPolicyAlgorithm_Policy() {
		return (EReference)policyAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMustUnderStandAndActorNamePlaceHolder() {
		return mustUnderStandAndActorNamePlaceHolderEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getXmlHeadersAlgorithm() {
		return xmlHeadersAlgorithmEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXmlHeadersAlgorithm_SimpleProperty() {
		return (EReference)xmlHeadersAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getXmlHeadersAlgorithm_XmlContent() {
		return (EReference)xmlHeadersAlgorithmEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public XmlsecFactory getXmlsecFactory() {
		return (XmlsecFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		xmlEncryptionEClass = createEClass(XML_ENCRYPTION);

		xmlSecurityAlgorithmEClass = createEClass(XML_SECURITY_ALGORITHM);

		xmlSignatureEClass = createEClass(XML_SIGNATURE);
		createEReference(xmlSignatureEClass, XML_SIGNATURE__SIGNATURE_ALGORITHM_NAME);
		createEReference(xmlSignatureEClass, XML_SIGNATURE__SIGNATURE_CANONICALIZATION);
		createEAttribute(xmlSignatureEClass, XML_SIGNATURE__INCLUSIVE_NAME_SPACES);

		xmlSecurityAlgorithmWithNodeSelectorEClass = createEClass(XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR);

		userNameTokenEClass = createEClass(USER_NAME_TOKEN);

		securityAlgorithmEClass = createEClass(SECURITY_ALGORITHM);

		x509KeyEClass = createEClass(X509_KEY);
		createEAttribute(x509KeyEClass, X509_KEY__KEY_STORE_ALIAS_NAME);
		createEReference(x509KeyEClass, X509_KEY__PASS_WORD);

		keyInformationEClass = createEClass(KEY_INFORMATION);
		createEReference(keyInformationEClass, KEY_INFORMATION__NAME);

		rawKeyEClass = createEClass(RAW_KEY);

		xmlAddAlgorithmEClass = createEClass(XML_ADD_ALGORITHM);

		timeStampsEClass = createEClass(TIME_STAMPS);
		createEReference(timeStampsEClass, TIME_STAMPS__TTL);
		createEAttribute(timeStampsEClass, TIME_STAMPS__UNIT);

		samlAssertionEClass = createEClass(SAML_ASSERTION);

		samlSignatureEClass = createEClass(SAML_SIGNATURE);

		securityPortStoreEClass = createEClass(SECURITY_PORT_STORE);
		createEReference(securityPortStoreEClass, SECURITY_PORT_STORE__SECURITY_PORT_CONFIGURATION);

		securityPortConfigurationEClass = createEClass(SECURITY_PORT_CONFIGURATION);
		createEAttribute(securityPortConfigurationEClass, SECURITY_PORT_CONFIGURATION__ALIAS);
		createEReference(securityPortConfigurationEClass, SECURITY_PORT_CONFIGURATION__ICHAINED_ALGORITHM);

		customSecurityAlgorithmEClass = createEClass(CUSTOM_SECURITY_ALGORITHM);

		iSecurityAlgorithmEClass = createEClass(ISECURITY_ALGORITHM);

		iChainedAlgorithmEClass = createEClass(ICHAINED_ALGORITHM);
		createEReference(iChainedAlgorithmEClass, ICHAINED_ALGORITHM__NEXTPROCESS);

		adressingAlgorithmEClass = createEClass(ADRESSING_ALGORITHM);

		encryptedKeyAlgorithmEClass = createEClass(ENCRYPTED_KEY_ALGORITHM);

		referenceKeyEClass = createEClass(REFERENCE_KEY);

		policyAlgorithmEClass = createEClass(POLICY_ALGORITHM);
		createEReference(policyAlgorithmEClass, POLICY_ALGORITHM__POLICY);

		mustUnderStandAndActorNamePlaceHolderEClass = createEClass(MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER);

		xmlHeadersAlgorithmEClass = createEClass(XML_HEADERS_ALGORITHM);
		createEReference(xmlHeadersAlgorithmEClass, XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY);
		createEReference(xmlHeadersAlgorithmEClass, XML_HEADERS_ALGORITHM__XML_CONTENT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UtilsPackage theUtilsPackage = (UtilsPackage)EPackage.Registry.INSTANCE.getEPackage(UtilsPackage.eNS_URI);
		ContentPackage theContentPackage = (ContentPackage)EPackage.Registry.INSTANCE.getEPackage(ContentPackage.eNS_URI);
		PolicyPackage thePolicyPackage = (PolicyPackage)EPackage.Registry.INSTANCE.getEPackage(PolicyPackage.eNS_URI);

		// Add supertypes to classes
		xmlEncryptionEClass.getESuperTypes().add(this.getXmlSecurityAlgorithmWithNodeSelector());
		xmlSecurityAlgorithmEClass.getESuperTypes().add(this.getSecurityAlgorithm());
		xmlSignatureEClass.getESuperTypes().add(this.getXmlSecurityAlgorithmWithNodeSelector());
		xmlSecurityAlgorithmWithNodeSelectorEClass.getESuperTypes().add(this.getXmlSecurityAlgorithm());
		userNameTokenEClass.getESuperTypes().add(this.getXmlAddAlgorithm());
		securityAlgorithmEClass.getESuperTypes().add(this.getIChainedAlgorithm());
		x509KeyEClass.getESuperTypes().add(this.getKeyInformation());
		rawKeyEClass.getESuperTypes().add(this.getKeyInformation());
		xmlAddAlgorithmEClass.getESuperTypes().add(this.getXmlSecurityAlgorithm());
		timeStampsEClass.getESuperTypes().add(this.getXmlAddAlgorithm());
		samlAssertionEClass.getESuperTypes().add(this.getXmlAddAlgorithm());
		samlSignatureEClass.getESuperTypes().add(this.getXmlSecurityAlgorithm());
		customSecurityAlgorithmEClass.getESuperTypes().add(this.getSecurityAlgorithm());
		iChainedAlgorithmEClass.getESuperTypes().add(this.getISecurityAlgorithm());
		adressingAlgorithmEClass.getESuperTypes().add(this.getSecurityAlgorithm());
		encryptedKeyAlgorithmEClass.getESuperTypes().add(this.getXmlSecurityAlgorithm());
		referenceKeyEClass.getESuperTypes().add(this.getKeyInformation());
		policyAlgorithmEClass.getESuperTypes().add(this.getIChainedAlgorithm());
		xmlHeadersAlgorithmEClass.getESuperTypes().add(this.getIChainedAlgorithm());

		// Initialize classes and features; add operations and parameters
		initEClass(xmlEncryptionEClass, XMLEncryption.class, "XMLEncryption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlSecurityAlgorithmEClass, XmlSecurityAlgorithm.class, "XmlSecurityAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlSignatureEClass, XmlSignature.class, "XmlSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getXmlSignature_SignatureAlgorithmName(), theUtilsPackage.getReferencedString(), null, "signatureAlgorithmName", null, 0, 1, XmlSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getXmlSignature_SignatureCanonicalization(), theUtilsPackage.getReferencedString(), null, "signatureCanonicalization", null, 0, 1, XmlSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getXmlSignature_InclusiveNameSpaces(), ecorePackage.getEBoolean(), "inclusiveNameSpaces", null, 0, 1, XmlSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(xmlSecurityAlgorithmWithNodeSelectorEClass, XmlSecurityAlgorithmWithNodeSelector.class, "XmlSecurityAlgorithmWithNodeSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(userNameTokenEClass, UserNameToken.class, "UserNameToken", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(securityAlgorithmEClass, SecurityAlgorithm.class, "SecurityAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(x509KeyEClass, X509Key.class, "X509Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getX509Key_KeyStoreAliasName(), ecorePackage.getEString(), "keyStoreAliasName", null, 0, 1, X509Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getX509Key_PassWord(), theUtilsPackage.getReferencedString(), null, "passWord", null, 0, 1, X509Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(keyInformationEClass, KeyInformation.class, "KeyInformation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getKeyInformation_Name(), theUtilsPackage.getReferencedString(), null, "name", null, 0, 1, KeyInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(rawKeyEClass, RawKey.class, "RawKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlAddAlgorithmEClass, XmlAddAlgorithm.class, "XmlAddAlgorithm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(timeStampsEClass, TimeStamps.class, "TimeStamps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTimeStamps_Ttl(), theUtilsPackage.getReferencedString(), null, "ttl", null, 0, 1, TimeStamps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTimeStamps_Unit(), ecorePackage.getEInt(), "unit", null, 0, 1, TimeStamps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(samlAssertionEClass, SAMLAssertion.class, "SAMLAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(samlSignatureEClass, SAMLSignature.class, "SAMLSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(securityPortStoreEClass, SecurityPortStore.class, "SecurityPortStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSecurityPortStore_SecurityPortConfiguration(), this.getSecurityPortConfiguration(), null, "securityPortConfiguration", null, 0, -1, SecurityPortStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(securityPortConfigurationEClass, SecurityPortConfiguration.class, "SecurityPortConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSecurityPortConfiguration_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, SecurityPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSecurityPortConfiguration_IChainedAlgorithm(), this.getIChainedAlgorithm(), null, "iChainedAlgorithm", null, 0, 1, SecurityPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(customSecurityAlgorithmEClass, CustomSecurityAlgorithm.class, "CustomSecurityAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iSecurityAlgorithmEClass, ISecurityAlgorithm.class, "ISecurityAlgorithm", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(iChainedAlgorithmEClass, IChainedAlgorithm.class, "IChainedAlgorithm", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIChainedAlgorithm_Nextprocess(), this.getIChainedAlgorithm(), null, "nextprocess", null, 0, 1, IChainedAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(adressingAlgorithmEClass, AdressingAlgorithm.class, "AdressingAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(encryptedKeyAlgorithmEClass, EncryptedKeyAlgorithm.class, "EncryptedKeyAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(referenceKeyEClass, ReferenceKey.class, "ReferenceKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(policyAlgorithmEClass, PolicyAlgorithm.class, "PolicyAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPolicyAlgorithm_Policy(), thePolicyPackage.getPolicyMdl(), null, "policy", null, 0, 1, PolicyAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mustUnderStandAndActorNamePlaceHolderEClass, MustUnderStandAndActorNamePlaceHolder.class, "MustUnderStandAndActorNamePlaceHolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlHeadersAlgorithmEClass, XmlHeadersAlgorithm.class, "XmlHeadersAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getXmlHeadersAlgorithm_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, XmlHeadersAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getXmlHeadersAlgorithm_XmlContent(), theContentPackage.getXmlContent(), null, "xmlContent", null, 0, 1, XmlHeadersAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //XmlsecPackageImpl
