package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.impl.AdaptationPackageImpl;

/**
 * The <b>Package</b> for the adaptation model: referencable elements and resource proxies.
 * 
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationFactory
 * @model kind="package"
 * @generated
 */
public interface AdaptationPackage extends EPackage {
	/** @generated */
	String eNAME = "adaptation";

	/** @generated */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/adaptation.ecore";

	/** @generated */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.adaptation";

	/** @generated */
	AdaptationPackage eINSTANCE = AdaptationPackageImpl.init();

	/** @generated */
	int IELEMENT_REFERENCABLE = 0;

	/** @generated */
	int IELEMENT_REFERENCABLE__ID = 0;

	/** @generated */
	int IELEMENT_REFERENCABLE_FEATURE_COUNT = 1;

	/** @generated */
	int IRESOURCE_PROXY = 1;

	/** @generated */
	int IRESOURCE_PROXY_FEATURE_COUNT = 0;

	/** @generated */
	int RESOURCE_PROXY = 2;

	/** @generated */
	int RESOURCE_PROXY__PORTABLE_PATH = IRESOURCE_PROXY_FEATURE_COUNT + 0;

	/** @generated */
	int RESOURCE_PROXY__TIME_STAMP = IRESOURCE_PROXY_FEATURE_COUNT + 1;

	/** @generated */
	int RESOURCE_PROXY_FEATURE_COUNT = IRESOURCE_PROXY_FEATURE_COUNT + 2;

	/** @generated */
	EClass getIElementReferencable();

	/** @generated */
	EAttribute getIElementReferencable_Id();

	/** @generated */
	EClass getIResourceProxy();

	/** @generated */
	EClass getResourceProxy();

	/** @generated */
	EAttribute getResourceProxy_PortablePath();

	/** @generated */
	EAttribute getResourceProxy_TimeStamp();

	/** @generated */
	AdaptationFactory getAdaptationFactory();

	/**
	 * Defines literals for the meta objects of each class and feature.
	 * 
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass IELEMENT_REFERENCABLE = eINSTANCE.getIElementReferencable();

		/** @generated */
		EAttribute IELEMENT_REFERENCABLE__ID = eINSTANCE.getIElementReferencable_Id();

		/** @generated */
		EClass IRESOURCE_PROXY = eINSTANCE.getIResourceProxy();

		/** @generated */
		EClass RESOURCE_PROXY = eINSTANCE.getResourceProxy();

		/** @generated */
		EAttribute RESOURCE_PROXY__PORTABLE_PATH = eINSTANCE.getResourceProxy_PortablePath();

		/** @generated */
		EAttribute RESOURCE_PROXY__TIME_STAMP = eINSTANCE.getResourceProxy_TimeStamp();
	}

} // AdaptationPackage
