package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;
import com.ibm.rational.test.lt.models.wscore.utils.IRegularExpression;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Node Element</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class TextNodeElementImpl extends TreeElementImpl implements TextNodeElement {
	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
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
	 * The default value of the '{@link #isRegularExpression() <em>Regular Expression</em>}' attribute.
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
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextNodeElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return XmlPackage.Literals.TEXT_NODE_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEXT_NODE_ELEMENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION, oldRegularExpression, regularExpression));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.TEXT_NODE_ELEMENT__TEXT, oldText, text));
	}

	@Override
	protected TreeElementImpl re_create() {
		return new TextNodeElementImpl();
	}

	@Override
	public TreeElement createClone() {
		TextNodeElement elt = (TextNodeElement) super.createClone();
		elt.setText(getText());
		elt.setRegularExpression(isRegularExpression());
		return elt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.TEXT_NODE_ELEMENT__ID:
				return getId();
			case XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION:
				return isRegularExpression() ? Boolean.TRUE : Boolean.FALSE;
			case XmlPackage.TEXT_NODE_ELEMENT__TEXT:
				return getText();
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
			case XmlPackage.TEXT_NODE_ELEMENT__ID:
				setId((String)newValue);
				return;
			case XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION:
				setRegularExpression(((Boolean)newValue).booleanValue());
				return;
			case XmlPackage.TEXT_NODE_ELEMENT__TEXT:
				setText((String)newValue);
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
			case XmlPackage.TEXT_NODE_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION:
				setRegularExpression(REGULAR_EXPRESSION_EDEFAULT);
				return;
			case XmlPackage.TEXT_NODE_ELEMENT__TEXT:
				setText(TEXT_EDEFAULT);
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
			case XmlPackage.TEXT_NODE_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION:
				return regularExpression != REGULAR_EXPRESSION_EDEFAULT;
			case XmlPackage.TEXT_NODE_ELEMENT__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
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
				case XmlPackage.TEXT_NODE_ELEMENT__ID: return AdaptationPackage.IELEMENT_REFERENCABLE__ID;
				default: return -1;
			}
		}
		if (baseClass == IRegularExpression.class) {
			switch (derivedFeatureID) {
				case XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION: return UtilsPackage.IREGULAR_EXPRESSION__REGULAR_EXPRESSION;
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
				case AdaptationPackage.IELEMENT_REFERENCABLE__ID: return XmlPackage.TEXT_NODE_ELEMENT__ID;
				default: return -1;
			}
		}
		if (baseClass == IRegularExpression.class) {
			switch (baseFeatureID) {
				case UtilsPackage.IREGULAR_EXPRESSION__REGULAR_EXPRESSION: return XmlPackage.TEXT_NODE_ELEMENT__REGULAR_EXPRESSION;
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
		result.append(", regularExpression: "); //$NON-NLS-1$
		result.append(regularExpression);
		result.append(", text: "); //$NON-NLS-1$
		result.append(text);
		result.append(')');
		return result.toString();
	}

} //TextNodeElementImpl
