package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.common.util.EList;

public interface DotNetProtocolConfiguration extends ProtocolConfiguration {
		
	/**
	 * Returns the value of the '<em><b>App Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>App Config</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>App Config</em>' containment reference.
	 * @see #setAppConfig(ResourceProxy)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_AppConfig()
	 * @model containment="true"
	 * @generated
	 */
	ResourceProxy getAppConfig();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getAppConfig <em>App Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>App Config</em>' containment reference.
	 * @see #getAppConfig()
	 * @generated
	 */
	void setAppConfig(ResourceProxy value);

	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * Returns the value of the '<em><b>User Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>User Name</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Name</em>' containment reference.
	 * @see #setUserName(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_UserName()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getUserName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getUserName <em>User Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>User Name</em>' containment reference.
	 * @see #getUserName()
	 * @generated
	 */
	void setUserName(ReferencedString value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Password</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' containment reference.
	 * @see #setPassword(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_Password()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getPassword();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getPassword <em>Password</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Password</em>' containment reference.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(ReferencedString value);

	/**
	 * Returns the value of the '<em><b>Use Auth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Use Auth</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Auth</em>' attribute.
	 * @see #setUseAuth(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_UseAuth()
	 * @model
	 * @generated
	 */
	boolean isUseAuth();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseAuth <em>Use Auth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Auth</em>' attribute.
	 * @see #isUseAuth()
	 * @generated
	 */
	void setUseAuth(boolean value);

	/**
	 * Returns the value of the '<em><b>Use End Point Protection Level</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Use End Point Protection Level</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use End Point Protection Level</em>' attribute.
	 * @see #setUseEndPointProtectionLevel(boolean)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_UseEndPointProtectionLevel()
	 * @model
	 * @generated
	 */
	boolean isUseEndPointProtectionLevel();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#isUseEndPointProtectionLevel <em>Use End Point Protection Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use End Point Protection Level</em>' attribute.
	 * @see #isUseEndPointProtectionLevel()
	 * @generated
	 */
	void setUseEndPointProtectionLevel(boolean value);

	/**
	 * Returns the value of the '<em><b>End Point Protection Level</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Point Protection Level</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Point Protection Level</em>' containment reference.
	 * @see #setEndPointProtectionLevel(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage#getDotNetProtocolConfiguration_EndPointProtectionLevel()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getEndPointProtectionLevel();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration#getEndPointProtectionLevel <em>End Point Protection Level</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Point Protection Level</em>' containment reference.
	 * @see #getEndPointProtectionLevel()
	 * @generated
	 */
	void setEndPointProtectionLevel(ReferencedString value);	

}
