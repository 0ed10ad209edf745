package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.util.ProtocolCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to handle some DotNet protocol configuration service.  
 */
public class DotNetManipulationUtil {

	
	/**
	 * Check if the old configuration is the same as the new one
	 * 
	 * @param confLocal old configuration
	 * 
	 * @param target WSDL port the new configuration is computed from
	 * 
	 * @return true if it's the same
	 */
	
	public static boolean sameConfiguration(DotNetProtocolConfiguration confLocal, WsdlPort target)
	{
		List<SimpleProperty> properties = new ArrayList<SimpleProperty>();
		fillProperties(target.getWsdlOperation().getWsdlBinding().getWsdl(), properties);
		// Each property computed from the WSDL must exist in confLocal with an equal non-null
		// value. Extra properties in confLocal are ignored, and a WSDL with no ports gives true.
		for(int index = 0; index < properties.size(); index++){
			
			 SimpleProperty prop = properties.get(index);
			 String value = UtilsSimpleProperty.getSimpleProperty(confLocal
					.getSimpleProperty(), prop.getName());
			 if(value != null && value.equals(prop.getValue())){
				continue;
			 }
			 else
				return false;
		}
		return true;
	}

	/**
	 * Create a DotnetConfiguration from a WSDL 
	 * 
	 * @param target WSDL port
	 * 
	 * @return a DotNet Protocol Configuration
	 */
	public static DotNetProtocolConfiguration createFromPort(
			WsdlPort target) {
		DotNetProtocolConfiguration conf = 
			ProtocolCreationUtil.createDOTNETProtocolConfiguration();
		
		fillProperties(target.getWsdlOperation().getWsdlBinding().getWsdl(), conf.getSimpleProperty());
		
		return conf;
	}

	/**
	 * @return true if the target is a valid port 
	 */
	public static boolean isCompliant(WsdlPort target) {
		// If the operation or its In information cannot be read, any exception makes the port
		// count as not compliant rather than reaching the caller.
		WsdlOperation operation = target.getWsdlOperation();
		try{
			WsdlOperationInformation wsdlOpInfo = operation.getIn();
			if(wsdlOpInfo == null)
				return false;
			String value =  UtilsSimpleProperty.getSimpleProperty(wsdlOpInfo.getSimpleProperty(),
							"WSADDRESSING_ACTIVATOR");
	
			if (!StringUtil.emptyString(value))
			{
	 			return true;
			}
		}
		catch(Exception exp){
			return false;
		}
		return false;
	}
	
	/**
	 * @return the quantity of ports (depending of stub selection)
	 */
	public static int getQuantityPorts(Wsdl wsdl){
		int count = 0;
		WsdlOperation[] all = wsdl.getAllTheWsdlOperation();
		for (int index = 0; index < all.length; index++) {
			WsdlOperation operation = all[index];
			// This counts every port of each operation, while fillProperties uses only the first
			// one.
			count = count + operation.getWsdlPort().size();

		}
		return count;
	}
	
	
	/**
	 * Fills the passed list with the simple properties of all setup ports.
	 */
	public static void fillProperties(Wsdl wsdl, List<SimpleProperty> properties)
	{
		// The counter advances only for operations that have a port. For example, operations with
		// 1, 0 and 2 ports give the prefixes Method@0@ and Method@1@.
		int indexPrefix = 0;
		if(wsdl==null)
			return;
		WsdlOperation[] all = wsdl.getAllTheWsdlOperation();
		
		for (int index = 0; index < all.length; index++) {
			WsdlOperation operation = all[index];
			// Only the first port of each operation is used
			WsdlPort[] portsArray = new WsdlPort[0];
			if(operation.getWsdlPort().size()!=0)
				portsArray = new WsdlPort[]{(WsdlPort)operation.getWsdlPort().get(0)};
			
			for (int indexPort = 0; indexPort < portsArray.length; indexPort++) 
			{
				String prefix =
					new StringBuilder().append(DotNetConstants.PROPERTY_METHOD).append(indexPrefix).append(
							DotNetConstants.END_PROPERTY_METHOD_INDEX).toString();
				createAdressingInformation(properties, portsArray[indexPort], prefix);
				indexPrefix++;
			}
		}
		return;
	}
	
	/**
	 * Create three kind of properties ACTION, SOAPACTION, Return-ACTION. SOAPACTION is only for
	 * SOAP 1.1.
	 * 
	 * @param properties
	 * @param target The target port
	 * @param prefix The prefix for property names.
	 */
	private static void createAdressingInformation(List properties,
			WsdlPort target, String prefix) {
			if(target != null)
			{
				SimpleProperty existingProperty =null;
				WsdlOperation operation = target.getWsdlOperation();
				try {
					String value = "";
					
					WsdlOperationInformation wsdlOpInfo = operation.getIn();
					if(wsdlOpInfo != null)
					{
						value =  UtilsSimpleProperty.getSimpleProperty(wsdlOpInfo.getSimpleProperty(),
										"WSADDRESSING_ACTIVATOR");
			
						// An existing property with the same name is overwritten in place, so
						// repeated calls update the values rather than adding duplicates.
						existingProperty =  UtilsSimpleProperty.getSimplePropertyObject(properties, prefix + "Action");
						if ( existingProperty != null)
							existingProperty.setValue(value);
						else 
						{
							// If the Action property is not added, the method returns at once, so
							// this port gets neither a SOAPAction nor a Return-Action property.
							if(!addPropertyIfNotExist(properties, UtilsCreationUtil
									.createSimpleProperty(prefix + "Action", value)))
								return;
						}
						
						// The quoted SOAPAction is only set for SOAP 1.1
						String propertyForSoap12 = DataModelPropertyUtil.getPropertyValue("Soap12Binding",
								operation.getWsdlBinding().getSimpleProperty());
						// A missing Soap12Binding property means SOAP 1.1. Only the text "true",
						// in any case, selects SOAP 1.2; any other value counts as false.
						boolean isSoap12 = propertyForSoap12 == null ? false : (new Boolean(propertyForSoap12)).booleanValue();
						if (!isSoap12) {
							// Only the SOAPAction copy is quoted. For example, urn:op gives Action
							// urn:op and SOAPAction "urn:op".
							value = "\"" + value + "\"";
							existingProperty = UtilsSimpleProperty.getSimplePropertyObject(properties, prefix + "SOAPAction");
							if (existingProperty != null)
								existingProperty.setValue(value);
							else 
								addPropertyIfNotExist(properties, UtilsCreationUtil
										.createSimpleProperty(prefix + "SOAPAction", value));
						}
					}
				} catch (RuntimeException e) {
					// A failure here is only logged, so the Return-Action step below still runs.
					LoggingUtil.INSTANCE.error(DataModelCreationUtil.class, e);
				}
				
				try {
					String value = "";
					WsdlOperationInformation wsdlOpInfo = operation.getOut();

					if(wsdlOpInfo != null)
					{
						value =  UtilsSimpleProperty.getSimpleProperty(wsdlOpInfo.getSimpleProperty(),
										"WSADDRESSING_ACTIVATOR");
			
						existingProperty =  UtilsSimpleProperty.getSimplePropertyObject(properties, prefix + "Return-Action");
	
						if ( existingProperty != null)
							existingProperty.setValue(value);
						else {
						    addPropertyIfNotExist(properties, UtilsCreationUtil
									.createSimpleProperty(prefix + "Return-Action", value));
						}
						

					}
				} catch (RuntimeException e) {
					LoggingUtil.INSTANCE.error(DataModelCreationUtil.class, e);
				}
			}
	}

	/**
	 * Creates the addressing properties of the target port without prefix.
	 * @param properties
	 * @param target
	 */
	public static void setupDotNetAlias(List properties, WsdlPort target)
	{
		// With an empty prefix, the names are exactly Action, SOAPAction and Return-Action.
		createAdressingInformation(properties, target, "");
		
	}
	
	/**
	 * Add a new property to the passed properties if it doesn't 
	 * already exist. To be consider as existing, a property 
	 * must have the same value (ref. property, not name). The 
	 * property value is mandatory. If its value is not set, then
	 * this utility assume the property already exist.
	 * 
	 * @param properties The current property list of the DotNetConfiguration.
	 * @param newProperty The property to add.
	 * @return true or false according to the result of the opération.
	 */
	private static boolean addPropertyIfNotExist(
			List<SimpleProperty> properties,
			SimpleProperty newProperty) {
		if (newProperty == null)
			return false;
		if (newProperty.getValue() == null)
			return false;
		if (UtilsSimpleProperty.getNameFromValue(properties, newProperty.getValue()) != null)
			return false;
		properties.add(newProperty);
		return true;
	}
	
}
