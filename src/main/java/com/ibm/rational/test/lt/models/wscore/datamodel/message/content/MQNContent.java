package com.ibm.rational.test.lt.models.wscore.datamodel.message.content;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MQN Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent#getMQNElement <em>MQN Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getMQNContent()
 * @model
 * @generated
 */
public interface MQNContent extends DataContent {
	/**
	 * Returns the value of the '<em><b>MQN Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>MQN Element</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MQN Element</em>' containment reference.
	 * @see #setMQNElement(MQNContentElt)
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentPackage#getMQNContent_MQNElement()
	 * @model containment="true"
	 * @generated
	 */
	MQNContentElt getMQNElement();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent#getMQNElement <em>MQN Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MQN Element</em>' containment reference.
	 * @see #getMQNElement()
	 * @generated
	 */
	void setMQNElement(MQNContentElt value);

} // MQNContent
