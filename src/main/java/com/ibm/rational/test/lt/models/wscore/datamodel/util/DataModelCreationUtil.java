/*
 * Builds a ready-to-edit SOAP request. It wires an HTTP protocol with an empty configuration
 * alias, and an XmlContent whose envelope holds only a Body. The same content object is registered
 * as the request's data and as the data sent by its SOAP transformation.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.SoapMessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.TransformationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;

/**
 * Creation of message calls.
 */
public final class DataModelCreationUtil {

	private DataModelCreationUtil() {
	}

	/**
	 * @param isSoap12 true for a SOAP 1.2 envelope, false for SOAP 1.1
	 * @return a new request sent over HTTP (a selected HttpProtocol with an empty
	 *         HttpCallConfigurationAlias), transformed as SOAP, whose sent content is an XmlContent
	 *         holding an empty SOAP envelope (Envelope and Body)
	 */
	public static Request createDefaultMessageCall(boolean isSoap12) {
		Request request = MessageFactory.eINSTANCE.createRequest();

		HttpProtocol protocol = HttpFactory.eINSTANCE.createHttpProtocol();
		// The alias is created empty; its settings are left at their defaults.
		HttpCallConfigurationAlias alias = HttpFactory.eINSTANCE.createHttpCallConfigurationAlias();
		protocol.setProtocolConfigurationAlias(alias);
		// Marked selected as well as set as the request's selected protocol.
		protocol.setSelected(true);
		request.setSelectedProtocol(protocol);

		// The flag decides between the SOAP 1.2 and SOAP 1.1 envelope.
		XmlElement envelope = XmlCreationUtil.createEnvelope(isSoap12);
		// The Body is created under the envelope, so the envelope is complete before it is
		// wrapped.
		XmlCreationUtil.createBody(envelope);
		XmlContent content = ContentFactory.eINSTANCE.createXmlContent();
		content.setXmlElement(envelope);
		request.getDataContent().add(content);

		SoapMessageTransformation transformation = TransformationFactory.eINSTANCE.createSoapMessageTransformation();
		// The content added here is the one already added to the request's data content.
		transformation.getDataSent().add(content);
		request.setMessageTransformation(transformation);
		return request;
	}
}
