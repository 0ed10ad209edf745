package com.ibm.rational.test.lt.models.wscore.utils.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.ISelected;
import com.ibm.rational.test.lt.models.wscore.utils.IType;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extended Simple Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.ExtendedSimplePropertyImpl#isSelected <em>Selected</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExtendedSimplePropertyImpl extends SimplePropertyImpl implements ExtendedSimpleProperty {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final boolean SELECTED_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selected = SELECTED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtendedSimplePropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UtilsPackage.Literals.EXTENDED_SIMPLE_PROPERTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelected(boolean newSelected) {
		boolean oldSelected = selected;
		selected = newSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED, oldSelected, selected));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Also copies the type and the selection.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public SimpleProperty create_clone() {
		ExtendedSimpleProperty clone = (ExtendedSimpleProperty)super.create_clone();
		clone.setType(getType());
		clone.setSelected(isSelected());
		return clone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE:
				return getType();
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED:
				return isSelected();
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
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE:
				setType((String)newValue);
				return;
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED:
				setSelected((Boolean)newValue);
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
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED:
				setSelected(SELECTED_EDEFAULT);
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
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED:
				return selected != SELECTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IType.class) {
			switch (derivedFeatureID) {
				case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE: return UtilsPackage.ITYPE__TYPE;
				default: return -1;
			}
		}
		if (baseClass == ISelected.class) {
			switch (derivedFeatureID) {
				case UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED: return UtilsPackage.ISELECTED__SELECTED;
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
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IType.class) {
			switch (baseFeatureID) {
				case UtilsPackage.ITYPE__TYPE: return UtilsPackage.EXTENDED_SIMPLE_PROPERTY__TYPE;
				default: return -1;
			}
		}
		if (baseClass == ISelected.class) {
			switch (baseFeatureID) {
				case UtilsPackage.ISELECTED__SELECTED: return UtilsPackage.EXTENDED_SIMPLE_PROPERTY__SELECTED;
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
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", selected: "); //$NON-NLS-1$
		result.append(selected);
		result.append(')');
		return result.toString();
	}

} //ExtendedSimplePropertyImpl
