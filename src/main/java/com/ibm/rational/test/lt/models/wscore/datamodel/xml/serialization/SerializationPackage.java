package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the serialization model: one class, DefaultSerializer, with no features.
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationFactory
 * @generated
 */
public interface SerializationPackage extends EPackage {
	String eNAME = "serialization"; //$NON-NLS-1$

	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/xml/serialization.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.xml.serialization"; //$NON-NLS-1$

	SerializationPackage eINSTANCE = SerializationPackageImpl.init();

	/**
	 * The meta object id for the '<em>Default Serializer</em>' class.
	 * @generated
	 */
	int DEFAULT_SERIALIZER = 0;

	int DEFAULT_SERIALIZER_FEATURE_COUNT = 0;

	EClass getDefaultSerializer();

	SerializationFactory getSerializationFactory();

	/**
	 * Literals for the meta objects of the package.
	 * @generated
	 */
	interface Literals {
		EClass DEFAULT_SERIALIZER = eINSTANCE.getDefaultSerializer();
	}

} //SerializationPackage
