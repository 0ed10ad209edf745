package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binary Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BinaryContentImpl extends DataContentImpl implements BinaryContent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_ENCODING_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String displayEncoding = DISPLAY_ENCODING_EDEFAULT;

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
	 */
	protected BinaryContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ContentPackage.Literals.BINARY_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDisplayEncoding() {
		return displayEncoding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayEncoding(String newDisplayEncoding) {
		String oldDisplayEncoding = displayEncoding;
		displayEncoding = newDisplayEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__DISPLAY_ENCODING, oldDisplayEncoding, displayEncoding));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__RAW_CONTENT, oldRawContent, newRawContent);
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
				msgs = ((InternalEObject)rawContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentPackage.BINARY_CONTENT__RAW_CONTENT, null, msgs);
			if (newRawContent != null)
				msgs = ((InternalEObject)newRawContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentPackage.BINARY_CONTENT__RAW_CONTENT, null, msgs);
			msgs = basicSetRawContent(newRawContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__RAW_CONTENT, newRawContent, newRawContent));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__RESOURCE_PROXY, oldResourceProxy, newResourceProxy);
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
				msgs = ((InternalEObject)resourceProxy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentPackage.BINARY_CONTENT__RESOURCE_PROXY, null, msgs);
			if (newResourceProxy != null)
				msgs = ((InternalEObject)newResourceProxy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentPackage.BINARY_CONTENT__RESOURCE_PROXY, null, msgs);
			msgs = basicSetResourceProxy(newResourceProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.BINARY_CONTENT__RESOURCE_PROXY, newResourceProxy, newResourceProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentPackage.BINARY_CONTENT__RAW_CONTENT:
				return basicSetRawContent(null, msgs);
			case ContentPackage.BINARY_CONTENT__RESOURCE_PROXY:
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
			case ContentPackage.BINARY_CONTENT__ID:
				return getId();
			case ContentPackage.BINARY_CONTENT__DISPLAY_ENCODING:
				return getDisplayEncoding();
			case ContentPackage.BINARY_CONTENT__RAW_CONTENT:
				return getRawContent();
			case ContentPackage.BINARY_CONTENT__RESOURCE_PROXY:
				return getResourceProxy();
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
			case ContentPackage.BINARY_CONTENT__ID:
				setId((String)newValue);
				return;
			case ContentPackage.BINARY_CONTENT__DISPLAY_ENCODING:
				setDisplayEncoding((String)newValue);
				return;
			case ContentPackage.BINARY_CONTENT__RAW_CONTENT:
				setRawContent((RawContent)newValue);
				return;
			case ContentPackage.BINARY_CONTENT__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)newValue);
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
			case ContentPackage.BINARY_CONTENT__ID:
				setId(ID_EDEFAULT);
				return;
			case ContentPackage.BINARY_CONTENT__DISPLAY_ENCODING:
				setDisplayEncoding(DISPLAY_ENCODING_EDEFAULT);
				return;
			case ContentPackage.BINARY_CONTENT__RAW_CONTENT:
				setRawContent((RawContent)null);
				return;
			case ContentPackage.BINARY_CONTENT__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)null);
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
			case ContentPackage.BINARY_CONTENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ContentPackage.BINARY_CONTENT__DISPLAY_ENCODING:
				return DISPLAY_ENCODING_EDEFAULT == null ? displayEncoding != null : !DISPLAY_ENCODING_EDEFAULT.equals(displayEncoding);
			case ContentPackage.BINARY_CONTENT__RAW_CONTENT:
				return rawContent != null;
			case ContentPackage.BINARY_CONTENT__RESOURCE_PROXY:
				return resourceProxy != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == IElementReferencable.class) {
			switch (derivedFeatureID) {
				case ContentPackage.BINARY_CONTENT__ID: return AdaptationPackage.IELEMENT_REFERENCABLE__ID;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IElementReferencable.class) {
			switch (baseFeatureID) {
				case AdaptationPackage.IELEMENT_REFERENCABLE__ID: return ContentPackage.BINARY_CONTENT__ID;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", displayEncoding: "); //$NON-NLS-1$
		result.append(displayEncoding);
		result.append(')');
		return result.toString();
	}

} //BinaryContentImpl
