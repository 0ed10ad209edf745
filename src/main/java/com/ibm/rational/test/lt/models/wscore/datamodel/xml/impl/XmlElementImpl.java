package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlElementImpl extends TreeElementImpl implements XmlElement {
	
	/**
     * The default value of the '{@link #is_Skip_If_Empty() <em>Skip If Empty</em>}' attribute.
     * @see #is_Skip_If_Empty()
     * @generated
     * @ordered
     */
    protected static final boolean _SKIP_IF_EMPTY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #is_Skip_If_Empty() <em>Skip If Empty</em>}' attribute.
     * @see #is_Skip_If_Empty()
     * @generated
     * @ordered
     */
    protected boolean _Skip_If_Empty = _SKIP_IF_EMPTY_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;
    
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
     * @see #getNameSpace()
     * @generated
     * @ordered
     */
    protected static final String NAME_SPACE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getNameSpace() <em>Name Space</em>}' attribute.
     * @see #getNameSpace()
     * @generated
     * @ordered
     */
    protected String nameSpace = NAME_SPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getElementDataValue() <em>Element Data Value</em>}' attribute.
     * @see #getElementDataValue()
     * @generated
     * @ordered
     */
    protected static final String ELEMENT_DATA_VALUE_EDEFAULT = "";

    /**
     * The default value of the '{@link #getPrologAndDtd() <em>Prolog And Dtd</em>}' attribute.
     * @see #getPrologAndDtd()
     * @generated
     * @ordered
     */
    protected static final String PROLOG_AND_DTD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPrologAndDtd() <em>Prolog And Dtd</em>}' attribute.
     * @see #getPrologAndDtd()
     * @generated
     * @ordered
     */
    protected String prologAndDtd = PROLOG_AND_DTD_EDEFAULT;

    /**
     * The cached value of the '{@link #getXmlElementAttribute() <em>Xml Element Attribute</em>}' containment reference list.
     * @see #getXmlElementAttribute()
     * @generated
     * @ordered
     */
    protected EList xmlElementAttribute;

    /**
     * The cached value of the '{@link #getXmlElementNameSpace() <em>Xml Element Name Space</em>}' containment reference list.
     * @see #getXmlElementNameSpace()
     * @generated
     * @ordered
     */
    protected EList xmlElementNameSpace;
    
    public static final String REGULAREXPRESSION = "rpt_ws_regular_expression_tag";


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() 
    {
        return XmlPackage.Literals.XML_ELEMENT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean is_Skip_If_Empty() 
    {
        return _Skip_If_Empty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void set_Skip_If_Empty(boolean new_Skip_If_Empty) 
    {
        boolean old_Skip_If_Empty = _Skip_If_Empty;
        _Skip_If_Empty = new_Skip_If_Empty;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.XML_ELEMENT__SKIP_IF_EMPTY, old_Skip_If_Empty, _Skip_If_Empty));
    }


    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getId()
    {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.XML_ELEMENT__ID, oldId, id));
        
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getNameSpace()
    {
        return nameSpace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNameSpace(String newNameSpace)
    {
        String oldNameSpace = nameSpace;
        nameSpace = newNameSpace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.XML_ELEMENT__NAME_SPACE, oldNameSpace, nameSpace));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getXmlElementAttribute() 
    {
        if (xmlElementAttribute == null) {
            xmlElementAttribute = new EObjectContainmentEList(SimpleProperty.class, this, XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE);
        }
        return xmlElementAttribute;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getXmlElementNameSpace() 
    {
        if (xmlElementNameSpace == null) {
            xmlElementNameSpace = new EObjectContainmentEList(SimpleProperty.class, this, XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE);
        }
        return xmlElementNameSpace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getPrologAndDtd() 
    {
        return prologAndDtd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrologAndDtd(String newPrologAndDtd) 
    {
        String oldPrologAndDtd = prologAndDtd;
        prologAndDtd = newPrologAndDtd;
        
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.XML_ELEMENT__PROLOG_AND_DTD, oldPrologAndDtd, prologAndDtd));
    }
    
    /**
     * Tells whether an id is set on this element.
     * @return true if it's used
     */
    public boolean isUsed()
	{
		if (getId() != null)
		{
			return true;
		}
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE:
                return ((InternalEList)getXmlElementAttribute()).basicRemove(otherEnd, msgs);
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE:
                return ((InternalEList)getXmlElementNameSpace()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case XmlPackage.XML_ELEMENT__SKIP_IF_EMPTY:
                return is_Skip_If_Empty() ? Boolean.TRUE : Boolean.FALSE;
            case XmlPackage.XML_ELEMENT__ID:
                return getId();
            case XmlPackage.XML_ELEMENT__NAME_SPACE:
                return getNameSpace();
            case XmlPackage.XML_ELEMENT__PROLOG_AND_DTD:
                return getPrologAndDtd();
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE:
                return getXmlElementAttribute();
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE:
                return getXmlElementNameSpace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case XmlPackage.XML_ELEMENT__SKIP_IF_EMPTY:
                set_Skip_If_Empty(((Boolean)newValue).booleanValue());
                return;
            case XmlPackage.XML_ELEMENT__ID:
                setId((String)newValue);
                return;
            case XmlPackage.XML_ELEMENT__NAME_SPACE:
                setNameSpace((String)newValue);
                return;
            case XmlPackage.XML_ELEMENT__PROLOG_AND_DTD:
                setPrologAndDtd((String)newValue);
                return;
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE:
                getXmlElementAttribute().clear();
                getXmlElementAttribute().addAll((Collection)newValue);
                return;
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE:
                getXmlElementNameSpace().clear();
                getXmlElementNameSpace().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case XmlPackage.XML_ELEMENT__SKIP_IF_EMPTY:
                set_Skip_If_Empty(_SKIP_IF_EMPTY_EDEFAULT);
                return;
            case XmlPackage.XML_ELEMENT__ID:
                setId(ID_EDEFAULT);
                return;
            case XmlPackage.XML_ELEMENT__NAME_SPACE:
                setNameSpace(NAME_SPACE_EDEFAULT);
                return;
            case XmlPackage.XML_ELEMENT__PROLOG_AND_DTD:
                setPrologAndDtd(PROLOG_AND_DTD_EDEFAULT);
                return;
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE:
                getXmlElementAttribute().clear();
                return;
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE:
                getXmlElementNameSpace().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case XmlPackage.XML_ELEMENT__SKIP_IF_EMPTY:
                return _Skip_If_Empty != _SKIP_IF_EMPTY_EDEFAULT;
            case XmlPackage.XML_ELEMENT__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case XmlPackage.XML_ELEMENT__NAME_SPACE:
                return NAME_SPACE_EDEFAULT == null ? nameSpace != null : !NAME_SPACE_EDEFAULT.equals(nameSpace);
            case XmlPackage.XML_ELEMENT__PROLOG_AND_DTD:
                return PROLOG_AND_DTD_EDEFAULT == null ? prologAndDtd != null : !PROLOG_AND_DTD_EDEFAULT.equals(prologAndDtd);
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_ATTRIBUTE:
                return xmlElementAttribute != null && !xmlElementAttribute.isEmpty();
            case XmlPackage.XML_ELEMENT__XML_ELEMENT_NAME_SPACE:
                return xmlElementNameSpace != null && !xmlElementNameSpace.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        if (baseClass == IElementReferencable.class) {
            switch (derivedFeatureID) {
                case XmlPackage.XML_ELEMENT__ID: return AdaptationPackage.IELEMENT_REFERENCABLE__ID;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IElementReferencable.class) {
            switch (baseFeatureID) {
                case AdaptationPackage.IELEMENT_REFERENCABLE__ID: return XmlPackage.XML_ELEMENT__ID;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (_Skip_If_Empty: ");
        result.append(_Skip_If_Empty);
        result.append(", id: ");
        result.append(id);
        result.append(", nameSpace: ");
        result.append(nameSpace);
        result.append(", prologAndDtd: ");
        result.append(prologAndDtd);
        result.append(')');
        return result.toString();
    }

    
	@Override
	public TreeElement createClone() {
		XmlElement elt = (XmlElement) super.createClone();
		elt.setNameSpace(this.getNameSpace());
		elt.setPrologAndDtd(this.getPrologAndDtd());
		SimpleProperty [] all =(SimpleProperty []) getXmlElementAttribute().toArray(new SimpleProperty [0])	;
		for (int index = 0 ;index<all.length;index++){
			elt.getXmlElementAttribute().add(all[index].create_clone());
		}
		SimpleProperty [] allNs =(SimpleProperty []) getXmlElementNameSpace().toArray(new SimpleProperty [0])	;
		for (int index = 0 ;index<allNs.length;index++){
			elt.getXmlElementNameSpace().add(allNs[index].create_clone());
		}
		elt.set_Skip_If_Empty(this.is_Skip_If_Empty());
		return elt;
	}

	@Override
	protected TreeElementImpl re_create() {
		return new XmlElementImpl();
	}

	public boolean shallowEquality(TreeElement subject) {
		return super.shallowEquality(subject);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement#getPrefixInScope
	 * ()
	 */
	public String getPrefixInScope() {
		XmlElement currentElement = this;
		do {
			if (currentElement.getXmlElementNameSpace().size() > 0) {

				String value = UtilsSimpleProperty
						.getSimpleProperty(currentElement
								.getXmlElementNameSpace(), "xmlns"); //$NON-NLS-1$
				if (value != null) {
					return value;
				}
			}
			currentElement = (XmlElement) currentElement.getParent();
		} while (currentElement != null);
		return null;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement#sameNameType
	 * (com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement,
	 * boolean)
	 */
	public boolean sameNameType(XmlElement elt2, boolean isNameSpaceAWare) {
		boolean sameName = false;
		boolean sameNameSpace = false;

		if (elt2 == null) {
			return false;
		}

		if (this.getName() != null) {
			sameName = this.getName().equals(elt2.getName());
		} else {
			sameName = elt2.getName() == null;
		}
		if (isNameSpaceAWare) {

			String prefixValueThis = this.extractNameSpaceValue();
			String prefixValueOther = elt2.extractNameSpaceValue();

			if (prefixValueThis == null) {
				sameNameSpace = prefixValueOther == null;
			} else {
				sameNameSpace = prefixValueThis.equals(prefixValueOther);
			}
		}

		return isNameSpaceAWare ? (sameName && sameNameSpace) : sameName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement#extractNameSpaceValue
	 * ()
	 */
	public String extractNameSpaceValue() {

		String prefixValueThis = null;
		// default name space management, here----------
		if (this.getNameSpace() != null) {
			if ("".equals(this.getNameSpace())) { //$NON-NLS-1$
				// default name space ??
				prefixValueThis = this.getPrefixInScope();
			} else {
				/*
				 * we may have a name space without declaration the current root
				 * contains transport, xsi ... etc
				 */
				/*
				 * must get the name space by knowing it's prefix...
				 */
				prefixValueThis = this.getPrefixResolvedToURI(this.getNameSpace());
			}
		} else {
			prefixValueThis = this.getPrefixInScope();
		}

		return prefixValueThis;
	}

	public final String getPrefixResolvedToURI(String prefix) {
		return extractPrefixResolvedToURI(prefix);
	}

	public final String extractPrefixResolvedToURI(String prefix) {
		XmlElement currentElement = this;
		do {
			if (currentElement.getXmlElementNameSpace().size() > 0) {
				String value;
				if ("".equals(prefix)){ //$NON-NLS-1$
					value = UtilsSimpleProperty.getSimpleProperty(currentElement.getXmlElementNameSpace(),"xmlns"); //$NON-NLS-1$
				} else {
					value = UtilsSimpleProperty.getSimpleProperty(currentElement.getXmlElementNameSpace(),"xmlns:" + prefix); //$NON-NLS-1$
				} 
				if (value != null){
					return value;
				}
			}
			currentElement = (XmlElement) currentElement.getParent();
		} while (currentElement != null);
           
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement#getPrefixFromURI
	 * (java.lang.String)
	 */
	public final String getPrefixFromURI(String namespaceURI) {
		XmlElement currentElement = this;
		do {
			if (!currentElement.getXmlElementNameSpace().isEmpty()) {
				// TODO: it does not support more that one prefix for the same
				// namespace
				String name = UtilsSimpleProperty.getNameFromValue(
						currentElement.getXmlElementNameSpace(), namespaceURI);
				if (name != null) {
					if ("xmlns".equals(name)) //$NON-NLS-1$
					{
						return ""; //$NON-NLS-1$
					}
					String split[] = StringUtil.splitQName(name);
					if ("xmlns".equals(split[0])) //$NON-NLS-1$
					{
						return split[1];
					}
				}
			}
			currentElement = (XmlElement) currentElement.getParent();
		} while (currentElement != null);
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement#sameAttributes
	 * (com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement)
	 */
	public boolean sameAttributes(XmlElement xmlElementToAnalyze) {

		if (xmlElementToAnalyze == null) {
			return false;
		} else {

			SimpleProperty propertyFromOtherOne;
			SimpleProperty[] allOtherAttributes = xmlElementToAnalyze
					.getXmlElementAttribute().toArray(
							new SimpleProperty[] {});
			SimpleProperty[] currentAttributes = (SimpleProperty[]) this
					.getXmlElementAttribute().toArray(
							new SimpleProperty[] {});

			if (currentAttributes.length > allOtherAttributes.length) {
				return false;
			} else {
				for (int index = 0; index < currentAttributes.length; index++) {
					propertyFromOtherOne = UtilsSimpleProperty
							.getSimplePropertyFromNameWithoutNameSpace(
									xmlElementToAnalyze.getXmlElementAttribute(), UtilsSimpleProperty
											.extractNameWithoutNameSpace(currentAttributes[index]
													.getName()));

					if (propertyFromOtherOne == null) {
						return false;
					} else {
						if (!currentAttributes[index]
								.sameDataValue(propertyFromOtherOne.getValue())) {
							return false;
						}
					}

				}
			}
		}
		return true;
	}

    //TODO: find the correct chain to search the prefix via children
    private String temporaryPrefix = ""; //$NON-NLS-1$
	public String getTemporaryPrefixForDefaultNameSpaceForUIPurpose() {
		if ("".equals(temporaryPrefix)){ //$NON-NLS-1$
			XmlElement parent = (XmlElement)getParent();
			if ( parent == null ) return ""; //$NON-NLS-1$
			return parent.getTemporaryPrefixForDefaultNameSpaceForUIPurpose();
		} else 
	        return temporaryPrefix;
	}

	public void setTemporaryPrefixForDefaultNameSpaceForUIPurpose(String prefix) {
	        this.temporaryPrefix = prefix; 
	}

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.rational.test.lt.models.wscore.datamodel.xml.util.XmlCompositeElement
	 * #skipable()
	 */
	public boolean skipable()
	{
		if (this.is_Skip_If_Empty())
		{
			if (this.getChilds().size() == 0)
			{
				return true;
			}
			//single?
			else if (this.getChilds().size() == 1)
			{
				TreeElement elt = (TreeElement)this.getChilds().get(0);
		 		if (elt instanceof TextNodeElement){
		 			TextNodeElement eltT = (TextNodeElement)elt;
		 		    return StringUtil.emptyString(eltT.getText());
		 		}	
		 		return false;
			}
		}
		return false;
	}


} //XmlElementImpl
