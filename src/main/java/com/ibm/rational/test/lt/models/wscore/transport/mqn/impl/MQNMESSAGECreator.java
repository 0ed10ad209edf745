/*
 * Turns MQN queue configuration into IBM MQ put and get options and outgoing messages, and turns a
 * received MQMessage back into a sorted map of string properties. To build a message, a caller
 * first takes the default message from createMessage and then passes it to
 * alterMessageFromConfiguration. That method sets the message type and then the descriptor fields,
 * reading both from the configuration's header property list by fixed key names.
 * unParseReceivedProperties goes the other way: it writes the descriptor fields under the same key
 * names and then adds every user property found on the message. All methods are static, and none
 * keep state between calls.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNCallQueueConfig;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNQueueOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util.IMQNMessageConfiguration;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.HexadecimalUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MQNMESSAGECreator {

	/**
	 * Creates a PutOption regarding some given options
	 * 
	 * @param configuration
	 *            the MQN protocol configuration
	 * @return the put message options
	 */
	public static MQPutMessageOptions getPutOptions(
			MQNProtocolConfiguration configuration) {
		// Only the write side of the configuration's options is used. The read side feeds
		// getGetOptions instead.
		return getPutOptions(configuration.getOptions().getWrite());
	}

	/**
	 * Creates a PutOption regarding some given options
	 * 
	 * @param configuration
	 *            the MQN write queue options
	 * @return the put message options
	 */
	public  static MQPutMessageOptions getPutOptions(
			MQNQueueOption configuration) {
		MQPutMessageOptions op = new MQPutMessageOptions();
		// A stored value of 0 counts as "not configured" and selects the fixed default. Any other
		// value is cast to int and used as the whole option word.
		if (configuration.getMessage() != 0) {
			op.options = (int) configuration.getMessage();
		} else
			op.options = 192;
		return op;
	}

	/**
	 * Creates a GetOption regarding some given options
	 * 
	 * @param configuration
	 *            the MQN protocol configuration
	 * @return the get message options
	 */
	public static MQGetMessageOptions getGetOptions(
			MQNProtocolConfiguration configuration) {
		// Only the read side of the configuration's options is used.
		return getGetOptions(configuration.getOptions().getRead());
	}

	/**
	 * Creates a GetOption regarding some given options
	 * 
	 * @param configuration
	 *            the MQN read queue options
	 * @return the get message options
	 */
	public static MQGetMessageOptions getGetOptions(
			MQNQueueOption configuration) {
		MQGetMessageOptions op = new MQGetMessageOptions();
		// If a non-zero value is configured, it becomes the option word. Otherwise the option word
		// is MQCF_NONE alone.
		if (configuration.getMessage() != 0) {
			op.options = (int) configuration.getMessage();
			op.options |= com.ibm.mq.constants.CMQC.MQCF_NONE;
		} else {
			op.options = com.ibm.mq.constants.CMQC.MQCF_NONE;
		}

		return op;
	}

	/**
	 * Creating a basic MQMessage with minimum default properties
	 * 
	 * @return MQMessage the built message
	 */
	public static MQMessage createMessage() {
		MQMessage msg = new MQMessage();
		// The three encoding constants are summed into one encoding word.
		// alterMessageHeaderFromConfiguration later replaces both this and the character set with
		// the configured values.
		msg.encoding = com.ibm.mq.constants.CMQC.MQENC_INTEGER_NORMAL
				+ com.ibm.mq.constants.CMQC.MQENC_DECIMAL_NORMAL
				+ com.ibm.mq.constants.CMQC.MQENC_FLOAT_IEEE_NORMAL;
		msg.characterSet = 1208;
		return msg;
	}

	/**
	 * Configuring the MQMessage with properties derived from a given
	 * MQNCallQueueConfig
	 * 
	 * @param msg
	 * @param conf
	 * @param currentQueueManagerName
	 *            if we choose to answer to current queue manager
	 * @param dynamicalAnswerQueueName
	 *            if we choose to answer to a specific queue
	 */
	public static void alterMessageFromConfiguration(MQMessage msg,
			MQNCallQueueConfig conf, String currentQueueManagerName,
			String dynamicalAnswerQueueName) {
		// The type is set first and the header second. The header step does not touch messageType,
		// so the two steps write disjoint fields.
		alterMessageTypeFromConfiguration(msg, conf);
		alterMessageHeaderFromConfiguration(msg, conf, currentQueueManagerName,
				dynamicalAnswerQueueName);
	}

	private static void alterMessageHeaderFromConfiguration(MQMessage msg,
			MQNCallQueueConfig conf, String currentQueueManagerName,
			String dynamicalAnswerQueueName) {
		// first block : set the persistence property
		String persistance = UtilsSimpleProperty.getSimpleProperty(conf
				.getSimplePropertyMsgHeader(),
				"MQMD_Persistence");
		// If persistence is null or matches none of the three names, the message keeps the
		// persistence it already had.
		if ("MQPER_PERSISTENCE_AS_Q_DEF".equals(persistance))
			msg.persistence = com.ibm.mq.constants.CMQC.MQPER_PERSISTENCE_AS_Q_DEF;
		else if ("MQPER_NOT_PERSISTENT"
				.equals(persistance))
			msg.persistence = com.ibm.mq.constants.CMQC.MQPER_NOT_PERSISTENT;
		else if ("MQPER_PERSISTENT"
				.equals(persistance))
			msg.persistence = com.ibm.mq.constants.CMQC.MQPER_PERSISTENT;

		// Boolean.valueOf returns false for null or any text other than "true" (ignoring case). In
		// that case the reply-to fields come from the static answer queue entries instead.
		if (Boolean
				.valueOf(UtilsSimpleProperty.getSimpleProperty(conf
						.getSimplePropertyMsgHeader(),
						"MsgDynamicalAnswer"))) {
			// A null argument leaves that reply-to field unchanged rather than clearing it.
			if (currentQueueManagerName != null)
				msg.replyToQueueManagerName = currentQueueManagerName;
			if (dynamicalAnswerQueueName != null)
				msg.replyToQueueName = dynamicalAnswerQueueName;
		} else {
			// An empty answer queue or queue manager entry keeps the message's existing reply-to
			// value.
			if (!StringUtil.emptyString(UtilsSimpleProperty.getSimpleProperty(
					conf.getSimplePropertyMsgHeader(),
					"MsgAnswerQueue")))
				msg.replyToQueueName = UtilsSimpleProperty.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MsgAnswerQueue");
			if (!StringUtil
					.emptyString(UtilsSimpleProperty.getSimpleProperty(conf
							.getSimplePropertyMsgHeader(),
							"MsgAnswerQueueManager")))
				msg.replyToQueueManagerName = UtilsSimpleProperty
						.getSimpleProperty(
								conf.getSimplePropertyMsgHeader(),
								"MsgAnswerQueueManager");
		}
		// Integer.valueOf throws NumberFormatException for a null or non-numeric value. The header
		// list must therefore hold numbers for priority, expiry, encoding, character set, report,
		// feedback and segmentation. Otherwise the method stops here and the remaining fields stay
		// unset.
		msg.priority = Integer.valueOf(UtilsSimpleProperty.getSimpleProperty(
				conf.getSimplePropertyMsgHeader(),
				"MQMD_Priority"));

		msg.expiry = Integer.valueOf(UtilsSimpleProperty.getSimpleProperty(
				conf.getSimplePropertyMsgHeader(),
				"MQMD_Expiry"));
		msg.encoding = Integer.valueOf(UtilsSimpleProperty.getSimpleProperty(
				conf.getSimplePropertyMsgHeader(),
				"MQMD_Encoding"));
		msg.characterSet = Integer.valueOf(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_CharacterSet"));
		msg.report = Integer.valueOf(UtilsSimpleProperty.getSimpleProperty(conf
				.getSimplePropertyMsgHeader(),
				"MQMD_Report"));
		msg.feedback = Integer.valueOf(UtilsSimpleProperty.getSimpleProperty(
				conf.getSimplePropertyMsgHeader(),
				"MQMD_Feedback"));
		// Each optional field is assigned only when its string value is not empty, so an empty
		// entry keeps the message's default.
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_ApplicationIdData")))
			msg.applicationIdData = UtilsSimpleProperty.getSimpleProperty(conf
					.getSimplePropertyMsgHeader(),
					"MQMD_ApplicationIdData");
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_ApplicationOriginData")))
			msg.applicationOriginData = UtilsSimpleProperty.getSimpleProperty(
					conf.getSimplePropertyMsgHeader(),
					"MQMD_ApplicationOriginData");
		// Byte-array fields take the whole property object, not its string value, and convert it
		// through ExtendedPropertyUtil. The result is cast to byte[], so that conversion must
		// yield a byte array for these keys.
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_AccountingToken")))
			msg.accountingToken = (byte[]) ExtendedPropertyUtil
					.convert((ExtendedSimpleProperty) UtilsSimpleProperty
							.getSimplePropertyObject(
									conf.getSimplePropertyMsgHeader(),
									"MQMD_AccountingToken"));
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_UserId")))
			msg.userId = UtilsSimpleProperty.getSimpleProperty(conf
					.getSimplePropertyMsgHeader(),
					"MQMD_UserId");
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_MessageId")))
			msg.messageId = (byte[]) ExtendedPropertyUtil
					.convert((ExtendedSimpleProperty) UtilsSimpleProperty
							.getSimplePropertyObject(
									conf.getSimplePropertyMsgHeader(),
									"MQMD_MessageId"));
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_CorrelationId")))
			msg.correlationId = (byte[]) ExtendedPropertyUtil
					.convert((ExtendedSimpleProperty) UtilsSimpleProperty
							.getSimplePropertyObject(
									conf.getSimplePropertyMsgHeader(),
									"MQMD_CorrelationId"));
		if (!ExtendedPropertyUtil.emptyProp(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_GroupId")))
			msg.groupId = (byte[]) ExtendedPropertyUtil
					.convert((ExtendedSimpleProperty) UtilsSimpleProperty
							.getSimplePropertyObject(
									conf.getSimplePropertyMsgHeader(),
									"MQMD_GroupId"));
		// For example, segmentation 4 reads MQMD_Offset, segmentation 8 reads
		// MQMD_MessageSequenceNumber, and segmentation 0 reads neither and leaves messageFlags
		// untouched.
		int segmentation = Integer.valueOf(UtilsSimpleProperty
				.getSimpleProperty(
						conf.getSimplePropertyMsgHeader(),
						"MQMD_Segmentation"));

		// segment flags carry an offset
		if (segmentation == 2
				|| segmentation == 4)
			msg.offset = Integer.valueOf(UtilsSimpleProperty
					.getSimpleProperty(
							conf.getSimplePropertyMsgHeader(),
							"MQMD_Offset"));
		// group flags carry a sequence number
		if (segmentation == 16
				|| segmentation == 8)
			msg.messageSequenceNumber = Integer
					.valueOf(UtilsSimpleProperty
							.getSimpleProperty(
									conf.getSimplePropertyMsgHeader(),
									"MQMD_MessageSequenceNumber"));
		// messageFlags gets the same segmentation value, parsed a second time from the header
		// list.
		if (segmentation != 0)
			msg.messageFlags = Integer.valueOf(UtilsSimpleProperty
					.getSimpleProperty(
							conf.getSimplePropertyMsgHeader(),
							"MQMD_Segmentation"));

		// Entries whose names are not in listOfTheProps are treated as user-defined message
		// properties. The descriptor keys handled above are excluded from this list.
		List<SimpleProperty> res = UtilsSimpleProperty
				.getListOfPropertiesWithoutThisName(conf
						.getSimplePropertyMsgHeader(),
						IMQNMessageConfiguration.listOfTheProps);
		// Each entry is expected to be an ExtendedSimpleProperty, because its type string picks
		// the typed setter. Byte-array entries are skipped, and unrecognised types set nothing.
		for (SimpleProperty current : res) {
			ExtendedSimpleProperty property = (ExtendedSimpleProperty) current;
			try {
				if (ExtendedSimpleProperty.typeString.equals(property.getType()))
					msg.setStringProperty(property.getName(), property.getValue());
				else if (ExtendedSimpleProperty.typeInt
						.equals(property.getType()))
					msg.setIntProperty(property.getName(), (Integer) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeByte
						.equals(property.getType()))
					msg.setByteProperty(property.getName(), (Byte) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeBytes
						.equals(property.getType()))
					continue;
				else if (ExtendedSimpleProperty.typeShort
						.equals(property.getType()))
					msg.setShortProperty(property.getName(), (Short) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeLong
						.equals(property.getType()))
					msg.setLongProperty(property.getName(), (Long) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeDouble
						.equals(property.getType()))
					msg.setDoubleProperty(property.getName(), (Double) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeFloat
						.equals(property.getType()))
					msg.setFloatProperty(property.getName(), (Float) ExtendedPropertyUtil.convert(property));
				else if (ExtendedSimpleProperty.typeBoolean
						.equals(property.getType()))
					msg.setBooleanProperty(property.getName(), (Boolean) ExtendedPropertyUtil.convert(property));
			} catch (Exception e) {
				// A failed conversion or setter call is logged for that one property only. The
				// loop then continues with the next property.
				LoggingUtil.INSTANCE.error(MQNMESSAGECreator.class, e);
			}

		}
		
	}

	/**
	 * Any value other than the four known names, null included, leaves messageType as it was.
	 */
	private static void alterMessageTypeFromConfiguration(MQMessage msg,
			MQNCallQueueConfig conf) {
		String value = UtilsSimpleProperty.getSimpleProperty(conf
				.getSimplePropertyMsgHeader(),
				"MQMD_MsgType");
		if ("MQMT_DATAGRAM".equals(value))
			msg.messageType = com.ibm.mq.constants.CMQC.MQMT_DATAGRAM;
		else if ("MQMT_REPLY".equals(value))
			msg.messageType = com.ibm.mq.constants.CMQC.MQMT_REPLY;
		else if ("MQMT_REQUEST".equals(value))
			msg.messageType = com.ibm.mq.constants.CMQC.MQMT_REQUEST;
		else if ("MQMT_REPORT".equals(value))
			msg.messageType = com.ibm.mq.constants.CMQC.MQMT_REPORT;

	}

	/**
	 * This is the reverse of alterMessageTypeFromConfiguration. A message type outside the four
	 * known constants adds no MQMD_MsgType key.
	 */
	private static void addMessageTypeProperty(Map<String, String> all,
			MQMessage msg) {
		if (msg.messageType == com.ibm.mq.constants.CMQC.MQMT_DATAGRAM)
			all.put("MQMD_MsgType",
					"MQMT_DATAGRAM");
		else if (msg.messageType == com.ibm.mq.constants.CMQC.MQMT_REPLY)
			all.put("MQMD_MsgType",
					"MQMT_REPLY");
		else if (msg.messageType == com.ibm.mq.constants.CMQC.MQMT_REQUEST)
			all.put("MQMD_MsgType",
					"MQMT_REQUEST");
		else if (msg.messageType == com.ibm.mq.constants.CMQC.MQMT_REPORT)
			all.put("MQMD_MsgType",
					"MQMT_REPORT");

	}

	/**
	 * If the persistence is unknown, no MQMD_Persistence key is added.
	 */
	private static void addMessageTypePersistance(Map<String, String> all,
			MQMessage msg) {
		if (msg.persistence == com.ibm.mq.constants.CMQC.MQPER_PERSISTENCE_AS_Q_DEF)
			all.put("MQMD_Persistence",
					"MQPER_PERSISTENCE_AS_Q_DEF");
		else if (msg.persistence == com.ibm.mq.constants.CMQC.MQPER_NOT_PERSISTENT)
			all.put("MQMD_Persistence",
					"MQPER_NOT_PERSISTENT");
		else if (msg.persistence == com.ibm.mq.constants.CMQC.MQPER_PERSISTENT)
			all.put("MQMD_Persistence",
					"MQPER_PERSISTENT");

	}

	/**
	 * The reply-to names are trimmed before they are stored, while null names are left out
	 * entirely.
	 */
	private static void addMessageAnswers(Map<String, String> all,
			MQMessage msg) {
		if (msg.replyToQueueName != null)
			all.put("MsgAnswerQueue",
					msg.replyToQueueName.trim());
		if (msg.replyToQueueManagerName != null)
			all.put("MsgAnswerQueueManager",
					msg.replyToQueueManagerName.trim());

	}

	/**
	 * Values are written as decimal strings, the same form alterMessageHeaderFromConfiguration
	 * parses back with Integer.valueOf.
	 */
	private static void addConfigProperties(Map<String, String> all,
			MQMessage msg) {
		all.put("MQMD_Priority",
				String.valueOf(msg.priority));
		all.put("MQMD_Expiry",
				String.valueOf(msg.expiry));
		all.put("MQMD_Encoding",
				String.valueOf(msg.encoding));
		all.put("MQMD_CharacterSet",
				String.valueOf(msg.characterSet));

	}

	private static void addReportProperties(Map<String, String> all,
			MQMessage msg) {
		all.put("MQMD_Report",
				String.valueOf(msg.report));
		all.put("MQMD_Feedback",
				String.valueOf(msg.feedback));

	}

	/**
	 * applicationIdData and applicationOriginData must be non-null, because trim is called on them
	 * directly.
	 */
	private static void addContextProperties(Map<String, String> all,
			MQMessage msg) { // accounting token is converted to hexadecimal
		all.put("MQMD_ApplicationIdData",
				msg.applicationIdData.trim());
		all.put("MQMD_ApplicationOriginData",
				msg.applicationOriginData.trim());
		all.put("MQMD_AccountingToken",
				HexadecimalUtil.encode(msg.accountingToken));
		all.put("MQMD_UserId", msg.userId);

	}

	/**
	 * The byte-array identifiers are stored as hexadecimal text produced by
	 * HexadecimalUtil.encode.
	 */
	private static void addIdProperties(Map<String, String> all,
			MQMessage msg) { // convert to hexadecimal
		all.put("MQMD_MessageId",
				HexadecimalUtil.encode(msg.messageId));
		all.put("MQMD_CorrelationId",
				HexadecimalUtil.encode(msg.correlationId));
		all.put("MQMD_GroupId",
				HexadecimalUtil.encode(msg.groupId));

	}

	/**
	 * All three keys are always written, even when messageFlags is 0. The write path, by contrast,
	 * reads offset and sequence number only for the matching flag values.
	 */
	private static void addSegmentationProperties(Map<String, String> all,
			MQMessage msg) {
		all.put("MQMD_Segmentation",
				String.valueOf(msg.messageFlags));
		all.put("MQMD_Offset",
				String.valueOf(msg.offset));
		all.put("MQMD_MessageSequenceNumber",
				String.valueOf(msg.messageSequenceNumber));
	}

	/**
	 * MQMD_Format is only produced here; the configuration path in this class does not read it.
	 */
	private static void addEncodingProperties(Map<String, String> all,
			MQMessage msg) {
		all.put("MQMD_Format",
				String.valueOf(msg.format));
	}

	/**
	 * The TreeMap keeps the keys sorted by name. The fixed descriptor keys are filled first, so a
	 * user property with the same name replaces the earlier value.
	 */
	public static Map<String, String> unParseReceivedProperties(MQMessage msg) {
		Map<String, String> all = new TreeMap<String, String>();

		addEncodingProperties(all, msg);
		addMessageTypeProperty(all, msg);
		addMessageTypePersistance(all, msg);
		addMessageAnswers(all, msg);
		addConfigProperties(all, msg);
		addReportProperties(all, msg);
		addContextProperties(all, msg);
		addIdProperties(all, msg);
		addSegmentationProperties(all, msg);

		Enumeration props = null;
		try {
			// The "%" pattern asks MQ for all property names on the message.
			props = msg.getPropertyNames("%");

			if (props != null) {
				while (props.hasMoreElements()) {
					String propName = ((String) props.nextElement());
					try {
						// Each value is converted to a string and trimmed. If reading or
						// converting a property fails, only that property is skipped.
						Object propObject = msg.getObjectProperty(propName);
						String propValue = ExtendedPropertyUtil
								.convert(propObject);
						all.put(propName, propValue.trim());
					} catch (Exception e) {
						continue;
					}
				}
			}
			// The same map is returned on both paths. If listing the property names fails, the
			// caller still gets the descriptor fields.
			return all;
		} catch (MQException e1) {
			// The error is logged and the descriptor-only map is returned rather than the
			// exception being passed on.
			LoggingUtil.INSTANCE.error(MQNAnswerParser.class, e1);
			return all;
		}

	}
}
