package com.ibm.rational.test.lt.models.wscore.datamodel.adaptation;

import org.eclipse.emf.ecore.EFactory;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.impl.AdaptationFactoryImpl;

/**
 * The <b>Factory</b> for the adaptation model.
 * 
 * @generated
 */
public interface AdaptationFactory extends EFactory {
	/**
	 * @generated
	 */
	AdaptationFactory eINSTANCE = AdaptationFactoryImpl.init();

	/**
	 * @generated
	 */
	ResourceProxy createResourceProxy();

	/**
	 * @generated
	 */
	AdaptationPackage getAdaptationPackage();

} // AdaptationFactory
