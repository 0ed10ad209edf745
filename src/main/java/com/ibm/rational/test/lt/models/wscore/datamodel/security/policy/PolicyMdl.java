package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Policy Mdl</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getPolicyConfiguration <em>Policy Configuration</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseSTSService <em>Use STS Service</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseMEXService <em>Use MEX Service</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getStsservice <em>Stsservice</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getMexservice <em>Mexservice</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getResourceProxy <em>Resource Proxy</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isIsAWsdlPolicyReference <em>Is A Wsdl Policy Reference</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl()
 * @model
 * @generated
 */
public interface PolicyMdl extends EObject {
	/**
	 * Returns the value of the '<em><b>Policy Configuration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policy Configuration</em>' containment reference.
	 * @see #setPolicyConfiguration(PolicyConfiguration)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_PolicyConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	PolicyConfiguration getPolicyConfiguration();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getPolicyConfiguration <em>Policy Configuration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Policy Configuration</em>' containment reference.
	 * @see #getPolicyConfiguration()
	 * @generated
	 */
	void setPolicyConfiguration(PolicyConfiguration value);

	/**
	 * Returns the value of the '<em><b>Use STS Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use STS Service</em>' attribute.
	 * @see #setUseSTSService(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_UseSTSService()
	 * @model
	 * @generated
	 */
	boolean isUseSTSService();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseSTSService <em>Use STS Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use STS Service</em>' attribute.
	 * @see #isUseSTSService()
	 * @generated
	 */
	void setUseSTSService(boolean value);

	/**
	 * Returns the value of the '<em><b>Use MEX Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use MEX Service</em>' attribute.
	 * @see #setUseMEXService(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_UseMEXService()
	 * @model
	 * @generated
	 */
	boolean isUseMEXService();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isUseMEXService <em>Use MEX Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use MEX Service</em>' attribute.
	 * @see #isUseMEXService()
	 * @generated
	 */
	void setUseMEXService(boolean value);

	/**
	 * Returns the value of the '<em><b>Stsservice</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stsservice</em>' containment reference.
	 * @see #setStsservice(IRemoteService)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_Stsservice()
	 * @model containment="true"
	 * @generated
	 */
	IRemoteService getStsservice();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getStsservice <em>Stsservice</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stsservice</em>' containment reference.
	 * @see #getStsservice()
	 * @generated
	 */
	void setStsservice(IRemoteService value);

	/**
	 * Returns the value of the '<em><b>Mexservice</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mexservice</em>' containment reference.
	 * @see #setMexservice(IRemoteService)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_Mexservice()
	 * @model containment="true"
	 * @generated
	 */
	IRemoteService getMexservice();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getMexservice <em>Mexservice</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mexservice</em>' containment reference.
	 * @see #getMexservice()
	 * @generated
	 */
	void setMexservice(IRemoteService value);

	/**
	 * Returns the value of the '<em><b>Resource Proxy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Proxy</em>' containment reference.
	 * @see #setResourceProxy(ResourceProxy)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_ResourceProxy()
	 * @model containment="true"
	 * @generated
	 */
	ResourceProxy getResourceProxy();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#getResourceProxy <em>Resource Proxy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Proxy</em>' containment reference.
	 * @see #getResourceProxy()
	 * @generated
	 */
	void setResourceProxy(ResourceProxy value);

	/**
	 * Returns the value of the '<em><b>Is A Wsdl Policy Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is A Wsdl Policy Reference</em>' attribute.
	 * @see #setIsAWsdlPolicyReference(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyPackage#getPolicyMdl_IsAWsdlPolicyReference()
	 * @model
	 * @generated
	 */
	boolean isIsAWsdlPolicyReference();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl#isIsAWsdlPolicyReference <em>Is A Wsdl Policy Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is A Wsdl Policy Reference</em>' attribute.
	 * @see #isIsAWsdlPolicyReference()
	 * @generated
	 */
	void setIsAWsdlPolicyReference(boolean value);

} // PolicyMdl
