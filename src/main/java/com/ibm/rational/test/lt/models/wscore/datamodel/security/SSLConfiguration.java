package com.ibm.rational.test.lt.models.wscore.datamodel.security;

import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SSL Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlias <em>Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlwaysTrueTrustStore <em>Always True Trust Store</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getUseKeyStore <em>Use Key Store</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getTrust <em>Trust</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#isUseTrustAlias <em>Use Trust Alias</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getSelectedTrustAlias <em>Selected Trust Alias</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration()
 * @model
 */
public interface SSLConfiguration 

extends EObject {

/**
   * Returns the value of the '<em><b>Alias</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Alias</em>' attribute.
   * @see #setAlias(String)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_Alias()
   * @model
   */
String getAlias();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlias <em>Alias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Alias</em>' attribute.
   * @see #getAlias()
   */
void setAlias(String value);

/**
   * Returns the value of the '<em><b>Always True Trust Store</b></em>' attribute.
   * The default value is <code>"true"</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Always True Trust Store</em>' attribute.
   * @see #setAlwaysTrueTrustStore(Boolean)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_AlwaysTrueTrustStore()
   * @model default="true"
   */
Boolean getAlwaysTrueTrustStore();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getAlwaysTrueTrustStore <em>Always True Trust Store</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Always True Trust Store</em>' attribute.
   * @see #getAlwaysTrueTrustStore()
   */
void setAlwaysTrueTrustStore(Boolean value);

/**
   * Returns the value of the '<em><b>Key</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Key</em>' containment reference.
   * @see #setKey(KeyConfiguration)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_Key()
   * @model containment="true"
   */
KeyConfiguration getKey();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getKey <em>Key</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Key</em>' containment reference.
   * @see #getKey()
   */
void setKey(KeyConfiguration value);

/**
   * Returns the value of the '<em><b>Trust</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Trust</em>' containment reference.
   * @see #setTrust(KeyConfiguration)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_Trust()
   * @model containment="true"
   */
KeyConfiguration getTrust();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getTrust <em>Trust</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Trust</em>' containment reference.
   * @see #getTrust()
   */
void setTrust(KeyConfiguration value);

/**
   * Returns the value of the '<em><b>Use Trust Alias</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Use Trust Alias</em>' attribute.
   * @see #setUseTrustAlias(boolean)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_UseTrustAlias()
   * @model
   */
boolean isUseTrustAlias();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#isUseTrustAlias <em>Use Trust Alias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Use Trust Alias</em>' attribute.
   * @see #isUseTrustAlias()
   */
void setUseTrustAlias(boolean value);

/**
   * Returns the value of the '<em><b>Selected Trust Alias</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Selected Trust Alias</em>' containment reference.
   * @see #setSelectedTrustAlias(ReferencedString)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_SelectedTrustAlias()
   * @model containment="true"
   */
ReferencedString getSelectedTrustAlias();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getSelectedTrustAlias <em>Selected Trust Alias</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Selected Trust Alias</em>' containment reference.
   * @see #getSelectedTrustAlias()
   */
void setSelectedTrustAlias(ReferencedString value);

/**
   * Returns the value of the '<em><b>Use Key Store</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Use Key Store</em>' attribute.
   * @see #setUseKeyStore(Boolean)
   * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.SecurityPackage#getSSLConfiguration_UseKeyStore()
   * @model default="false"
   */
Boolean getUseKeyStore();

/**
   * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration#getUseKeyStore <em>Use Key Store</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Use Key Store</em>' attribute.
   * @see #getUseKeyStore()
   */
void setUseKeyStore(Boolean value);

/**
   * Sets the text of the current '<em>Selected Trust Alias</em>' string in place.
   *
   * @param value the new text of the selected trust alias.
   */
void setSelectedTrustAlias(String value);

} // SSLConfiguration
