package com.ibm.rational.test.lt.models.wscore.datamodel.configuration;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RPT Web Service Configuration</b></em>'.
 * <p>
 * The web-service configuration of a run: the SSL configurations and the protocol
 * configurations that the transports look up by alias.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration#getSslStore <em>Ssl Store</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration#getProtocolConfigurations <em>Protocol Configurations</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationPackage#getRPTWebServiceConfiguration()
 * @model
 * @generated
 */
public interface RPTWebServiceConfiguration extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	SSLConfigurationManager getSslStore();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setSslStore(SSLConfigurationManager value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	ProtocolConfigurationStoreManager getProtocolConfigurations();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setProtocolConfigurations(ProtocolConfigurationStoreManager value);

} // RPTWebServiceConfiguration
