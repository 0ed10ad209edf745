package com.ibm.rational.test.lt.models.wscore.datamodel.message;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the message calls.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory
 * @model kind="package"
 * @generated
 */
public interface MessagePackage extends EPackage {
	String eNAME = "message";

	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/message.ecore";

	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.message";

	MessagePackage eINSTANCE = MessagePackageImpl.init();

	int REQUEST = 0;
	int REQUEST__DATA_CONTENT = 0;
	int REQUEST__MESSAGE_TRANSFORMATION = 1;
	int REQUEST__ONE_WAY = 2;
	int REQUEST__TIME_OUT = 3;
	int REQUEST__SELECTED_PROTOCOL = 4;
	int REQUEST_FEATURE_COUNT = 5;

	EClass getRequest();

	EReference getRequest_DataContent();

	EReference getRequest_MessageTransformation();

	EAttribute getRequest_OneWay();

	EAttribute getRequest_TimeOut();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getRequest_SelectedProtocol();

	MessageFactory getMessageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass REQUEST = eINSTANCE.getRequest();

		EReference REQUEST__DATA_CONTENT = eINSTANCE.getRequest_DataContent();

		EReference REQUEST__MESSAGE_TRANSFORMATION = eINSTANCE.getRequest_MessageTransformation();

		EAttribute REQUEST__ONE_WAY = eINSTANCE.getRequest_OneWay();

		EAttribute REQUEST__TIME_OUT = eINSTANCE.getRequest_TimeOut();

		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REQUEST__SELECTED_PROTOCOL = eINSTANCE.getRequest_SelectedProtocol();
	}

} //MessagePackage
