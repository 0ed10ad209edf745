package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.ecore.EObject;

public interface ProtocolConfigurationAlias extends EObject {
	
	/**
	 * <!-- begin-user-doc -->
	* alias name for the default HTTP protocol configuration.
	 * <!-- end-user-doc -->
	 */
	public final static String DEFAULT_HTTP_ALIAS = "XdefaulthttpX";
	
	/**
	 * <!-- begin-user-doc -->
	* the name for the default JMS protocol configuration.
	 * <!-- end-user-doc -->
	 */
	public final static String DEFAULT_JMS_ALIAS = "XdefaultjmsX";
	
	/**
	 * <!-- begin-user-doc -->
	* the name for the default MQ protocol configuration.
	 * <!-- end-user-doc -->
	 */
	public final static String DEFAULT_MQ_ALIAS = "XdefaultmqX";
	
	/**
	 * <!-- begin-user-doc -->
	* the name for the default MQ native protocol configuration.
	 * <!-- end-user-doc -->
	 */
	public final static String DEFAULT_MQNATIVE_ALIAS = "XdefaultmqnativeX";

	/**
	 * <!-- begin-user-doc -->
	* the name for the default DotNet protocol configuration.
	 * <!-- end-user-doc -->
	 */	
	public final static String DEFAULT_DOTNET_ALIAS = "XdefaultDotNetX";
	
	
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage#getProtocolConfigurationAlias_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Alias Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alias Name</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alias Name</em>' containment reference.
	 * @see #setAliasName(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage#getProtocolConfigurationAlias_AliasName()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ReferencedString getAliasName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias#getAliasName <em>Alias Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alias Name</em>' containment reference.
	 * @see #getAliasName()
	 * @generated
	 */
	void setAliasName(ReferencedString value);
	
	public boolean isDefault();
}
