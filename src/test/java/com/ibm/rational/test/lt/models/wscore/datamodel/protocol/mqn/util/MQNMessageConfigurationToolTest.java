/*
 * Builds MQN call and subscribe aliases from MQNMessageConfigurationTool's defaults, and checks
 * the queue names, the dynamic-answer flag and the typed filter values read from their property
 * lists. Those settings are named simple properties, so the setters here and the tool's readers
 * meet on the IMQNMessageConfiguration names. The call alias and a protocol configuration are then
 * saved and loaded through XMI. Every changed setting must come back, along with the header count
 * and the type of a header property.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQNMessageConfigurationToolTest {

	@Test
	void callIsConfiguredAndKeptThroughSaveAndLoad() throws Exception {
		// A default call alias has a call queue config but no subscribe config. Its defaults are
		// _DEFAULT_WRITE_QUEUE for calls and DEFAULT_READ_QUEUE for answers.
		MQNProtocolConfigurationAlias alias = MQNMessageConfigurationTool.createDefaultCallInformation();
		alias.setName("mqcall");
		MQNCallQueueConfig call = alias.getCallQueueConf();
		assertNull(alias.getSubscribeQueueConf());
		assertEquals("_DEFAULT_WRITE_QUEUE", MQNMessageConfigurationTool.extractCallQueue(call));
		assertEquals("DEFAULT_READ_QUEUE", MQNMessageConfigurationTool.extractAnswerQueue(call));
		assertFalse(MQNMessageConfigurationTool.isDynamicAnswer(call));
		// getQueues joins the call queue and the answer queue with " / ".
		assertEquals("_DEFAULT_WRITE_QUEUE / DEFAULT_READ_QUEUE", MQNIDUtil.getQueues(alias));
		// A null call config gives an empty queue name and false for the dynamic answer, not an
		// exception.
		assertEquals("", MQNMessageConfigurationTool.extractCallQueue(null));
		assertFalse(MQNMessageConfigurationTool.isDynamicAnswer(null));

		// Setting MessageQUEUE to REQ.Q changes the call queue that is read back after loading.
		// Setting MessageDynamicalAnswer to the text true turns the flag on.
		UtilsSimpleProperty.setPropertyNamed(call.getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageQUEUE, "REQ.Q");
		UtilsSimpleProperty.setPropertyNamed(call.getSimplePropertyMsgHeader(), IMQNMessageConfiguration.MessageDynamicalAnswer, "true");
		assertTrue(MQNMessageConfigurationTool.isDynamicAnswer(call));

		// Each group of the configuration (settings, read options, advanced, SSL) gets one changed
		// value, so a group lost on save shows up in the checks below.
		MQNProtocolConfiguration conf = MqnFactory.eINSTANCE.createMQNProtocolConfiguration();
		conf.getSettings().setQueueManagerName("QM1");
		conf.getSettings().setQueueManagerPort(1420);
		conf.getOptions().getRead().setMessage(1);
		conf.getAdvanced().setModelQueue("APP.MODEL");
		conf.getSsl().setPeerName("CN=qm");

		// Both roots go through one save, and the loaded list keeps their order: alias first,
		// configuration second.
		List<?> back = XmiRoundTrip.saveAndLoad(alias, conf);
		MQNProtocolConfigurationAlias alias2 = (MQNProtocolConfigurationAlias) back.get(0);
		assertEquals("mqcall", alias2.getName());
		assertEquals("REQ.Q / DEFAULT_READ_QUEUE", MQNIDUtil.getQueues(alias2));
		assertTrue(MQNMessageConfigurationTool.isDynamicAnswer(alias2.getCallQueueConf()));
		// The default call information sets the request type to MQMT_REQUEST, and the value is
		// still there after loading.
		assertEquals("MQMT_REQUEST", alias2.getCallQueueConf().getRequest_type());
		List<?> headers = alias2.getCallQueueConf().getSimplePropertyMsgHeader();
		// An equal header count means the round trip neither added nor dropped a header property.
		assertEquals(call.getSimplePropertyMsgHeader().size(), headers.size());
		ExtendedSimpleProperty report = (ExtendedSimpleProperty) UtilsSimpleProperty.getSimplePropertyObject((List) headers, "MQMD_Report");
		// MQMD_Report loads as an ExtendedSimpleProperty whose type is still typeLong, so the type
		// survives as well as the text value.
		assertEquals(ExtendedSimpleProperty.typeLong, report.getType());

		MQNProtocolConfiguration conf2 = (MQNProtocolConfiguration) back.get(1);
		assertEquals("QM1", conf2.getSettings().getQueueManagerName());
		assertEquals(1420, conf2.getSettings().getQueueManagerPort());
		assertEquals(1, conf2.getOptions().getRead().getMessage());
		assertEquals("APP.MODEL", conf2.getAdvanced().getModelQueue());
		assertEquals("CN=qm", conf2.getSsl().getPeerName());
	}

	@Test
	void subscribeFilterTakesItsValuesInTheirTypes() {
		MQNProtocolConfigurationAlias alias = MQNMessageConfigurationTool.createDefaultSubscribeInformation();
		// A default subscribe alias has only a subscribe config and no call config.
		assertNull(alias.getCallQueueConf());
		List<SimpleProperty> filter = alias.getSubscribeQueueConf().getSimplePropertyFilter();
		UtilsSimpleProperty.setPropertyNamed(filter, IMQNMessageConfiguration.MessagePutAppName, "ORDERS.APP");
		UtilsSimpleProperty.setPropertyNamed(filter, IMQNMessageConfiguration.MessagePutDateTime, "2026-12-15 04:15:00");
		// Every filter property with a non-empty value must give back the same text after
		// converting to its typed value and back. The property name is the assertion message, so a
		// failure names the property.
		for (SimpleProperty p : filter) {
			if (!ExtendedPropertyUtil.emptyProp(p.getValue()))
				assertEquals(p.getValue(), ExtendedPropertyUtil.convert(ExtendedPropertyUtil.convert((ExtendedSimpleProperty) p)), p.getName());
		}
		// The default subscriber settings choose messageSubscribeWatch for the
		// watch-or-participate property.
		assertEquals("messageSubscribeWatch", UtilsSimpleProperty.getSimpleProperty(
				alias.getSubscribeQueueConf().getSimplePropertySubscriber(), IMQNMessageConfiguration.SubcribeWatchOrParticipate));
	}
}
