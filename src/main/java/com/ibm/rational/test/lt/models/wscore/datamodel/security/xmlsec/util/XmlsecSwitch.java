package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.AdressingAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.CustomSecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.EncryptedKeyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.ISecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.MustUnderStandAndActorNamePlaceHolder;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.RawKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.ReferenceKey;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLAssertion;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SAMLSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.SecurityPortStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.UserNameToken;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XMLEncryption;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlAddAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSecurityAlgorithmWithNodeSelector;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlSignature;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage
 * @generated
 */
public class XmlsecSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static XmlsecPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public XmlsecSwitch() {
		if (modelPackage == null) {
			modelPackage = XmlsecPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case XmlsecPackage.XML_ENCRYPTION: {
				XMLEncryption xmlEncryption = (XMLEncryption)theEObject;
				Object result = caseXMLEncryption(xmlEncryption);
				if (result == null) result = caseXmlSecurityAlgorithmWithNodeSelector(xmlEncryption);
				if (result == null) result = caseXmlSecurityAlgorithm(xmlEncryption);
				if (result == null) result = caseSecurityAlgorithm(xmlEncryption);
				if (result == null) result = caseIChainedAlgorithm(xmlEncryption);
				if (result == null) result = caseISecurityAlgorithm(xmlEncryption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.XML_SECURITY_ALGORITHM: {
				XmlSecurityAlgorithm xmlSecurityAlgorithm = (XmlSecurityAlgorithm)theEObject;
				Object result = caseXmlSecurityAlgorithm(xmlSecurityAlgorithm);
				if (result == null) result = caseSecurityAlgorithm(xmlSecurityAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(xmlSecurityAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(xmlSecurityAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.XML_SIGNATURE: {
				XmlSignature xmlSignature = (XmlSignature)theEObject;
				Object result = caseXmlSignature(xmlSignature);
				if (result == null) result = caseXmlSecurityAlgorithmWithNodeSelector(xmlSignature);
				if (result == null) result = caseXmlSecurityAlgorithm(xmlSignature);
				if (result == null) result = caseSecurityAlgorithm(xmlSignature);
				if (result == null) result = caseIChainedAlgorithm(xmlSignature);
				if (result == null) result = caseISecurityAlgorithm(xmlSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.XML_SECURITY_ALGORITHM_WITH_NODE_SELECTOR: {
				XmlSecurityAlgorithmWithNodeSelector xmlSecurityAlgorithmWithNodeSelector = (XmlSecurityAlgorithmWithNodeSelector)theEObject;
				Object result = caseXmlSecurityAlgorithmWithNodeSelector(xmlSecurityAlgorithmWithNodeSelector);
				if (result == null) result = caseXmlSecurityAlgorithm(xmlSecurityAlgorithmWithNodeSelector);
				if (result == null) result = caseSecurityAlgorithm(xmlSecurityAlgorithmWithNodeSelector);
				if (result == null) result = caseIChainedAlgorithm(xmlSecurityAlgorithmWithNodeSelector);
				if (result == null) result = caseISecurityAlgorithm(xmlSecurityAlgorithmWithNodeSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.USER_NAME_TOKEN: {
				UserNameToken userNameToken = (UserNameToken)theEObject;
				Object result = caseUserNameToken(userNameToken);
				if (result == null) result = caseXmlAddAlgorithm(userNameToken);
				if (result == null) result = caseXmlSecurityAlgorithm(userNameToken);
				if (result == null) result = caseSecurityAlgorithm(userNameToken);
				if (result == null) result = caseIChainedAlgorithm(userNameToken);
				if (result == null) result = caseISecurityAlgorithm(userNameToken);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.SECURITY_ALGORITHM: {
				SecurityAlgorithm securityAlgorithm = (SecurityAlgorithm)theEObject;
				Object result = caseSecurityAlgorithm(securityAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(securityAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(securityAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.X509_KEY: {
				X509Key x509Key = (X509Key)theEObject;
				Object result = caseX509Key(x509Key);
				if (result == null) result = caseKeyInformation(x509Key);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.KEY_INFORMATION: {
				KeyInformation keyInformation = (KeyInformation)theEObject;
				Object result = caseKeyInformation(keyInformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.RAW_KEY: {
				RawKey rawKey = (RawKey)theEObject;
				Object result = caseRawKey(rawKey);
				if (result == null) result = caseKeyInformation(rawKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.XML_ADD_ALGORITHM: {
				XmlAddAlgorithm xmlAddAlgorithm = (XmlAddAlgorithm)theEObject;
				Object result = caseXmlAddAlgorithm(xmlAddAlgorithm);
				if (result == null) result = caseXmlSecurityAlgorithm(xmlAddAlgorithm);
				if (result == null) result = caseSecurityAlgorithm(xmlAddAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(xmlAddAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(xmlAddAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.TIME_STAMPS: {
				TimeStamps timeStamps = (TimeStamps)theEObject;
				Object result = caseTimeStamps(timeStamps);
				if (result == null) result = caseXmlAddAlgorithm(timeStamps);
				if (result == null) result = caseXmlSecurityAlgorithm(timeStamps);
				if (result == null) result = caseSecurityAlgorithm(timeStamps);
				if (result == null) result = caseIChainedAlgorithm(timeStamps);
				if (result == null) result = caseISecurityAlgorithm(timeStamps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.SAML_ASSERTION: {
				SAMLAssertion samlAssertion = (SAMLAssertion)theEObject;
				Object result = caseSAMLAssertion(samlAssertion);
				if (result == null) result = caseXmlAddAlgorithm(samlAssertion);
				if (result == null) result = caseXmlSecurityAlgorithm(samlAssertion);
				if (result == null) result = caseSecurityAlgorithm(samlAssertion);
				if (result == null) result = caseIChainedAlgorithm(samlAssertion);
				if (result == null) result = caseISecurityAlgorithm(samlAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.SAML_SIGNATURE: {
				SAMLSignature samlSignature = (SAMLSignature)theEObject;
				Object result = caseSAMLSignature(samlSignature);
				if (result == null) result = caseXmlSecurityAlgorithm(samlSignature);
				if (result == null) result = caseSecurityAlgorithm(samlSignature);
				if (result == null) result = caseIChainedAlgorithm(samlSignature);
				if (result == null) result = caseISecurityAlgorithm(samlSignature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.SECURITY_PORT_STORE: {
				SecurityPortStore securityPortStore = (SecurityPortStore)theEObject;
				Object result = caseSecurityPortStore(securityPortStore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.SECURITY_PORT_CONFIGURATION: {
				SecurityPortConfiguration securityPortConfiguration = (SecurityPortConfiguration)theEObject;
				Object result = caseSecurityPortConfiguration(securityPortConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.CUSTOM_SECURITY_ALGORITHM: {
				CustomSecurityAlgorithm customSecurityAlgorithm = (CustomSecurityAlgorithm)theEObject;
				Object result = caseCustomSecurityAlgorithm(customSecurityAlgorithm);
				if (result == null) result = caseSecurityAlgorithm(customSecurityAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(customSecurityAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(customSecurityAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.ISECURITY_ALGORITHM: {
				ISecurityAlgorithm iSecurityAlgorithm = (ISecurityAlgorithm)theEObject;
				Object result = caseISecurityAlgorithm(iSecurityAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.ICHAINED_ALGORITHM: {
				IChainedAlgorithm iChainedAlgorithm = (IChainedAlgorithm)theEObject;
				Object result = caseIChainedAlgorithm(iChainedAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(iChainedAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.ADRESSING_ALGORITHM: {
				AdressingAlgorithm adressingAlgorithm = (AdressingAlgorithm)theEObject;
				Object result = caseAdressingAlgorithm(adressingAlgorithm);
				if (result == null) result = caseSecurityAlgorithm(adressingAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(adressingAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(adressingAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.ENCRYPTED_KEY_ALGORITHM: {
				EncryptedKeyAlgorithm encryptedKeyAlgorithm = (EncryptedKeyAlgorithm)theEObject;
				Object result = caseEncryptedKeyAlgorithm(encryptedKeyAlgorithm);
				if (result == null) result = caseXmlSecurityAlgorithm(encryptedKeyAlgorithm);
				if (result == null) result = caseSecurityAlgorithm(encryptedKeyAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(encryptedKeyAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(encryptedKeyAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.REFERENCE_KEY: {
				ReferenceKey referenceKey = (ReferenceKey)theEObject;
				Object result = caseReferenceKey(referenceKey);
				if (result == null) result = caseKeyInformation(referenceKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.POLICY_ALGORITHM: {
				PolicyAlgorithm policyAlgorithm = (PolicyAlgorithm)theEObject;
				Object result = casePolicyAlgorithm(policyAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(policyAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(policyAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.MUST_UNDER_STAND_AND_ACTOR_NAME_PLACE_HOLDER: {
				MustUnderStandAndActorNamePlaceHolder mustUnderStandAndActorNamePlaceHolder = (MustUnderStandAndActorNamePlaceHolder)theEObject;
				Object result = caseMustUnderStandAndActorNamePlaceHolder(mustUnderStandAndActorNamePlaceHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case XmlsecPackage.XML_HEADERS_ALGORITHM: {
				XmlHeadersAlgorithm xmlHeadersAlgorithm = (XmlHeadersAlgorithm)theEObject;
				Object result = caseXmlHeadersAlgorithm(xmlHeadersAlgorithm);
				if (result == null) result = caseIChainedAlgorithm(xmlHeadersAlgorithm);
				if (result == null) result = caseISecurityAlgorithm(xmlHeadersAlgorithm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XMLEncryption</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXMLEncryption(XMLEncryption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Security Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXmlSecurityAlgorithm(XmlSecurityAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Signature</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXmlSignature(XmlSignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Security Algorithm With Node Selector</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXmlSecurityAlgorithmWithNodeSelector(XmlSecurityAlgorithmWithNodeSelector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Name Token</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseUserNameToken(UserNameToken object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseSecurityAlgorithm(SecurityAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>X509 Key</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseX509Key(X509Key object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Information</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseKeyInformation(KeyInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raw Key</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseRawKey(RawKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Add Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXmlAddAlgorithm(XmlAddAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Stamps</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseTimeStamps(TimeStamps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SAMLAssertion</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseSAMLAssertion(SAMLAssertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SAMLSignature</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseSAMLSignature(SAMLSignature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Port Store</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseSecurityPortStore(SecurityPortStore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security Port Configuration</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseSecurityPortConfiguration(SecurityPortConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Security Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseCustomSecurityAlgorithm(CustomSecurityAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISecurity Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseISecurityAlgorithm(ISecurityAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IChained Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseIChainedAlgorithm(IChainedAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adressing Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseAdressingAlgorithm(AdressingAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encrypted Key Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseEncryptedKeyAlgorithm(EncryptedKeyAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Key</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseReferenceKey(ReferenceKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object casePolicyAlgorithm(PolicyAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Must Under Stand And Actor Name Place Holder</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseMustUnderStandAndActorNamePlaceHolder(MustUnderStandAndActorNamePlaceHolder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xml Headers Algorithm</em>'; null here.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object caseXmlHeadersAlgorithm(XmlHeadersAlgorithm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //XmlsecSwitch
