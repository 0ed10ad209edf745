package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyFactory
 * @model kind="package"
 * @generated
 */
public interface PolicyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "policy";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/security/policy.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.security.policy";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PolicyPackage eINSTANCE = PolicyPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl <em>Policy Mdl</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl#getPolicyMdl()
	 * @generated
	 */
	int POLICY_MDL = 0;

	/**
	 * The feature id for the '<em><b>Policy Configuration</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__POLICY_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Use Sts Service</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__USE_STS_SERVICE = 1;

	/**
	 * The feature id for the '<em><b>Use Mex Service</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__USE_MEX_SERVICE = 2;

	/**
	 * The feature id for the '<em><b>Stsservice</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__STSSERVICE = 3;

	/**
	 * The feature id for the '<em><b>Mexservice</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__MEXSERVICE = 4;

	/**
	 * The feature id for the '<em><b>Resource Proxy</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__RESOURCE_PROXY = 5;

	/**
	 * The feature id for the '<em><b>Is Awsdl Policy Reference</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL__IS_AWSDL_POLICY_REFERENCE = 6;

	/**
	 * The number of structural features of the '<em>Policy Mdl</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_MDL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration <em>Policy Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl#getPolicyConfiguration()
	 * @generated
	 */
	int POLICY_CONFIGURATION = 1;

	/**
	 * The feature id for the '<em><b>Use Signature</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__USE_SIGNATURE = 0;

	/**
	 * The feature id for the '<em><b>Use Encryption</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__USE_ENCRYPTION = 1;

	/**
	 * The feature id for the '<em><b>Use Uncryption</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__USE_UNCRYPTION = 2;

	/**
	 * The feature id for the '<em><b>Simple Property</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__SIMPLE_PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Signaturestore</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__SIGNATURESTORE = 4;

	/**
	 * The feature id for the '<em><b>Encryptionstore</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__ENCRYPTIONSTORE = 5;

	/**
	 * The feature id for the '<em><b>Uncryptionstore</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION__UNCRYPTIONSTORE = 6;

	/**
	 * The number of structural features of the '<em>Policy Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_CONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService <em>I Remote Service</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl#getIRemoteService()
	 * @generated
	 */
	int IREMOTE_SERVICE = 2;

	/**
	 * The feature id for the '<em><b>Url</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREMOTE_SERVICE__URL = 0;

	/**
	 * The number of structural features of the '<em>I Remote Service</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREMOTE_SERVICE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService <em>Policy Remote Service</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.impl.PolicyPackageImpl#getPolicyRemoteService()
	 * @generated
	 */
	int POLICY_REMOTE_SERVICE = 3;

	/**
	 * The feature id for the '<em><b>Url</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE__URL = IREMOTE_SERVICE__URL;

	/**
	 * The feature id for the '<em><b>Policy Mdl</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE__POLICY_MDL = IREMOTE_SERVICE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Use Proof</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE__USE_PROOF = IREMOTE_SERVICE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Key Information</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE__KEY_INFORMATION = IREMOTE_SERVICE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Transport Configuration</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION = IREMOTE_SERVICE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Policy Remote Service</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POLICY_REMOTE_SERVICE_FEATURE_COUNT = IREMOTE_SERVICE_FEATURE_COUNT + 4;

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl <em>Policy Mdl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Policy Mdl</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl
	 * @generated
	 */
	EClass getPolicyMdl();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getPolicyConfiguration <em>Policy Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Policy Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getPolicyConfiguration()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EReference getPolicyMdl_PolicyConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseSTSService <em>Use STS Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use STS Service</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseSTSService()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EAttribute getPolicyMdl_UseSTSService();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseMEXService <em>Use MEX Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use MEX Service</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseMEXService()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EAttribute getPolicyMdl_UseMEXService();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getStsservice <em>Stsservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Stsservice</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getStsservice()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EReference getPolicyMdl_Stsservice();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getMexservice <em>Mexservice</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mexservice</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getMexservice()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EReference getPolicyMdl_Mexservice();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getResourceProxy <em>Resource Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Proxy</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getResourceProxy()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EReference getPolicyMdl_ResourceProxy();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isIsAWsdlPolicyReference <em>Is A Wsdl Policy Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is A Wsdl Policy Reference</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isIsAWsdlPolicyReference()
	 * @see #getPolicyMdl()
	 * @generated
	 */
	EAttribute getPolicyMdl_IsAWsdlPolicyReference();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration <em>Policy Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Policy Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration
	 * @generated
	 */
	EClass getPolicyConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseSignature <em>Use Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Signature</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseSignature()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EAttribute getPolicyConfiguration_UseSignature();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseEncryption <em>Use Encryption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Encryption</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseEncryption()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EAttribute getPolicyConfiguration_UseEncryption();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseUncryption <em>Use Uncryption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Uncryption</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#isUseUncryption()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EAttribute getPolicyConfiguration_UseUncryption();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getSimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getSimpleProperty()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EReference getPolicyConfiguration_SimpleProperty();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getSignaturestore <em>Signaturestore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Signaturestore</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getSignaturestore()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EReference getPolicyConfiguration_Signaturestore();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getEncryptionstore <em>Encryptionstore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Encryptionstore</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getEncryptionstore()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EReference getPolicyConfiguration_Encryptionstore();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getUncryptionstore <em>Uncryptionstore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Uncryptionstore</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration#getUncryptionstore()
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	EReference getPolicyConfiguration_Uncryptionstore();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService <em>I Remote Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>I Remote Service</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService
	 * @generated
	 */
	EClass getIRemoteService();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Url</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService#getUrl()
	 * @see #getIRemoteService()
	 * @generated
	 */
	EReference getIRemoteService_Url();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService <em>Policy Remote Service</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Policy Remote Service</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService
	 * @generated
	 */
	EClass getPolicyRemoteService();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getPolicyMdl <em>Policy Mdl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Policy Mdl</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getPolicyMdl()
	 * @see #getPolicyRemoteService()
	 * @generated
	 */
	EReference getPolicyRemoteService_PolicyMdl();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#isUseProof <em>Use Proof</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Proof</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#isUseProof()
	 * @see #getPolicyRemoteService()
	 * @generated
	 */
	EAttribute getPolicyRemoteService_UseProof();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getKeyInformation <em>Key Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key Information</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getKeyInformation()
	 * @see #getPolicyRemoteService()
	 * @generated
	 */
	EReference getPolicyRemoteService_KeyInformation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getTransportConfiguration <em>Transport Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Transport Configuration</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getTransportConfiguration()
	 * @see #getPolicyRemoteService()
	 * @generated
	 */
	EReference getPolicyRemoteService_TransportConfiguration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PolicyFactory getPolicyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl <em>Policy Mdl</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass POLICY_MDL = eINSTANCE.getPolicyMdl();

		/**
		 * The meta object literal for the '<em><b>Policy Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_MDL__POLICY_CONFIGURATION = eINSTANCE.getPolicyMdl_PolicyConfiguration();

		/**
		 * The meta object literal for the '<em><b>Use STS Service</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_MDL__USE_STS_SERVICE = eINSTANCE.getPolicyMdl_UseSTSService();

		/**
		 * The meta object literal for the '<em><b>Use MEX Service</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_MDL__USE_MEX_SERVICE = eINSTANCE.getPolicyMdl_UseMEXService();

		/**
		 * The meta object literal for the '<em><b>Stsservice</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_MDL__STSSERVICE = eINSTANCE.getPolicyMdl_Stsservice();

		/**
		 * The meta object literal for the '<em><b>Mexservice</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_MDL__MEXSERVICE = eINSTANCE.getPolicyMdl_Mexservice();

		/**
		 * The meta object literal for the '<em><b>Resource Proxy</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_MDL__RESOURCE_PROXY = eINSTANCE.getPolicyMdl_ResourceProxy();

		/**
		 * The meta object literal for the '<em><b>Is A Wsdl Policy Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_MDL__IS_AWSDL_POLICY_REFERENCE = eINSTANCE.getPolicyMdl_IsAWsdlPolicyReference();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration <em>Policy Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass POLICY_CONFIGURATION = eINSTANCE.getPolicyConfiguration();

		/**
		 * The meta object literal for the '<em><b>Use Signature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_CONFIGURATION__USE_SIGNATURE = eINSTANCE.getPolicyConfiguration_UseSignature();

		/**
		 * The meta object literal for the '<em><b>Use Encryption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_CONFIGURATION__USE_ENCRYPTION = eINSTANCE.getPolicyConfiguration_UseEncryption();

		/**
		 * The meta object literal for the '<em><b>Use Uncryption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_CONFIGURATION__USE_UNCRYPTION = eINSTANCE.getPolicyConfiguration_UseUncryption();

		/**
		 * The meta object literal for the '<em><b>Simple Property</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_CONFIGURATION__SIMPLE_PROPERTY = eINSTANCE.getPolicyConfiguration_SimpleProperty();

		/**
		 * The meta object literal for the '<em><b>Signaturestore</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_CONFIGURATION__SIGNATURESTORE = eINSTANCE.getPolicyConfiguration_Signaturestore();

		/**
		 * The meta object literal for the '<em><b>Encryptionstore</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_CONFIGURATION__ENCRYPTIONSTORE = eINSTANCE.getPolicyConfiguration_Encryptionstore();

		/**
		 * The meta object literal for the '<em><b>Uncryptionstore</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_CONFIGURATION__UNCRYPTIONSTORE = eINSTANCE.getPolicyConfiguration_Uncryptionstore();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.IRemoteService <em>I Remote Service</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IREMOTE_SERVICE = eINSTANCE.getIRemoteService();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IREMOTE_SERVICE__URL = eINSTANCE.getIRemoteService_Url();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService <em>Policy Remote Service</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass POLICY_REMOTE_SERVICE = eINSTANCE.getPolicyRemoteService();

		/**
		 * The meta object literal for the '<em><b>Policy Mdl</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_REMOTE_SERVICE__POLICY_MDL = eINSTANCE.getPolicyRemoteService_PolicyMdl();

		/**
		 * The meta object literal for the '<em><b>Use Proof</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POLICY_REMOTE_SERVICE__USE_PROOF = eINSTANCE.getPolicyRemoteService_UseProof();

		/**
		 * The meta object literal for the '<em><b>Key Information</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_REMOTE_SERVICE__KEY_INFORMATION = eINSTANCE.getPolicyRemoteService_KeyInformation();

		/**
		 * The meta object literal for the '<em><b>Transport Configuration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference POLICY_REMOTE_SERVICE__TRANSPORT_CONFIGURATION = eINSTANCE.getPolicyRemoteService_TransportConfiguration();

	}

} //PolicyPackage
