package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the protocol root model.
 * @generated
 */
public class ProtocolPackageImpl extends EPackageImpl implements ProtocolPackage {
	/** @generated */
	private EClass protocolEClass = null;

	/** @generated */
	private EClass protocolConfigurationAliasEClass = null;

	/** @generated */
	private EClass protocolConfigurationEClass = null;

	/** @generated */
	private EClass basicAuthentificationEClass = null;

	/** @generated */
	private EClass protocolConfigurationStoreManagerEClass = null;

	/** @generated */
	private EClass protocolConfigurationEntryEClass = null;

	/** @generated */
	private ProtocolPackageImpl() {
		super(eNS_URI, ProtocolFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static ProtocolPackage init() {
		if (isInited) return (ProtocolPackage)EPackage.Registry.INSTANCE.getEPackage(ProtocolPackage.eNS_URI);

		// Obtain or create and register package
		ProtocolPackageImpl theProtocolPackage = (ProtocolPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ProtocolPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ProtocolPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UtilsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theProtocolPackage.createPackageContents();

		// Initialize created meta-data
		theProtocolPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProtocolPackage.freeze();

		EPackage.Registry.INSTANCE.put(ProtocolPackage.eNS_URI, theProtocolPackage);
		return theProtocolPackage;
	}

	/** @generated */
	public EClass getProtocol() {
		return protocolEClass;
	}

	/** @generated */
	public EAttribute getProtocol_Name() {
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getProtocol_Selected() {
		return (EAttribute)protocolEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getProtocol_ProtocolConfigurationAlias() {
		return (EReference)protocolEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getProtocolConfigurationAlias() {
		return protocolConfigurationAliasEClass;
	}

	/** @generated */
	public EAttribute getProtocolConfigurationAlias_Name() {
		return (EAttribute)protocolConfigurationAliasEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getProtocolConfigurationAlias_AliasName() {
		return (EReference)protocolConfigurationAliasEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getProtocolConfiguration() {
		return protocolConfigurationEClass;
	}

	/** @generated */
	public EClass getBasicAuthentification() {
		return basicAuthentificationEClass;
	}

	/** @generated */
	public EAttribute getBasicAuthentification_UserName() {
		return (EAttribute)basicAuthentificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getBasicAuthentification_Password() {
		return (EAttribute)basicAuthentificationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getProtocolConfigurationStoreManager() {
		return protocolConfigurationStoreManagerEClass;
	}

	/** @generated */
	public EReference getProtocolConfigurationStoreManager_Entries() {
		return (EReference)protocolConfigurationStoreManagerEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getProtocolConfigurationEntry() {
		return protocolConfigurationEntryEClass;
	}

	/** @generated */
	public EAttribute getProtocolConfigurationEntry_Name() {
		return (EAttribute)protocolConfigurationEntryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getProtocolConfigurationEntry_Configuration() {
		return (EReference)protocolConfigurationEntryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public ProtocolFactory getProtocolFactory() {
		return (ProtocolFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, in feature-id order.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		protocolEClass = createEClass(PROTOCOL);
		createEAttribute(protocolEClass, PROTOCOL__NAME);
		createEAttribute(protocolEClass, PROTOCOL__SELECTED);
		createEReference(protocolEClass, PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS);

		protocolConfigurationAliasEClass = createEClass(PROTOCOL_CONFIGURATION_ALIAS);
		createEAttribute(protocolConfigurationAliasEClass, PROTOCOL_CONFIGURATION_ALIAS__NAME);
		createEReference(protocolConfigurationAliasEClass, PROTOCOL_CONFIGURATION_ALIAS__ALIAS_NAME);

		protocolConfigurationEClass = createEClass(PROTOCOL_CONFIGURATION);

		basicAuthentificationEClass = createEClass(BASIC_AUTHENTIFICATION);
		createEAttribute(basicAuthentificationEClass, BASIC_AUTHENTIFICATION__USER_NAME);
		createEAttribute(basicAuthentificationEClass, BASIC_AUTHENTIFICATION__PASSWORD);

		protocolConfigurationStoreManagerEClass = createEClass(PROTOCOL_CONFIGURATION_STORE_MANAGER);
		createEReference(protocolConfigurationStoreManagerEClass, PROTOCOL_CONFIGURATION_STORE_MANAGER__ENTRIES);

		protocolConfigurationEntryEClass = createEClass(PROTOCOL_CONFIGURATION_ENTRY);
		createEAttribute(protocolConfigurationEntryEClass, PROTOCOL_CONFIGURATION_ENTRY__NAME);
		createEReference(protocolConfigurationEntryEClass, PROTOCOL_CONFIGURATION_ENTRY__CONFIGURATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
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

		// Initialize classes and features; add operations and parameters
		initEClass(protocolEClass, Protocol.class, "Protocol", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getProtocol_Name(), ecorePackage.getEString(), "name", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getProtocol_Selected(), ecorePackage.getEBoolean(), "selected", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProtocol_ProtocolConfigurationAlias(), this.getProtocolConfigurationAlias(), null, "protocolConfigurationAlias", null, 0, 1, Protocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(protocolConfigurationAliasEClass, ProtocolConfigurationAlias.class, "ProtocolConfigurationAlias", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getProtocolConfigurationAlias_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProtocolConfigurationAlias_AliasName(), theUtilsPackage.getReferencedString(), null, "aliasName", null, 1, 1, ProtocolConfigurationAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(protocolConfigurationEClass, ProtocolConfiguration.class, "ProtocolConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(basicAuthentificationEClass, BasicAuthentification.class, "BasicAuthentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBasicAuthentification_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, BasicAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBasicAuthentification_Password(), ecorePackage.getEString(), "password", null, 0, 1, BasicAuthentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(protocolConfigurationStoreManagerEClass, ProtocolConfigurationStoreManager.class, "ProtocolConfigurationStoreManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getProtocolConfigurationStoreManager_Entries(), this.getProtocolConfigurationEntry(), null, "entries", null, 0, -1, ProtocolConfigurationStoreManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(protocolConfigurationEntryEClass, ProtocolConfigurationEntry.class, "ProtocolConfigurationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getProtocolConfigurationEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProtocolConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getProtocolConfigurationEntry_Configuration(), this.getProtocolConfiguration(), null, "configuration", null, 0, 1, ProtocolConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //ProtocolPackageImpl
