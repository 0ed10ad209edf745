package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wsdl Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlPortImpl extends EObjectImpl implements WsdlPort {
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
	protected static final String UNIQUE_ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String WSDL_CALL_URL_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String wsdlCallUrl = WSDL_CALL_URL_EDEFAULT;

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
	protected WsdlPortInformation in = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected WsdlPortInformation out = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsdlPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL_PORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWsdlCallUrl() {
		return wsdlCallUrl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlCallUrl(String newWsdlCallUrl) {
		String oldWsdlCallUrl = wsdlCallUrl;
		wsdlCallUrl = newWsdlCallUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__WSDL_CALL_URL, oldWsdlCallUrl, wsdlCallUrl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlPortInformation getIn() {
		return in;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIn(WsdlPortInformation newIn, NotificationChain msgs) {
		WsdlPortInformation oldIn = in;
		in = newIn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__IN, oldIn, newIn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIn(WsdlPortInformation newIn) {
		if (newIn != in) {
			NotificationChain msgs = null;
			if (in != null)
				msgs = ((InternalEObject)in).eInverseRemove(this, WsdlPackage.WSDL_PORT_INFORMATION__INPORT, WsdlPortInformation.class, msgs);
			if (newIn != null)
				msgs = ((InternalEObject)newIn).eInverseAdd(this, WsdlPackage.WSDL_PORT_INFORMATION__INPORT, WsdlPortInformation.class, msgs);
			msgs = basicSetIn(newIn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__IN, newIn, newIn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlPortInformation getOut() {
		return out;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOut(WsdlPortInformation newOut, NotificationChain msgs) {
		WsdlPortInformation oldOut = out;
		out = newOut;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__OUT, oldOut, newOut);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOut(WsdlPortInformation newOut) {
		if (newOut != out) {
			NotificationChain msgs = null;
			if (out != null)
				msgs = ((InternalEObject)out).eInverseRemove(this, WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT, WsdlPortInformation.class, msgs);
			if (newOut != null)
				msgs = ((InternalEObject)newOut).eInverseAdd(this, WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT, WsdlPortInformation.class, msgs);
			msgs = basicSetOut(newOut, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__OUT, newOut, newOut));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlOperation getWsdlOperation() {
		if (eContainerFeatureID() != WsdlPackage.WSDL_PORT__WSDL_OPERATION) return null;
		return (WsdlOperation)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWsdlOperation(WsdlOperation newWsdlOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWsdlOperation, WsdlPackage.WSDL_PORT__WSDL_OPERATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlOperation(WsdlOperation newWsdlOperation) {
		if (newWsdlOperation != eInternalContainer() || (eContainerFeatureID() != WsdlPackage.WSDL_PORT__WSDL_OPERATION && newWsdlOperation != null)) {
			if (EcoreUtil.isAncestor(this, newWsdlOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWsdlOperation != null)
				msgs = ((InternalEObject)newWsdlOperation).eInverseAdd(this, WsdlPackage.WSDL_OPERATION__WSDL_PORT, WsdlOperation.class, msgs);
			msgs = basicSetWsdlOperation(newWsdlOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT__WSDL_OPERATION, newWsdlOperation, newWsdlOperation));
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
			case WsdlPackage.WSDL_PORT__IN:
				if (in != null)
					msgs = ((InternalEObject)in).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_PORT__IN, null, msgs);
				return basicSetIn((WsdlPortInformation)otherEnd, msgs);
			case WsdlPackage.WSDL_PORT__OUT:
				if (out != null)
					msgs = ((InternalEObject)out).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WsdlPackage.WSDL_PORT__OUT, null, msgs);
				return basicSetOut((WsdlPortInformation)otherEnd, msgs);
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWsdlOperation((WsdlOperation)otherEnd, msgs);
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
			case WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_PORT__IN:
				return basicSetIn(null, msgs);
			case WsdlPackage.WSDL_PORT__OUT:
				return basicSetOut(null, msgs);
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				return basicSetWsdlOperation(null, msgs);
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
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				return eInternalContainer().eInverseRemove(this, WsdlPackage.WSDL_OPERATION__WSDL_PORT, WsdlOperation.class, msgs);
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
			case WsdlPackage.WSDL_PORT__NAME:
				return getName();
			case WsdlPackage.WSDL_PORT__UNIQUE_ID:
				return getUniqueID();
			case WsdlPackage.WSDL_PORT__WSDL_CALL_URL:
				return getWsdlCallUrl();
			case WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case WsdlPackage.WSDL_PORT__IN:
				return getIn();
			case WsdlPackage.WSDL_PORT__OUT:
				return getOut();
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				return getWsdlOperation();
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
			case WsdlPackage.WSDL_PORT__NAME:
				setName((String)newValue);
				return;
			case WsdlPackage.WSDL_PORT__UNIQUE_ID:
				setUniqueID((String)newValue);
				return;
			case WsdlPackage.WSDL_PORT__WSDL_CALL_URL:
				setWsdlCallUrl((String)newValue);
				return;
			case WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case WsdlPackage.WSDL_PORT__IN:
				setIn((WsdlPortInformation)newValue);
				return;
			case WsdlPackage.WSDL_PORT__OUT:
				setOut((WsdlPortInformation)newValue);
				return;
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				setWsdlOperation((WsdlOperation)newValue);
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
			case WsdlPackage.WSDL_PORT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WsdlPackage.WSDL_PORT__UNIQUE_ID:
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case WsdlPackage.WSDL_PORT__WSDL_CALL_URL:
				setWsdlCallUrl(WSDL_CALL_URL_EDEFAULT);
				return;
			case WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case WsdlPackage.WSDL_PORT__IN:
				setIn((WsdlPortInformation)null);
				return;
			case WsdlPackage.WSDL_PORT__OUT:
				setOut((WsdlPortInformation)null);
				return;
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				setWsdlOperation((WsdlOperation)null);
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
			case WsdlPackage.WSDL_PORT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WsdlPackage.WSDL_PORT__UNIQUE_ID:
				return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case WsdlPackage.WSDL_PORT__WSDL_CALL_URL:
				return WSDL_CALL_URL_EDEFAULT == null ? wsdlCallUrl != null : !WSDL_CALL_URL_EDEFAULT.equals(wsdlCallUrl);
			case WsdlPackage.WSDL_PORT__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case WsdlPackage.WSDL_PORT__IN:
				return in != null;
			case WsdlPackage.WSDL_PORT__OUT:
				return out != null;
			case WsdlPackage.WSDL_PORT__WSDL_OPERATION:
				return getWsdlOperation() != null;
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
		result.append(", uniqueID: "); //$NON-NLS-1$
		result.append(uniqueID);
		result.append(", wsdlCallUrl: "); //$NON-NLS-1$
		result.append(wsdlCallUrl);
		result.append(')');
		return result.toString();
	}

} //WsdlPortImpl
