package com.ibm.rational.test.lt.models.wscore.utils.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Raw Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl#getContent <em>Content</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.RawContentImpl#getRefExternalResource <em>Ref External Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RawContentImpl extends EObjectImpl implements RawContent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final byte[] CONTENT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected byte[] content = CONTENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected ResourceProxy refExternalResource;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RawContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UtilsPackage.Literals.RAW_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getContent() {
		return content;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContent(byte[] newContent) {
		byte[] oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.RAW_CONTENT__CONTENT, oldContent, content));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getRefExternalResource() {
		if (refExternalResource != null && refExternalResource.eIsProxy()) {
			InternalEObject oldRefExternalResource = (InternalEObject)refExternalResource;
			refExternalResource = (ResourceProxy)eResolveProxy(oldRefExternalResource);
			if (refExternalResource != oldRefExternalResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE, oldRefExternalResource, refExternalResource));
			}
		}
		return refExternalResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy basicGetRefExternalResource() {
		return refExternalResource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRefExternalResource(ResourceProxy newRefExternalResource) {
		ResourceProxy oldRefExternalResource = refExternalResource;
		refExternalResource = newRefExternalResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE, oldRefExternalResource, refExternalResource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Stores the given bytes as the content.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setStringContent(byte[] newContent) {
		setContent(newContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UtilsPackage.RAW_CONTENT__CONTENT:
				return getContent();
			case UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE:
				if (resolve) return getRefExternalResource();
				return basicGetRefExternalResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UtilsPackage.RAW_CONTENT__CONTENT:
				setContent((byte[])newValue);
				return;
			case UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE:
				setRefExternalResource((ResourceProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UtilsPackage.RAW_CONTENT__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE:
				setRefExternalResource((ResourceProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UtilsPackage.RAW_CONTENT__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case UtilsPackage.RAW_CONTENT__REF_EXTERNAL_RESOURCE:
				return refExternalResource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: "); //$NON-NLS-1$
		result.append(content);
		result.append(')');
		return result.toString();
	}

} //RawContentImpl
