package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EFactory;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.impl.AdaptationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the adaptation model.
 * <!-- end-user-doc -->
 * @generated
 */
public interface AdaptationFactory extends EFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AdaptationFactory eINSTANCE = AdaptationFactoryImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ResourceProxy createResourceProxy();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	AdaptationPackage getAdaptationPackage();

} // AdaptationFactory
