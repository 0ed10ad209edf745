/*
 * Writes a list of message items into an MQ message in list order. The body goes where the content
 * link item sits, and each header goes where its own item sits. Headers built by a parser are
 * chained by setting their nextFormat from the item that follows. They are then serialized with
 * the message's own encoding and character set and appended to the message.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.IMSParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.RFH1Parser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.RFH2Parser;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;

public class MQNHeaderContentCreator {

	static public MQMessage updateMQMessageWithHeadersAndContent(
			MQMessage msg, MQNItem[] items, String content, byte[] contentB)
			throws Exception {
		int index = 0;
		for (MQNItem currentItem : items) {
			// The last item has no successor, so its header keeps the nextFormat its parser gave
			// it.
			boolean lastOne = (index + 1 == items.length);

			MQHeader header = null;
			String format = msg.format;
			if (FormatUtil.isContentLink(currentItem.getNameItem())) {
				// The string body wins when both are given. When both are null, the content link
				// writes nothing.
				if (content != null)
					msg.writeString(content);
				else if (contentB != null)
					msg.write(contentB);

			}

			else if (isByteHeader(currentItem.getNameItem())) {
				msg.write(getByteData(currentItem)); // raw bytes written directly

			} else {
				IMQNObjParser parser = extractParser(currentItem.getNameItem());
				// Non-empty names that have no parser are skipped and write nothing to the
				// message.
				if (parser != null) {
					header = parser.transform(currentItem);
					if (!lastOne)
						FormatUtil.adjustNextFormat(header, items[index + 1]);

					format = FormatUtil.getHeaderFormat(header);
					// The list exists only to serialize this single header into a buffer, whose
					// bytes are then appended to the message.
					MQHeaderList list = new MQHeaderList(format);
					list.add(header);
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					DataOutput dataOut = new DataOutputStream(out);
					list.write(dataOut, msg.encoding, msg.characterSet);
					msg.write(out.toByteArray());
					out.close();
				}
			}

			index++;
		}

		return msg;
	}

	static boolean isByteHeader(String name) {
		return "MQMessageIMSVSHeader".equals(name);
	}

	/**
	 * Reads the item's byte_data property and converts it to the raw byte array written for IMSVS
	 * headers.
	 */
	static byte[] getByteData(MQNItem item) {
		return (byte[]) ExtendedPropertyUtil.convert(((ExtendedSimpleProperty) UtilsSimpleProperty
				.getSimplePropertyObject(item.getProperties(), "byte_data")));
	}

	/**
	 * A null or empty name throws UnsupportedOperationException. An unknown non-empty name returns
	 * null, and the caller skips that item.
	 */
	static IMQNObjParser extractParser(String name) {
		if (StringUtil.emptyString(name))
			throw new UnsupportedOperationException();

		if ("MQMessageIMSHeader".equals(name))
			return new IMSParser();
		else if ("MQMessageRFH1Header".equals(name))
			return new RFH1Parser();
		else if ("MQMessageRFH2Header".equals(name))
			return new RFH2Parser();
		return null;
	}

}
