package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

/**
 * Constants used inside a dotNet protocol configuration.
 */
public class DotNetConstants {

	// Label for DotNet protocol configuration
	
	/**
	 * User name to use to call secured Web services.
	 */
	public static final String USERNAME = "UserName";
	
	/**
	 * Password to use to call secured Web services.
	 */
	public static final String PASSWORD = "Password";
	
	/**
	 * DotNet Web service method property start.
	 */
	public final static String PROPERTY_METHOD = "Method@";
	
	/**
	 * DotNet Web service method property index separator for method property.
	 */
	public final static String END_PROPERTY_METHOD_INDEX = "@";
	
	/**
	 * Protection level used to call Web service. One of 
	 * PROTECTION_LEVEL_NONE, PROTECTION_LEVEL_SIGN or
	 * PROTECTION_LEVEL_ENCRYPTANDSIGN.
	 */
	public static final String ENDPOINT_PROTECTION_LEVEL = "ProtectionLevelEndPoint";
	
	/**
	 * The default protection level. No protection.
	 */
	public static final String PROTECTION_LEVEL_NONE = "None";
	
	/**
	 * Sign only SOAP packets related to security.
	 */
	public static final String PROTECTION_LEVEL_SIGN = "Sign";

	/**
	 * Sign and encrypt SOAP packets related to security.
	 */
	public static final String PROTECTION_LEVEL_ENCRYPTANDSIGN = "EncryptAndSign";
    
	
	/**
	 * The time to wait at the correct socket read.  
	 */
	public final static String RECEIVE_TIME_OUT = "ReceiveTimeOut";
	
	/**
	 * The time to wait to receive a response after a send.
	 */
	public final static String RESPONSE_TIME = "ResponseTime";
	
	/**
	 * URL scheme of WCF Net-Tcp endpoints.
	 */
	public static final String TCPURL = "net.tcp://";
	
	
	/**
	 * URL scheme of WCF Net-Pipe endpoints.
	 */
	public static final String PIPEURL = "net.pipe://";

	
	/**
	 * URL scheme of WCF Net-Msmq endpoints.
	 */
	public static final String NETMSMQ = "net.msmq://";
	
}
