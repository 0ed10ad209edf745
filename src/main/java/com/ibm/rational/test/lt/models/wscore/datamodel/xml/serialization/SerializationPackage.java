package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the serialization model: one class, DefaultSerializer, with no features.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationFactory
 * @generated
 */
public interface SerializationPackage extends EPackage {
	String eNAME = "serialization";

	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/xml/serialization.ecore";

	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.xml.serialization";

	SerializationPackage eINSTANCE = SerializationPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * The meta object id for the '<em>Default Serializer</em>' class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEFAULT_SERIALIZER = 0;

	int DEFAULT_SERIALIZER_FEATURE_COUNT = 0;

	EClass getDefaultSerializer();

	SerializationFactory getSerializationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Literals for the meta objects of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass DEFAULT_SERIALIZER = eINSTANCE.getDefaultSerializer();
	}

} //SerializationPackage
