/*
 * Static helpers that build default MQN configurations and read values back out of a call-queue
 * configuration. The readers look up entries by key in the call configuration's message-header
 * property list. Each of the two factory methods returns a new alias holding either a call-queue
 * or a subscribe-queue configuration, filled with typed default properties. The keys the readers
 * use ("MsgQueue", "MsgAnswerQueue", "MsgDynamicalAnswer") are among those the call default seeds,
 * so a freshly built call configuration can be read back directly. The class holds no state, so
 * the methods can be called in any order.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNSubscribeQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MqnFactory;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

/**
 * Has no fields and only static methods; every factory call builds new model objects through the
 * MqnFactory singleton.
 */
public class MQNMessageConfigurationTool {
	
	/**
	 * Extract CallQueue name from the call queue configuration
	 */
	public static String extractCallQueue(final MQNCallQueueConfig config){
		// A null configuration gives an empty string rather than null, so callers can use the
		// result without a null check; otherwise the lookup uses the "MsgQueue" key, which the
		// call default seeds with "_DEFAULT_WRITE_QUEUE".
		return ((config!=null)
				?(UtilsSimpleProperty.getSimpleProperty(config.getSimplePropertyMsgHeader(),"MsgQueue"))
				:"");
	}
	
	/**
	 * Extract AnswerQueue name from the call queue configuration
	 */
	public static String extractAnswerQueue(final MQNCallQueueConfig config){
		// Same null handling as extractCallQueue, but looks up the "MsgAnswerQueue" key, which the
		// call default seeds with "DEFAULT_READ_QUEUE".
		return ((config!=null)
				?(UtilsSimpleProperty.getSimpleProperty(config.getSimplePropertyMsgHeader(),"MsgAnswerQueue"))
				:"");
	}
	
	/**
	 * Check if the call queue configuration uses a dynamic answer
	 */
	public static Boolean isDynamicAnswer(final MQNCallQueueConfig config){
		// A null configuration short-circuits to false, which is autoboxed to a Boolean, so the
		// lookup below never runs on a missing configuration.
		if(config==null)return false;
		// Relies on the "MsgDynamicalAnswer" entry being an ExtendedSimpleProperty of boolean
		// type, as createDefaultCallInformation creates it, so that the converted value can be
		// cast to Boolean.
		return (Boolean) ExtendedPropertyUtil.convert((ExtendedSimpleProperty)
				UtilsSimpleProperty.getSimplePropertyObject(config.getSimplePropertyMsgHeader(), "MsgDynamicalAnswer"));
	}
	
	
	/**
	 * Create default MQNCallQueueConfig
	 */
	public static MQNProtocolConfigurationAlias createDefaultCallInformation(){
		// Returns an alias holding only a call-queue configuration; its subscribe configuration is
		// never set here.
		MQNProtocolConfigurationAlias alias = MqnFactory.eINSTANCE.createMQNProtocolConfigurationAlias();
		MQNCallQueueConfig configCall = MqnFactory.eINSTANCE.createMQNCallQueueConfig();
			
		// The configuration is attached before it is filled, but the header list is filled through
		// the same object, so the alias sees every entry added below.
		alias.setCallQueueConf(configCall);
		// The request type is stored both in this field and as the "MQMD_MsgType" header entry
		// just below; these are separate values, so changing one does not change the other.
		configCall.setRequest_type("MQMT_REQUEST");
		// Each entry takes a name, its default value as text, a type tag and a true flag; the
		// header list keeps the order in which the entries are added.
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgQueue", "_DEFAULT_WRITE_QUEUE",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MsgType", "MQMT_REQUEST",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgAnswerQueue", "DEFAULT_READ_QUEUE",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgAnswerQueueManager", "",ExtendedSimpleProperty.typeString,true));
		// The flag is stored as the text "false" with the boolean type tag, which is the form
		// isDynamicAnswer expects when it reads it back.
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgDynamicalAnswer", Boolean.FALSE.toString(),ExtendedSimpleProperty.typeBoolean,true));
		
		// Numeric defaults are kept as decimal text made by Integer.toString, for example "-1" for
		// "MQMD_Expiry", and the type tag decides how the text is read back.
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Persistence", "MQPER_NOT_PERSISTENT",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Priority",Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Encoding", Integer.toString(273),ExtendedSimpleProperty.typeInt,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Expiry", Integer.toString(-1),ExtendedSimpleProperty.typeInt,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_CharacterSet", Integer.toString(1208),ExtendedSimpleProperty.typeInt,true));
		// "MQMD_Report" is tagged as a long even though its text comes from Integer.toString; "0"
		// reads the same either way.
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Report", Integer.toString(0),ExtendedSimpleProperty.typeLong,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Feedback", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));

		// Identity and context fields start as empty text; the three id fields below and
		// "MQMD_AccountingToken" carry the bytes type tag.
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_ApplicationIdData", "",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_ApplicationOriginData", "",ExtendedSimpleProperty.typeString,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_AccountingToken", "",ExtendedSimpleProperty.typeBytes,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_UserId", "",ExtendedSimpleProperty.typeString,true));
		
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageId", "",ExtendedSimpleProperty.typeBytes,true));	
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_CorrelationId", "",ExtendedSimpleProperty.typeBytes,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_GroupId", "",ExtendedSimpleProperty.typeBytes,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Segmentation", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Offset", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configCall.getSimplePropertyMsgHeader().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageSequenceNumber", Integer.toString(1),ExtendedSimpleProperty.typeInt,true));

		
		// Only the call-queue side of the alias has been set.
		return alias;
	}
	
	/**
	 * Create default MQNSubscribeQueueConfig
	 */
	public static MQNProtocolConfigurationAlias createDefaultSubscribeInformation(){
		// Returns an alias holding only a subscribe-queue configuration; it has no call
		// configuration, so the extract methods above do not apply to it.
		MQNProtocolConfigurationAlias alias = MqnFactory.eINSTANCE.createMQNProtocolConfigurationAlias();
		MQNSubscribeQueueConfig configSub = MqnFactory.eINSTANCE.createMQNSubscribeQueueConfig();
		
		alias.setSubscribeQueueConf(configSub);
		// The subscriber list gets seven entries; its numeric entries start as empty text rather
		// than "0", unlike the call header.
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgQueue", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageId", "",ExtendedSimpleProperty.typeBytes,true));
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_CorrelationId", "",ExtendedSimpleProperty.typeBytes,true));
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_GroupId", "",ExtendedSimpleProperty.typeBytes,true));

		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Offset", "",ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageSequenceNumber", "",ExtendedSimpleProperty.typeInt,true));

		// The name and value are used exactly as written; no other method here reads this entry.
		configSub.getSimplePropertySubscriber().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messageSubscribeWatchery", "messageSubscribeWatch",ExtendedSimpleProperty.typeString,true));
		
		
		// The filter list is separate from the subscriber list; keys such as "MsgQueue" and
		// "MQMD_MessageId" appear in both, each list getting its own property object.
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgQueue", "",ExtendedSimpleProperty.typeString,true));
		// These defaults differ from the call header: message type "MQMT_DATAGRAM" rather than
		// "MQMT_REQUEST", and "MQPER_PERSISTENT" rather than "MQPER_NOT_PERSISTENT" for
		// persistence.
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MsgType", "MQMT_DATAGRAM",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgAnswerQueue", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MsgAnswerQueueManager", "",ExtendedSimpleProperty.typeString,true));
		
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Persistence", "MQPER_PERSISTENT",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Priority",Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		// "MQMD_Encoding" and "MQMD_CharacterSet" default to 0 here, whereas the call header gives
		// them non-zero values.
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Encoding", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Expiry", Integer.toString(-1),ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_CharacterSet", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Report", Integer.toString(0),ExtendedSimpleProperty.typeLong,true));

		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_ApplicationIdData", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_ApplicationOriginData", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_AccountingToken", "",ExtendedSimpleProperty.typeBytes,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_UserId", "",ExtendedSimpleProperty.typeString,true));
		
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageId", "",ExtendedSimpleProperty.typeBytes,true));	
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_CorrelationId", "",ExtendedSimpleProperty.typeBytes,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_GroupId", "",ExtendedSimpleProperty.typeBytes,true));
		// Segmentation, offset and sequence number start as empty text in the filter, whereas the
		// call header gives them "0", "0" and "1".
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Segmentation", "",ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Offset", "",ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_MessageSequenceNumber", "",ExtendedSimpleProperty.typeInt,true));

		// The entries from here on appear only in the filter list and have no counterpart in the
		// call header.
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messageOrigLength", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"MQMD_Format", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messagePutAppType", "",ExtendedSimpleProperty.typeInt,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messagePutAppName", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messagePutDateTime", "",ExtendedSimpleProperty.typeString,true));
		configSub.getSimplePropertyFilter().add(UtilsCreationUtil.createExtendedSimpleProperty(
				"messageRCDVTimeStamp", Integer.toString(0),ExtendedSimpleProperty.typeInt,true));		
		
		

		// The filter list now holds twenty-five entries, added in a fixed order after the
		// subscriber entries.
		return alias;
	}
		

}
