/*
 * Checks that DataModelCreationUtil.createDefaultMessageCall builds a complete default SOAP over
 * HTTP request for both SOAP versions. Each request goes through XmiRoundTrip first, so the checks
 * apply to the reloaded model.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.transformation.SoapMessageTransformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

class DataModelCreationUtilTest {

	@Test
	void defaultSoapOverHttpRequestForSoap11And12() throws Exception {
		for (boolean soap12 : new boolean[] { false, true }) {
			// Runs on the reloaded copy, so the references between protocol, transformation and
			// content must survive persistence.
			Request request = XmiRoundTrip.roundTrip(DataModelCreationUtil.createDefaultMessageCall(soap12));
			HttpProtocol protocol = (HttpProtocol) request.getSelectedProtocol();
			assertTrue(protocol.isSelected());
			assertTrue(protocol.getProtocolConfigurationAlias() instanceof HttpCallConfigurationAlias);
			SoapMessageTransformation transformation = (SoapMessageTransformation) request.getMessageTransformation();
			XmlContent content = MessageUtil.getXmlContentIfExist(request);
			// The transformation's first data item must be the same XML content instance that
			// MessageUtil finds, not a copy.
			assertSame(content, transformation.getDataSent().get(0));
			XmlElement envelope = content.getXmlElement();
			assertEquals(SOAPConstant.ENVELOPE, envelope.getName());
			// The envelope's SOAP_ENV prefix must resolve to the URI that matches the flag: SOAP
			// 1.2 for true and SOAP 1.1 for false.
			assertEquals(soap12 ? SOAPConstant.SOAP12_ENV_URI : SOAPConstant.SOAP_ENV_URI, envelope.getPrefixResolvedToURI(SOAPConstant.SOAP_ENV));
			assertEquals(SOAPConstant.BODY, ((XmlElement) envelope.getChilds().get(0)).getName());
		}
	}
}
