package com.ibm.rational.test.lt.models.wscore.datamodel.message.util;

/**
 * <!-- begin-user-doc --> A utility class for the model. <!-- end-user-doc -->
 * @generated
 */

public class MessageUtil {

	public final static int SEND_MODE = 1;

	public final static int RECEIVED_MODE = 2;
}
