package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AdaptationPackageImpl extends EPackageImpl implements AdaptationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iElementReferencableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass iResourceProxyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass resourceProxyEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the package; use {@link #init()} to get the registered instance.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AdaptationPackageImpl() {
		super(eNS_URI, AdaptationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AdaptationPackage init() {
		if (isInited) return (AdaptationPackage)EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredAdaptationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		AdaptationPackageImpl theAdaptationPackage = registeredAdaptationPackage instanceof AdaptationPackageImpl ? (AdaptationPackageImpl)registeredAdaptationPackage : new AdaptationPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theAdaptationPackage.createPackageContents();

		// Initialize created meta-data
		theAdaptationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAdaptationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AdaptationPackage.eNS_URI, theAdaptationPackage);
		return theAdaptationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIElementReferencable() {
		return iElementReferencableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIElementReferencable_Id() {
		return (EAttribute)iElementReferencableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIResourceProxy() {
		return iResourceProxyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getResourceProxy() {
		return resourceProxyEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getResourceProxy_PortablePath() {
		return (EAttribute)resourceProxyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getResourceProxy_TimeStamp() {
		return (EAttribute)resourceProxyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdaptationFactory getAdaptationFactory() {
		return (AdaptationFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		iElementReferencableEClass = createEClass(IELEMENT_REFERENCABLE);
		createEAttribute(iElementReferencableEClass, IELEMENT_REFERENCABLE__ID);

		iResourceProxyEClass = createEClass(IRESOURCE_PROXY);

		resourceProxyEClass = createEClass(RESOURCE_PROXY);
		createEAttribute(resourceProxyEClass, RESOURCE_PROXY__PORTABLE_PATH);
		createEAttribute(resourceProxyEClass, RESOURCE_PROXY__TIME_STAMP);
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

		// Add supertypes to classes
		resourceProxyEClass.getESuperTypes().add(this.getIResourceProxy());

		// Initialize classes and features; add operations and parameters
		initEClass(iElementReferencableEClass, IElementReferencable.class, "IElementReferencable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getIElementReferencable_Id(), ecorePackage.getEString(), "id", null, 0, 1, IElementReferencable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iResourceProxyEClass, IResourceProxy.class, "IResourceProxy", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(resourceProxyEClass, ResourceProxy.class, "ResourceProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getResourceProxy_PortablePath(), ecorePackage.getEString(), "portablePath", null, 0, 1, ResourceProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getResourceProxy_TimeStamp(), ecorePackage.getELong(), "timeStamp", null, 0, 1, ResourceProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //AdaptationPackageImpl
