package com.ibm.rational.test.lt.models.wscore.utils.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Class Adapter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl#isUseCustomClass <em>Use Custom Class</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.CustomClassAdapterImpl#getInternalproperties <em>Internalproperties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomClassAdapterImpl extends EObjectImpl implements CustomClassAdapter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_CUSTOM_CLASS_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean useCustomClass = USE_CUSTOM_CLASS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<SimpleProperty> internalproperties;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CustomClassAdapterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UtilsPackage.Literals.CUSTOM_CLASS_ADAPTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseCustomClass() {
		return useCustomClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseCustomClass(boolean newUseCustomClass) {
		boolean oldUseCustomClass = useCustomClass;
		useCustomClass = newUseCustomClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS, oldUseCustomClass, useCustomClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.CUSTOM_CLASS_ADAPTER__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getInternalproperties() {
		if (internalproperties == null) {
			internalproperties = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES);
		}
		return internalproperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES:
				return ((InternalEList<?>)getInternalproperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS:
				return isUseCustomClass();
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__CLASS_NAME:
				return getClassName();
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES:
				return getInternalproperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS:
				setUseCustomClass((Boolean)newValue);
				return;
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES:
				getInternalproperties().clear();
				getInternalproperties().addAll((Collection<? extends SimpleProperty>)newValue);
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
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS:
				setUseCustomClass(USE_CUSTOM_CLASS_EDEFAULT);
				return;
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES:
				getInternalproperties().clear();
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
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__USE_CUSTOM_CLASS:
				return useCustomClass != USE_CUSTOM_CLASS_EDEFAULT;
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case UtilsPackage.CUSTOM_CLASS_ADAPTER__INTERNALPROPERTIES:
				return internalproperties != null && !internalproperties.isEmpty();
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
		result.append(" (useCustomClass: "); //$NON-NLS-1$
		result.append(useCustomClass);
		result.append(", className: "); //$NON-NLS-1$
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //CustomClassAdapterImpl
