package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.util.ScalabilityConstants;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ZipInputStreamWrapperForSoaString;
import com.ibm.rational.test.lt.models.wscore.utils.util.ZipUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.TextContentImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextContentImpl extends DataContentImpl implements TextContent {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ContentPackage.Literals.TEXT_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.TEXT_CONTENT__ID, oldId, id));
		}
	}

	private String uncompressedValue=null;
	/**
	 * <!-- begin-user-doc -->
	 * Falls back on the compressed copy kept in the container properties.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getValue() {
		// A loaded model gives value its default "" (a compressed text is saved without it), so
		// "" must also fall back on the compressed copy.
		if (value!=null && value.length()>0)
			return value;
		if (uncompressedValue!=null)
			return uncompressedValue;
		if (UtilsSimpleProperty.getSimpleProperty(getContainerProperties(),
				"TEXT_COMPRESSED") != null) {
			String compressed = UtilsSimpleProperty.getSimpleProperty(
					getContainerProperties(), "TEXT_COMPRESSED");
			uncompressedValue = ZipUtil.unzipString(compressed);
			return uncompressedValue;
		}
		return VALUE_EDEFAULT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Long texts are stored compressed in the container properties instead of the value field.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setValue(String newValue) {
		
 
		if (newValue != null && newValue.length() > ScalabilityConstants.getInstance().getLengthForlengthBeforeCompressingTextObject()) {
			String zipped = ZipUtil.zipString(newValue);
			UtilsSimpleProperty.setPropertyNamed(getContainerProperties(), "TEXT_COMPRESSED", zipped);
			String oldValue = value;
			value = newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.TEXT_CONTENT__VALUE, oldValue, value));
			value = null;
			uncompressedValue = newValue;
		} else {
			String oldValue = value;
			uncompressedValue = null;
			value = newValue;
			UtilsSimpleProperty.removePropertiesThatStartWithThisName(getContainerProperties(),"TEXT_COMPRESSED");
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, ContentPackage.TEXT_CONTENT__VALUE, oldValue, value));
		}
		
	}
	
	public boolean isUsed() {
		if (this.getId()!=null)
			return true;
		return false;
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentPackage.TEXT_CONTENT__ID:
				return getId();
			case ContentPackage.TEXT_CONTENT__VALUE:
				return getValue();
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
			case ContentPackage.TEXT_CONTENT__ID:
				setId((String)newValue);
				return;
			case ContentPackage.TEXT_CONTENT__VALUE:
				setValue((String)newValue);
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
			case ContentPackage.TEXT_CONTENT__ID:
				setId(ID_EDEFAULT);
				return;
			case ContentPackage.TEXT_CONTENT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContentPackage.TEXT_CONTENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ContentPackage.TEXT_CONTENT__VALUE:
				// A compressed text (value null) is saved only in TEXT_COMPRESSED, not again in full.
				return value != null && !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == IElementReferencable.class) {
			switch (derivedFeatureID) {
				case ContentPackage.TEXT_CONTENT__ID: return AdaptationPackage.IELEMENT_REFERENCABLE__ID;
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
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IElementReferencable.class) {
			switch (baseFeatureID) {
				case AdaptationPackage.IELEMENT_REFERENCABLE__ID: return ContentPackage.TEXT_CONTENT__ID;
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
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}



	// ----------------------------------------------------------------------
	private InputStream substitutionStream = null;
	/*
	 * (non-Javadoc)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent#getInputStream()
	 */
	public InputStream getInputStream() {
		if (substitutionStream!=null)
			return substitutionStream;
		if (value != null && value.length() > 0)
			try {
				return new ByteArrayInputStream(value.getBytes("UTF-8")); //$NON-NLS-1$
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(TextContentImpl.class, e);
			}
		else if (UtilsSimpleProperty.getSimpleProperty(getContainerProperties(),
				"TEXT_COMPRESSED") != null) {
			String compressed = UtilsSimpleProperty.getSimpleProperty(
					getContainerProperties(), "TEXT_COMPRESSED");
			return new ZipInputStreamWrapperForSoaString(compressed);
		} else
			return new ByteArrayInputStream(new byte[0]);
		return null;
	}

	public void setInputStream(InputStream fileContentSubstitution) {
		substitutionStream = fileContentSubstitution;
	}

	private boolean edited=false;

	public void setEdited() {
				edited=true;
	}

	public boolean getAlreadyEdited() {
				return edited;
	}

	public boolean isCompressed() {
				if (UtilsSimpleProperty.getSimpleProperty(getContainerProperties(), "TEXT_COMPRESSED")!=null) return true;
				return false;
	}

} //TextContentImpl
