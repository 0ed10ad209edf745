/*
 * Defines the EMF metadata of the xml model package: numeric class IDs, per-class feature IDs,
 * accessors for the EClass, EAttribute and EReference objects, and the factory. The eINSTANCE
 * field builds the package through XmlPackageImpl.init() when this interface is first initialized.
 * The nested Literals interface reads its meta-objects from that instance, so model code such as
 * NodeListExpressionImpl names its class through Literals and its features through the int
 * constants. The int feature IDs are the keys that implementation classes switch on in eGet, eSet,
 * eUnset and eIsSet, so each value must match the index of that feature in its class.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface XmlPackage extends EPackage{

	/**
	 * The package's name, namespace URI and prefix as EMF reports them for this model.
	 */
	public static final String eNAME = "xml";
	public static final String eNS_URI = "http:///com/ibm/rational/test/lt/models/wscore/xml.ecore";
	public static final String eNS_PREFIX = "com.ibm.rational.test.lt.models.wscore.xml";
	/**
	 * Set once when the interface is initialized; every static reference to eINSTANCE, including
	 * each field of Literals, returns this same object.
	 */
	public static final XmlPackage eINSTANCE = XmlPackageImpl.init();
	/**
	 * Class IDs run from XPATH_EXPRESSION at 0 to IXML_ELEMENT at 10 and are all distinct, but
	 * they do not follow declaration order: XML_QUERY is 4 although it is declared first.
	 */
	public static final int XML_QUERY = 4;
	/**
	 * XmlQuery has no structural features of its own.
	 */
	public static final int XML_QUERY_FEATURE_COUNT = 0;
	public static final int XPATH_EXPRESSION = 0;
	public static final int XPATH_EXPRESSION__EXPRESSION = 0;
	public static final int XPATH_EXPRESSION__KIND_OF_EXPRESSION = 1;
	public static final int XPATH_EXPRESSION_FEATURE_COUNT = 2;
	public static final int NODE_LIST_EXPRESSION = 1;
	/**
	 * NODE_LIST_EXPRESSION uses the same layout as XPATH_EXPRESSION, with the expression at 0 and
	 * the kind of expression at 1; NodeListExpressionImpl switches on these two values.
	 */
	public static final int NODE_LIST_EXPRESSION__EXPRESSION = 0;
	public static final int NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION = 1;
	public static final int NODE_LIST_EXPRESSION_FEATURE_COUNT = 2;
	public static final int XML_ELEMENT_QUERY = 2;
	/**
	 * The three query classes share the same three awareness flags, at 0, 1 and 2.
	 */
	public static final int XML_ELEMENT_QUERY__NAME_SPACE_AWARE = 0;
	public static final int XML_ELEMENT_QUERY__ATTRIBUTE_AWARE = 1;
	public static final int XML_ELEMENT_QUERY__TEXT_NODE_AWARE = 2;
	public static final int XML_ELEMENT_QUERY_FEATURE_COUNT = 3;
	public static final int EXACT_EQUALITY = 3;
	public static final int EXACT_EQUALITY__NAME_SPACE_AWARE = 0;
	public static final int EXACT_EQUALITY__ATTRIBUTE_AWARE = 1;
	public static final int EXACT_EQUALITY__TEXT_NODE_AWARE = 2;
	public static final int EXACT_EQUALITY_FEATURE_COUNT = 3;
	public static final int CONTAINS_QUERY = 5;
	public static final int CONTAINS_QUERY__NAME_SPACE_AWARE = 0;
	public static final int CONTAINS_QUERY__ATTRIBUTE_AWARE = 1;
	public static final int CONTAINS_QUERY__TEXT_NODE_AWARE = 2;
	public static final int CONTAINS_QUERY_FEATURE_COUNT = 3;
	public static final int TREE_ELEMENT = 7;
	/**
	 * Name, childs and parent sit at 0, 1 and 2, and each tree-derived class below repeats them at
	 * those same indices.
	 */
	public static final int TREE_ELEMENT__NAME = 0;
	public static final int TREE_ELEMENT__CHILDS = 1;
	public static final int TREE_ELEMENT__PARENT = 2;
	public static final int TREE_ELEMENT_FEATURE_COUNT = 3;
	public static final int IXML_ELEMENT = 10;
	public static final int IXML_ELEMENT__NAME = 0;
	public static final int IXML_ELEMENT__CHILDS = 1;
	public static final int IXML_ELEMENT__PARENT = 2;
	/**
	 * Skip If Empty follows the three tree features at 3, which gives a count of 4.
	 */
	public static final int IXML_ELEMENT__SKIP_IF_EMPTY = 3;
	public static final int IXML_ELEMENT_FEATURE_COUNT = 4;
	public static final int XML_ELEMENT = 6;
	/**
	 * XmlElement reuses the IXMLElement IDs for its first four features and numbers its own
	 * features after them. ID is 4+0 = 4, name space 5, prolog and DTD 6, attribute 7, name-space
	 * reference 8, and the count is 4+5 = 9. Adding a feature to IXMLElement would shift all of
	 * these together.
	 */
	public static final int XML_ELEMENT__NAME = IXML_ELEMENT__NAME;
	public static final int XML_ELEMENT__CHILDS = IXML_ELEMENT__CHILDS;
	public static final int XML_ELEMENT__PARENT = IXML_ELEMENT__PARENT;
	public static final int XML_ELEMENT__SKIP_IF_EMPTY = IXML_ELEMENT__SKIP_IF_EMPTY;
	public static final int XML_ELEMENT__ID = IXML_ELEMENT_FEATURE_COUNT + 0;
	public static final int XML_ELEMENT__NAME_SPACE = IXML_ELEMENT_FEATURE_COUNT + 1;
	public static final int XML_ELEMENT__PROLOG_AND_DTD = IXML_ELEMENT_FEATURE_COUNT + 2;
	public static final int XML_ELEMENT__XML_ELEMENT_ATTRIBUTE = IXML_ELEMENT_FEATURE_COUNT + 3;
	public static final int XML_ELEMENT__XML_ELEMENT_NAME_SPACE = IXML_ELEMENT_FEATURE_COUNT + 4;
	public static final int XML_ELEMENT_FEATURE_COUNT = IXML_ELEMENT_FEATURE_COUNT + 5;
	public static final int TEXT_NODE_ELEMENT = 8;
	public static final int TEXT_NODE_ELEMENT__NAME = 0;
	public static final int TEXT_NODE_ELEMENT__CHILDS = 1;
	public static final int TEXT_NODE_ELEMENT__PARENT = 2;
	/**
	 * TextNodeElement numbers its own features as literals, starting at 3 after the tree features.
	 */
	public static final int TEXT_NODE_ELEMENT__ID = 3;
	public static final int TEXT_NODE_ELEMENT__REGULAR_EXPRESSION = 4;
	public static final int TEXT_NODE_ELEMENT__TEXT = 5;
	public static final int TEXT_NODE_ELEMENT_FEATURE_COUNT = 6;
	public static final int XML_FRAGMENT = 9;
	public static final int XML_FRAGMENT__NAME = 0;
	public static final int XML_FRAGMENT__CHILDS = 1;
	public static final int XML_FRAGMENT__PARENT = 2;
	public static final int XML_FRAGMENT__ID = 3;
	public static final int XML_FRAGMENT__REGULAR_EXPRESSION = 4;
	public static final int XML_FRAGMENT__TEXT = 5;
	/**
	 * In XmlFragment, Skip If Empty sits at 6, after ID, regular expression and text, not at 3 as
	 * in IXML_ELEMENT; code that switches on XML_FRAGMENT IDs must use 6 for it.
	 */
	public static final int XML_FRAGMENT__SKIP_IF_EMPTY = 6;
	public static final int XML_FRAGMENT_FEATURE_COUNT = 7;

	/**
	 * Each accessor returns the meta-object for one class or feature; the Literals constants hold
	 * the same objects.
	 */
	EClass getXpathExpression();

	EAttribute getXpathExpression_Expression();

	EAttribute getXpathExpression_KindOfExpression();

	EClass getNodeListExpression();

	EClass getXmlElementQuery();

	EAttribute getXmlElementQuery_NameSpaceAware();

	EAttribute getXmlElementQuery_AttributeAware();

	EAttribute getXmlElementQuery_TextNodeAware();

	EClass getExactEquality();

	EClass getXmlQuery();

	EClass getContainsQuery();

	EClass getXmlElement();

	EAttribute getXmlElement_NameSpace();

	EReference getXmlElement_XmlElementAttribute();

	EReference getXmlElement_XmlElementNameSpace();

	EAttribute getXmlElement_PrologAndDtd();

	EClass getTreeElement();

	EAttribute getTreeElement_Name();

	EReference getTreeElement_Childs();

	EReference getTreeElement_Parent();

	EClass getTextNodeElement();

	EAttribute getTextNodeElement_Text();

	EClass getXmlFragment();

	EClass getIXMLElement();

	EAttribute getIXMLElement__Skip_If_Empty();

	XmlFactory getXmlFactory();

	/**
	 * Every field is evaluated when Literals is first initialized, so reading any constant here
	 * forces eINSTANCE, and with it the whole package, to be built first.
	 */
	public static interface Literals {
		EClass XPATH_EXPRESSION = XmlPackage.eINSTANCE.getXpathExpression();
		EAttribute XPATH_EXPRESSION__EXPRESSION = XmlPackage.eINSTANCE.getXpathExpression_Expression();
		EAttribute XPATH_EXPRESSION__KIND_OF_EXPRESSION = XmlPackage.eINSTANCE.getXpathExpression_KindOfExpression();
		EClass NODE_LIST_EXPRESSION = XmlPackage.eINSTANCE.getNodeListExpression();
		EClass XML_ELEMENT_QUERY = XmlPackage.eINSTANCE.getXmlElementQuery();
		EAttribute XML_ELEMENT_QUERY__NAME_SPACE_AWARE = XmlPackage.eINSTANCE.getXmlElementQuery_NameSpaceAware();
		EAttribute XML_ELEMENT_QUERY__ATTRIBUTE_AWARE = XmlPackage.eINSTANCE.getXmlElementQuery_AttributeAware();
		EAttribute XML_ELEMENT_QUERY__TEXT_NODE_AWARE = XmlPackage.eINSTANCE.getXmlElementQuery_TextNodeAware();
		EClass EXACT_EQUALITY = XmlPackage.eINSTANCE.getExactEquality();
		EClass XML_QUERY = XmlPackage.eINSTANCE.getXmlQuery();
		EClass CONTAINS_QUERY = XmlPackage.eINSTANCE.getContainsQuery();
		EClass XML_ELEMENT = XmlPackage.eINSTANCE.getXmlElement();
		EAttribute XML_ELEMENT__NAME_SPACE = XmlPackage.eINSTANCE.getXmlElement_NameSpace();
		EReference XML_ELEMENT__XML_ELEMENT_ATTRIBUTE = XmlPackage.eINSTANCE.getXmlElement_XmlElementAttribute();
		EReference XML_ELEMENT__XML_ELEMENT_NAME_SPACE = XmlPackage.eINSTANCE.getXmlElement_XmlElementNameSpace();
		EAttribute XML_ELEMENT__PROLOG_AND_DTD = XmlPackage.eINSTANCE.getXmlElement_PrologAndDtd();
		EClass TREE_ELEMENT = XmlPackage.eINSTANCE.getTreeElement();
		EAttribute TREE_ELEMENT__NAME = XmlPackage.eINSTANCE.getTreeElement_Name();
		EReference TREE_ELEMENT__CHILDS = XmlPackage.eINSTANCE.getTreeElement_Childs();
		EReference TREE_ELEMENT__PARENT = XmlPackage.eINSTANCE.getTreeElement_Parent();
		EClass TEXT_NODE_ELEMENT = XmlPackage.eINSTANCE.getTextNodeElement();
		EAttribute TEXT_NODE_ELEMENT__TEXT = XmlPackage.eINSTANCE.getTextNodeElement_Text();
		EClass XML_FRAGMENT = XmlPackage.eINSTANCE.getXmlFragment();
		EClass IXML_ELEMENT = XmlPackage.eINSTANCE.getIXMLElement();
		EAttribute IXML_ELEMENT__SKIP_IF_EMPTY = XmlPackage.eINSTANCE.getIXMLElement__Skip_If_Empty();

	}

}
