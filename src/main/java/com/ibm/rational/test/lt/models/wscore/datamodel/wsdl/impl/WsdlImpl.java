package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wsdl</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlImpl extends EObjectImpl implements Wsdl {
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
	protected WsdlDocumentation wsdlDocumentation = null;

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
	protected ResourceProxy resourceProxy = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected WsdlInformationContainer wsdlInformationContainer = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<WsdlBinding> wsdlBinding = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsdlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__KEY, oldKey, key));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__WSDL_DOCUMENTATION, oldWsdlDocumentation, newWsdlDocumentation);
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
				msgs = ((InternalEObject)wsdlDocumentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL__WSDL_DOCUMENTATION, null, msgs);
			if (newWsdlDocumentation != null)
				msgs = ((InternalEObject)newWsdlDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL__WSDL_DOCUMENTATION, null, msgs);
			msgs = basicSetWsdlDocumentation(newWsdlDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__WSDL_DOCUMENTATION, newWsdlDocumentation, newWsdlDocumentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, WsdlPackage.WSDL__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getResourceProxy() {
		if (resourceProxy != null && resourceProxy.eIsProxy()) {
			InternalEObject oldResourceProxy = (InternalEObject)resourceProxy;
			resourceProxy = (ResourceProxy)eResolveProxy(oldResourceProxy);
			if (resourceProxy != oldResourceProxy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WsdlPackage.WSDL__RESOURCE_PROXY, oldResourceProxy, resourceProxy));
			}
		}
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy basicGetResourceProxy() {
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceProxy(ResourceProxy newResourceProxy) {
		ResourceProxy oldResourceProxy = resourceProxy;
		resourceProxy = newResourceProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__RESOURCE_PROXY, oldResourceProxy, resourceProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlInformationContainer getWsdlInformationContainer() {
		return wsdlInformationContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWsdlInformationContainer(WsdlInformationContainer newWsdlInformationContainer, NotificationChain msgs) {
		WsdlInformationContainer oldWsdlInformationContainer = wsdlInformationContainer;
		wsdlInformationContainer = newWsdlInformationContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER, oldWsdlInformationContainer, newWsdlInformationContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlInformationContainer(WsdlInformationContainer newWsdlInformationContainer) {
		if (newWsdlInformationContainer != wsdlInformationContainer) {
			NotificationChain msgs = null;
			if (wsdlInformationContainer != null)
				msgs = ((InternalEObject)wsdlInformationContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER, null, msgs);
			if (newWsdlInformationContainer != null)
				msgs = ((InternalEObject)newWsdlInformationContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER, null, msgs);
			msgs = basicSetWsdlInformationContainer(newWsdlInformationContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER, newWsdlInformationContainer, newWsdlInformationContainer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WsdlBinding> getWsdlBinding() {
		if (wsdlBinding == null) {
			wsdlBinding = new EObjectContainmentWithInverseEList<WsdlBinding>(WsdlBinding.class, this, WsdlPackage.WSDL__WSDL_BINDING, WsdlPackage.WSDL_BINDING__WSDL);
		}
		return wsdlBinding;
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
			case WsdlPackage.WSDL__WSDL_BINDING:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWsdlBinding()).basicAdd(otherEnd, msgs);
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
			case WsdlPackage.WSDL__WSDL_DOCUMENTATION:
				return basicSetWsdlDocumentation(null, msgs);
			case WsdlPackage.WSDL__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER:
				return basicSetWsdlInformationContainer(null, msgs);
			case WsdlPackage.WSDL__WSDL_BINDING:
				return ((InternalEList<?>)getWsdlBinding()).basicRemove(otherEnd, msgs);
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
			case WsdlPackage.WSDL__NAME:
				return getName();
			case WsdlPackage.WSDL__KEY:
				return getKey();
			case WsdlPackage.WSDL__WSDL_DOCUMENTATION:
				return getWsdlDocumentation();
			case WsdlPackage.WSDL__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case WsdlPackage.WSDL__RESOURCE_PROXY:
				if (resolve) return getResourceProxy();
				return basicGetResourceProxy();
			case WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER:
				return getWsdlInformationContainer();
			case WsdlPackage.WSDL__WSDL_BINDING:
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
			case WsdlPackage.WSDL__NAME:
				setName((String)newValue);
				return;
			case WsdlPackage.WSDL__KEY:
				setKey((String)newValue);
				return;
			case WsdlPackage.WSDL__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)newValue);
				return;
			case WsdlPackage.WSDL__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case WsdlPackage.WSDL__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)newValue);
				return;
			case WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER:
				setWsdlInformationContainer((WsdlInformationContainer)newValue);
				return;
			case WsdlPackage.WSDL__WSDL_BINDING:
				getWsdlBinding().clear();
				getWsdlBinding().addAll((Collection<? extends WsdlBinding>)newValue);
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
			case WsdlPackage.WSDL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WsdlPackage.WSDL__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case WsdlPackage.WSDL__WSDL_DOCUMENTATION:
				setWsdlDocumentation((WsdlDocumentation)null);
				return;
			case WsdlPackage.WSDL__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case WsdlPackage.WSDL__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)null);
				return;
			case WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER:
				setWsdlInformationContainer((WsdlInformationContainer)null);
				return;
			case WsdlPackage.WSDL__WSDL_BINDING:
				getWsdlBinding().clear();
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
			case WsdlPackage.WSDL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WsdlPackage.WSDL__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case WsdlPackage.WSDL__WSDL_DOCUMENTATION:
				return wsdlDocumentation != null;
			case WsdlPackage.WSDL__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case WsdlPackage.WSDL__RESOURCE_PROXY:
				return resourceProxy != null;
			case WsdlPackage.WSDL__WSDL_INFORMATION_CONTAINER:
				return wsdlInformationContainer != null;
			case WsdlPackage.WSDL__WSDL_BINDING:
				return wsdlBinding != null && !wsdlBinding.isEmpty();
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
	 * Every operation of every binding, binding order then operation order.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public WsdlOperation[] getAllTheWsdlOperation() {
		List<WsdlOperation> all = new ArrayList<WsdlOperation>();
		for (WsdlBinding binding : getWsdlBinding()) {
			all.addAll(binding.getWsdlOperation());
		}
		return all.toArray(new WsdlOperation[all.size()]);
	}

} //WsdlImpl
