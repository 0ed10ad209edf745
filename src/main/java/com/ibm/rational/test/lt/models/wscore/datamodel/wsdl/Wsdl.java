package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->A representation of the model object '
 * <em><b>Wsdl</b></em>'. <!-- end-user-doc -->
 * 
 * <p>The following features are supported:
 * <ul>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getKey <em>Key</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl()
 * @model
 * @generated
 */
public interface Wsdl extends EObject {

	public final static String WSDLPROPERTY_TARGET_NAMESPACE = "WSDLPROPERTY_TARGETNAMESPACE"; //$NON-NLS-1$

	public final static String WSDLPROPERTY_TARGET_FILEURI = "WSDLPROPERTY_FILEURI"; //$NON-NLS-1$

	// wsdl level synchronization properties
	public final static String WSDLPROPERTY_SYNCHRONIZATIONPOLICY = "WSDLPROPERTY_SYNCHRO"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_SYNCHRONIZATIONHASH = "WSDLPROPERTY_HASH"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_PREVIOUSSYNCHRONIZATIONHASH = "WSDLPROPERTY_PREVIOUSHASH"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_SYNCHRONIZATIONSTAMP = "WSDLPROPERTY_SYNCHROSTAMP"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_LASTSYNCHRONIZATIONDATE = "WSDLPROPERTY_LASTSYNCHRO"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_SYNCHRONIZATIONURL = "WSDLPROPERTY_URL"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_SYNCHRONIZATIONJOBID = "WSDLPROPERTY_SYNCHROJOBID"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_TECHNOLOGY = "WSDLPROPERTY_TECHNOLOGY"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_PROVIDER = "WSDLPROPERTY_PROVIDER"; //$NON-NLS-1$
	public final static String WSDLPROPERTY_HTTP_HEADER = "WSDLPROPERTY_HTTP_HEADER"; //$NON-NLS-1$

	public final static String WSDL_INFORMATION_SEPARATOR = ", "; //$NON-NLS-1$

	public final static String wsdl_EXT = "wsdl"; //$NON-NLS-1$
	public final static String wsdl2_EXT = "wsdl2"; //$NON-NLS-1$

	public final static String WSDL_VERSION_2 = "wsdl_v2"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Name</em>' attribute
	 * isn't clear there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Key</em>' attribute isn't
	 * clear there really should be more of a description here... </p> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Wsdl Documentation</b></em>' containment reference. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Wsdl Documentation</em>' containment reference isn't clear
	 * there really should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #setWsdlDocumentation(WsdlDocumentation)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_WsdlDocumentation()
	 * @model containment="true"
	 * @generated
	 */
	WsdlDocumentation getWsdlDocumentation();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getWsdlDocumentation
	 * <em>Wsdl Documentation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Wsdl Documentation</em>' containment reference.
	 * @see #getWsdlDocumentation()
	 * @generated
	 */
	void setWsdlDocumentation(WsdlDocumentation value);

	/**
	 * Returns the value of the '<em><b>Simple Property</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Simple Property</em>' containment reference list isn't clear there really should
	 * be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Simple Property</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_SimpleProperty()
	 * @model containment="true"
	 * @generated
	 */
	EList getSimpleProperty();

	/**
	 * Returns the value of the '<em><b>Resource Proxy</b></em>' reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Proxy</em>' reference isn't clear there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Resource Proxy</em>' reference.
	 * @see #setResourceProxy(ResourceProxy)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_ResourceProxy()
	 * @model
	 * @generated
	 */
	ResourceProxy getResourceProxy();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getResourceProxy
	 * <em>Resource Proxy</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Resource Proxy</em>' reference.
	 * @see #getResourceProxy()
	 * @generated
	 */
	void setResourceProxy(ResourceProxy value);

	/**
	 * Returns the value of the '<em><b>Information Container</b></em>' containment reference. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Information Container</em>' containment reference isn't clear there really should
	 * be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Information Container</em>' containment reference.
	 * @see #setWsdlInformationContainer(WsdlInformationContainer)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_WsdlInformationContainer()
	 * @model containment="true"
	 * @generated
	 */
	WsdlInformationContainer getWsdlInformationContainer();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl#getWsdlInformationContainer
	 * <em>Information Container</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Information Container</em>' containment reference.
	 * @see #getWsdlInformationContainer()
	 * @generated
	 */
	void setWsdlInformationContainer(WsdlInformationContainer value);

	/**
	 * Returns the value of the '<em><b>Wsdl Binding</b></em>' containment reference list. <!-- begin-user-doc -->
	 * <p> If the meaning of the '<em>Wsdl Binding</em>' containment reference list isn't clear there really should be
	 * more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Wsdl Binding</em>' containment reference list.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage#getWsdl_WsdlBinding()
	 * @model containment="true"
	 * @generated
	 */
	EList getWsdlBinding();


	/**
	 * Method used to get a sequential array containing all the operation defined in the WSDL
	 * @return a sequential array containing all the operation defined in the current WSDL
	 */
	WsdlOperation[] getAllTheWsdlOperation();
}
