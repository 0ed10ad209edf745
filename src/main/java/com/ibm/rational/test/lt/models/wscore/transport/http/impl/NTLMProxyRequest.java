/*
 * Sends an HTTP request through a proxy that asks for NTLM authentication, and replays it until
 * the proxy stops answering 407. sendSOAPDatas does the first send through HttpRequest and then
 * keeps its arguments in fields. hasFinishedToReadOnTheIO checks each fully read response. On a
 * 407 it moves the NtlmProtocolMachine in authContext forward, writes the next token into a
 * Proxy-Authorization header, and resends with reSendSOAPDatas using the kept arguments. The
 * handshake sends type 1 first, then type 3 in reply to the proxy's challenge. A 407 after type 3
 * ends the attempt.
 */
package com.ibm.rational.test.lt.models.wscore.transport.http.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl.NtlmAuthenticationContext;
import com.ibm.rational.test.lt.models.wscore.transport.http.ntlm.impl.NtlmProtocolMachine;
import com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterImpl;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.net.InetAddress;
import java.net.URL;
import java.util.List;

public class NTLMProxyRequest extends HttpRequest
{
    /**
     * Holds the credentials, the NTLM version and the protocol state machine for this request. Its
     * state carries over between resends, which is what moves the handshake from one step to the
     * next.
     */
    private NtlmAuthenticationContext authContext = null;
    /**
     * This field and the ones after it are only set after the first send returns. reSendSOAPDatas
     * replays them unchanged, apart from the header list.
     */
    private HttpCallConfigurationAlias httpLocalCallAliasInformation;
    private URL url;
    private List<SimpleProperty> propertiesHeader;
    private List<SimpleProperty> propertiesCookies;
    private HttpCallConfiguration conf;
    private String versionHTTP;
    private MessageTransporterImpl.ValueToSend send;

    @Override
    public String sendSOAPDatas(URL url, List<SimpleProperty> propertiesHeader, List<SimpleProperty> propertiesCookies, HttpCallConfiguration conf,
            HttpCallConfigurationAlias httpLocalCallAliasInformation, String versionHTTP, MessageTransporterImpl.ValueToSend send) throws Exception{
        String returned = super.sendSOAPDatas(url, propertiesHeader, propertiesCookies, conf, httpLocalCallAliasInformation, versionHTTP, send);
        this.httpLocalCallAliasInformation = httpLocalCallAliasInformation;
        this.url = url;
        // The header list kept here is the one hasFinishedToReadOnTheIO edits, so the
        // Proxy-Authorization header is added and removed on this list, not on the list the caller
        // passed in.
        this.propertiesHeader = UtilsSimpleProperty.copy(propertiesHeader);
        this.propertiesCookies = propertiesCookies;
        this.conf = conf;
        this.versionHTTP = versionHTTP;
        this.send = send;
        return returned;
    }

    /**
     * Calls the base send directly rather than this class's override, so the kept fields are not
     * overwritten on each resend.
     */
    private void reSendSOAPDatas(List<SimpleProperty> propertiesHeaders) throws Exception{
        super.sendSOAPDatas(this.url, propertiesHeaders, this.propertiesCookies, this.conf,this.httpLocalCallAliasInformation, this.versionHTTP, this.send);
    }

    /**
     * @param url           url
     * @param context       context
     * @param configuration = how to connect to the remote host
     * @param local         = local address
     * @param nameT         = the name for test Purpose
     * @param negHostName=
     *                          workstation
     * @param negDomainName=
     *                          target
     * @param autHostName=
     *                          workstation
     * @param autDomainName=
     *                          target
     * @param autUserName=
     *                          user
     * @param authPassWord=
     *                          password
     */
    public NTLMProxyRequest(URL url, TransportContext context, HttpCallConfiguration configuration, InetAddress local,
            String negHostName, String negDomainName, String autHostName, String autDomainName, String autUserName,
            String authPassWord, String nameT,int ntlmVersion) throws Exception
    {
        super(url, context, configuration, local,nameT);
        // Null names become empty strings before they reach the authentication context. The
        // password is passed on as given, and ntlmVersion is later read back through
        // getNtlmVersion when the token is built.
        this.authContext = new NtlmAuthenticationContext((negHostName == null) ? "" : negHostName,
                (negDomainName == null) ? "" : negDomainName,
                (autHostName == null) ? "" : autHostName,
                (autDomainName == null) ? "" : autDomainName,
                (autUserName == null) ? "" : autUserName,ntlmVersion);
        this.authContext.setAutPassword(authPassWord);
    }

    /**
     * @param authenticateHdr "WWW-Authenticate" or "Proxy-Authenticate" header value
     * @return String object
     */
    public String extractNtlmMessage(String authenticateHdr)
    {
        // Returns everything after the first space. For example, "NTLM abc" gives "abc", and
        // "Negotiate, NTLM abc" gives "NTLM abc". With no space it returns null, and a null header
        // throws NullPointerException.
        int firstSpace = authenticateHdr.indexOf(' ');
        String ntlmMsg = null;
        if (firstSpace != -1) {
            ntlmMsg = authenticateHdr.substring(firstSpace + 1);
        }
        return ntlmMsg;
    }

    /**
     * Returns true when the exchange is over and false when it must go on. False is returned both
     * when the base read is not finished and when a new handshake step has just been sent.
     */
    @Override
    public boolean hasFinishedToReadOnTheIO(boolean keepAlive) throws Exception {
        if (super.hasFinishedToReadOnTheIO(keepAlive)) {

            // Any Proxy-Authorization header left from the last step is dropped before the status
            // is checked. A non-407 reply therefore leaves the kept headers without an NTLM token.
            SimpleProperty NtlmProp = UtilsSimpleProperty.getSimplePropertyObject(propertiesHeader,
                    "Proxy-Authorization");

            if (NtlmProp != null) {
                propertiesHeader.remove(NtlmProp);
            }

            boolean isClosed = false;
            // Only the headers of this freshly read response decide whether the connection must be
            // rebuilt. The status tested below comes from the inherited httpResponse field.
            HTTPResponse response = readResponse(availableStream(), true, false);
            if (needToBeClosed(response.getHeaders())) {
                isClosed = true;
            }

            // Any status other than 407 ends the loop. A 200 counts as success here, and so does
            // any other error status.
            if (httpResponse.getStatusCode() != 407) {
                return true;
            } else {
                if (httpResponse.getStatusCode() == 407) {

                    // When the proxy asked to close the connection, the IO is recreated and
                    // reconnected before the next step. If that fails, the error is logged and
                    // true stops the handshake.
                    if (isClosed) {
                        try {
                            this.reCreatIO();
                            this.reConnectIO();
                        } catch (Exception e) {
                            LoggingUtil.INSTANCE.error(getClass(), e);
                            return true;
                        }
                    }

                    // state 3: type 3 already sent, the handshake failed
                    if (this.authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_AUTHENTICATE) {
                        // A 407 in S_AUTHENTICATE means the type 3 message was refused. The
                        // machine is reset so that a later attempt starts from type 1, and the
                        // failure is logged rather than thrown.
                        this.authContext.getNtlmProtocolMachine().reset();
                        LoggingUtil.INSTANCE.error(getClass(), new UnsupportedOperationException());
                        return true;
                    }



                    String authHdrValue = null;


                    // From S_PRENEGOTIATE no challenge exists yet, so the transition gets null and
                    // the next token is type 1.
                    if (this.authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_PRENEGOTIATE) {//first type 1
                        this.authContext.getNtlmProtocolMachine().transition(this.authContext, null, null);
                    } else {

                        // The proxy's type 2 challenge is the text after the scheme name in
                        // Proxy-Authenticate.
                        String authenticateHdr = this.httpResponse.getHeader("Proxy-Authenticate");
                        String ntlmMsg = this.extractNtlmMessage(authenticateHdr);

                        if (this.authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_NEGOTIATE) {
                            this.authContext.getNtlmProtocolMachine().transition(this.authContext, ntlmMsg, null);//second type 2
                        }
                        // The two ifs run one after the other. If the transition out of
                        // S_NEGOTIATE lands in S_CHALLENGE, the next transition also happens in
                        // this same call, using the same ntlmMsg.
                        if (this.authContext.getNtlmProtocolMachine().getState() == NtlmProtocolMachine.S_CHALLENGE) {
                            this.authContext.getNtlmProtocolMachine().transition(this.authContext, ntlmMsg, null);//third type 3
                        }
                    }



                    // For example, a token "abc" becomes the header value "NTLM abc".
                    authHdrValue = "NTLM "
                            + this.authContext.getNtlmProtocolMachine().makeSendMessage(this.authContext.getNtlmVersion());//type 1 or type 3


                    // The header was removed above, so this normally adds a fresh property. The
                    // update branch covers a list that still holds one.
                    NtlmProp = UtilsSimpleProperty.getSimplePropertyObject(propertiesHeader, "Proxy-Authorization");
                    if (NtlmProp == null) {
                        NtlmProp = UtilsCreationUtil.createSimpleProperty("Proxy-Authorization", authHdrValue);
                        propertiesHeader.add(NtlmProp);
                    } else {
                        NtlmProp.setValue(authHdrValue);
                    }

                    // The read side is reset, closed and set up again in this order, so that the
                    // next response is read from a clean state before the request is resent.
                    resetReadHandle();

                    closeReadPart();

                    setUpReadPart();

                    // After the resend, false tells the caller to keep reading. This method then
                    // runs again on the next response.
                    this.reSendSOAPDatas(propertiesHeader);
                }
            }

        }
        // Reached only when the base read has not finished, or after a handshake step has been
        // resent.
        return false;
    }

}
