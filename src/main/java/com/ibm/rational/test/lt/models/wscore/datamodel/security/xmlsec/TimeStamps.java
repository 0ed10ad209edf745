package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec;

import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Stamps</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps#getTtl <em>Ttl</em>}</li>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getTimeStamps()
 * @model
 * @generated
 */
public interface TimeStamps extends XmlAddAlgorithm {

	public static final int  SEC = 1;
	
	
	public static final int MIN = 2;
	
	public static final int HOUR = 3; 
	/**
	 * Returns the value of the '<em><b>Ttl</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ttl</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ttl</em>' containment reference.
	 * @see #setTtl(ReferencedString)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getTimeStamps_Ttl()
	 * @model containment="true"
	 * @generated
	 */
	ReferencedString getTtl();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps#getTtl <em>Ttl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ttl</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ttl</em>' containment reference.
	 * @see #getTtl()
	 * @generated
	 */
	void setTtl(ReferencedString value);

	/**
	 * This methode allows to set the ttl value of the TTL token.
	 * @param value
	 * @generated NOT
	 */
	void setTtl(int value);
	
	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unit</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(int)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage#getTimeStamps_Unit()
	 * @model
	 * @generated
	 */
	int getUnit();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.TimeStamps#getUnit <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unit</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(int value);
	
	
	/**
	 * Returns if the time precision is ms.
	 * @return boolean
	 * @generated NOT
	 */
	boolean isMsPrecision();
	
	/**
	 * Allows to set the MS precision
	 * @param msPrecision 
	 * @generated NOT
	 */
	void setMsPrecision(boolean msPrecision);
	
	/**
	 *  Return the ttl value in second
	 * @return int
	 * @generated NOT
	 */
	int getTimeInSecondes();

} // TimeStamps
