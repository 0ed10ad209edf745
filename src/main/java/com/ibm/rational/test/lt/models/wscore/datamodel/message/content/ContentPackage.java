package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory
 * @model kind="package"
 * @generated
 */
public interface ContentPackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#init()
	 * @generated
	 */
	String eNAME = "content";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/message/content.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.message.content";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContentPackage eINSTANCE = ContentPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl <em>Data Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getDataContent()
	 * @generated
	 */
	int DATA_CONTENT = 3;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_CONTENT__CONTAINER_PROPERTIES = 0;

	/**
	 * The number of structural features of the '<em>Data Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_CONTENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.XmlContentImpl <em>Xml Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.XmlContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getXmlContent()
	 * @generated
	 */
	int XML_CONTENT = 0;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Xml Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_CONTENT__XML_ELEMENT = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Xml Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int XML_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl <em>Text Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getTextContent()
	 * @generated
	 */
	int TEXT_CONTENT = 1;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_CONTENT__ID = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_CONTENT__VALUE = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Text Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.PropertyContentImpl <em>Property Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.PropertyContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getPropertyContent()
	 * @generated
	 */
	int PROPERTY_CONTENT = 2;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Simple Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_CONTENT__SIMPLE_PROPERTY = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Property Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.AttachmentContentImpl <em>Attachment Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.AttachmentContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getAttachmentContent()
	 * @generated
	 */
	int ATTACHMENT_CONTENT = 4;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Attachments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_CONTENT__ATTACHMENTS = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Attachment Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.JavaObjectContentImpl <em>Java Object Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.JavaObjectContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getJavaObjectContent()
	 * @generated
	 */
	int JAVA_OBJECT_CONTENT = 5;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_OBJECT_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Stream Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_OBJECT_CONTENT__STREAM_CONTENT = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Object Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_OBJECT_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.BinaryContentImpl <em>Binary Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.BinaryContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getBinaryContent()
	 * @generated
	 */
	int BINARY_CONTENT = 6;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT__ID = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Display Encoding</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT__DISPLAY_ENCODING = DATA_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Raw Content</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT__RAW_CONTENT = DATA_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Resource Proxy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT__RESOURCE_PROXY = DATA_CONTENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Binary Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BINARY_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.MQNContentImpl <em>MQN Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.MQNContentImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getMQNContent()
	 * @generated
	 */
	int MQN_CONTENT = 7;

	/**
	 * The feature id for the '<em><b>Container Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_CONTENT__CONTAINER_PROPERTIES = DATA_CONTENT__CONTAINER_PROPERTIES;

	/**
	 * The feature id for the '<em><b>MQN Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_CONTENT__MQN_ELEMENT = DATA_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>MQN Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_CONTENT_FEATURE_COUNT = DATA_CONTENT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent <em>Xml Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xml Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent
	 * @generated
	 */
	EClass getXmlContent();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent#getXmlElement <em>Xml Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Xml Element</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent#getXmlElement()
	 * @see #getXmlContent()
	 * @generated
	 */
	EReference getXmlContent_XmlElement();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent <em>Text Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Text Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent
	 * @generated
	 */
	EClass getTextContent();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent#getValue()
	 * @see #getTextContent()
	 * @generated
	 */
	EAttribute getTextContent_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent <em>Property Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent
	 * @generated
	 */
	EClass getPropertyContent();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent#getSimpleProperty <em>Simple Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Simple Property</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent#getSimpleProperty()
	 * @see #getPropertyContent()
	 * @generated
	 */
	EReference getPropertyContent_SimpleProperty();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent <em>Data Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent
	 * @generated
	 */
	EClass getDataContent();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent#getContainerProperties <em>Container Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Container Properties</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent#getContainerProperties()
	 * @see #getDataContent()
	 * @generated
	 */
	EReference getDataContent_ContainerProperties();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent <em>Attachment Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attachment Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent
	 * @generated
	 */
	EClass getAttachmentContent();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent#getAttachments <em>Attachments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attachments</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent#getAttachments()
	 * @see #getAttachmentContent()
	 * @generated
	 */
	EReference getAttachmentContent_Attachments();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent <em>Java Object Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Object Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent
	 * @generated
	 */
	EClass getJavaObjectContent();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent#getStreamContent <em>Stream Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Stream Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent#getStreamContent()
	 * @see #getJavaObjectContent()
	 * @generated
	 */
	EReference getJavaObjectContent_StreamContent();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent <em>Binary Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binary Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent
	 * @generated
	 */
	EClass getBinaryContent();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getDisplayEncoding <em>Display Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Display Encoding</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getDisplayEncoding()
	 * @see #getBinaryContent()
	 * @generated
	 */
	EAttribute getBinaryContent_DisplayEncoding();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getRawContent <em>Raw Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Raw Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getRawContent()
	 * @see #getBinaryContent()
	 * @generated
	 */
	EReference getBinaryContent_RawContent();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getResourceProxy <em>Resource Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Proxy</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent#getResourceProxy()
	 * @see #getBinaryContent()
	 * @generated
	 */
	EReference getBinaryContent_ResourceProxy();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent <em>MQN Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Content</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent
	 * @generated
	 */
	EClass getMQNContent();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent#getMQNElement <em>MQN Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>MQN Element</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent#getMQNElement()
	 * @see #getMQNContent()
	 * @generated
	 */
	EReference getMQNContent_MQNElement();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContentFactory getContentFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.XmlContentImpl <em>Xml Content</em>}'
		 * class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.XmlContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getXmlContent()
		 * @generated
		 */
		EClass XML_CONTENT = eINSTANCE.getXmlContent();

		/**
		 * The meta object literal for the '<em><b>Xml Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference XML_CONTENT__XML_ELEMENT = eINSTANCE.getXmlContent_XmlElement();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl <em>Text Content</em>}'
		 * class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getTextContent()
		 * @generated
		 */
		EClass TEXT_CONTENT = eINSTANCE.getTextContent();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_CONTENT__VALUE = eINSTANCE.getTextContent_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.PropertyContentImpl <em>Property Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.PropertyContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getPropertyContent()
		 * @generated
		 */
		EClass PROPERTY_CONTENT = eINSTANCE.getPropertyContent();

		/**
		 * The meta object literal for the '<em><b>Simple Property</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_CONTENT__SIMPLE_PROPERTY = eINSTANCE.getPropertyContent_SimpleProperty();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl <em>Data Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getDataContent()
		 * @generated
		 */
		EClass DATA_CONTENT = eINSTANCE.getDataContent();

		/**
		 * The meta object literal for the '<em><b>Container Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_CONTENT__CONTAINER_PROPERTIES = eINSTANCE.getDataContent_ContainerProperties();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.AttachmentContentImpl <em>Attachment Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.AttachmentContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getAttachmentContent()
		 * @generated
		 */
		EClass ATTACHMENT_CONTENT = eINSTANCE.getAttachmentContent();

		/**
		 * The meta object literal for the '<em><b>Attachments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTACHMENT_CONTENT__ATTACHMENTS = eINSTANCE.getAttachmentContent_Attachments();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.JavaObjectContentImpl <em>Java Object Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.JavaObjectContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getJavaObjectContent()
		 * @generated
		 */
		EClass JAVA_OBJECT_CONTENT = eINSTANCE.getJavaObjectContent();

		/**
		 * The meta object literal for the '<em><b>Stream Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_OBJECT_CONTENT__STREAM_CONTENT = eINSTANCE.getJavaObjectContent_StreamContent();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.BinaryContentImpl <em>Binary Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.BinaryContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getBinaryContent()
		 * @generated
		 */
		EClass BINARY_CONTENT = eINSTANCE.getBinaryContent();

		/**
		 * The meta object literal for the '<em><b>Display Encoding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BINARY_CONTENT__DISPLAY_ENCODING = eINSTANCE.getBinaryContent_DisplayEncoding();

		/**
		 * The meta object literal for the '<em><b>Raw Content</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINARY_CONTENT__RAW_CONTENT = eINSTANCE.getBinaryContent_RawContent();

		/**
		 * The meta object literal for the '<em><b>Resource Proxy</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BINARY_CONTENT__RESOURCE_PROXY = eINSTANCE.getBinaryContent_ResourceProxy();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.MQNContentImpl <em>MQN Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.MQNContentImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentPackageImpl#getMQNContent()
		 * @generated
		 */
		EClass MQN_CONTENT = eINSTANCE.getMQNContent();

		/**
		 * The meta object literal for the '<em><b>MQN Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_CONTENT__MQN_ELEMENT = eINSTANCE.getMQNContent_MQNElement();

	}

} //ContentPackage
