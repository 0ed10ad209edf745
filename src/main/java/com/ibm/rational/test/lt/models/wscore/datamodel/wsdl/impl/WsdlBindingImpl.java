package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wsdl Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlBindingImpl extends EObjectImpl implements WsdlBinding {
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
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<SimpleProperty> simpleProperty = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<WsdlOperation> wsdlOperation = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected WsdlDocumentation wsdlDocumentation = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsdlBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL_BINDING;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_BINDING__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_BINDING__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Wsdl getWsdl() {
		if (eContainerFeatureID() != WsdlPackage.WSDL_BINDING__WSDL) return null;
		return (Wsdl)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWsdl(Wsdl newWsdl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWsdl, WsdlPackage.WSDL_BINDING__WSDL, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdl(Wsdl newWsdl) {
		if (newWsdl != eInternalContainer() || (eContainerFeatureID() != WsdlPackage.WSDL_BINDING__WSDL && newWsdl != null)) {
			if (EcoreUtil.isAncestor(this, newWsdl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWsdl != null)
				msgs = ((InternalEObject)newWsdl).eInverseAdd(this, WsdlPackage.WSDL__WSDL_BINDING, Wsdl.class, msgs);
			msgs = basicSetWsdl(newWsdl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_BINDING__WSDL, newWsdl, newWsdl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WsdlOperation> getWsdlOperation() {
		if (wsdlOperation == null) {
			wsdlOperation = new EObjectContainmentWithInverseEList<WsdlOperation>(WsdlOperation.class, this, WsdlPackage.WSDL_BINDING__WSDL_OPERATION, WsdlPackage.WSDL_OPERATION__WSDL_BINDING);
		}
		return wsdlOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlDocumentation getWsdlDocumentation() {
		return wsdlDocumentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWsdlDocumentation(WsdlDocumentation newWsdlDocumentation, NotificationChain msgs) {
		WsdlDocumentation oldWsdlDocumentation = wsdlDocumentation;
		wsdlDocumentation = newWsdlDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION, oldWsdlDocumentation, newWsdlDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlDocumentation(WsdlDocumentation newWsdlDocumentation) {
		if (newWsdlDocumentation != wsdlDocumentation) {
			NotificationChain msgs = null;
			if (wsdlDocumentation != null)
				msgs = ((InternalEObject)wsdlDocumentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION, null, msgs);
			if (newWsdlDocumentation != null)
				msgs = ((InternalEObject)newWsdlDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION, null, msgs);
			msgs = basicSetWsdlDocumentation(newWsdlDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION, newWsdlDocumentation, newWsdlDocumentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WsdlPackage.WSDL_BINDING__WSDL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWsdl((Wsdl)otherEnd, msgs);
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWsdlOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_BINDING__WSDL:
				return basicSetWsdl(null, msgs);
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				return ((InternalEList<?>)getWsdlOperation()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION:
				return basicSetWsdlDocumentation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case WsdlPackage.WSDL_BINDING__WSDL:
				return eInternalContainer().eInverseRemove(this, WsdlPackage.WSDL__WSDL_BINDING, Wsdl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WsdlPackage.WSDL_BINDING__NAME:
				return getName();
			case WsdlPackage.WSDL_BINDING__KEY:
				return getKey();
			case WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case WsdlPackage.WSDL_BINDING__WSDL:
				return getWsdl();
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				return getWsdlOperation();
			case WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION:
				return getWsdlDocumentation();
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
			case WsdlPackage.WSDL_BINDING__NAME:
				setName((String)newValue);
				return;
			case WsdlPackage.WSDL_BINDING__KEY:
				setKey((String)newValue);
				return;
			case WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case WsdlPackage.WSDL_BINDING__WSDL:
				setWsdl((Wsdl)newValue);
				return;
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				getWsdlOperation().clear();
				getWsdlOperation().addAll((Collection<? extends WsdlOperation>)newValue);
				return;
			case WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)newValue);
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
			case WsdlPackage.WSDL_BINDING__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WsdlPackage.WSDL_BINDING__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case WsdlPackage.WSDL_BINDING__WSDL:
				setWsdl((Wsdl)null);
				return;
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				getWsdlOperation().clear();
				return;
			case WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)null);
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
			case WsdlPackage.WSDL_BINDING__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WsdlPackage.WSDL_BINDING__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case WsdlPackage.WSDL_BINDING__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case WsdlPackage.WSDL_BINDING__WSDL:
				return getWsdl() != null;
			case WsdlPackage.WSDL_BINDING__WSDL_OPERATION:
				return wsdlOperation != null && !wsdlOperation.isEmpty();
			case WsdlPackage.WSDL_BINDING__WSDL_DOCUMENTATION:
				return wsdlDocumentation != null;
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
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //WsdlBindingImpl
