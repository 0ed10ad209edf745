package com.ibm.rational.test.lt.models.wscore.transport.impl;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.ConfigurationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.transport.DotNETTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.HttpTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;

class MessageTransporterFactoryTest {

	private final RPTWebServiceConfiguration cfg = ConfigurationFactory.eINSTANCE.createRPTWebServiceConfiguration();
	private final WSDLStore store = ConfigurationFactory.eINSTANCE.createWSDLStore();

	@Test
	void eachProtocolKindGetsItsTransporterWithItsOwnContext() {
		MessageTransporter first = MessageTransporterFactory.getMessageTransporter(HttpFactory.eINSTANCE.createHttpProtocol(), cfg, store);
		MessageTransporter second = MessageTransporterFactory.getMessageTransporter(HttpFactory.eINSTANCE.createHttpProtocol(), cfg, store);

		assertInstanceOf(HttpTransporter.class, first);
		assertInstanceOf(TransportContextByVT.class, first.getContext());
		assertSame(cfg, first.getContext().getRPTWebServiceConfiguration());
		assertSame(store, first.getContext().getWSDLStore());
		assertNotSame(first.getContext(), second.getContext());
		assertInstanceOf(MQNTransporter.class, MessageTransporterFactory.getMessageTransporter(MqnFactory.eINSTANCE.createMQNProtocol(), cfg, store));
		MessageTransporter dotNet = MessageTransporterFactory.getMessageTransporter(DotnetFactory.eINSTANCE.createDotNetProtocol(), cfg, store);
		assertInstanceOf(DotNETTransporter.class, dotNet);
		assertSame(cfg, ((TransportContextByVT)dotNet.getContext()).getRPTWebServiceConfiguration());
		assertNull(MessageTransporterFactory.getMessageTransporter(null, cfg, store));
	}
}
