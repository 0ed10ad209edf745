package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;

import org.w3c.dom.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Policy Algorithm</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm#getPolicy <em>Policy</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getPolicyAlgorithm()
 * @model
 * @generated
 */
public interface PolicyAlgorithm extends IChainedAlgorithm {
	/**
	 * Returns the value of the '<em><b>Policy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Policy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Policy</em>' containment reference.
	 * @see #setPolicy(PolicyMdl)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getPolicyAlgorithm_Policy()
	 * @model containment="true"
	 * @generated
	 */
	PolicyMdl getPolicy();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm#getPolicy <em>Policy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Policy</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Policy</em>' containment reference.
	 * @see #getPolicy()
	 * @generated
	 */
	void setPolicy(PolicyMdl value);

	/**
	 * 
	 * @generated NOT
	 */
	void setDataContent(DataContent data);

	/**
	 * 
	 * @generated NOT
	 */
	void setWsdlPortInformation(WsdlPortInformation wsdlPortInformation);
	/**
	 * 
	 * @generated NOT
	 */
	void setRPTWebServiceConfiguration(RPTWebServiceConfiguration conf);

	/**
	 * 
	 * @param document
	 * @generated NOT
	 */
	void process(Document document,KeystoreManager manager);

	/**
	 * This method provides the Manager handling KeyStores.
	 * @param m
	 * @generated NOT
	 */
	void setKeyStoreManager(KeystoreManager m);

	/**
	 * This method allows to specify the Sender SoapAction of the message to secure.
	 * @param soapAction
	 * @generated NOT
	 */
	void setSoapAction(String soapAction);

	/**
	 * This method allows to specify the URL used to send the message.
	 * @param url
	 * @generated NOT
	 */
	void setURL(String url);
	
} // PolicyAlgorithm
