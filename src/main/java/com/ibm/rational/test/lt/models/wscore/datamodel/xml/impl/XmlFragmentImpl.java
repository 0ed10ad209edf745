package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.IXMLElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFragment;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XmlFragmentImpl extends TextNodeElementImpl implements XmlFragment {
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
	private String namespace;
	private String namespaceURI;
	private boolean computed = false;
	private Exception error;

	
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected XmlFragmentImpl() {
        super();
    }
    
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() 
    {
        return XmlPackage.Literals.XML_FRAGMENT;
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
            eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY, old_Skip_If_Empty, _Skip_If_Empty));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY:
                return is_Skip_If_Empty() ? Boolean.TRUE : Boolean.FALSE;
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
            case XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY:
                set_Skip_If_Empty(((Boolean)newValue).booleanValue());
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
            case XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY:
                set_Skip_If_Empty(_SKIP_IF_EMPTY_EDEFAULT);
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
            case XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY:
                return _Skip_If_Empty != _SKIP_IF_EMPTY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
        if (baseClass == IXMLElement.class) {
            switch (derivedFeatureID) {
                case XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY: return XmlPackage.IXML_ELEMENT__SKIP_IF_EMPTY;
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
        if (baseClass == IXMLElement.class) {
            switch (baseFeatureID) {
                case XmlPackage.IXML_ELEMENT__SKIP_IF_EMPTY: return XmlPackage.XML_FRAGMENT__SKIP_IF_EMPTY;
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
        result.append(')');
        return result.toString();
    }

	public String getNameSpace() {
		computeInfo();
		return error==null ? namespace : "";
	}
	
	public String getName() {
		computeInfo();
		return error==null ? super.getName() : "InvalidFragment";
	}
	
	private void computeInfo() {
		if (computed) return;
		try {
			error = null;
			XmlElement elem = SerializationUtil.deserialize(getText());
			namespace = elem.getNameSpace();
			if (namespace == null) namespace = "";
			setName(elem.getName());
			namespaceURI = elem.getPrefixResolvedToURI(namespace);
			computed = true;
		} catch (Exception e) {
			this.error = e;
		}
	}
	
	public void setText(String newText) {
		computed = false;
		super.setText(newText);
	}

	public String getPrefixResolvedToURI(String prefix) {
		computeInfo();
		if (error!=null) return null;
		if (prefix == null) {
			// computeInfo stores a missing prefix as "", never null
			if ("".equals(namespace))
				return namespaceURI;
		} else {
			if (prefix.equals(namespace))
				return namespaceURI;
		}
			return null;
	}
	
	@Override
	public TreeElement createClone() {
		XmlFragmentImpl elt = new XmlFragmentImpl();
		elt.setText(getText());
		elt.setRegularExpression(this.isRegularExpression());
		elt.set_Skip_If_Empty(this.is_Skip_If_Empty());
		return elt;
	}

	public Exception getError() {
		computeInfo();
		return error;
	}

	@Override
	public boolean skipable() {
		return StringUtil.emptyString(getText());
	} 

}
