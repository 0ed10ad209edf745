package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent;
import com.ibm.rational.test.lt.models.wscore.utils.IStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Object Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JavaObjectContentImpl extends DataContentImpl implements JavaObjectContent {
	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getStreamContent() <em>StreamContent</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected IStream streamContent = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JavaObjectContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ContentPackage.Literals.JAVA_OBJECT_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IStream getStreamContent() {
		return streamContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStreamContent(IStream newStreamContent, NotificationChain msgs) {
		IStream oldStreamContent = streamContent;
		streamContent = newStreamContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT, oldStreamContent, newStreamContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStreamContent(IStream newStreamContent) {
		if (newStreamContent != streamContent) {
			NotificationChain msgs = null;
			if (streamContent != null)
				msgs = ((InternalEObject)streamContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT, null, msgs);
			if (newStreamContent != null)
				msgs = ((InternalEObject)newStreamContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT, null, msgs);
			msgs = basicSetStreamContent(newStreamContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT, newStreamContent, newStreamContent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT:
				return basicSetStreamContent(null, msgs);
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
			case ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT:
				return getStreamContent();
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
			case ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT:
				setStreamContent((IStream)newValue);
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
			case ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT:
				setStreamContent((IStream)null);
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
			case ContentPackage.JAVA_OBJECT_CONTENT__STREAM_CONTENT:
				return streamContent != null;
		}
		return super.eIsSet(featureID);
	}

} //JavaObjectContentImpl
