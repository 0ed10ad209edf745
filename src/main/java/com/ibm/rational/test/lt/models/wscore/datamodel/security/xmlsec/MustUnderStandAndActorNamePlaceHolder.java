package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Must Under Stand And Actor Name Place Holder</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getMustUnderStandAndActorNamePlaceHolder()
 * @model
 * @generated
 */
public interface MustUnderStandAndActorNamePlaceHolder extends EObject {

} // MustUnderStandAndActorNamePlaceHolder
