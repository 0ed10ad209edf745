package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.Attachments;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.DimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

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
public class MimePackageImpl extends EPackageImpl implements MimePackage {
	private EClass attachmentsEClass = null;
	private EClass abstractAttachmentEClass = null;
	private EClass mimeAttachmentEClass = null;
	private EClass dimeAttachmentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MimePackageImpl() {
		super(eNS_URI, MimeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MimePackage init() {
		if (isInited) return (MimePackage)EPackage.Registry.INSTANCE.getEPackage(MimePackage.eNS_URI);

		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MimePackageImpl theMimePackage = (MimePackageImpl)(registered instanceof MimePackageImpl ? registered : new MimePackageImpl());

		isInited = true;

		UtilsPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();

		theMimePackage.createPackageContents();
		theMimePackage.initializePackageContents();
		theMimePackage.freeze();

		EPackage.Registry.INSTANCE.put(MimePackage.eNS_URI, theMimePackage);
		return theMimePackage;
	}

	public EClass getAttachments() {
		return attachmentsEClass;
	}

	public EReference getAttachments_AbstractAttachment() {
		return (EReference)attachmentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAbstractAttachment() {
		return abstractAttachmentEClass;
	}

	public EAttribute getAbstractAttachment_EncodingType() {
		return (EAttribute)abstractAttachmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAbstractAttachment_RefEncodingType() {
		return (EReference)abstractAttachmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAbstractAttachment_RawContent() {
		return (EReference)abstractAttachmentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAbstractAttachment_ResourceProxy() {
		return (EReference)abstractAttachmentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAbstractAttachment_FileName() {
		return (EAttribute)abstractAttachmentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAbstractAttachment_ContentId() {
		return (EAttribute)abstractAttachmentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAbstractAttachment_ContentType() {
		return (EAttribute)abstractAttachmentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMimeAttachment() {
		return mimeAttachmentEClass;
	}

	public EClass getDimeAttachment() {
		return dimeAttachmentEClass;
	}

	public MimeFactory getMimeFactory() {
		return (MimeFactory)getEFactoryInstance();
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

		attachmentsEClass = createEClass(ATTACHMENTS);
		createEReference(attachmentsEClass, ATTACHMENTS__ABSTRACT_ATTACHMENT);

		abstractAttachmentEClass = createEClass(ABSTRACT_ATTACHMENT);
		createEAttribute(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__ENCODING_TYPE);
		createEReference(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE);
		createEReference(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__RAW_CONTENT);
		createEReference(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__RESOURCE_PROXY);
		createEAttribute(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__FILE_NAME);
		createEAttribute(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__CONTENT_ID);
		createEAttribute(abstractAttachmentEClass, ABSTRACT_ATTACHMENT__CONTENT_TYPE);

		mimeAttachmentEClass = createEClass(MIME_ATTACHMENT);

		dimeAttachmentEClass = createEClass(DIME_ATTACHMENT);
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

		UtilsPackage theUtilsPackage = UtilsPackage.eINSTANCE;
		AdaptationPackage theAdaptationPackage = AdaptationPackage.eINSTANCE;

		abstractAttachmentEClass.getESuperTypes().add(theUtilsPackage.getIStream());
		mimeAttachmentEClass.getESuperTypes().add(this.getAbstractAttachment());
		dimeAttachmentEClass.getESuperTypes().add(this.getAbstractAttachment());

		initEClass(attachmentsEClass, Attachments.class, "Attachments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getAttachments_AbstractAttachment(), this.getAbstractAttachment(), null, "abstractAttachment", null, 0, -1, Attachments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(abstractAttachmentEClass, AbstractAttachment.class, "AbstractAttachment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAbstractAttachment_EncodingType(), ecorePackage.getEString(), "encodingType", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getAbstractAttachment_RefEncodingType(), theUtilsPackage.getReferencedString(), null, "refEncodingType", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getAbstractAttachment_RawContent(), theUtilsPackage.getRawContent(), null, "rawContent", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getAbstractAttachment_ResourceProxy(), theAdaptationPackage.getResourceProxy(), null, "resourceProxy", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAbstractAttachment_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAbstractAttachment_ContentId(), ecorePackage.getEString(), "contentId", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAbstractAttachment_ContentType(), ecorePackage.getEString(), "contentType", null, 0, 1, AbstractAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mimeAttachmentEClass, MimeAttachment.class, "MimeAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(dimeAttachmentEClass, DimeAttachment.class, "DimeAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} //MimePackageImpl
