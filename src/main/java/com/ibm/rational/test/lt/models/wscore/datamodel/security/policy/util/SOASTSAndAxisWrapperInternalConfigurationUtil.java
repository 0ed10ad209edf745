/*
 * Builds an in-memory WSDL port for calls to a security token service, one port for each call URL,
 * and caches it. Each new port gets an operation carrying the SOAP action, IN and OUT information
 * using the DEFAULTCONFIGURATION alias, and a binding that records the SOAP version. The wrapping
 * WSDL is added to a shared static WSDL store. getTransporter passes that store to the transporter
 * factory, so the ports built here can be found when a message is sent.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.impl.ConfigurationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterFactory;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import java.util.HashMap;
import java.util.Map;

public class SOASTSAndAxisWrapperInternalConfigurationUtil
{
	
	/**
	 * Cache keyed by call URL. Once a URL is stored, later calls return the same port, so
	 * soapAction and isSoap12 from later calls have no effect for that URL.
	 */
	private static Map<String,WsdlPort> MAP_WSDL_PORT_STS=new HashMap<String,WsdlPort>();
	
	public static WsdlPort getFakeWsdlPort(String urlCall,boolean isSoap12,String soapAction)
	{
		// Reads and writes of the map lock on the map itself. The port is built below without
		// holding that lock.
		synchronized (MAP_WSDL_PORT_STS) {
			if (MAP_WSDL_PORT_STS.get(urlCall)!=null)
			{
				return MAP_WSDL_PORT_STS.get(urlCall);
			}	
		}
		// First create an operation.	
		WsdlOperation op=WsdlCreationUtil.createWsdlOperation("STS_OPERATION_CALL");
		// The SOAP action is stored as a simple property on the operation, not as a header.
		op.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_SOAP_ACTION_URI", soapAction));
		
		// Create its port link.
		WsdlPort port=WsdlCreationUtil.createWsdlPort("STS_OPERATION_PORT");
		port.setWsdlCallUrl(urlCall);
		// Linking the port to the operation lets the port reach the SOAP action and the binding.
		op.getWsdlPort().add(port);
		
		// Create the IN
		WsdlPortInformation infoIN=WsdlCreationUtil.createPortInformation();
		infoIN.setSecurityOperationAliasName("DEFAULTCONFIGURATION");
		port.setIn(infoIN);
		
		// Create the OUT
		WsdlPortInformation infoOUT=WsdlCreationUtil.createPortInformation();
		infoOUT.setSecurityOperationAliasName("DEFAULTCONFIGURATION");
		port.setOut(infoOUT);
		
		// Create the Wsdl file that is a container for the information above.
		Wsdl wsdl=WsdlCreationUtil.createWsdl(urlCall);
		
		// Create the binding, which carries the SOAP version.
		WsdlBinding binding=WsdlCreationUtil.createWsdlBinding("STS_OPERATION_BINDING", "STS_OPERATION_TYPE", "http://schemas.xmlsoap.org/soap/http",!isSoap12,isSoap12,false);
		binding.getWsdlOperation().add(op);
		wsdl.getWsdlBinding().add(binding);
		
		// Add it into the repository.	
		synchronized (GLOBAL_STS_WSDLSTORE_CONFIGURATION) {
			// Registration is done under the store's own lock because the store is shared by all
			// callers.
			GLOBAL_STS_WSDLSTORE_CONFIGURATION.getWSDLInformationContainer().add(ConfigurationUtil.createWSDLInformationContainer(wsdl));
		}
		synchronized (MAP_WSDL_PORT_STS) {
			MAP_WSDL_PORT_STS.put(urlCall, port);
		}
		
		return port;
	}
	
	
	
	
	
	/**
	 * This static field is set when the class loads, before any method can run, so getFakeWsdlPort
	 * can use it even though it is declared later in the class.
	 */
	private static WSDLStore GLOBAL_STS_WSDLSTORE_CONFIGURATION=ConfigurationUtil.createWSDLStore();
	
	public static MessageTransporter getTransporter(RPTWebServiceConfiguration wsConfig,Request contentSTS)
	{
		// The protocol comes from the request, and the WSDL store is always the shared STS store.
		return MessageTransporterFactory.getMessageTransporter(contentSTS.getSelectedProtocol(),wsConfig, GLOBAL_STS_WSDLSTORE_CONFIGURATION);
	}
}
