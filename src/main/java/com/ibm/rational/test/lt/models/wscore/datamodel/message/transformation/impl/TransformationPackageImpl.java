package com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.MessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.SoapMessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage;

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
public class TransformationPackageImpl extends EPackageImpl implements TransformationPackage {
	private EClass messageTransformationEClass = null;
	private EClass soapMessageTransformationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private TransformationPackageImpl() {
		super(eNS_URI, TransformationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TransformationPackage init() {
		if (isInited) return (TransformationPackage)EPackage.Registry.INSTANCE.getEPackage(TransformationPackage.eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TransformationPackageImpl theTransformationPackage = (TransformationPackageImpl)(registered instanceof TransformationPackageImpl ? registered : new TransformationPackageImpl());

		isInited = true;

		ContentPackage.eINSTANCE.eClass();

		theTransformationPackage.createPackageContents();
		theTransformationPackage.initializePackageContents();
		theTransformationPackage.freeze();

		EPackage.Registry.INSTANCE.put(TransformationPackage.eNS_URI, theTransformationPackage);
		return theTransformationPackage;
	}

	public EClass getMessageTransformation() {
		return messageTransformationEClass;
	}

	public EReference getMessageTransformation_DataSent() {
		return (EReference)messageTransformationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageTransformation_DataReceived() {
		return (EReference)messageTransformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageTransformation_Type() {
		return (EAttribute)messageTransformationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSoapMessageTransformation() {
		return soapMessageTransformationEClass;
	}

	public EAttribute getSoapMessageTransformation_WsdlPortId() {
		return (EAttribute)soapMessageTransformationEClass.getEStructuralFeatures().get(0);
	}

	public TransformationFactory getTransformationFactory() {
		return (TransformationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, in id order.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		messageTransformationEClass = createEClass(MESSAGE_TRANSFORMATION);
		createEReference(messageTransformationEClass, MESSAGE_TRANSFORMATION__DATA_SENT);
		createEReference(messageTransformationEClass, MESSAGE_TRANSFORMATION__DATA_RECEIVED);
		createEAttribute(messageTransformationEClass, MESSAGE_TRANSFORMATION__TYPE);

		soapMessageTransformationEClass = createEClass(SOAP_MESSAGE_TRANSFORMATION);
		createEAttribute(soapMessageTransformationEClass, SOAP_MESSAGE_TRANSFORMATION__WSDL_PORT_ID);
	}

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

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ContentPackage theContentPackage = ContentPackage.eINSTANCE;

		soapMessageTransformationEClass.getESuperTypes().add(this.getMessageTransformation());

		initEClass(messageTransformationEClass, MessageTransformation.class, "MessageTransformation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMessageTransformation_DataSent(), theContentPackage.getDataContent(), null, "dataSent", null, 0, -1, MessageTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMessageTransformation_DataReceived(), theContentPackage.getDataContent(), null, "dataReceived", null, 0, -1, MessageTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessageTransformation_Type(), ecorePackage.getEString(), "type", null, 0, 1, MessageTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(soapMessageTransformationEClass, SoapMessageTransformation.class, "SoapMessageTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSoapMessageTransformation_WsdlPortId(), ecorePackage.getEString(), "wsdlPortId", null, 0, 1, SoapMessageTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} //TransformationPackageImpl
