package com.ibm.rational.ttt.common.cxf.conduit;

import org.apache.cxf.message.Message;

/**
 * Constants used in SOA CXF classes
 */

public interface ISOACXFConstants {

	final String METHOD = "/SOA/Issue";
	final String WSDL = "/wsdl";
	final String ENCODERNAME = "EncodeDecodeTokenService";
	
	final String REQENCODEDECODE = "RequestEncodeDecode";
	final String REQUEST = "request";
	final String RESPONSE = "response";
	final String COLLECTION = "RequestEncodeDecodeTokeResponseCollection";
	/**
	 * Built from REQENCODEDECODE, so this resolves to "RequestEncodeDecodeTokenMsg".
	 */
	final String REQUESTMSG = REQENCODEDECODE + "TokenMsg";
	final String ANSWERMSG = "RequestEncodeDecodeTokenResponseMsg";
	final String SOA_TRANSPORT = "http://cxf.apache.org/transports/soa"; // Transport name 
	
	final String SecurityClientName = "default.security-client";
	final String SecurityClientLocation = "soa://encoder_decoder.com"; 
	/**
	 * SOATransportFactory seeds its default URI prefixes with this single value.
	 */
	final String transportPrefix = "soa://";
	final String ServiceName = "SOA_Service";
	final String ServiceEndPoint = "SOA_EndPoint";
	final String ServiceNameSpace = "http://soa.ecoder-decoder/ws/2015";
	final String ServiceWspNameSpace = "http://www.w3.org/ns/ws-policy";
	final String  addressing = "http://www.w3.org/2007/05/addressing/metadata";
	final String  action = "Action";
	/**
	 * This is CXF's endpoint-address message key, not an address itself.
	 */
	final String  STS_URL =  Message.ENDPOINT_ADDRESS;
}
