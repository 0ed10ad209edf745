package com.ibm.rational.test.lt.models.wscore.datamodel.message;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.MessagePackage
 * @generated
 */
public interface MessageFactory extends EFactory {
	/**
	 * @generated
	 */
	MessageFactory eINSTANCE = MessageFactoryImpl.init();

	/**
	 * @generated
	 */
	Request createRequest();

	/**
	 * @generated
	 */
	MessagePackage getMessagePackage();

} //MessageFactory
