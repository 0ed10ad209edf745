/*
 * Gets serializers from the factory registered for the serialization package, or from a new
 * SerializationFactoryImpl when none is registered.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationFactory;

/**
 * Creates serializers.
 */
public final class SerializerCreationUtil {

	private SerializerCreationUtil() {}

	public static DefaultSerializer createDefaultSerializer() {
		return SerializationFactory.eINSTANCE.createDefaultSerializer();
	}
}
