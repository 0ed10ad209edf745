/*
 * Exchanges single strings with a DotNetController, with fields joined by one separator character,
 * and turns the replies back into text or XML content. The constructor picks a client id, then
 * looks up the controller kept for the configuration name in a static map. Only the first instance
 * for a name creates that controller and sends it an INIT message built from the configuration.
 * execute builds a CALL message from the input content and the call properties, sends it through
 * the shared controller and splits the reply into returned properties and a payload. The static
 * stop methods remove controllers from the map and stop them, so a later constructor for the same
 * name builds a new controller and sends INIT again.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.ContentFactoryImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializerCreationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.IDotNetCommunication;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//----------------------------------------------------------------------------
/**
 * Class DotNetCommunication
 */
public class DotNetCommunication implements IDotNetCommunication {

	private static final ContentFactory contentFactory = new ContentFactoryImpl();

	private static final DefaultSerializer xmlSerializer = SerializerCreationUtil.createDefaultSerializer();

	/**
	 * Fields are separated by the character with code 12; the String form below is what split
	 * receives.
	 */
	protected static final char DOT_NET_SEPARATOR = (char) 12;
	protected static final String DOT_NET_SEPARATOR_SPLIT = new String( new char[] {DOT_NET_SEPARATOR} );
	protected static final String DOT_NET_CALL = "CALL"; //$NON-NLS-1$
	protected static final String DOT_NET_INIT = "INIT"; //$NON-NLS-1$

	/**
	 * Shared by every instance and every configuration, and guarded by its own lock; this class
	 * only ever adds entries, so each virtual user keeps its index.
	 */
	private final static List<Object> clientList = new ArrayList<>();
	
	/**
	 * Stays "null" only when getVirtualUser returns null.
	 */
	private String clientId = "null"; //$NON-NLS-1$
	
	/**
	 * Shared with every other instance created for the same configuration name.
	 */
	private final DotNetController dotNetController;
	private final String configurationName;

	/**
	 * Map for all dot net controller
	 * We have one dot net process by configuration
	 */
	private final static Map<String, DotNetController> controllerMap = new HashMap<>();
	
	/**
	 * Constructor
	 */
	public DotNetCommunication(Object action, DotNetProtocolConfiguration configuration, String configurationName) {
		this.configurationName = configurationName;
		// Outside an isRptExecution run, or with no action, every instance uses the fixed id
		// "gsc".
		if( DotNetResourceResolver.getInstance().isRptExecution() && action != null) {
			try {
				// Reflection calls a public no-argument getVirtualUser on the action; a missing
				// method or any exception it throws lands in the catch below.
				final Object virtualUser = action.getClass().getMethod("getVirtualUser").invoke(action); //$NON-NLS-1$
				if( virtualUser != null ) {
					synchronized( clientList ) {
						if(!clientList.contains(virtualUser) ) {
							clientList.add(virtualUser);
						}
						// The id is the user's position in the shared list, so the second distinct
						// virtual user gets "vu1" on every instance it creates.
						clientId = "vu" + clientList.indexOf(virtualUser); //$NON-NLS-1$
					}
				}
			} catch (Exception e) {
				DotNetUtil.trace(e);
				clientId = e.getMessage();
			}
		} else {
			clientId = "gsc"; //$NON-NLS-1$
		}
		// Once a name is in the map, the configuration passed to later constructors is not used,
		// and INIT carries only the first creator's client id.
		synchronized( controllerMap ) {
			if( controllerMap.containsKey(configurationName) ) {
				this.dotNetController = controllerMap.get(configurationName);
			} else {
				this.dotNetController = new DotNetController(configuration);
				controllerMap.put(configurationName, dotNetController);
				// Example: with client id vu0 and one property timeout=30, the message is INIT,
				// vu0, timeout and 30 joined by the separator.
				StringBuffer stringBuffer = new StringBuffer(1024);
				stringBuffer.append(DOT_NET_INIT);
				stringBuffer.append(DOT_NET_SEPARATOR);
				stringBuffer.append(clientId);
				initializePropertiesConfiguration(stringBuffer, configuration);
				// INIT is sent while the map lock is held, so other constructors and the stop
				// methods wait until it returns.
				String result = dotNetController.call( stringBuffer.toString() );
				DotNetUtil.trace("INIT=" + result); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Appends name and value pairs, each preceded by the separator; elements that are not
	 * SimpleProperty are skipped, and string concatenation turns a null value into "null".
	 */
	private static void initializePropertiesConfiguration(StringBuffer stringBuffer, DotNetProtocolConfiguration  configuration) {
		for( Object elem : configuration.getSimpleProperty() ) {
			if( elem instanceof SimpleProperty ) {
				SimpleProperty simpleProperty = (SimpleProperty) elem;
				DotNetUtil.trace("INIT PROPERTY(" + simpleProperty.getId() + "," + simpleProperty.getName() + "," + simpleProperty.getValue() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				stringBuffer.append(DOT_NET_SEPARATOR + simpleProperty.getName());
				stringBuffer.append(DOT_NET_SEPARATOR + simpleProperty.getValue());
			}
		}
		if( configuration.isUseAuth() ) {
			stringBuffer.append(DOT_NET_SEPARATOR + "UserName");
			stringBuffer.append(DOT_NET_SEPARATOR + configuration.getUserName().getValue() );
			stringBuffer.append(DOT_NET_SEPARATOR + "Password");
			stringBuffer.append(DOT_NET_SEPARATOR + configuration.getPassword().getValue() );
		}
		if( configuration.isUseEndPointProtectionLevel() ) {
			stringBuffer.append(DOT_NET_SEPARATOR + "ProtectionLevelEndPoint");
			stringBuffer.append(DOT_NET_SEPARATOR + configuration.getEndPointProtectionLevel().getValue() );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.rational.test.lt.models.wscore.transport.dotnet.IDotNetCommunication#execute(com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent, java.util.List)
	 */
	@Override
	public DataContent execute( DataContent inputDataContent, List<SimpleProperty> properties ) {
		// all is returned in outputDataContent.getContainerProperties

		StringBuffer stringBuffer = new StringBuffer(1024);
		// Message layout is CALL, client id, payload, then one name and value pair per call
		// property.
		stringBuffer.append(DOT_NET_CALL);
		stringBuffer.append(DOT_NET_SEPARATOR);
		stringBuffer.append(clientId);
		if( inputDataContent instanceof TextContent ) {
			stringBuffer.append(DOT_NET_SEPARATOR + ((TextContent)inputDataContent).getValue() );
		} else if( inputDataContent instanceof XmlContent ) {
			stringBuffer.append(DOT_NET_SEPARATOR + xmlSerializer.toString(((XmlContent)inputDataContent).getXmlElement()) );
		} else {
			// Other content types are rejected before anything is sent.
			throw new RuntimeException( inputDataContent.getClass().getName() + " not implemented." ); //$NON-NLS-1$
		}
		for( SimpleProperty simpleProperty : properties ) {
			DotNetUtil.trace("CALL PROPERTY(" + simpleProperty.getId() + "," + simpleProperty.getName() + "," + simpleProperty.getValue() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			stringBuffer.append(DOT_NET_SEPARATOR + simpleProperty.getName());
			stringBuffer.append(DOT_NET_SEPARATOR + simpleProperty.getValue());
		}
		String result = dotNetController.call( stringBuffer.toString() );

		// The reply is read as name and value pairs followed by the payload as its last field.
		String payload = this.extractXml(result);
		List<SimpleProperty> returnedProperties = this.extractProperties(result);
		
		// The output has the same content type as the input, with the returned properties added to
		// its container properties.
		if( inputDataContent instanceof TextContent ) {
			TextContent outputDataContent = contentFactory.createTextContent();
			outputDataContent.setValue(payload);
			outputDataContent.getContainerProperties().addAll(returnedProperties);
			return outputDataContent;
		} else if( inputDataContent instanceof XmlContent ) {
			XmlContent outputDataContent = contentFactory.createXmlContent();
			try {
				// A payload that the serializer cannot parse is rethrown wrapped in a
				// RuntimeException.
				outputDataContent.setXmlElement(xmlSerializer.fromString(payload));
				outputDataContent.getContainerProperties().addAll(returnedProperties);
				return outputDataContent;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}			
		} else {
			throw new RuntimeException( inputDataContent.getClass().getName() + " not implemented." ); //$NON-NLS-1$
		}
	}

	private String extractXml( String result ) {
		// A limit of -1 keeps trailing empty fields, so "a", "1", "" from a reply ending in a
		// separator gives an empty payload rather than "1".
		String[] vect = result.split(DOT_NET_SEPARATOR_SPLIT, -1);
		return vect[vect.length-1];
	}

	private List<SimpleProperty> extractProperties( String result ) {
		String[] vect = result.split(DOT_NET_SEPARATOR_SPLIT, -1);
		List<SimpleProperty> prop = new ArrayList<>();
		// A reply without a separator is all payload and yields no properties; the loop stops
		// before the last field, so in "a", "1", "<x/>" only a=1 becomes a property.
		if( vect.length > 1 ) {
			for( int index = 0; index < vect.length-1; index += 2 ) {
				prop.add(UtilsCreationUtil.createSimpleProperty(vect[index], vect[index+1]));
			}
			return prop;
		} else {
			return prop;
		}		
	}
	
	/**
	 * Stop dot net communication
	 * We have one .net communication by configuration
	 * @param configurationName
	 */
	static void stopDotNetCommunication(String configurationName) {
		// A null or empty name is ignored.
		if( configurationName == null || configurationName.isEmpty()) {
			return;
		}
		synchronized( controllerMap ) {
			if( controllerMap.containsKey(configurationName) ) {
				DotNetController controller = controllerMap.get(configurationName);
				// Removing the entry before stopping means the next constructor for this name
				// creates a new controller.
				controllerMap.remove(configurationName);
				controller.stop();
			}
		}
	}

	/**
	 * Stop all .NET communication
	 */
	static void stopAllDotNetCommunication() {
		// Each controller is stopped before the map is emptied, all under the map lock.
		synchronized( controllerMap ) {
			for( DotNetController controller : controllerMap.values() ) {
				controller.stop();
			}
			controllerMap.clear();
		}
	}
	
}
