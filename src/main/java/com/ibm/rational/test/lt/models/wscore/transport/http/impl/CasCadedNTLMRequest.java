/*
 * Sends an HTTP request and answers NTLM challenges, first from a proxy (status 407) and then from
 * the server (status 401), each with its own NTLM context built in the constructor. sendSOAPDatas
 * sends the first request and keeps its parameters. hasFinishedToReadOnTheIO then checks each
 * fully read response. On 407 or 401 it advances the matching state machine, writes a
 * Proxy-Authorization or Authorization header and resends. It returns false while a round is in
 * flight and true once a non-challenge response arrives or authentication stops. The connection is
 * rebuilt first whenever the response asks for it to be closed.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl.INtlmAuthenticationContext;
import com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl.NtlmAuthenticationContext;
import com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl.NtlmProtocolMachine;
import com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterImpl;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.net.InetAddress;
import java.net.URL;
import java.util.List;

public class CasCadedNTLMRequest extends HttpRequest {

	private INtlmAuthenticationContext authContext = null;
	/**
	 * Server-side context, used only for 401 responses; authContext answers the proxy's 407
	 * responses.
	 */
	private NtlmAuthenticationContext authContextSERVERSIDE = null;
	// Flag to indicate that proxy NTLM auth is done and server side auth has started
	private boolean hasFinishedProxyNTLMAuth = false;
	/**
	 * These fields hold the last sendSOAPDatas arguments so that reSendSOAPDatas can repeat the
	 * call.
	 */
	private HttpCallConfigurationAlias httpLocalCallAliasInformation;
	private URL url;
	private List<SimpleProperty> propertiesHeader;
	private List<SimpleProperty> propertiesCookies;
	private HttpCallConfiguration conf;
	private String versionHTTP;
	private MessageTransporterImpl.ValueToSend send;

	/**
	 * @param url
	 * @param context
	 * @param configuration
	 * @param local
	 * @param negHostName assume default as ""
	 * @param negDomainName assume default as ""
	 * @param autHostName	assume default as ""
	 * @param autDomainName assume default as ""
	 * @param autUserName assume default as ""
	 * @param authPassWord assume default as null
	 * @param negHostNameSERVERSIDE
	 * @param negDomainNameSERVERSIDE
	 * @param autHostNameSERVERSIDE
	 * @param autDomainNameSERVERSIDE
	 * @param autUserNameSERVERSIDE
	 * @param authPassWordSERVERSIDE
	 * @param nameT
	 * @param ntlmVerion
	 */
	public CasCadedNTLMRequest(URL url, TransportContext context, HttpCallConfiguration configuration, 
			InetAddress local, String negHostName, String negDomainName, 
			String autHostName, String autDomainName, String autUserName, String authPassWord, 
			String negHostNameSERVERSIDE, String negDomainNameSERVERSIDE, String autHostNameSERVERSIDE, 
			String autDomainNameSERVERSIDE, String autUserNameSERVERSIDE, String authPassWordSERVERSIDE, 
			String nameT, int ntlmVerion) throws Exception {
		
		super(url, context, configuration, local, nameT);

		// Null host, domain and user names become empty strings, while passwords are passed
		// through as given; both contexts use the same ntlmVerion.
		authContext = new NtlmAuthenticationContext((negHostName != null) ? negHostName : "", 
				(negDomainName != null) ? negDomainName : "",
				(autHostName != null) ? autHostName : "",
				(autDomainName != null) ? autDomainName : "",
				(autUserName != null) ? autUserName: "", ntlmVerion);
		authContext.setAutPassword(authPassWord);
		authContextSERVERSIDE = new NtlmAuthenticationContext(
				(negHostNameSERVERSIDE != null) ? negHostNameSERVERSIDE : "", 
				(negDomainNameSERVERSIDE != null) ? negDomainNameSERVERSIDE : "",
				(autHostNameSERVERSIDE != null) ? autHostNameSERVERSIDE : "",
				(autDomainNameSERVERSIDE != null) ? autDomainNameSERVERSIDE : "",
				(autUserNameSERVERSIDE != null) ? autUserNameSERVERSIDE: "", ntlmVerion);
		authContextSERVERSIDE.setAutPassword(authPassWordSERVERSIDE);

	}
	
	@Override
	public String sendSOAPDatas(URL url,
			List<SimpleProperty> propertiesHeader,
			List<SimpleProperty> propertiesCookies, HttpCallConfiguration conf,
			HttpCallConfigurationAlias httpLocalCallAliasInformation,
			String versionHTTP, MessageTransporterImpl.ValueToSend send) throws Exception {
		
		// The parameters are stored only after the send returns, so a send that throws leaves the
		// previous values in place.
		String returned=super.sendSOAPDatas(url,propertiesHeader,propertiesCookies,conf,httpLocalCallAliasInformation,versionHTTP, send);
		// Keep the call parameters so that the request can be sent again during authentication
		this.httpLocalCallAliasInformation = httpLocalCallAliasInformation;
		this.url = url;
		// Stored through UtilsSimpleProperty.copy because the authentication steps later add and
		// remove authorization headers on this stored list; cookies keep the caller's list.
		this.propertiesHeader = UtilsSimpleProperty.copy(propertiesHeader);
		this.propertiesCookies = propertiesCookies;
		this.conf = conf;
		this.versionHTTP = versionHTTP;
		this.send = send;
		return returned;
	}

    /**
     * Repeats the stored send with the given headers. The response is not returned here; it is
     * read later through hasFinishedToReadOnTheIO. Exceptions reach the caller unchanged.
     */
    private void reSendSOAPDatas(List<SimpleProperty> propertiesHeaders) throws Exception
    {
        try
        {
            //
            // sending the SOAP
            //
            super.sendSOAPDatas(url, propertiesHeaders, propertiesCookies, conf, httpLocalCallAliasInformation, versionHTTP, send);
        }
        catch (Exception ex)
        {
            //
            // here we have an error during the msg sending
            // that is not normal and rethrow it
            //
            throw ex;
        }
    }
	
	public String extractNtlmMessage(String authenticateHdr){
	
		// Returns the text after the first space, e.g. "NTLM abc" gives "abc"; a header with no
		// space gives null.
		int firstSpace = authenticateHdr.indexOf(' ');
		String ntlmMsg = null;
		if (firstSpace != -1) 
			ntlmMsg = authenticateHdr.substring(firstSpace+1);
		
		return ntlmMsg;
	}
	
	private void performProxyAuth() throws Exception {
		
		String authHdrValue = null;
		
		// NTLM states: 0 not initialised, 1 negotiating, 2 authenticating
		if (authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_PRENEGOTIATE){
			// There is no proxy message yet, so the machine moves on with null input to produce
			// the first outgoing message.
			authContext.getNtlmProtocolMachine().transition(authContext, null, null);
		}
		else {
			
			// Later rounds take the token from Proxy-Authenticate. A machine in the negotiate
			// state consumes it, and if that leaves the machine in the challenge state, the same
			// token drives a second transition within this call.
			String authenticateHdr = httpResponse.getHeader("Proxy-Authenticate");

			String ntlmMsg = extractNtlmMessage(authenticateHdr);
			if (authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_NEGOTIATE)
				authContext.getNtlmProtocolMachine().transition(authContext, ntlmMsg, null);
			
			if (authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_CHALLENGE)
				authContext.getNtlmProtocolMachine().transition(authContext, ntlmMsg, null);
		}

		// The header value is "NTLM " followed by the machine's outgoing message for the
		// configured version.
		authHdrValue = "NTLM " + authContext.getNtlmProtocolMachine().makeSendMessage(authContext.getNtlmVersion());
		
		SimpleProperty NtlmProp = UtilsSimpleProperty.getSimplePropertyObject(
				propertiesHeader,
				"Proxy-Authorization");
		
		// Updates an existing Proxy-Authorization header in place, or adds one when none is
		// present, so a second one is not appended.
		if(NtlmProp == null){
			NtlmProp = UtilsCreationUtil.createSimpleProperty(
					"Proxy-Authorization", 
					authHdrValue	
					);
			propertiesHeader.add(NtlmProp);
		}else
			NtlmProp.setValue(authHdrValue);
		
		// The read side is reset, closed and set up again before the resend so that the next
		// response is read from a new start.
		resetReadHandle();
		closeReadPart();
		setUpReadPart();
		reSendSOAPDatas(propertiesHeader);
	}

	
	/**
	 * Follows the same steps as performProxyAuth, but uses the server-side context, reads
	 * WWW-Authenticate and writes the Authorization header.
	 */
	private void performServerAuth() throws Exception {
		
		String authHdrValue = null;
		
		if (authContextSERVERSIDE.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_PRENEGOTIATE){
			authContextSERVERSIDE.getNtlmProtocolMachine().transition(authContextSERVERSIDE, null, null);
		}
		else {
			
			String authenticateHdr = httpResponse.getHeader("WWW-Authenticate");

			String ntlmMsg = extractNtlmMessage(authenticateHdr);
			if (authContextSERVERSIDE.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_NEGOTIATE)
				authContextSERVERSIDE.getNtlmProtocolMachine().transition(authContextSERVERSIDE, ntlmMsg, null);
			
			if (authContextSERVERSIDE.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_CHALLENGE)
				authContextSERVERSIDE.getNtlmProtocolMachine().transition(authContextSERVERSIDE, ntlmMsg, null);
		}
		
		authHdrValue = "NTLM " + authContextSERVERSIDE.getNtlmProtocolMachine().makeSendMessage(authContext.getNtlmVersion());
		
		SimpleProperty NtlmProp = UtilsSimpleProperty.getSimplePropertyObject(
				propertiesHeader,
				"Authorization");
		
		if(NtlmProp == null){
			NtlmProp = UtilsCreationUtil.createSimpleProperty(
					"Authorization", 
					authHdrValue	
					);
			propertiesHeader.add(NtlmProp);
		}else
			NtlmProp.setValue(authHdrValue);
		
		resetReadHandle();
		closeReadPart();
		setUpReadPart();
		reSendSOAPDatas(propertiesHeader);
	}

	

    @Override
    public boolean hasFinishedToReadOnTheIO(boolean keepAlive) throws Exception
    {
        // Returns false until the base class has read the whole response, so the caller keeps
        // reading.
        if (super.hasFinishedToReadOnTheIO(keepAlive))
        {
        	// Reset the Authorization Headers to avoid this as being denoted as new value and to facilitate to append fresh value
        	SimpleProperty NtlmProp = 
        		UtilsSimpleProperty.getSimplePropertyObject(propertiesHeader,"Proxy-Authorization");
        	if (NtlmProp != null)
        		propertiesHeader.remove(NtlmProp);
        	
        	NtlmProp = UtilsSimpleProperty.getSimplePropertyObject(propertiesHeader,"Authorization");
        	if (NtlmProp != null)
        		propertiesHeader.remove(NtlmProp);
        	
        	boolean isClosed = false;
        	// Parses the response just read and records whether its headers ask to close the
        	// connection; if so, the IO is recreated and reconnected before any resend.
        	HTTPResponse response=readResponse(this.availableStream(), true,false);
        	if(this.needToBeClosed(response.getHeaders())) isClosed = true;
            // Any status other than 407 or 401 ends the exchange with true.
            if ((httpResponse.getStatusCode() != 407)
            	&& (httpResponse.getStatusCode() != 401))
            	return true;
            else {
            	// Handle proxyNtlm first
            	if (httpResponse.getStatusCode() == 407){
            		// If reconnecting fails, the error is logged and true is returned, which ends
            		// authentication with the current response.
            		if (isClosed) {
            			try {
            				reCreatIO();
            				reConnectIO();            				
            			} catch(Exception e){            				
                            LoggingUtil.INSTANCE.error(getClass(),e);
                            return true;
                        }            			            			
            		}
                    // State 3: already authenticated
                    if (authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_AUTHENTICATE){
                    	// A 407 after the final message means the proxy refused it: the machine is
                    	// reset, the refusal is logged, and true stops the loop.
                    	authContext.getNtlmProtocolMachine().reset();
                    	LoggingUtil.INSTANCE.error(getClass(),new UnsupportedOperationException());
                    	return true;
                    }
                    // Example: a first 407 finds the machine before negotiation and sends the
                    // first NTLM header. The proxy's next 407 carries its token, which moves the
                    // machine on before the next header is sent. Each of these rounds returns
                    // false.
                    performProxyAuth();
            	} else if (httpResponse.getStatusCode() == 401) {
            		/*
            		 * On the first server side challenge, proxy NTLM is considered done
            		 * and the server side context is reset to start a fresh sequence
            		 */
            		if (!hasFinishedProxyNTLMAuth){
            			// The flag is set only once per request object, so only the first 401
            			// resets the server-side machine; later 401s continue its sequence.
            			hasFinishedProxyNTLMAuth = true;
            			authContextSERVERSIDE.getNtlmProtocolMachine().reset();
            		}
            		if (isClosed) {
            			try {
            				reCreatIO();
            				reConnectIO();            				
            			} catch(Exception e){               
                            LoggingUtil.INSTANCE.error(getClass(),e);
                            return true;
                        }            			            			
            		}
            		// A 401 that arrives after the server-side machine has sent its final message
            		// ends authentication the same way as on the proxy side.
            		if (authContextSERVERSIDE.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_AUTHENTICATE){
            			authContextSERVERSIDE.getNtlmProtocolMachine().reset();
            			LoggingUtil.INSTANCE.error(getClass(),new UnsupportedOperationException());
            			return true;
                    }
	        		performServerAuth();	
            	}
            	// False after a resend tells the caller to keep reading, now for the response to
            	// the resent request.
            	return false;
            }
        }
        else
        {
            return false;
        }
    }

}
