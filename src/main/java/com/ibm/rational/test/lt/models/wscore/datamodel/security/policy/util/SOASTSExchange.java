/*
 * Builds a request to a security token service and sends it synchronously. getSTSRequest starts
 * from a default message, forces HTTP 1.0, and sets the transport alias name. It takes the SOAP
 * action from the trust version and gets the endpoint URL either from the caller or from the
 * issuer address of the policy's issued token. It then links the message to the cached port, fills
 * the body from the given XML, and adds HTTP headers. callSTS then sends the request through a
 * transporter built on the shared STS WSDL store.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.SoapMessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.impl.SynchronousUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import org.apache.neethi.Policy;
import org.apache.ws.secpolicy.model.IssuedToken;

public class SOASTSExchange
{
	/**
	 * The return value is whatever SynchronousUtil.send returns. Replies go to the given listener.
	 */
	public static boolean callSTS(RPTWebServiceConfiguration wsConfig,ReceptionListener mc,Request contentSTS)
	{
		MessageTransporter transport= SOASTSAndAxisWrapperInternalConfigurationUtil.getTransporter(wsConfig, contentSTS);	
		// The one-way flag, timeout and protocol all come from the request itself, and the last
		// two arguments are passed as null.
		return SynchronousUtil.send(transport, contentSTS,mc, contentSTS.isOneWay(), contentSTS.getTimeOut(), contentSTS.getSelectedProtocol(),null, null);
	}
	
	
	public static Request getSTSRequest(String urlFromModel,
			Policy pol,
			int versionSecu,
			boolean isSoap12,
			String nameConfigurationForTransport,
			String request) throws Exception
	{
		Request content=DataModelCreationUtil.createDefaultMessageCall(isSoap12);
		// Use HTTP version 1.0.
		((HttpProtocol)content.getSelectedProtocol()).setVersion("1.0");
		((HttpCallConfigurationAlias)content.getSelectedProtocol().getProtocolConfigurationAlias()).setName(nameConfigurationForTransport);
		
		// The SOAP action depends only on the security version. It is used for the port's
		// operation and, for SOAP 1.1, also as the SoapAction header.
		String soapAction=SOAStsUtil.getRequestTokenFromTrustVersion(versionSecu);

		// The issued token is used only when urlFromModel is null, to get the URL from the token's
		// issuer endpoint address.
		IssuedToken token=PolicyAnalyzisUtil.getIssuedToken(pol);

		// Set the content.
		SoapMessageTransformation tr=(SoapMessageTransformation)content.getMessageTransformation();
		// The message refers to the port by its unique ID. Because ports are cached, the same URL
		// always gives the same ID.
		tr.setWsdlPortId(SOASTSAndAxisWrapperInternalConfigurationUtil.getFakeWsdlPort(urlFromModel==null?SOAStsUtil.getUrlFromExpression(token.getIssuerEpr().toString()):urlFromModel,isSoap12,soapAction).getUniqueID());
		
		XmlContent contentXML= MessageUtil.getXmlContentIfExist(content);
		// The given XML string is deserialized into the element that becomes the request content.
		contentXML.setXmlElement(SerializationUtil.deserialize(request));	
		
		((HttpCallConfigurationAlias)content.getSelectedProtocol().getProtocolConfigurationAlias()).setUrl(urlFromModel==null?SOAStsUtil.getUrlFromExpression(token.getIssuerEpr().toString()):urlFromModel);
		
		
		// The SoapAction HTTP header is added only for SOAP 1.1.
		if (!isSoap12)
		{
			((HttpCallConfigurationAlias)content.getSelectedProtocol().getProtocolConfigurationAlias()).getHeaderoptions().add(UtilsCreationUtil.createSimpleProperty("SoapAction", soapAction));	
		}
		((HttpCallConfigurationAlias)content.getSelectedProtocol().getProtocolConfigurationAlias()).getHeaderoptions().add(UtilsCreationUtil.createSimpleProperty("Accept", "application/soap+xml, application/dime, multipart/related, text/*"));
		// The request is returned without being sent. callSTS is what transmits it.
		return content;
	}
	
}
