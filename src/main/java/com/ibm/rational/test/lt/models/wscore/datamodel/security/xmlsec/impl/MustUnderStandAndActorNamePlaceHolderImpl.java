package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.MustUnderStandAndActorNamePlaceHolder;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Must Under Stand And Actor Name Place Holder</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MustUnderStandAndActorNamePlaceHolderImpl extends EObjectImpl implements MustUnderStandAndActorNamePlaceHolder {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MustUnderStandAndActorNamePlaceHolderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER;
	}

} //MustUnderStandAndActorNamePlaceHolderImpl
