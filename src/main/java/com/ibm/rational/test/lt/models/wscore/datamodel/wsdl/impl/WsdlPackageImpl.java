package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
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
public class WsdlPackageImpl extends EPackageImpl implements WsdlPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlBindingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlOperationInformationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlPartEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlPortInformationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlDocumentationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wsdlInformationContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private WsdlPackageImpl() {
		super(eNS_URI, WsdlFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static WsdlPackage init() {
		if (isInited) return (WsdlPackage)EPackage.Registry.INSTANCE.getEPackage(WsdlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredWsdlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WsdlPackageImpl theWsdlPackage = registeredWsdlPackage instanceof WsdlPackageImpl ? (WsdlPackageImpl)registeredWsdlPackage : new WsdlPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UtilsPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWsdlPackage.createPackageContents();

		// Initialize created meta-data
		theWsdlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWsdlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WsdlPackage.eNS_URI, theWsdlPackage);
		return theWsdlPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdl() {
		return wsdlEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdl_Name() {
		return (EAttribute)wsdlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdl_Key() {
		return (EAttribute)wsdlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdl_WsdlDocumentation() {
		return (EReference)wsdlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdl_SimpleProperty() {
		return (EReference)wsdlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdl_ResourceProxy() {
		return (EReference)wsdlEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdl_WsdlInformationContainer() {
		return (EReference)wsdlEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdl_WsdlBinding() {
		return (EReference)wsdlEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlBinding() {
		return wsdlBindingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlBinding_Name() {
		return (EAttribute)wsdlBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlBinding_Key() {
		return (EAttribute)wsdlBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlBinding_SimpleProperty() {
		return (EReference)wsdlBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlBinding_Wsdl() {
		return (EReference)wsdlBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlBinding_WsdlOperation() {
		return (EReference)wsdlBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlBinding_WsdlDocumentation() {
		return (EReference)wsdlBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlOperation() {
		return wsdlOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlOperation_Name() {
		return (EAttribute)wsdlOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlOperation_Key() {
		return (EAttribute)wsdlOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_WsdlPort() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_In() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_SimpleProperty() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_Out() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_WsdlDocumentation() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperation_WsdlBinding() {
		return (EReference)wsdlOperationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlOperationInformation() {
		return wsdlOperationInformationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperationInformation_SimpleProperty() {
		return (EReference)wsdlOperationInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperationInformation_WsdlPart() {
		return (EReference)wsdlOperationInformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlOperationInformation_HeaderPart() {
		return (EReference)wsdlOperationInformationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlPart() {
		return wsdlPartEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPart_Element() {
		return (EAttribute)wsdlPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPart_NameSpaceURI() {
		return (EAttribute)wsdlPartEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPart_LocalPart() {
		return (EAttribute)wsdlPartEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPart_PartName() {
		return (EAttribute)wsdlPartEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlPort() {
		return wsdlPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPort_Name() {
		return (EAttribute)wsdlPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPort_UniqueID() {
		return (EAttribute)wsdlPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPort_WsdlCallUrl() {
		return (EAttribute)wsdlPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPort_SimpleProperty() {
		return (EReference)wsdlPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPort_In() {
		return (EReference)wsdlPortEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPort_Out() {
		return (EReference)wsdlPortEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPort_WsdlOperation() {
		return (EReference)wsdlPortEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlPortInformation() {
		return wsdlPortInformationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlPortInformation_SecurityOperationAliasName() {
		return (EAttribute)wsdlPortInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPortInformation_Inport() {
		return (EReference)wsdlPortInformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWsdlPortInformation_Outport() {
		return (EReference)wsdlPortInformationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlDocumentation() {
		return wsdlDocumentationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWsdlDocumentation_Documentation() {
		return (EAttribute)wsdlDocumentationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWsdlInformationContainer() {
		return wsdlInformationContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlFactory getWsdlFactory() {
		return (WsdlFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		wsdlEClass = createEClass(WSDL);
		createEAttribute(wsdlEClass, WSDL__NAME);
		createEAttribute(wsdlEClass, WSDL__KEY);
		createEReference(wsdlEClass, WSDL__WSDL_DOCUMENTATION);
		createEReference(wsdlEClass, WSDL__SIMPLE_PROPERTY);
		createEReference(wsdlEClass, WSDL__RESOURCE_PROXY);
		createEReference(wsdlEClass, WSDL__WSDL_INFORMATION_CONTAINER);
		createEReference(wsdlEClass, WSDL__WSDL_BINDING);

		wsdlBindingEClass = createEClass(WSDL_BINDING);
		createEAttribute(wsdlBindingEClass, WSDL_BINDING__NAME);
		createEAttribute(wsdlBindingEClass, WSDL_BINDING__KEY);
		createEReference(wsdlBindingEClass, WSDL_BINDING__SIMPLE_PROPERTY);
		createEReference(wsdlBindingEClass, WSDL_BINDING__WSDL);
		createEReference(wsdlBindingEClass, WSDL_BINDING__WSDL_OPERATION);
		createEReference(wsdlBindingEClass, WSDL_BINDING__WSDL_DOCUMENTATION);

		wsdlOperationEClass = createEClass(WSDL_OPERATION);
		createEAttribute(wsdlOperationEClass, WSDL_OPERATION__NAME);
		createEAttribute(wsdlOperationEClass, WSDL_OPERATION__KEY);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__WSDL_PORT);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__IN);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__SIMPLE_PROPERTY);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__OUT);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__WSDL_DOCUMENTATION);
		createEReference(wsdlOperationEClass, WSDL_OPERATION__WSDL_BINDING);

		wsdlOperationInformationEClass = createEClass(WSDL_OPERATION_INFORMATION);
		createEReference(wsdlOperationInformationEClass, WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY);
		createEReference(wsdlOperationInformationEClass, WSDL_OPERATION_INFORMATION__WSDL_PART);
		createEReference(wsdlOperationInformationEClass, WSDL_OPERATION_INFORMATION__HEADER_PART);

		wsdlPartEClass = createEClass(WSDL_PART);
		createEAttribute(wsdlPartEClass, WSDL_PART__ELEMENT);
		createEAttribute(wsdlPartEClass, WSDL_PART__NAME_SPACE_URI);
		createEAttribute(wsdlPartEClass, WSDL_PART__LOCAL_PART);
		createEAttribute(wsdlPartEClass, WSDL_PART__PART_NAME);

		wsdlPortEClass = createEClass(WSDL_PORT);
		createEAttribute(wsdlPortEClass, WSDL_PORT__NAME);
		createEAttribute(wsdlPortEClass, WSDL_PORT__UNIQUE_ID);
		createEAttribute(wsdlPortEClass, WSDL_PORT__WSDL_CALL_URL);
		createEReference(wsdlPortEClass, WSDL_PORT__SIMPLE_PROPERTY);
		createEReference(wsdlPortEClass, WSDL_PORT__IN);
		createEReference(wsdlPortEClass, WSDL_PORT__OUT);
		createEReference(wsdlPortEClass, WSDL_PORT__WSDL_OPERATION);

		wsdlPortInformationEClass = createEClass(WSDL_PORT_INFORMATION);
		createEAttribute(wsdlPortInformationEClass, WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME);
		createEReference(wsdlPortInformationEClass, WSDL_PORT_INFORMATION__INPORT);
		createEReference(wsdlPortInformationEClass, WSDL_PORT_INFORMATION__OUTPORT);

		wsdlDocumentationEClass = createEClass(WSDL_DOCUMENTATION);
		createEAttribute(wsdlDocumentationEClass, WSDL_DOCUMENTATION__DOCUMENTATION);

		wsdlInformationContainerEClass = createEClass(WSDL_INFORMATION_CONTAINER);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		UtilsPackage theUtilsPackage = UtilsPackage.eINSTANCE;
		AdaptationPackage theAdaptationPackage = AdaptationPackage.eINSTANCE;

		// Initialize classes and features; add operations and parameters
		initEClass(wsdlEClass, Wsdl.class, "Wsdl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdl_Name(), ecorePackage.getEString(), "name", null, 0, 1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdl_Key(), ecorePackage.getEString(), "key", null, 0, 1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdl_WsdlDocumentation(), this.getWsdlDocumentation(), null, "wsdlDocumentation", null, 0, 1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdl_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdl_ResourceProxy(), theAdaptationPackage.getResourceProxy(), null, "resourceProxy", null, 0, 1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdl_WsdlInformationContainer(), this.getWsdlInformationContainer(), null, "wsdlInformationContainer", null, 0, 1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdl_WsdlBinding(), this.getWsdlBinding(), this.getWsdlBinding_Wsdl(), "wsdlBinding", null, 0, -1, Wsdl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlBindingEClass, WsdlBinding.class, "WsdlBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlBinding_Name(), ecorePackage.getEString(), "name", null, 0, 1, WsdlBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlBinding_Key(), ecorePackage.getEString(), "key", null, 0, 1, WsdlBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlBinding_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, WsdlBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlBinding_Wsdl(), this.getWsdl(), this.getWsdl_WsdlBinding(), "wsdl", null, 1, 1, WsdlBinding.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlBinding_WsdlOperation(), this.getWsdlOperation(), this.getWsdlOperation_WsdlBinding(), "wsdlOperation", null, 0, -1, WsdlBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlBinding_WsdlDocumentation(), this.getWsdlDocumentation(), null, "wsdlDocumentation", null, 0, 1, WsdlBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlOperationEClass, WsdlOperation.class, "WsdlOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlOperation_Key(), ecorePackage.getEString(), "key", null, 0, 1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_WsdlPort(), this.getWsdlPort(), this.getWsdlPort_WsdlOperation(), "wsdlPort", null, 0, -1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_In(), this.getWsdlOperationInformation(), null, "in", null, 0, 1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_Out(), this.getWsdlOperationInformation(), null, "out", null, 0, 1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_WsdlDocumentation(), this.getWsdlDocumentation(), null, "wsdlDocumentation", null, 0, 1, WsdlOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperation_WsdlBinding(), this.getWsdlBinding(), this.getWsdlBinding_WsdlOperation(), "wsdlBinding", null, 1, 1, WsdlOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlOperationInformationEClass, WsdlOperationInformation.class, "WsdlOperationInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getWsdlOperationInformation_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, WsdlOperationInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperationInformation_WsdlPart(), this.getWsdlPart(), null, "wsdlPart", null, 0, -1, WsdlOperationInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlOperationInformation_HeaderPart(), this.getWsdlPart(), null, "headerPart", null, 0, -1, WsdlOperationInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlPartEClass, WsdlPart.class, "WsdlPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlPart_Element(), ecorePackage.getEBoolean(), "element", "false", 0, 1, WsdlPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getWsdlPart_NameSpaceURI(), ecorePackage.getEString(), "nameSpaceURI", null, 0, 1, WsdlPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlPart_LocalPart(), ecorePackage.getEString(), "localPart", null, 0, 1, WsdlPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlPart_PartName(), ecorePackage.getEString(), "partName", null, 0, 1, WsdlPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlPortEClass, WsdlPort.class, "WsdlPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlPort_Name(), ecorePackage.getEString(), "name", null, 0, 1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlPort_UniqueID(), ecorePackage.getEString(), "uniqueID", null, 0, 1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWsdlPort_WsdlCallUrl(), ecorePackage.getEString(), "wsdlCallUrl", null, 0, 1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPort_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPort_In(), this.getWsdlPortInformation(), this.getWsdlPortInformation_Inport(), "in", null, 0, 1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPort_Out(), this.getWsdlPortInformation(), this.getWsdlPortInformation_Outport(), "out", null, 0, 1, WsdlPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPort_WsdlOperation(), this.getWsdlOperation(), this.getWsdlOperation_WsdlPort(), "wsdlOperation", null, 0, 1, WsdlPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlPortInformationEClass, WsdlPortInformation.class, "WsdlPortInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlPortInformation_SecurityOperationAliasName(), ecorePackage.getEString(), "securityOperationAliasName", null, 0, 1, WsdlPortInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPortInformation_Inport(), this.getWsdlPort(), this.getWsdlPort_In(), "inport", null, 0, 1, WsdlPortInformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWsdlPortInformation_Outport(), this.getWsdlPort(), this.getWsdlPort_Out(), "outport", null, 0, 1, WsdlPortInformation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlDocumentationEClass, WsdlDocumentation.class, "WsdlDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWsdlDocumentation_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, WsdlDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wsdlInformationContainerEClass, WsdlInformationContainer.class, "WsdlInformationContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //WsdlPackageImpl
