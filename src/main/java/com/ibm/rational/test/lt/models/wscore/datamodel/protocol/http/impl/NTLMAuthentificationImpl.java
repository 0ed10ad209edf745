package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NTLM Authentification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getNegHostName <em>Neg Host Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getNegDomainName <em>Neg Domain Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getAutHostName <em>Aut Host Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getAutDomainName <em>Aut Domain Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getAutUserName <em>Aut User Name</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#getAuthPassWord <em>Auth Pass Word</em>}</li>
 * <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.impl.NTLMAuthentificationImpl#isVersion2 <em>Version2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NTLMAuthentificationImpl extends EObjectImpl implements NTLMAuthentification
{
	/**
	 * The default value of the '{@link #getNegHostName() <em>Neg Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String NEG_HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegHostName() <em>Neg Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegHostName()
	 * @generated
	 * @ordered
	 */
	protected String negHostName = NEG_HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegDomainName() <em>Neg Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegDomainName()
	 * @generated
	 * @ordered
	 */
	protected static final String NEG_DOMAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegDomainName() <em>Neg Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegDomainName()
	 * @generated
	 * @ordered
	 */
	protected String negDomainName = NEG_DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutHostName() <em>Aut Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String AUT_HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutHostName() <em>Aut Host Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutHostName()
	 * @generated
	 * @ordered
	 */
	protected String autHostName = AUT_HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutDomainName() <em>Aut Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutDomainName()
	 * @generated
	 * @ordered
	 */
	protected static final String AUT_DOMAIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutDomainName() <em>Aut Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutDomainName()
	 * @generated
	 * @ordered
	 */
	protected String autDomainName = AUT_DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutUserName() <em>Aut User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String AUT_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutUserName() <em>Aut User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutUserName()
	 * @generated
	 * @ordered
	 */
	protected String autUserName = AUT_USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthPassWord() <em>Auth Pass Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthPassWord()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTH_PASS_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthPassWord() <em>Auth Pass Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthPassWord()
	 * @generated
	 * @ordered
	 */
	protected String authPassWord = AUTH_PASS_WORD_EDEFAULT;

	/**
	 * The default value of the '{@link #isVersion2() <em>Version2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVersion2()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VERSION2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVersion2() <em>Version2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVersion2()
	 * @generated
	 * @ordered
	 */
	protected boolean version2 = VERSION2_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NTLMAuthentificationImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return HttpPackage.Literals.NTLM_AUTHENTIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNegHostName()
	{
		return negHostName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNegHostName(String newNegHostName)
	{
		String oldNegHostName = negHostName;
		negHostName = newNegHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__NEG_HOST_NAME, oldNegHostName, negHostName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNegDomainName()
	{
		return negDomainName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNegDomainName(String newNegDomainName)
	{
		String oldNegDomainName = negDomainName;
		negDomainName = newNegDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME, oldNegDomainName, negDomainName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAutHostName()
	{
		return autHostName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutHostName(String newAutHostName)
	{
		String oldAutHostName = autHostName;
		autHostName = newAutHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__AUT_HOST_NAME, oldAutHostName, autHostName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAutDomainName()
	{
		return autDomainName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutDomainName(String newAutDomainName)
	{
		String oldAutDomainName = autDomainName;
		autDomainName = newAutDomainName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME, oldAutDomainName, autDomainName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAutUserName()
	{
		return autUserName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAutUserName(String newAutUserName)
	{
		String oldAutUserName = autUserName;
		autUserName = newAutUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__AUT_USER_NAME, oldAutUserName, autUserName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAuthPassWord()
	{
		return authPassWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthPassWord(String newAuthPassWord)
	{
		String oldAuthPassWord = authPassWord;
		authPassWord = newAuthPassWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__AUTH_PASS_WORD, oldAuthPassWord, authPassWord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVersion2()
	{
		return version2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion2(boolean newVersion2)
	{
		boolean oldVersion2 = version2;
		version2 = newVersion2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HttpPackage.NTLM_AUTHENTIFICATION__VERSION2, oldVersion2, version2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_HOST_NAME:
				return getNegHostName();
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME:
				return getNegDomainName();
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_HOST_NAME:
				return getAutHostName();
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME:
				return getAutDomainName();
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_USER_NAME:
				return getAutUserName();
			case HttpPackage.NTLM_AUTHENTIFICATION__AUTH_PASS_WORD:
				return getAuthPassWord();
			case HttpPackage.NTLM_AUTHENTIFICATION__VERSION2:
				return isVersion2() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_HOST_NAME:
				setNegHostName((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME:
				setNegDomainName((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_HOST_NAME:
				setAutHostName((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME:
				setAutDomainName((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_USER_NAME:
				setAutUserName((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUTH_PASS_WORD:
				setAuthPassWord((String)newValue);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__VERSION2:
				setVersion2((Boolean)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_HOST_NAME:
				setNegHostName(NEG_HOST_NAME_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME:
				setNegDomainName(NEG_DOMAIN_NAME_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_HOST_NAME:
				setAutHostName(AUT_HOST_NAME_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME:
				setAutDomainName(AUT_DOMAIN_NAME_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_USER_NAME:
				setAutUserName(AUT_USER_NAME_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__AUTH_PASS_WORD:
				setAuthPassWord(AUTH_PASS_WORD_EDEFAULT);
				return;
			case HttpPackage.NTLM_AUTHENTIFICATION__VERSION2:
				setVersion2(VERSION2_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_HOST_NAME:
				return NEG_HOST_NAME_EDEFAULT == null ? negHostName != null : !NEG_HOST_NAME_EDEFAULT.equals(negHostName);
			case HttpPackage.NTLM_AUTHENTIFICATION__NEG_DOMAIN_NAME:
				return NEG_DOMAIN_NAME_EDEFAULT == null ? negDomainName != null : !NEG_DOMAIN_NAME_EDEFAULT.equals(negDomainName);
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_HOST_NAME:
				return AUT_HOST_NAME_EDEFAULT == null ? autHostName != null : !AUT_HOST_NAME_EDEFAULT.equals(autHostName);
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_DOMAIN_NAME:
				return AUT_DOMAIN_NAME_EDEFAULT == null ? autDomainName != null : !AUT_DOMAIN_NAME_EDEFAULT.equals(autDomainName);
			case HttpPackage.NTLM_AUTHENTIFICATION__AUT_USER_NAME:
				return AUT_USER_NAME_EDEFAULT == null ? autUserName != null : !AUT_USER_NAME_EDEFAULT.equals(autUserName);
			case HttpPackage.NTLM_AUTHENTIFICATION__AUTH_PASS_WORD:
				return AUTH_PASS_WORD_EDEFAULT == null ? authPassWord != null : !AUTH_PASS_WORD_EDEFAULT.equals(authPassWord);
			case HttpPackage.NTLM_AUTHENTIFICATION__VERSION2:
				return version2 != VERSION2_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (negHostName: ");
		result.append(negHostName);
		result.append(", negDomainName: ");
		result.append(negDomainName);
		result.append(", autHostName: ");
		result.append(autHostName);
		result.append(", autDomainName: ");
		result.append(autDomainName);
		result.append(", autUserName: ");
		result.append(autUserName);
		result.append(", authPassWord: ");
		result.append(authPassWord);
		result.append(", version2: ");
		result.append(version2);
		result.append(')');
		return result.toString();
	}

} // NTLMAuthentificationImpl
