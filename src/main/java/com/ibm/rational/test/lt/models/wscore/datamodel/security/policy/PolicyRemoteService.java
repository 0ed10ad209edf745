package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Policy Remote Service</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getPolicyMdl <em>Policy Mdl</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#isUseProof <em>Use Proof</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getKeyInformation <em>Key Information</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getTransportConfiguration <em>Transport Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyRemoteService()
 * @model
 * @generated
 */
public interface PolicyRemoteService extends IRemoteService {
	/**
	 * Returns the value of the '<em><b>Policy Mdl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policy Mdl</em>' containment reference.
	 * @see #setPolicyMdl(PolicyMdl)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyRemoteService_PolicyMdl()
	 * @model containment="true"
	 * @generated
	 */
	PolicyMdl getPolicyMdl();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getPolicyMdl <em>Policy Mdl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Policy Mdl</em>' containment reference.
	 * @see #getPolicyMdl()
	 * @generated
	 */
	void setPolicyMdl(PolicyMdl value);

	/**
	 * Returns the value of the '<em><b>Use Proof</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Proof</em>' attribute.
	 * @see #setUseProof(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyRemoteService_UseProof()
	 * @model
	 * @generated
	 */
	boolean isUseProof();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#isUseProof <em>Use Proof</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Proof</em>' attribute.
	 * @see #isUseProof()
	 * @generated
	 */
	void setUseProof(boolean value);

	/**
	 * Returns the value of the '<em><b>Key Information</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Information</em>' containment reference.
	 * @see #setKeyInformation(KeyInformation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyRemoteService_KeyInformation()
	 * @model containment="true"
	 * @generated
	 */
	KeyInformation getKeyInformation();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getKeyInformation <em>Key Information</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Information</em>' containment reference.
	 * @see #getKeyInformation()
	 * @generated
	 */
	void setKeyInformation(KeyInformation value);

	/**
	 * Returns the value of the '<em><b>Transport Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport Configuration</em>' containment reference.
	 * @see #setTransportConfiguration(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyRemoteService_TransportConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getTransportConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService#getTransportConfiguration <em>Transport Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transport Configuration</em>' containment reference.
	 * @see #getTransportConfiguration()
	 * @generated
	 */
	void setTransportConfiguration(ReferencedString value);

} // PolicyRemoteService
