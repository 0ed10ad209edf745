package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.NodeListExpression;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFragment;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class XmlFactoryImpl extends EFactoryImpl implements XmlFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static XmlFactory init() {
		try {
			XmlFactory theXmlFactory = (XmlFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/rational/test/lt/models/wscore/xml.ecore"); //$NON-NLS-1$
			if (theXmlFactory != null) {
				return theXmlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XmlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public XmlFactoryImpl() {
		super();
	}

	/**
	 * Creates an object for the given class, selected by its classifier ID.
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case XmlPackage.NODE_LIST_EXPRESSION: return createNodeListExpression();
			case XmlPackage.XML_ELEMENT: return createXmlElement();
			case XmlPackage.TEXT_NODE_ELEMENT: return createTextNodeElement();
			case XmlPackage.XML_FRAGMENT: return createXmlFragment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public NodeListExpression createNodeListExpression() {
		NodeListExpressionImpl nodeListExpression = new NodeListExpressionImpl();
		return nodeListExpression;
	}

	/**
	 * @generated
	 */
	public XmlElement createXmlElement() {
		XmlElementImpl xmlElement = new XmlElementImpl();
		return xmlElement;
	}

	/**
	 * @generated
	 */
	public TextNodeElement createTextNodeElement() {
		TextNodeElementImpl textNodeElement = new TextNodeElementImpl();
		return textNodeElement;
	}

	/**
	 * @generated
	 */
	public XmlFragment createXmlFragment() {
		XmlFragmentImpl xmlFragment = new XmlFragmentImpl();
		return xmlFragment;
	}

	/**
	 * @generated
	 */
	public XmlPackage getXmlPackage() {
		return (XmlPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static XmlPackage getPackage() {
		return XmlPackage.eINSTANCE;
	}

} //XmlFactoryImpl
