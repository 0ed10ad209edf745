package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.internal.DataValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl#getContainerProperties <em>Container Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataContentImpl extends EObjectImpl implements DataContent {
	
	private String executionLowLevelHttpValue = null;
	private Map<String,String> liveProperties = new HashMap<String, String>();
	
	public static final String EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE = "HttpTransporter.LOWLEVELHTTPVALUE"; //$NON-NLS-1$
	public static final String EXECUTION_ONLY_TEMPORARY_LOWLEVELMEXHTTPVALUE = "HttpTransporter.LOWLEVELMEXHTTPVALUE";//$NON-NLS-1$
	public static final String EXECUTION_ONLY_TEMPORARY_LOWLEVELSTSHTTPVALUE = "HttpTransporter.LOWLEVELSTSHTTPVALUE";//$NON-NLS-1$
	
	
	public static final String PERSISTED_BY_UI_ONLY_LOWLEVELHTTPVALUE = "HttpTransporter.PERSISTEDLOWLEVELHTTPVALUE"; //$NON-NLS-1$
	public static final String PERSISTED_BY_UI_ONLY_XML_OR_TEXT_STRINGVALUE = "HttpTransporter.PERSISTEDXMLSTRINGVALUE"; //$NON-NLS-1$
	

	public static final String PERSISTED_BY_UI_ONLY_LOWLEVELSTSHTTPVALUE = "HttpTransporter.PERSISTEDLOWLEVELSTSHTTPVALUE"; //$NON-NLS-1$
	public static final String PERSISTED_BY_UI_ONLY_LOWLEVELMEXHTTPVALUE = "HttpTransporter.PERSISTEDLOWLEVELMEXHTTPVALUE";//$NON-NLS-1$
	public static final String HAS_BEEN_SECURED = "HttpTransporter.HASBEENSECURED";//$NON-NLS-1$

	
	
	public static final String VERSION = "VERSION"; //$NON-NLS-1$

	static final String CURRENTVERSION = "9.0"; //$NON-NLS-1$

	
	/**
	 * The cached value of the '{@link #getContainerProperties() <em>Container Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerProperties()
	 * @generated
	 * @ordered
	 */
	protected EList containerProperties = null;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ContentPackage.Literals.DATA_CONTENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getContainerProperties() {
		if (containerProperties == null) {
			containerProperties = new EObjectContainmentEList(SimpleProperty.class, this, ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES);
		}
		return containerProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES:
				return ((InternalEList)getContainerProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES:
				return getContainerProperties();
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
			case ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES:
				getContainerProperties().clear();
				getContainerProperties().addAll((Collection)newValue);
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
			case ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES:
				getContainerProperties().clear();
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
			case ContentPackage.DATA_CONTENT__CONTAINER_PROPERTIES:
				return containerProperties != null && !containerProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String getProperty(String key) {
		
		if(EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE.equals(key)){
			return executionLowLevelHttpValue;
			
		} else if(key.startsWith(EXECUTION_ONLY_TEMPORARY_LOWLEVELSTSHTTPVALUE)) {
			return getValueForLiveKey(key);
			
		}else if(key.startsWith(EXECUTION_ONLY_TEMPORARY_LOWLEVELMEXHTTPVALUE)) {
			return getValueForLiveKey(key);
		}
			
		try {
			byte[] all = decodeString(key);
			if(all==null) return null;
			return new String(all, "UTF-8"); //$NON-NLS-1$
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
		}
		return null;
	}

	private byte[] decodeString(String key) {
		String encodedValue = UtilsSimpleProperty.getSimpleProperty(getContainerProperties(), key);
		if(encodedValue!=null){
			return DataValue.Base64.decode(encodedValue);
		}
		return null;
	}
	
	public void setProperty(String key, String value) {
		if(value==null) value = new String();
		String valueSAFE = value;
		
		if(EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE.equals(key)){
			
			executionLowLevelHttpValue = valueSAFE;
			
		} else if(key.startsWith(EXECUTION_ONLY_TEMPORARY_LOWLEVELMEXHTTPVALUE)) {

			setValueForLiveKey(key,value); 
			
		} else if(key.startsWith(EXECUTION_ONLY_TEMPORARY_LOWLEVELSTSHTTPVALUE)) {

			setValueForLiveKey(key,value); 
		} else {
	
			try {
				valueSAFE  = DataValue.Base64.encode(value.getBytes("UTF-8")); //$NON-NLS-1$
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(), e);
			}
			
			SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(getContainerProperties(), key);
			if(propi!=null) {
				propi.setValue(valueSAFE);
			} else {
				getContainerProperties().add(UtilsCreationUtil.createSimpleProperty(key, valueSAFE));
			}
		}
		
	}

	private void setValueForLiveKey(String key,String value) {
		liveProperties.put(key, value);
	}
	private String getValueForLiveKey(String key) {
		return liveProperties.get(key);
	}

	public String getUINamePropertyForMexOrSTSByNumber (boolean isMEX, int number ){
		String keyName =null;
		if(isMEX) {
			keyName =new StringBuilder(PERSISTED_BY_UI_ONLY_LOWLEVELMEXHTTPVALUE).append(String.valueOf(number)).toString();
		} else {
			keyName =new StringBuilder(PERSISTED_BY_UI_ONLY_LOWLEVELSTSHTTPVALUE).append(String.valueOf(number)).toString();
		}
		return keyName;
	}
	
	public String getExecutionNamePropertyForMexOrSTSByNumber (boolean isMEX, int number ){
		String keyName =null;
		if(isMEX) {
			keyName =new StringBuilder(EXECUTION_ONLY_TEMPORARY_LOWLEVELMEXHTTPVALUE).append(String.valueOf(number)).toString();
		} else {
			keyName =new StringBuilder(EXECUTION_ONLY_TEMPORARY_LOWLEVELSTSHTTPVALUE).append(String.valueOf(number)).toString();
		}
		return keyName;
	}
	
	public void cleanSTSOrMexExecutionProperties ( ){
		liveProperties.clear();
	}
	
	public void cleanSTSOrMexUIProperties ( ){
		UtilsSimpleProperty.removePropertiesThatStartWithThisName(getContainerProperties(),PERSISTED_BY_UI_ONLY_LOWLEVELSTSHTTPVALUE);
		UtilsSimpleProperty.removePropertiesThatStartWithThisName(getContainerProperties(),PERSISTED_BY_UI_ONLY_LOWLEVELMEXHTTPVALUE);
	}
	
} //DataContentImpl
