package com.ibm.rational.test.lt.models.wscore.utils.impl;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl#isRegularExpression <em>Regular Expression</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.utils.impl.SimplePropertyImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimplePropertyImpl extends EObjectImpl implements SimpleProperty {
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
	protected static final boolean REGULAR_EXPRESSION_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean regularExpression = REGULAR_EXPRESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimplePropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UtilsPackage.Literals.SIMPLE_PROPERTY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.SIMPLE_PROPERTY__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRegularExpression() {
		return regularExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRegularExpression(boolean newRegularExpression) {
		boolean oldRegularExpression = regularExpression;
		regularExpression = newRegularExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION, oldRegularExpression, regularExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.SIMPLE_PROPERTY__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UtilsPackage.SIMPLE_PROPERTY__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A new, unattached object of the same class holding the name, the value and the regular
	 * expression flag.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public SimpleProperty create_clone() {
		SimpleProperty clone = (SimpleProperty)EcoreUtil.create(eClass());
		clone.setName(getName());
		clone.setValue(getValue());
		clone.setRegularExpression(isRegularExpression());
		return clone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Equality with the value; when the value is a regular expression, the given value must match
	 * it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean sameDataValue(String otherValue) {
		if (value == null) {
			return otherValue == null;
		}
		if (value.equals(otherValue)) {
			return true;
		}
		if (regularExpression && otherValue != null) {
			try {
				return Pattern.matches(value, otherValue);
			} catch (PatternSyntaxException e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UtilsPackage.SIMPLE_PROPERTY__ID:
				return getId();
			case UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION:
				return isRegularExpression();
			case UtilsPackage.SIMPLE_PROPERTY__VALUE:
				return getValue();
			case UtilsPackage.SIMPLE_PROPERTY__NAME:
				return getName();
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
			case UtilsPackage.SIMPLE_PROPERTY__ID:
				setId((String)newValue);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION:
				setRegularExpression((Boolean)newValue);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__NAME:
				setName((String)newValue);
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
			case UtilsPackage.SIMPLE_PROPERTY__ID:
				setId(ID_EDEFAULT);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION:
				setRegularExpression(REGULAR_EXPRESSION_EDEFAULT);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case UtilsPackage.SIMPLE_PROPERTY__NAME:
				setName(NAME_EDEFAULT);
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
			case UtilsPackage.SIMPLE_PROPERTY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION:
				return regularExpression != REGULAR_EXPRESSION_EDEFAULT;
			case UtilsPackage.SIMPLE_PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case UtilsPackage.SIMPLE_PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		if (baseClass == IRegularExpression.class) {
			switch (derivedFeatureID) {
				case UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION: return UtilsPackage.IREGULAR_EXPRESSION__REGULAR_EXPRESSION;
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
		if (baseClass == IRegularExpression.class) {
			switch (baseFeatureID) {
				case UtilsPackage.IREGULAR_EXPRESSION__REGULAR_EXPRESSION: return UtilsPackage.SIMPLE_PROPERTY__REGULAR_EXPRESSION;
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
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", regularExpression: "); //$NON-NLS-1$
		result.append(regularExpression);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SimplePropertyImpl
