package com.ibm.rational.test.lt.models.wscore.datamodel.protocol;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the protocol root model.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory
 * @generated
 */
public interface ProtocolPackage extends EPackage {
	/** @generated */
	String eNAME = "protocol"; //$NON-NLS-1$

	/** @generated */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/protocol.ecore"; //$NON-NLS-1$

	/** @generated */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.protocol"; //$NON-NLS-1$

	/** @generated */
	ProtocolPackage eINSTANCE = ProtocolPackageImpl.init();

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolImpl @generated */
	int PROTOCOL = 0;

	/** @generated @ordered */
	int PROTOCOL__NAME = 0;

	/** @generated @ordered */
	int PROTOCOL__SELECTED = 1;

	/** @generated @ordered */
	int PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS = 2;

	/** @generated @ordered */
	int PROTOCOL_FEATURE_COUNT = 3;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolConfigurationAliasImpl @generated */
	int PROTOCOL_CONFIGURATION_ALIAS = 1;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ALIAS__NAME = 0;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ALIAS__ALIAS_NAME = 1;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ALIAS_FEATURE_COUNT = 2;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration @generated */
	int PROTOCOL_CONFIGURATION = 2;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_FEATURE_COUNT = 0;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.BasicAuthentificationImpl @generated */
	int BASIC_AUTHENTIFICATION = 3;

	/** @generated @ordered */
	int BASIC_AUTHENTIFICATION__USER_NAME = 0;

	/** @generated @ordered */
	int BASIC_AUTHENTIFICATION__PASSWORD = 1;

	/** @generated @ordered */
	int BASIC_AUTHENTIFICATION_FEATURE_COUNT = 2;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolConfigurationStoreManagerImpl @generated */
	int PROTOCOL_CONFIGURATION_STORE_MANAGER = 4;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_STORE_MANAGER__ENTRIES = 0;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_STORE_MANAGER_FEATURE_COUNT = 1;

	/** @see com.ibm.rational.test.lt.models.wscore.datamodel.protocol.impl.ProtocolConfigurationEntryImpl @generated */
	int PROTOCOL_CONFIGURATION_ENTRY = 5;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ENTRY__NAME = 0;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ENTRY__CONFIGURATION = 1;

	/** @generated @ordered */
	int PROTOCOL_CONFIGURATION_ENTRY_FEATURE_COUNT = 2;

	/** @generated */
	EClass getProtocol();

	/** @generated */
	EAttribute getProtocol_Name();

	/** @generated */
	EAttribute getProtocol_Selected();

	/** @generated */
	EReference getProtocol_ProtocolConfigurationAlias();

	/** @generated */
	EClass getProtocolConfigurationAlias();

	/** @generated */
	EAttribute getProtocolConfigurationAlias_Name();

	/** @generated */
	EReference getProtocolConfigurationAlias_AliasName();

	/** @generated */
	EClass getProtocolConfiguration();

	/** @generated */
	EClass getBasicAuthentification();

	/** @generated */
	EAttribute getBasicAuthentification_UserName();

	/** @generated */
	EAttribute getBasicAuthentification_Password();

	/** @generated */
	EClass getProtocolConfigurationStoreManager();

	/** @generated */
	EReference getProtocolConfigurationStoreManager_Entries();

	/** @generated */
	EClass getProtocolConfigurationEntry();

	/** @generated */
	EAttribute getProtocolConfigurationEntry_Name();

	/** @generated */
	EReference getProtocolConfigurationEntry_Configuration();

	/** @generated */
	ProtocolFactory getProtocolFactory();

	/**
	 * Literals for the meta objects of each class and feature.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass PROTOCOL = eINSTANCE.getProtocol();

		/** @generated */
		EAttribute PROTOCOL__NAME = eINSTANCE.getProtocol_Name();

		/** @generated */
		EAttribute PROTOCOL__SELECTED = eINSTANCE.getProtocol_Selected();

		/** @generated */
		EReference PROTOCOL__PROTOCOL_CONFIGURATION_ALIAS = eINSTANCE.getProtocol_ProtocolConfigurationAlias();

		/** @generated */
		EClass PROTOCOL_CONFIGURATION_ALIAS = eINSTANCE.getProtocolConfigurationAlias();

		/** @generated */
		EAttribute PROTOCOL_CONFIGURATION_ALIAS__NAME = eINSTANCE.getProtocolConfigurationAlias_Name();

		/** @generated */
		EReference PROTOCOL_CONFIGURATION_ALIAS__ALIAS_NAME = eINSTANCE.getProtocolConfigurationAlias_AliasName();

		/** @generated */
		EClass PROTOCOL_CONFIGURATION = eINSTANCE.getProtocolConfiguration();

		/** @generated */
		EClass BASIC_AUTHENTIFICATION = eINSTANCE.getBasicAuthentification();

		/** @generated */
		EAttribute BASIC_AUTHENTIFICATION__USER_NAME = eINSTANCE.getBasicAuthentification_UserName();

		/** @generated */
		EAttribute BASIC_AUTHENTIFICATION__PASSWORD = eINSTANCE.getBasicAuthentification_Password();

		/** @generated */
		EClass PROTOCOL_CONFIGURATION_STORE_MANAGER = eINSTANCE.getProtocolConfigurationStoreManager();

		/** @generated */
		EReference PROTOCOL_CONFIGURATION_STORE_MANAGER__ENTRIES = eINSTANCE.getProtocolConfigurationStoreManager_Entries();

		/** @generated */
		EClass PROTOCOL_CONFIGURATION_ENTRY = eINSTANCE.getProtocolConfigurationEntry();

		/** @generated */
		EAttribute PROTOCOL_CONFIGURATION_ENTRY__NAME = eINSTANCE.getProtocolConfigurationEntry_Name();

		/** @generated */
		EReference PROTOCOL_CONFIGURATION_ENTRY__CONFIGURATION = eINSTANCE.getProtocolConfigurationEntry_Configuration();

	}

} // ProtocolPackage
