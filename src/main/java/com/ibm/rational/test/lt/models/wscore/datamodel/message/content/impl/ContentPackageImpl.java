package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimePackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContentPackageImpl extends EPackageImpl implements ContentPackage {
	private EClass xmlContentEClass = null;
	private EClass textContentEClass = null;
	private EClass propertyContentEClass = null;
	private EClass dataContentEClass = null;
	private EClass attachmentContentEClass = null;
	private EClass javaObjectContentEClass = null;
	private EClass binaryContentEClass = null;
	private EClass mqnContentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ContentPackageImpl() {
		super(eNS_URI, ContentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContentPackage init() {
		if (isInited) return (ContentPackage)EPackage.Registry.INSTANCE.getEPackage(ContentPackage.eNS_URI);

		// Obtain or create and register package
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ContentPackageImpl theContentPackage = (ContentPackageImpl)(registered instanceof ContentPackageImpl ? registered : new ContentPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		UtilsPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();
		XmlPackage.eINSTANCE.eClass();
		MimePackage.eINSTANCE.eClass();
		MqPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theContentPackage.createPackageContents();

		// Initialize created meta-data
		theContentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theContentPackage.freeze();

		EPackage.Registry.INSTANCE.put(ContentPackage.eNS_URI, theContentPackage);
		return theContentPackage;
	}

	public EClass getXmlContent() {
		return xmlContentEClass;
	}

	public EReference getXmlContent_XmlElement() {
		return (EReference)xmlContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextContent() {
		return textContentEClass;
	}

	public EAttribute getTextContent_Value() {
		return (EAttribute)textContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPropertyContent() {
		return propertyContentEClass;
	}

	public EReference getPropertyContent_SimpleProperty() {
		return (EReference)propertyContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataContent() {
		return dataContentEClass;
	}

	public EReference getDataContent_ContainerProperties() {
		return (EReference)dataContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttachmentContent() {
		return attachmentContentEClass;
	}

	public EReference getAttachmentContent_Attachments() {
		return (EReference)attachmentContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getJavaObjectContent() {
		return javaObjectContentEClass;
	}

	public EReference getJavaObjectContent_StreamContent() {
		return (EReference)javaObjectContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBinaryContent() {
		return binaryContentEClass;
	}

	public EAttribute getBinaryContent_DisplayEncoding() {
		return (EAttribute)binaryContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBinaryContent_RawContent() {
		return (EReference)binaryContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBinaryContent_ResourceProxy() {
		return (EReference)binaryContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMQNContent() {
		return mqnContentEClass;
	}

	public EReference getMQNContent_MQNElement() {
		return (EReference)mqnContentEClass.getEStructuralFeatures().get(0);
	}

	public ContentFactory getContentFactory() {
		return (ContentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, in id order.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		xmlContentEClass = createEClass(XML_CONTENT);
		createEReference(xmlContentEClass, XML_CONTENT__XML_ELEMENT);

		textContentEClass = createEClass(TEXT_CONTENT);
		createEAttribute(textContentEClass, TEXT_CONTENT__VALUE);

		propertyContentEClass = createEClass(PROPERTY_CONTENT);
		createEReference(propertyContentEClass, PROPERTY_CONTENT__SIMPLE_PROPERTY);

		dataContentEClass = createEClass(DATA_CONTENT);
		createEReference(dataContentEClass, DATA_CONTENT__CONTAINER_PROPERTIES);

		attachmentContentEClass = createEClass(ATTACHMENT_CONTENT);
		createEReference(attachmentContentEClass, ATTACHMENT_CONTENT__ATTACHMENTS);

		javaObjectContentEClass = createEClass(JAVA_OBJECT_CONTENT);
		createEReference(javaObjectContentEClass, JAVA_OBJECT_CONTENT__STREAM_CONTENT);

		binaryContentEClass = createEClass(BINARY_CONTENT);
		createEAttribute(binaryContentEClass, BINARY_CONTENT__DISPLAY_ENCODING);
		createEReference(binaryContentEClass, BINARY_CONTENT__RAW_CONTENT);
		createEReference(binaryContentEClass, BINARY_CONTENT__RESOURCE_PROXY);

		mqnContentEClass = createEClass(MQN_CONTENT);
		createEReference(mqnContentEClass, MQN_CONTENT__MQN_ELEMENT);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Completes the initialization of the package and its meta-model.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UtilsPackage theUtilsPackage = UtilsPackage.eINSTANCE;
		AdaptationPackage theAdaptationPackage = AdaptationPackage.eINSTANCE;
		XmlPackage theXmlPackage = XmlPackage.eINSTANCE;
		MimePackage theMimePackage = MimePackage.eINSTANCE;

		// Add supertypes to classes
		xmlContentEClass.getESuperTypes().add(this.getDataContent());
		textContentEClass.getESuperTypes().add(this.getDataContent());
		textContentEClass.getESuperTypes().add(theAdaptationPackage.getIElementReferencable());
		propertyContentEClass.getESuperTypes().add(this.getDataContent());
		attachmentContentEClass.getESuperTypes().add(this.getDataContent());
		javaObjectContentEClass.getESuperTypes().add(this.getDataContent());
		binaryContentEClass.getESuperTypes().add(this.getDataContent());
		binaryContentEClass.getESuperTypes().add(theAdaptationPackage.getIElementReferencable());
		mqnContentEClass.getESuperTypes().add(this.getDataContent());

		// Initialize classes and features; add operations and parameters
		initEClass(xmlContentEClass, XmlContent.class, "XmlContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getXmlContent_XmlElement(), theXmlPackage.getXmlElement(), null, "xmlElement", null, 0, 1, XmlContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(textContentEClass, TextContent.class, "TextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTextContent_Value(), ecorePackage.getEString(), "value", "", 0, 1, TextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(propertyContentEClass, PropertyContent.class, "PropertyContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPropertyContent_SimpleProperty(), theUtilsPackage.getSimpleProperty(), null, "simpleProperty", null, 0, -1, PropertyContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(dataContentEClass, DataContent.class, "DataContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDataContent_ContainerProperties(), theUtilsPackage.getSimpleProperty(), null, "containerProperties", null, 0, -1, DataContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(attachmentContentEClass, AttachmentContent.class, "AttachmentContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getAttachmentContent_Attachments(), theMimePackage.getAttachments(), null, "attachments", null, 0, 1, AttachmentContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(javaObjectContentEClass, JavaObjectContent.class, "JavaObjectContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getJavaObjectContent_StreamContent(), theUtilsPackage.getIStream(), null, "streamContent", null, 0, 1, JavaObjectContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(binaryContentEClass, BinaryContent.class, "BinaryContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBinaryContent_DisplayEncoding(), ecorePackage.getEString(), "displayEncoding", null, 0, 1, BinaryContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBinaryContent_RawContent(), theUtilsPackage.getRawContent(), null, "rawContent", null, 0, 1, BinaryContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getBinaryContent_ResourceProxy(), theAdaptationPackage.getResourceProxy(), null, "resourceProxy", null, 0, 1, BinaryContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mqnContentEClass, MQNContent.class, "MQNContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMQNContent_MQNElement(), MqPackage.eINSTANCE.getMQNContentElt(), null, "MQNElement", null, 0, 1, MQNContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //ContentPackageImpl
