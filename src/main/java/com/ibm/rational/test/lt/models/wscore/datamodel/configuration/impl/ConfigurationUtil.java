/*
 * Builds configuration model objects through the ConfigurationFactory singleton; the container
 * helper pairs a referenced WSDL with a new, empty port-security store, so containers made here
 * start with a non-null store.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;

/**
 * Creation helpers of the web-service configuration model.
 */
public final class ConfigurationUtil {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private ConfigurationUtil() {
	}

	/**
	 * Creates an empty WSDL store.
	 */
	public static WSDLStore createWSDLStore() {
		return ConfigurationFactory.eINSTANCE.createWSDLStore();
	}

	/**
	 * Creates the container of a WSDL, with an empty store for the security configurations of its ports.
	 * @param wsdl the WSDL, referenced (it stays where it is)
	 */
	public static WSDLInformationContainer createWSDLInformationContainer(Wsdl wsdl) {
		WSDLInformationContainer container = ConfigurationFactory.eINSTANCE.createWSDLInformationContainer();
		// A non-containment reference: setting it leaves the WSDL with its current owner.
		container.setWsdl(wsdl);
		// A containment feature: the setter's eInverseAdd makes this container the owner of the
		// new store.
		container.setSecurityOperationConfiguration(XmlsecFactory.eINSTANCE.createSecurityPortStore());
		return container;
	}
}
