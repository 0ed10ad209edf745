package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the protocol root model.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolPackage
 * @generated
 */
public interface ProtocolFactory extends EFactory {
	/** @generated */
	ProtocolFactory eINSTANCE = ProtocolFactoryImpl.init();

	/** @generated */
	BasicAuthentification createBasicAuthentification();

	/** @generated */
	ProtocolConfigurationStoreManager createProtocolConfigurationStoreManager();

	/** @generated */
	ProtocolConfigurationEntry createProtocolConfigurationEntry();

	/** @generated */
	ProtocolPackage getProtocolPackage();

} // ProtocolFactory
