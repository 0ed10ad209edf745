package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.DataModelRecursion;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.XmlContentImpl#getXmlElement <em>Xml Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlContentImpl extends DataContentImpl implements XmlContent {
	/**
	 * The cached value of the '{@link #getXmlElement() <em>Xml Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlElement()
	 * @generated
	 * @ordered
	 */
	protected XmlElement xmlElement = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContentPackage.Literals.XML_CONTENT;
	}




// Unescapes plain text nodes, leaving CDATA sections and comments untouched
protected class DefaultTreeElementVisitor implements DataModelRecursion.TreeElementVisitor
{

	protected StringBuffer buffer = null;

	public DefaultTreeElementVisitor(StringBuffer initialBuffer)
	{
		buffer = initialBuffer;
	}

	public void visit(TreeElement element)
	{
		
		if (! (element instanceof XmlElement))
		{
			if ((element instanceof TextNodeElement))
				{
					TextNodeElement tn = (TextNodeElement) element;
					String textValue = tn.getText();
					
					if (textValue != null &&
							!textValue.startsWith(XMLUtil.startOfCDATA) &&
							!textValue.startsWith(XMLUtil.startComment))
					{
						textValue = XMLUtil.unEscapeCharactersInXML(textValue);
						tn.setText(textValue);
					}
				}
			
		}
	}

	public void finishVisit(TreeElement element)
	{
	}
}



	private boolean versionOK=false;
	/**
	 * <!-- begin-user-doc -->
	 * This method LAZY LOAD PATCH IN !!!
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public XmlElement getXmlElement() {
		if (versionOK) return xmlElement;
			// Content without a VERSION property is upgraded once by unescaping its text nodes
			if ( getProperty("VERSION") == null ) {
				DataModelRecursion.visitTreeElement(xmlElement, new DefaultTreeElementVisitor(null));
				setProperty("VERSION", "9.0");
			}
		versionOK=true;
		return xmlElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXmlElement(XmlElement newXmlElement, NotificationChain msgs) {
		XmlElement oldXmlElement = xmlElement;
		xmlElement = newXmlElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContentPackage.XML_CONTENT__XML_ELEMENT, oldXmlElement, newXmlElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlElement(XmlElement newXmlElement) {
		if (newXmlElement != xmlElement) {
			NotificationChain msgs = null;
			if (xmlElement != null)
				msgs = ((InternalEObject)xmlElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContentPackage.XML_CONTENT__XML_ELEMENT, null, msgs);
			if (newXmlElement != null)
				msgs = ((InternalEObject)newXmlElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContentPackage.XML_CONTENT__XML_ELEMENT, null, msgs);
			msgs = basicSetXmlElement(newXmlElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.XML_CONTENT__XML_ELEMENT, newXmlElement, newXmlElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentPackage.XML_CONTENT__XML_ELEMENT:
				return basicSetXmlElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentPackage.XML_CONTENT__XML_ELEMENT:
				return getXmlElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContentPackage.XML_CONTENT__XML_ELEMENT:
				setXmlElement((XmlElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContentPackage.XML_CONTENT__XML_ELEMENT:
				setXmlElement((XmlElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentPackage.XML_CONTENT__XML_ELEMENT:
				return xmlElement != null;
		}
		return super.eIsSet(featureID);
	}

} //XmlContentImpl
