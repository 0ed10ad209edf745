package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.IXMLElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.NodeListExpression;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFragment;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XpathExpression;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: builds the xml metamodel in code.
 * <!-- end-user-doc -->
 * @generated
 */
public class XmlPackageImpl extends EPackageImpl implements XmlPackage {
	private EClass xpathExpressionEClass = null;
	private EClass nodeListExpressionEClass = null;
	private EClass xmlElementQueryEClass = null;
	private EClass exactEqualityEClass = null;
	private EClass xmlQueryEClass = null;
	private EClass containsQueryEClass = null;
	private EClass xmlElementEClass = null;
	private EClass treeElementEClass = null;
	private EClass textNodeElementEClass = null;
	private EClass xmlFragmentEClass = null;
	private EClass ixmlElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @generated
	 */
	private XmlPackageImpl() {
		super(eNS_URI, XmlFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XmlPackage init() {
		if (isInited) return (XmlPackage)EPackage.Registry.INSTANCE.getEPackage(XmlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredXmlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XmlPackageImpl theXmlPackage = registeredXmlPackage instanceof XmlPackageImpl ? (XmlPackageImpl)registeredXmlPackage : new XmlPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UtilsPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theXmlPackage.createPackageContents();

		// Initialize created meta-data
		theXmlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XmlPackage.eNS_URI, theXmlPackage);
		return theXmlPackage;
	}

	public EClass getXpathExpression() {
		return xpathExpressionEClass;
	}

	public EAttribute getXpathExpression_Expression() {
		return (EAttribute)xpathExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXpathExpression_KindOfExpression() {
		return (EAttribute)xpathExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNodeListExpression() {
		return nodeListExpressionEClass;
	}

	public EClass getXmlElementQuery() {
		return xmlElementQueryEClass;
	}

	public EAttribute getXmlElementQuery_NameSpaceAware() {
		return (EAttribute)xmlElementQueryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmlElementQuery_AttributeAware() {
		return (EAttribute)xmlElementQueryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXmlElementQuery_TextNodeAware() {
		return (EAttribute)xmlElementQueryEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExactEquality() {
		return exactEqualityEClass;
	}

	public EClass getXmlQuery() {
		return xmlQueryEClass;
	}

	public EClass getContainsQuery() {
		return containsQueryEClass;
	}

	public EClass getXmlElement() {
		return xmlElementEClass;
	}

	public EAttribute getXmlElement_NameSpace() {
		return (EAttribute)xmlElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmlElement_PrologAndDtd() {
		return (EAttribute)xmlElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getXmlElement_XmlElementAttribute() {
		return (EReference)xmlElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getXmlElement_XmlElementNameSpace() {
		return (EReference)xmlElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTreeElement() {
		return treeElementEClass;
	}

	public EAttribute getTreeElement_Name() {
		return (EAttribute)treeElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTreeElement_Childs() {
		return (EReference)treeElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTreeElement_Parent() {
		return (EReference)treeElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTextNodeElement() {
		return textNodeElementEClass;
	}

	public EAttribute getTextNodeElement_Text() {
		return (EAttribute)textNodeElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getXmlFragment() {
		return xmlFragmentEClass;
	}

	public EClass getIXMLElement() {
		return ixmlElementEClass;
	}

	public EAttribute getIXMLElement__Skip_If_Empty() {
		return (EAttribute)ixmlElementEClass.getEStructuralFeatures().get(0);
	}

	public XmlFactory getXmlFactory() {
		return (XmlFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package, classes in id order and each class's own
	 * features in id order. Guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		xpathExpressionEClass = createEClass(XPATH_EXPRESSION);
		createEAttribute(xpathExpressionEClass, XPATH_EXPRESSION__EXPRESSION);
		createEAttribute(xpathExpressionEClass, XPATH_EXPRESSION__KIND_OF_EXPRESSION);

		nodeListExpressionEClass = createEClass(NODE_LIST_EXPRESSION);

		xmlElementQueryEClass = createEClass(XML_ELEMENT_QUERY);
		createEAttribute(xmlElementQueryEClass, XML_ELEMENT_QUERY__NAME_SPACE_AWARE);
		createEAttribute(xmlElementQueryEClass, XML_ELEMENT_QUERY__ATTRIBUTE_AWARE);
		createEAttribute(xmlElementQueryEClass, XML_ELEMENT_QUERY__TEXT_NODE_AWARE);

		exactEqualityEClass = createEClass(EXACT_EQUALITY);

		xmlQueryEClass = createEClass(XML_QUERY);

		containsQueryEClass = createEClass(CONTAINS_QUERY);

		xmlElementEClass = createEClass(XML_ELEMENT);
		createEAttribute(xmlElementEClass, XML_ELEMENT__NAME_SPACE);
		createEAttribute(xmlElementEClass, XML_ELEMENT__PROLOG_AND_DTD);
		createEReference(xmlElementEClass, XML_ELEMENT__XML_ELEMENT_ATTRIBUTE);
		createEReference(xmlElementEClass, XML_ELEMENT__XML_ELEMENT_NAME_SPACE);

		treeElementEClass = createEClass(TREE_ELEMENT);
		createEAttribute(treeElementEClass, TREE_ELEMENT__NAME);
		createEReference(treeElementEClass, TREE_ELEMENT__CHILDS);
		createEReference(treeElementEClass, TREE_ELEMENT__PARENT);

		textNodeElementEClass = createEClass(TEXT_NODE_ELEMENT);
		createEAttribute(textNodeElementEClass, TEXT_NODE_ELEMENT__TEXT);

		xmlFragmentEClass = createEClass(XML_FRAGMENT);

		ixmlElementEClass = createEClass(IXML_ELEMENT);
		createEAttribute(ixmlElementEClass, IXML_ELEMENT__SKIP_IF_EMPTY);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.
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
		UtilsPackage theUtilsPackage = (UtilsPackage)EPackage.Registry.INSTANCE.getEPackage(UtilsPackage.eNS_URI);
		AdaptationPackage theAdaptationPackage = (AdaptationPackage)EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI);

		// Add supertypes to classes; the order fixes the inherited feature ids
		nodeListExpressionEClass.getESuperTypes().add(this.getXpathExpression());
		xmlElementQueryEClass.getESuperTypes().add(this.getXmlQuery());
		exactEqualityEClass.getESuperTypes().add(this.getXmlElementQuery());
		containsQueryEClass.getESuperTypes().add(this.getXmlElementQuery());
		xmlElementEClass.getESuperTypes().add(this.getIXMLElement());
		xmlElementEClass.getESuperTypes().add(theAdaptationPackage.getIElementReferencable());
		textNodeElementEClass.getESuperTypes().add(this.getTreeElement());
		textNodeElementEClass.getESuperTypes().add(theAdaptationPackage.getIElementReferencable());
		textNodeElementEClass.getESuperTypes().add(theUtilsPackage.getIRegularExpression());
		xmlFragmentEClass.getESuperTypes().add(this.getTextNodeElement());
		xmlFragmentEClass.getESuperTypes().add(this.getIXMLElement());
		ixmlElementEClass.getESuperTypes().add(this.getTreeElement());

		// Initialize classes and features; add operations and parameters
		initEClass(xpathExpressionEClass, XpathExpression.class, "XpathExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXpathExpression_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, XpathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getXpathExpression_KindOfExpression(), ecorePackage.getEString(), "kindOfExpression", XpathExpression.NODESET_RESULT, 0, 1, XpathExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(nodeListExpressionEClass, NodeListExpression.class, "NodeListExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// The query classes have no instance class in this plug-in.
		initEClass(xmlElementQueryEClass, null, "XmlElementQuery", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXmlElementQuery_NameSpaceAware(), ecorePackage.getEBoolean(), "nameSpaceAware", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getXmlElementQuery_AttributeAware(), ecorePackage.getEBoolean(), "attributeAware", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getXmlElementQuery_TextNodeAware(), ecorePackage.getEBoolean(), "textNodeAware", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(exactEqualityEClass, null, "ExactEquality", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlQueryEClass, null, "XmlQuery", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(containsQueryEClass, null, "ContainsQuery", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(xmlElementEClass, XmlElement.class, "XmlElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getXmlElement_NameSpace(), ecorePackage.getEString(), "nameSpace", "", 0, 1, XmlElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getXmlElement_PrologAndDtd(), ecorePackage.getEString(), "prologAndDtd", null, 0, 1, XmlElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getXmlElement_XmlElementAttribute(), theUtilsPackage.getSimpleProperty(), null, "xmlElementAttribute", null, 0, -1, XmlElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getXmlElement_XmlElementNameSpace(), theUtilsPackage.getSimpleProperty(), null, "xmlElementNameSpace", null, 0, -1, XmlElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(treeElementEClass, TreeElement.class, "TreeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTreeElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTreeElement_Childs(), this.getTreeElement(), this.getTreeElement_Parent(), "childs", null, 0, -1, TreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTreeElement_Parent(), this.getTreeElement(), this.getTreeElement_Childs(), "parent", null, 0, 1, TreeElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(textNodeElementEClass, TextNodeElement.class, "TextNodeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTextNodeElement_Text(), ecorePackage.getEString(), "text", null, 0, 1, TextNodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(xmlFragmentEClass, XmlFragment.class, "XmlFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(ixmlElementEClass, IXMLElement.class, "IXMLElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getIXMLElement__Skip_If_Empty(), ecorePackage.getEBoolean(), "_Skip_If_Empty", "false", 0, 1, IXMLElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Create resource
		createResource(eNS_URI);
	}

} //XmlPackageImpl
