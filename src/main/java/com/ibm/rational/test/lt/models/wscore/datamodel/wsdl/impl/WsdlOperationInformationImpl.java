package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wsdl Operation Information</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WsdlOperationInformationImpl extends EObjectImpl implements WsdlOperationInformation {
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
	protected EList<WsdlPart> wsdlPart = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<WsdlPart> headerPart = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsdlOperationInformationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WsdlPackage.Literals.WSDL_OPERATION_INFORMATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SimpleProperty> getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList<SimpleProperty>(SimpleProperty.class, this, WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WsdlPart> getWsdlPart() {
		if (wsdlPart == null) {
			wsdlPart = new EObjectContainmentEList<WsdlPart>(WsdlPart.class, this, WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART);
		}
		return wsdlPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WsdlPart> getHeaderPart() {
		if (headerPart == null) {
			headerPart = new EObjectContainmentEList<WsdlPart>(WsdlPart.class, this, WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART);
		}
		return headerPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY:
				return ((InternalEList<?>)getSimpleProperty()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART:
				return ((InternalEList<?>)getWsdlPart()).basicRemove(otherEnd, msgs);
			case WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART:
				return ((InternalEList<?>)getHeaderPart()).basicRemove(otherEnd, msgs);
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
			case WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY:
				return getSimpleProperty();
			case WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART:
				return getWsdlPart();
			case WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART:
				return getHeaderPart();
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
			case WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection<? extends SimpleProperty>)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART:
				getWsdlPart().clear();
				getWsdlPart().addAll((Collection<? extends WsdlPart>)newValue);
				return;
			case WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART:
				getHeaderPart().clear();
				getHeaderPart().addAll((Collection<? extends WsdlPart>)newValue);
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
			case WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY:
				getSimpleProperty().clear();
				return;
			case WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART:
				getWsdlPart().clear();
				return;
			case WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART:
				getHeaderPart().clear();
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
			case WsdlPackage.WSDL_OPERATION_INFORMATION__SIMPLE_PROPERTY:
				return simpleProperty != null && !simpleProperty.isEmpty();
			case WsdlPackage.WSDL_OPERATION_INFORMATION__WSDL_PART:
				return wsdlPart != null && !wsdlPart.isEmpty();
			case WsdlPackage.WSDL_OPERATION_INFORMATION__HEADER_PART:
				return headerPart != null && !headerPart.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WsdlOperationInformationImpl
