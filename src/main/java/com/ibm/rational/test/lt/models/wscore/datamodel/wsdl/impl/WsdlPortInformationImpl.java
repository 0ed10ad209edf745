package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wsdl Port Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlPortInformationImpl extends EObjectImpl implements WsdlPortInformation {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_OPERATION_ALIAS_NAME_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String securityOperationAliasName = SECURITY_OPERATION_ALIAS_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsdlPortInformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL_PORT_INFORMATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSecurityOperationAliasName() {
		return securityOperationAliasName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecurityOperationAliasName(String newSecurityOperationAliasName) {
		String oldSecurityOperationAliasName = securityOperationAliasName;
		securityOperationAliasName = newSecurityOperationAliasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME, oldSecurityOperationAliasName, securityOperationAliasName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlPort getInport() {
		if (eContainerFeatureID() != WsdlPackage.WSDL_PORT_INFORMATION__INPORT) return null;
		return (WsdlPort)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInport(WsdlPort newInport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInport, WsdlPackage.WSDL_PORT_INFORMATION__INPORT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInport(WsdlPort newInport) {
		if (newInport != eInternalContainer() || (eContainerFeatureID() != WsdlPackage.WSDL_PORT_INFORMATION__INPORT && newInport != null)) {
			if (EcoreUtil.isAncestor(this, newInport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInport != null)
				msgs = ((InternalEObject)newInport).eInverseAdd(this, WsdlPackage.WSDL_PORT__IN, WsdlPort.class, msgs);
			msgs = basicSetInport(newInport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT_INFORMATION__INPORT, newInport, newInport));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsdlPort getOutport() {
		if (eContainerFeatureID() != WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT) return null;
		return (WsdlPort)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOutport(WsdlPort newOutport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOutport, WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutport(WsdlPort newOutport) {
		if (newOutport != eInternalContainer() || (eContainerFeatureID() != WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT && newOutport != null)) {
			if (EcoreUtil.isAncestor(this, newOutport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOutport != null)
				msgs = ((InternalEObject)newOutport).eInverseAdd(this, WsdlPackage.WSDL_PORT__OUT, WsdlPort.class, msgs);
			msgs = basicSetOutport(newOutport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT, newOutport, newOutport));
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
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInport((WsdlPort)otherEnd, msgs);
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOutport((WsdlPort)otherEnd, msgs);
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
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				return basicSetInport(null, msgs);
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				return basicSetOutport(null, msgs);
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
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				return eInternalContainer().eInverseRemove(this, WsdlPackage.WSDL_PORT__IN, WsdlPort.class, msgs);
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				return eInternalContainer().eInverseRemove(this, WsdlPackage.WSDL_PORT__OUT, WsdlPort.class, msgs);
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
			case WsdlPackage.WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME:
				return getSecurityOperationAliasName();
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				return getInport();
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				return getOutport();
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
			case WsdlPackage.WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME:
				setSecurityOperationAliasName((String)newValue);
				return;
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				setInport((WsdlPort)newValue);
				return;
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				setOutport((WsdlPort)newValue);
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
			case WsdlPackage.WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME:
				setSecurityOperationAliasName(SECURITY_OPERATION_ALIAS_NAME_EDEFAULT);
				return;
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				setInport((WsdlPort)null);
				return;
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				setOutport((WsdlPort)null);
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
			case WsdlPackage.WSDL_PORT_INFORMATION__SECURITY_OPERATION_ALIAS_NAME:
				return SECURITY_OPERATION_ALIAS_NAME_EDEFAULT == null ? securityOperationAliasName != null : !SECURITY_OPERATION_ALIAS_NAME_EDEFAULT.equals(securityOperationAliasName);
			case WsdlPackage.WSDL_PORT_INFORMATION__INPORT:
				return getInport() != null;
			case WsdlPackage.WSDL_PORT_INFORMATION__OUTPORT:
				return getOutport() != null;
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
		result.append(" (securityOperationAliasName: "); //$NON-NLS-1$
		result.append(securityOperationAliasName);
		result.append(')');
		return result.toString();
	}

} //WsdlPortInformationImpl
