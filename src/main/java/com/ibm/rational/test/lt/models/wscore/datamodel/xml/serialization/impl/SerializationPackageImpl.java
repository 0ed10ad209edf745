package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SerializationPackageImpl extends EPackageImpl implements SerializationPackage {
	private EClass defaultSerializerEClass = null;

	private SerializationPackageImpl() {
		super(eNS_URI, SerializationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SerializationPackage init() {
		if (isInited) return (SerializationPackage)EPackage.Registry.INSTANCE.getEPackage(SerializationPackage.eNS_URI);

		Object registeredSerializationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SerializationPackageImpl theSerializationPackage = registeredSerializationPackage instanceof SerializationPackageImpl ? (SerializationPackageImpl)registeredSerializationPackage : new SerializationPackageImpl();

		isInited = true;

		theSerializationPackage.createPackageContents();
		theSerializationPackage.initializePackageContents();
		theSerializationPackage.freeze();

		EPackage.Registry.INSTANCE.put(SerializationPackage.eNS_URI, theSerializationPackage);
		return theSerializationPackage;
	}

	public EClass getDefaultSerializer() {
		return defaultSerializerEClass;
	}

	public SerializationFactory getSerializationFactory() {
		return (SerializationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		defaultSerializerEClass = createEClass(DEFAULT_SERIALIZER);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(defaultSerializerEClass, DefaultSerializer.class, "DefaultSerializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource(eNS_URI);
	}

} //SerializationPackageImpl
