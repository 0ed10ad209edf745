package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.impl.MimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> of the attachments model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory
 * @model kind="package"
 * @generated
 */
public interface MimePackage extends EPackage {
	String eNAME = "mime";

	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/message/mime.ecore";

	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.message.mime";

	MimePackage eINSTANCE = MimePackageImpl.init();

	int ATTACHMENTS = 0;
	int ATTACHMENTS__ABSTRACT_ATTACHMENT = 0;
	int ATTACHMENTS_FEATURE_COUNT = 1;

	int ABSTRACT_ATTACHMENT = 1;
	int ABSTRACT_ATTACHMENT__ENCODING_TYPE = 0;
	int ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE = 1;
	int ABSTRACT_ATTACHMENT__RAW_CONTENT = 2;
	int ABSTRACT_ATTACHMENT__RESOURCE_PROXY = 3;
	int ABSTRACT_ATTACHMENT__FILE_NAME = 4;
	int ABSTRACT_ATTACHMENT__CONTENT_ID = 5;
	int ABSTRACT_ATTACHMENT__CONTENT_TYPE = 6;
	int ABSTRACT_ATTACHMENT_FEATURE_COUNT = 7;

	int MIME_ATTACHMENT = 2;
	int MIME_ATTACHMENT_FEATURE_COUNT = ABSTRACT_ATTACHMENT_FEATURE_COUNT + 0;

	int DIME_ATTACHMENT = 3;
	int DIME_ATTACHMENT_FEATURE_COUNT = ABSTRACT_ATTACHMENT_FEATURE_COUNT + 0;

	EClass getAttachments();

	EReference getAttachments_AbstractAttachment();

	EClass getAbstractAttachment();

	EAttribute getAbstractAttachment_EncodingType();

	EReference getAbstractAttachment_RefEncodingType();

	EReference getAbstractAttachment_RawContent();

	EReference getAbstractAttachment_ResourceProxy();

	EAttribute getAbstractAttachment_FileName();

	EAttribute getAbstractAttachment_ContentId();

	EAttribute getAbstractAttachment_ContentType();

	EClass getMimeAttachment();

	EClass getDimeAttachment();

	MimeFactory getMimeFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass ATTACHMENTS = eINSTANCE.getAttachments();

		EReference ATTACHMENTS__ABSTRACT_ATTACHMENT = eINSTANCE.getAttachments_AbstractAttachment();

		EClass ABSTRACT_ATTACHMENT = eINSTANCE.getAbstractAttachment();

		EAttribute ABSTRACT_ATTACHMENT__ENCODING_TYPE = eINSTANCE.getAbstractAttachment_EncodingType();

		EReference ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE = eINSTANCE.getAbstractAttachment_RefEncodingType();

		EReference ABSTRACT_ATTACHMENT__RAW_CONTENT = eINSTANCE.getAbstractAttachment_RawContent();

		EReference ABSTRACT_ATTACHMENT__RESOURCE_PROXY = eINSTANCE.getAbstractAttachment_ResourceProxy();

		EAttribute ABSTRACT_ATTACHMENT__FILE_NAME = eINSTANCE.getAbstractAttachment_FileName();

		EAttribute ABSTRACT_ATTACHMENT__CONTENT_ID = eINSTANCE.getAbstractAttachment_ContentId();

		EAttribute ABSTRACT_ATTACHMENT__CONTENT_TYPE = eINSTANCE.getAbstractAttachment_ContentType();

		EClass MIME_ATTACHMENT = eINSTANCE.getMimeAttachment();

		EClass DIME_ATTACHMENT = eINSTANCE.getDimeAttachment();
	}

} //MimePackage
