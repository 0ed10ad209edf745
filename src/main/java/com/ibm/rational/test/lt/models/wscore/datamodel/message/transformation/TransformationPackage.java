package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.impl.TransformationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the message transformations.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationFactory
 * @model kind="package"
 * @generated
 */
public interface TransformationPackage extends EPackage {
	String eNAME = "transformation";

	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/message/transformation.ecore";

	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.message.transformation";

	TransformationPackage eINSTANCE = TransformationPackageImpl.init();

	int MESSAGE_TRANSFORMATION = 0;
	int MESSAGE_TRANSFORMATION__DATA_SENT = 0;
	int MESSAGE_TRANSFORMATION__DATA_RECEIVED = 1;
	int MESSAGE_TRANSFORMATION__TYPE = 2;
	int MESSAGE_TRANSFORMATION_FEATURE_COUNT = 3;

	int SOAP_MESSAGE_TRANSFORMATION = 1;
	int SOAP_MESSAGE_TRANSFORMATION__DATA_SENT = MESSAGE_TRANSFORMATION__DATA_SENT;
	int SOAP_MESSAGE_TRANSFORMATION__DATA_RECEIVED = MESSAGE_TRANSFORMATION__DATA_RECEIVED;
	int SOAP_MESSAGE_TRANSFORMATION__TYPE = MESSAGE_TRANSFORMATION__TYPE;
	int SOAP_MESSAGE_TRANSFORMATION__WSDL_PORT_ID = MESSAGE_TRANSFORMATION_FEATURE_COUNT + 0;
	int SOAP_MESSAGE_TRANSFORMATION_FEATURE_COUNT = MESSAGE_TRANSFORMATION_FEATURE_COUNT + 1;

	EClass getMessageTransformation();

	EReference getMessageTransformation_DataSent();

	EReference getMessageTransformation_DataReceived();

	EAttribute getMessageTransformation_Type();

	EClass getSoapMessageTransformation();

	EAttribute getSoapMessageTransformation_WsdlPortId();

	TransformationFactory getTransformationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass MESSAGE_TRANSFORMATION = eINSTANCE.getMessageTransformation();

		EReference MESSAGE_TRANSFORMATION__DATA_SENT = eINSTANCE.getMessageTransformation_DataSent();

		EReference MESSAGE_TRANSFORMATION__DATA_RECEIVED = eINSTANCE.getMessageTransformation_DataReceived();

		EAttribute MESSAGE_TRANSFORMATION__TYPE = eINSTANCE.getMessageTransformation_Type();

		EClass SOAP_MESSAGE_TRANSFORMATION = eINSTANCE.getSoapMessageTransformation();

		EAttribute SOAP_MESSAGE_TRANSFORMATION__WSDL_PORT_ID = eINSTANCE.getSoapMessageTransformation_WsdlPortId();
	}

} //TransformationPackage
