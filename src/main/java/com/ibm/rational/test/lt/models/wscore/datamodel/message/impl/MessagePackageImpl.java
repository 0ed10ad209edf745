package com.ibm.rational.test.lt.models.wscore.datamodel.message.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessagePackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage;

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
public class MessagePackageImpl extends EPackageImpl implements MessagePackage {
	private EClass requestEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MessagePackageImpl() {
		super(eNS_URI, MessageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MessagePackage init() {
		if (isInited) return (MessagePackage)EPackage.Registry.INSTANCE.getEPackage(MessagePackage.eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MessagePackageImpl theMessagePackage = (MessagePackageImpl)(registered instanceof MessagePackageImpl ? registered : new MessagePackageImpl());

		isInited = true;

		ContentPackage.eINSTANCE.eClass();
		TransformationPackage.eINSTANCE.eClass();
		ProtocolPackage.eINSTANCE.eClass();

		theMessagePackage.createPackageContents();
		theMessagePackage.initializePackageContents();
		theMessagePackage.freeze();

		EPackage.Registry.INSTANCE.put(MessagePackage.eNS_URI, theMessagePackage);
		return theMessagePackage;
	}

	public EClass getRequest() {
		return requestEClass;
	}

	public EReference getRequest_DataContent() {
		return (EReference)requestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequest_MessageTransformation() {
		return (EReference)requestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequest_OneWay() {
		return (EAttribute)requestEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRequest_TimeOut() {
		return (EAttribute)requestEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRequest_SelectedProtocol() {
		return (EReference)requestEClass.getEStructuralFeatures().get(4);
	}

	public MessageFactory getMessageFactory() {
		return (MessageFactory)getEFactoryInstance();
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

		requestEClass = createEClass(REQUEST);
		createEReference(requestEClass, REQUEST__DATA_CONTENT);
		createEReference(requestEClass, REQUEST__MESSAGE_TRANSFORMATION);
		createEAttribute(requestEClass, REQUEST__ONE_WAY);
		createEAttribute(requestEClass, REQUEST__TIME_OUT);
		createEReference(requestEClass, REQUEST__SELECTED_PROTOCOL);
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
		TransformationPackage theTransformationPackage = TransformationPackage.eINSTANCE;
		ProtocolPackage theProtocolPackage = ProtocolPackage.eINSTANCE;

		initEClass(requestEClass, Request.class, "Request", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getRequest_DataContent(), theContentPackage.getDataContent(), null, "dataContent", null, 0, -1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getRequest_MessageTransformation(), theTransformationPackage.getMessageTransformation(), null, "messageTransformation", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRequest_OneWay(), ecorePackage.getEBoolean(), "oneWay", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getRequest_TimeOut(), ecorePackage.getELong(), "timeOut", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getRequest_SelectedProtocol(), theProtocolPackage.getProtocol(), null, "selectedProtocol", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} //MessagePackageImpl
