package com.ibm.rational.test.lt.models.wscore.datamodel.security.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Key Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl#getPassWord <em>Pass Word</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.impl.KeyConfigurationImpl#getResourceProxy <em>Resource Proxy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KeyConfigurationImpl extends EObjectImpl implements KeyConfiguration {
	/**
	 * The default value of the '{@link #getPassWord() <em>Pass Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassWord()
	 * @generated
	 * @ordered
	 */
	protected static final String PASS_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassWord() <em>Pass Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassWord()
	 * @generated
	 * @ordered
	 */
	protected String passWord = PASS_WORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceProxy() <em>Resource Proxy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceProxy()
	 * @generated
	 * @ordered
	 */
	protected ResourceProxy resourceProxy;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KeyConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.KEY_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPassWord() {
		return passWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPassWord(String newPassWord) {
		String oldPassWord = passWord;
		passWord = newPassWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.KEY_CONFIGURATION__PASS_WORD, oldPassWord, passWord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy getResourceProxy() {
		if (resourceProxy != null && resourceProxy.eIsProxy()) {
			InternalEObject oldResourceProxy = (InternalEObject)resourceProxy;
			resourceProxy = (ResourceProxy)eResolveProxy(oldResourceProxy);
			if (resourceProxy != oldResourceProxy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY, oldResourceProxy, resourceProxy));
			}
		}
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceProxy basicGetResourceProxy() {
		return resourceProxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceProxy(ResourceProxy newResourceProxy) {
		ResourceProxy oldResourceProxy = resourceProxy;
		resourceProxy = newResourceProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY, oldResourceProxy, resourceProxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SecurityPackage.KEY_CONFIGURATION__PASS_WORD:
				return getPassWord();
			case SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY:
				if (resolve) return getResourceProxy();
				return basicGetResourceProxy();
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
			case SecurityPackage.KEY_CONFIGURATION__PASS_WORD:
				setPassWord((String)newValue);
				return;
			case SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)newValue);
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
			case SecurityPackage.KEY_CONFIGURATION__PASS_WORD:
				setPassWord(PASS_WORD_EDEFAULT);
				return;
			case SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY:
				setResourceProxy((ResourceProxy)null);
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
			case SecurityPackage.KEY_CONFIGURATION__PASS_WORD:
				return PASS_WORD_EDEFAULT == null ? passWord != null : !PASS_WORD_EDEFAULT.equals(passWord);
			case SecurityPackage.KEY_CONFIGURATION__RESOURCE_PROXY:
				return resourceProxy != null;
		}
		return super.eIsSet(featureID);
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
		result.append(" (passWord: "); //$NON-NLS-1$
		result.append(passWord);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Resolves the resource proxy to its file and opens a new stream on it.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public InputStream getInputStream() throws Exception {
		File file = ResourceProxyResolverAccess.getResourceResolver().getFile(getResourceProxy());
		if (file == null) {
			throw new FileNotFoundException(getResourceProxy() == null ? null : getResourceProxy().getPortablePath());
		}
		return new FileInputStream(file);
	}

} //KeyConfigurationImpl
