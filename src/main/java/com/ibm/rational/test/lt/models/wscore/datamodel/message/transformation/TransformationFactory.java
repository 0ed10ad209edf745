package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.impl.TransformationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage
 * @generated
 */
public interface TransformationFactory extends EFactory {
	/**
	 * @generated
	 */
	TransformationFactory eINSTANCE = TransformationFactoryImpl.init();

	/**
	 * @generated
	 */
	SoapMessageTransformation createSoapMessageTransformation();

	/**
	 * @generated
	 */
	TransformationPackage getTransformationPackage();

} //TransformationFactory
