package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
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
 * An implementation of the model object '<em><b>Wsdl Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlOperationImpl extends EObjectImpl implements WsdlOperation {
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
	protected EList<WsdlPort> wsdlPort = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected WsdlOperationInformation in = null;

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
	protected WsdlOperationInformation out = null;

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
	protected WsdlOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL_OPERATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WsdlPort> getWsdlPort() {
		if (wsdlPort == null) {
			wsdlPort = new EObjectContainmentWithInverseEList<WsdlPort>(WsdlPort.class, this, WsdlPackage.WSDL_OPERATION__WSDL_PORT, WsdlPackage.WSDL_PORT__WSDL_OPERATION);
		}
		return wsdlPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlOperationInformation getIn() {
		return in;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIn(WsdlOperationInformation newIn, NotificationChain msgs) {
		WsdlOperationInformation oldIn = in;
		in = newIn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__IN, oldIn, newIn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIn(WsdlOperationInformation newIn) {
		if (newIn != in) {
			NotificationChain msgs = null;
			if (in != null)
				msgs = ((InternalEObject)in).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__IN, null, msgs);
			if (newIn != null)
				msgs = ((InternalEObject)newIn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__IN, null, msgs);
			msgs = basicSetIn(newIn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__IN, newIn, newIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlOperationInformation getOut() {
		return out;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOut(WsdlOperationInformation newOut, NotificationChain msgs) {
		WsdlOperationInformation oldOut = out;
		out = newOut;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__OUT, oldOut, newOut);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOut(WsdlOperationInformation newOut) {
		if (newOut != out) {
			NotificationChain msgs = null;
			if (out != null)
				msgs = ((InternalEObject)out).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__OUT, null, msgs);
			if (newOut != null)
				msgs = ((InternalEObject)newOut).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__OUT, null, msgs);
			msgs = basicSetOut(newOut, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__OUT, newOut, newOut));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION, oldWsdlDocumentation, newWsdlDocumentation);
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
				msgs = ((InternalEObject)wsdlDocumentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION, null, msgs);
			if (newWsdlDocumentation != null)
				msgs = ((InternalEObject)newWsdlDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION, null, msgs);
			msgs = basicSetWsdlDocumentation(newWsdlDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION, newWsdlDocumentation, newWsdlDocumentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlBinding getWsdlBinding() {
		if (eContainerFeatureID() != WsdlPackage.WSDL_OPERATION__WSDL_BINDING) return null;
		return (WsdlBinding)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWsdlBinding(WsdlBinding newWsdlBinding, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWsdlBinding, WsdlPackage.WSDL_OPERATION__WSDL_BINDING, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlBinding(WsdlBinding newWsdlBinding) {
		if (newWsdlBinding != eInternalContainer() || (eContainerFeatureID() != WsdlPackage.WSDL_OPERATION__WSDL_BINDING && newWsdlBinding != null)) {
			if (EcoreUtil.isAncestor(this, newWsdlBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWsdlBinding != null)
				msgs = ((InternalEObject)newWsdlBinding).eInverseAdd(this, WsdlPackage.WSDL_BINDING__WSDL_OPERATION, WsdlBinding.class, msgs);
			msgs = basicSetWsdlBinding(newWsdlBinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_OPERATION__WSDL_BINDING, newWsdlBinding, newWsdlBinding));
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
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWsdlPort()).basicAdd(otherEnd, msgs);
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWsdlBinding((WsdlBinding)otherEnd, msgs);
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
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				return ((InternalEList<?>)getWsdlPort()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_OPERATION__IN:
				return basicSetIn(null, msgs);
			case WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_OPERATION__OUT:
				return basicSetOut(null, msgs);
			case WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION:
				return basicSetWsdlDocumentation(null, msgs);
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				return basicSetWsdlBinding(null, msgs);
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
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				return eInternalContainer().eInverseRemove(this, WsdlPackage.WSDL_BINDING__WSDL_OPERATION, WsdlBinding.class, msgs);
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
			case WsdlPackage.WSDL_OPERATION__NAME:
				return getName();
			case WsdlPackage.WSDL_OPERATION__KEY:
				return getKey();
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				return getWsdlPort();
			case WsdlPackage.WSDL_OPERATION__IN:
				return getIn();
			case WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case WsdlPackage.WSDL_OPERATION__OUT:
				return getOut();
			case WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION:
				return getWsdlDocumentation();
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				return getWsdlBinding();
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
			case WsdlPackage.WSDL_OPERATION__NAME:
				setName((String)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__KEY:
				setKey((String)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				getWsdlPort().clear();
				getWsdlPort().addAll((Collection<? extends WsdlPort>)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__IN:
				setIn((WsdlOperationInformation)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__OUT:
				setOut((WsdlOperationInformation)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				setWsdlBinding((WsdlBinding)newValue);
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
			case WsdlPackage.WSDL_OPERATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WsdlPackage.WSDL_OPERATION__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				getWsdlPort().clear();
				return;
			case WsdlPackage.WSDL_OPERATION__IN:
				setIn((WsdlOperationInformation)null);
				return;
			case WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case WsdlPackage.WSDL_OPERATION__OUT:
				setOut((WsdlOperationInformation)null);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)null);
				return;
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				setWsdlBinding((WsdlBinding)null);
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
			case WsdlPackage.WSDL_OPERATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WsdlPackage.WSDL_OPERATION__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case WsdlPackage.WSDL_OPERATION__WSDL_PORT:
				return wsdlPort != null && !wsdlPort.isEmpty();
			case WsdlPackage.WSDL_OPERATION__IN:
				return in != null;
			case WsdlPackage.WSDL_OPERATION__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case WsdlPackage.WSDL_OPERATION__OUT:
				return out != null;
			case WsdlPackage.WSDL_OPERATION__WSDL_DOCUMENTATION:
				return wsdlDocumentation != null;
			case WsdlPackage.WSDL_OPERATION__WSDL_BINDING:
				return getWsdlBinding() != null;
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

	/**
	 * <!-- begin-user-doc -->
	 * An operation without output is one way.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isOneWayOperation() {
		return getOut() == null;
	}

} //WsdlOperationImpl
