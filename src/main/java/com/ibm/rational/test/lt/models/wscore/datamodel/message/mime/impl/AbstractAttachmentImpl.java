package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Attachment</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class AbstractAttachmentImpl extends EObjectImpl implements AbstractAttachment {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String encodingType = ENCODING_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ReferencedString refEncodingType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected RawContent rawContent = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ResourceProxy resourceProxy = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String contentId = CONTENT_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String CONTENT_TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String contentType = CONTENT_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractAttachmentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MimePackage.Literals.ABSTRACT_ATTACHMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEncodingType() {
		return encodingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEncodingType(String newEncodingType) {
		String oldEncodingType = encodingType;
		encodingType = newEncodingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__ENCODING_TYPE, oldEncodingType, encodingType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferencedString getRefEncodingType() {
		return refEncodingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRefEncodingType(ReferencedString newRefEncodingType, NotificationChain msgs) {
		ReferencedString oldRefEncodingType = refEncodingType;
		refEncodingType = newRefEncodingType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE, oldRefEncodingType, newRefEncodingType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefEncodingType(ReferencedString newRefEncodingType) {
		if (newRefEncodingType != refEncodingType) {
			NotificationChain msgs = null;
			if (refEncodingType != null)
				msgs = ((InternalEObject)refEncodingType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE, null, msgs);
			if (newRefEncodingType != null)
				msgs = ((InternalEObject)newRefEncodingType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE, null, msgs);
			msgs = basicSetRefEncodingType(newRefEncodingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE, newRefEncodingType, newRefEncodingType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RawContent getRawContent() {
		return rawContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRawContent(RawContent newRawContent, NotificationChain msgs) {
		RawContent oldRawContent = rawContent;
		rawContent = newRawContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT, oldRawContent, newRawContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRawContent(RawContent newRawContent) {
		if (newRawContent != rawContent) {
			NotificationChain msgs = null;
			if (rawContent != null)
				msgs = ((InternalEObject)rawContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT, null, msgs);
			if (newRawContent != null)
				msgs = ((InternalEObject)newRawContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT, null, msgs);
			msgs = basicSetRawContent(newRawContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT, newRawContent, newRawContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getResourceProxy() {
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceProxy(ResourceProxy newResourceProxy, NotificationChain msgs) {
		ResourceProxy oldResourceProxy = resourceProxy;
		resourceProxy = newResourceProxy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY, oldResourceProxy, newResourceProxy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceProxy(ResourceProxy newResourceProxy) {
		if (newResourceProxy != resourceProxy) {
			NotificationChain msgs = null;
			if (resourceProxy != null)
				msgs = ((InternalEObject)resourceProxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY, null, msgs);
			if (newResourceProxy != null)
				msgs = ((InternalEObject)newResourceProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY, null, msgs);
			msgs = basicSetResourceProxy(newResourceProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY, newResourceProxy, newResourceProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__FILE_NAME, oldFileName, fileName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContentId() {
		return contentId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContentId(String newContentId) {
		String oldContentId = contentId;
		contentId = newContentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__CONTENT_ID, oldContentId, contentId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MimePackage.ABSTRACT_ATTACHMENT__CONTENT_TYPE, oldContentType, contentType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE:
				return basicSetRefEncodingType(null, msgs);
			case MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT:
				return basicSetRawContent(null, msgs);
			case MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY:
				return basicSetResourceProxy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MimePackage.ABSTRACT_ATTACHMENT__ENCODING_TYPE:
				return getEncodingType();
			case MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE:
				return getRefEncodingType();
			case MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT:
				return getRawContent();
			case MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY:
				return getResourceProxy();
			case MimePackage.ABSTRACT_ATTACHMENT__FILE_NAME:
				return getFileName();
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_ID:
				return getContentId();
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_TYPE:
				return getContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MimePackage.ABSTRACT_ATTACHMENT__ENCODING_TYPE:
				setEncodingType((String)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE:
				setRefEncodingType((ReferencedString)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT:
				setRawContent((RawContent)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__FILE_NAME:
				setFileName((String)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_ID:
				setContentId((String)newValue);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_TYPE:
				setContentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MimePackage.ABSTRACT_ATTACHMENT__ENCODING_TYPE:
				setEncodingType(ENCODING_TYPE_EDEFAULT);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE:
				setRefEncodingType((ReferencedString)null);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT:
				setRawContent((RawContent)null);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)null);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_ID:
				setContentId(CONTENT_ID_EDEFAULT);
				return;
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_TYPE:
				setContentType(CONTENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MimePackage.ABSTRACT_ATTACHMENT__ENCODING_TYPE:
				return ENCODING_TYPE_EDEFAULT == null ? encodingType != null : !ENCODING_TYPE_EDEFAULT.equals(encodingType);
			case MimePackage.ABSTRACT_ATTACHMENT__REF_ENCODING_TYPE:
				return refEncodingType != null;
			case MimePackage.ABSTRACT_ATTACHMENT__RAW_CONTENT:
				return rawContent != null;
			case MimePackage.ABSTRACT_ATTACHMENT__RESOURCE_PROXY:
				return resourceProxy != null;
			case MimePackage.ABSTRACT_ATTACHMENT__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_ID:
				return CONTENT_ID_EDEFAULT == null ? contentId != null : !CONTENT_ID_EDEFAULT.equals(contentId);
			case MimePackage.ABSTRACT_ATTACHMENT__CONTENT_TYPE:
				return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encodingType: "); //$NON-NLS-1$
		result.append(encodingType);
		result.append(", fileName: "); //$NON-NLS-1$
		result.append(fileName);
		result.append(", contentId: "); //$NON-NLS-1$
		result.append(contentId);
		result.append(", contentType: "); //$NON-NLS-1$
		result.append(contentType);
		result.append(')');
		return result.toString();
	}

} //AbstractAttachmentImpl
