package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetPackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b> of the .NET protocol model.
 * <!-- end-user-doc -->
 * @generated
 */
public class DotnetPackageImpl extends EPackageImpl implements DotnetPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dotNetProtocolEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dotNetProtocolConfigurationAliasEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dotNetProtocolConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DotnetPackageImpl() {
		super(eNS_URI, DotnetFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DotnetPackage init() {
		if (isInited) return (DotnetPackage)EPackage.Registry.INSTANCE.getEPackage(DotnetPackage.eNS_URI);

		// Obtain or create and register package
		DotnetPackageImpl theDotnetPackage = (DotnetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DotnetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DotnetPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ProtocolPackage.eINSTANCE.eClass();
		UtilsPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDotnetPackage.createPackageContents();

		// Initialize created meta-data
		theDotnetPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDotnetPackage.freeze();

		EPackage.Registry.INSTANCE.put(DotnetPackage.eNS_URI, theDotnetPackage);
		return theDotnetPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDotNetProtocol() {
		return dotNetProtocolEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDotNetProtocolConfigurationAlias() {
		return dotNetProtocolConfigurationAliasEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfigurationAlias_SimpleProperty() {
		return (EReference)dotNetProtocolConfigurationAliasEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDotNetProtocolConfiguration() {
		return dotNetProtocolConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfiguration_AppConfig() {
		return (EReference)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfiguration_SimpleProperty() {
		return (EReference)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfiguration_UserName() {
		return (EReference)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfiguration_Password() {
		return (EReference)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDotNetProtocolConfiguration_UseAuth() {
		return (EAttribute)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDotNetProtocolConfiguration_UseEndPointProtectionLevel() {
		return (EAttribute)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDotNetProtocolConfiguration_EndPointProtectionLevel() {
		return (EReference)dotNetProtocolConfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DotnetFactory getDotnetFactory() {
		return (DotnetFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, in feature-id order.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dotNetProtocolEClass = createEClass(DOT_NET_PROTOCOL);

		dotNetProtocolConfigurationAliasEClass = createEClass(DOT_NET_PROTOCOL_CONFIGURATION_ALIAS);
		createEReference(dotNetProtocolConfigurationAliasEClass, DOT_NET_PROTOCOL_CONFIGURATION_ALIAS__SIMPLE_PROPERTY);

		dotNetProtocolConfigurationEClass = createEClass(DOT_NET_PROTOCOL_CONFIGURATION);
		createEReference(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__APP_CONFIG);
		createEReference(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__SIMPLE_PROPERTY);
		createEReference(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__USER_NAME);
		createEReference(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__PASSWORD);
		createEAttribute(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__USE_AUTH);
		createEAttribute(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__USE_END_POINT_PROTECTION_LEVEL);
		createEReference(dotNetProtocolConfigurationEClass, DOT_NET_PROTOCOL_CONFIGURATION__END_POINT_PROTECTION_LEVEL);

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Completes the initialization of the package and its meta-model.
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
		ProtocolPackage theProtocolPackage = ProtocolPackage.eINSTANCE;
		UtilsPackage theUtilsPackage = UtilsPackage.eINSTANCE;
		AdaptationPackage theAdaptationPackage = AdaptationPackage.eINSTANCE;

		// Add supertypes to classes
		dotNetProtocolEClass.getESuperTypes().add(theProtocolPackage.getProtocol());
		dotNetProtocolConfigurationAliasEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfigurationAlias());
		dotNetProtocolConfigurationAliasEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfiguration());
		dotNetProtocolConfigurationEClass.getESuperTypes().add(theProtocolPackage.getProtocolConfiguration());

		// Initialize classes and features; add operations and parameters
		initEClass(dotNetProtocolEClass, DotNetProtocol.class, "DotNetProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dotNetProtocolConfigurationAliasEClass, DotNetProtocolConfigurationAlias.class, "DotNetProtocolConfigurationAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfigurationAlias_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, DotNetProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(dotNetProtocolConfigurationEClass, DotNetProtocolConfiguration.class, "DotNetProtocolConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfiguration_AppConfig(), theAdaptationPackage.getResourceProxy(), null, "appConfig", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfiguration_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfiguration_UserName(), theUtilsPackage.getReferencedString(), null, "userName", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfiguration_Password(), theUtilsPackage.getReferencedString(), null, "password", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDotNetProtocolConfiguration_UseAuth(), ecorePackage.getEBoolean(), "useAuth", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDotNetProtocolConfiguration_UseEndPointProtectionLevel(), ecorePackage.getEBoolean(), "useEndPointProtectionLevel", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDotNetProtocolConfiguration_EndPointProtectionLevel(), theUtilsPackage.getReferencedString(), null, "endPointProtectionLevel", null, 0, 1, DotNetProtocolConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //DotnetPackageImpl
