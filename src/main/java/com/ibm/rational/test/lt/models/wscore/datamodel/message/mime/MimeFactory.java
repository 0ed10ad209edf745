package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.impl.MimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage
 * @generated
 */
public interface MimeFactory extends EFactory {
	/**
	 * @generated
	 */
	MimeFactory eINSTANCE = MimeFactoryImpl.init();

	/**
	 * @generated
	 */
	Attachments createAttachments();

	/**
	 * @generated
	 */
	MimeAttachment createMimeAttachment();

	/**
	 * @generated
	 */
	DimeAttachment createDimeAttachment();

	/**
	 * @generated
	 */
	MimePackage getMimePackage();

} //MimeFactory
