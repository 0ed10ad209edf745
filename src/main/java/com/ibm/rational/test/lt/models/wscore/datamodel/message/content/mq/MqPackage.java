package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqFactory
 * @model kind="package"
 * @generated
 */
public interface MqPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mq";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/message/mq/mq.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.message.content.mq";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MqPackage eINSTANCE = MqPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNContentEltImpl <em>MQN Content Elt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNContentEltImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqPackageImpl#getMQNContentElt()
	 * @generated
	 */
	int MQN_CONTENT_ELT = 0;

	/**
	 * The feature id for the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_CONTENT_ELT__ITEMS = 0;

	/**
	 * The number of structural features of the '<em>MQN Content Elt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_CONTENT_ELT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNItemImpl <em>MQN Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNItemImpl
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqPackageImpl#getMQNItem()
	 * @generated
	 */
	int MQN_ITEM = 1;

	/**
	 * The feature id for the '<em><b>Name Item</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_ITEM__NAME_ITEM = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_ITEM__PROPERTIES = 1;

	/**
	 * The feature id for the '<em><b>Items</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_ITEM__ITEMS = 2;

	/**
	 * The number of structural features of the '<em>MQN Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MQN_ITEM_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt <em>MQN Content Elt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Content Elt</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt
	 * @generated
	 */
	EClass getMQNContentElt();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt#getItems()
	 * @see #getMQNContentElt()
	 * @generated
	 */
	EReference getMQNContentElt_Items();

	/**
	 * Returns the meta object for class '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem <em>MQN Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>MQN Item</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem
	 * @generated
	 */
	EClass getMQNItem();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getNameItem <em>Name Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name Item</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getNameItem()
	 * @see #getMQNItem()
	 * @generated
	 */
	EAttribute getMQNItem_NameItem();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getProperties()
	 * @see #getMQNItem()
	 * @generated
	 */
	EReference getMQNItem_Properties();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getItems <em>Items</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Items</em>'.
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem#getItems()
	 * @see #getMQNItem()
	 * @generated
	 */
	EReference getMQNItem_Items();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MqFactory getMqFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNContentEltImpl <em>MQN Content Elt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNContentEltImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqPackageImpl#getMQNContentElt()
		 * @generated
		 */
		EClass MQN_CONTENT_ELT = eINSTANCE.getMQNContentElt();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_CONTENT_ELT__ITEMS = eINSTANCE.getMQNContentElt_Items();

		/**
		 * The meta object literal for the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNItemImpl <em>MQN Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQNItemImpl
		 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MqPackageImpl#getMQNItem()
		 * @generated
		 */
		EClass MQN_ITEM = eINSTANCE.getMQNItem();

		/**
		 * The meta object literal for the '<em><b>Name Item</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MQN_ITEM__NAME_ITEM = eINSTANCE.getMQNItem_NameItem();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_ITEM__PROPERTIES = eINSTANCE.getMQNItem_Properties();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MQN_ITEM__ITEMS = eINSTANCE.getMQNItem_Items();

	}

} //MqPackage
