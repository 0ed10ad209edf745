/*
 * Writes MQ messages from MQNItem header trees with MQNHeaderContentCreator, reads them back with
 * MQHeaderList, and checks the field maps of the parsers FormatUtil picks. set changes one
 * property. child makes a folder item that holds only the given string properties. write sets the
 * message format from the items, writes headers and body, and rewinds. parseAll merges the maps of
 * every header. The tests cover RFH2, RFH1 and IMS headers together, an IMS variable string
 * followed by a byte body, the RFH2 code page used for folder text, and a header read field by
 * field.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.ibm.mq.MQMessage;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQHeaderList;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IIMSProperties;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IIMSVSProperties;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IMQNHeaderContentTypes;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IRFH1Properties;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IRFH2Properties;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.MQNContentUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.MQNItemFactory;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.impl.FormatUtil;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.impl.MQNHeaderContentCreator;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQHeaderParsersTest {

	private static void set(MQNItem item, String name, String value) {
		UtilsSimpleProperty.setPropertyNamed(item.getProperties(), name, value);
	}

	/**
	 * Starts from the default item for the name and clears its properties, so the folder carries
	 * only the given pairs; pairs must alternate name and value and have an even length.
	 */
	private static MQNItem child(String name, String... pairs) {
		MQNItem item = MQNItemFactory.createDefaultItem(name);
		item.getProperties().clear();
		for (int i = 0; i < pairs.length; i += 2)
			item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(pairs[i], pairs[i + 1], ExtendedSimpleProperty.typeString, true));
		return item;
	}

	/** the message as the sender writes it, with its read cursor at the start */
	private static MQMessage write(MQNItem[] items, String body) throws Exception {
		MQMessage msg = new MQMessage();
		// The format is set from the items before anything is written; the first test shows it
		// becomes the RFH2 format when an RFH2 item comes first.
		msg.format = FormatUtil.adjustMessageFormatFromPotentialHeaders(items, true);
		MQNHeaderContentCreator.updateMQMessageWithHeadersAndContent(msg, items, body, null);
		// Rewinds so that MQHeaderList reads from the first header rather than from the end of the
		// written data.
		msg.seek(0);
		return msg;
	}

	/** the fields of every header, as the answer parser gathers them */
	private static Map<String, String> parseAll(MQHeaderList list) throws Exception {
		// A TreeMap collects the fields of all headers; each key is prefixed with the header class
		// name, such as MQRFH2 or MQIIH, so fields of different headers do not collide.
		Map<String, String> all = new TreeMap<String, String>();
		for (Object o : list) {
			MQHeader h = (MQHeader) o;
			// FormatUtil picks a parser for each header, and each parser returns its own field
			// map.
			all.putAll(FormatUtil.findAppropriateParser(h).parse(h));
		}
		return all;
	}

	@Test
	void headerItemsAreWrittenAndReadBack() throws Exception {
		MQNItem rfh2 = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.RFH2_HEADER);
		set(rfh2, IRFH2Properties.flags, "5");
		// Three folders go under the RFH2: jms with destination and priority, mcd with one value,
		// and usr with a value holding XML special characters that must come back unchanged.
		rfh2.getItems().add(child(IRFH2Properties.JMS, IRFH2Properties.Dst, "queue:///REQ", IRFH2Properties.Pri, "4"));
		rfh2.getItems().add(child(IRFH2Properties.MCD, IRFH2Properties.Msd, "jms_text"));
		rfh2.getItems().add(child(IRFH2Properties.USR, "color", "blue & <green>"));
		MQNItem rfh1 = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.RFH1_HEADER);
		set(rfh1, IRFH1Properties.flags, "1");
		set(rfh1, IRFH1Properties.valuePairs, "OPT1 yes OPT2 no");
		MQNItem ims = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.IMS_HEADER);
		set(ims, IIMSProperties.terminalOveride, "LTERM1");
		set(ims, IIMSProperties.messageformatservicesmapname, "MAP1");
		set(ims, IIMSProperties.mqformatnameforreplymessage, "MQSTR");
		set(ims, IIMSProperties.racfpasswordorpassticket, "PW");
		set(ims, IIMSProperties.transactioninstanceidentifier, "00112233445566778899AABBCCDDEEFF");
		set(ims, IIMSProperties.transactionstate, "C");
		set(ims, IIMSProperties.commitmode, "1");
		set(ims, IIMSProperties.securityscope, "F");
		// The items are chained in the message in array order, and the body item comes last.
		MQNItem[] items = { rfh2, rfh1, ims, MQNContentUtil.createDefaultBodyContent() };

		MQMessage msg = write(items, "hello \u00e9");
		// The message format names the first header; MQ format names are eight characters padded
		// with spaces.
		assertEquals("MQHRF2  ", msg.format);
		// With the second argument true, the list also reads the body, which getBody then returns
		// with its non-ASCII character intact.
		MQHeaderList list = new MQHeaderList(msg, true);
		assertEquals(3, list.size());
		assertInstanceOf(MQRFH2.class, list.get(0));
		assertInstanceOf(MQRFH.class, list.get(1));
		assertInstanceOf(MQIIH.class, list.get(2));
		assertEquals("hello \u00e9", list.getBody());

		Map<String, String> all = parseAll(list);
		assertEquals("queue:///REQ", all.get("MQRFH2.Dst"));
		assertEquals("4", all.get("MQRFH2.Pri"));
		assertEquals("jms_text", all.get("MQRFH2.Msd"));
		assertEquals("blue & <green>", all.get("MQRFH2.color"));
		assertEquals("5", all.get("MQRFH2.flags"));
		// The test never sets encoding or ccsid, so these values come from the default RFH2 item
		// or from the writer.
		assertEquals("273", all.get("MQRFH2.encoding"));
		assertEquals("1208", all.get("MQRFH2.ccsid"));
		// The RFH1 string of value pairs is split into name-value pairs, each reported as prop_
		// followed by the name.
		assertEquals("yes", all.get("MQRFH.prop_OPT1"));
		assertEquals("no", all.get("MQRFH.prop_OPT2"));
		assertEquals("1", all.get("MQRFH.flags"));
		// Every IMS property, whether set above or left at its default, must come back under MQIIH
		// and its name; the property name serves as the failure message.
		for (Object o : ims.getProperties()) {
			SimpleProperty p = (SimpleProperty) o;
			assertEquals(p.getValue(), all.get("MQIIH." + p.getName()), p.getName());
		}
		// The folder parsers report only their own folder, with keys prefixed by the folder name
		// instead of the header class.
		assertEquals("queue:///REQ", new RFH2JMSParser().parse(list.get(0)).get("jms.Dst"));
		assertEquals("jms_text", new RFH2MCDParser().parse(list.get(0)).get("mcd.Msd"));
	}

	@Test
	void imsVarStringAndByteBodyFollowTheImsHeaderAsBytes() throws Exception {
		MQNItem ims = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.IMS_HEADER);
		MQNItem imsvs = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.IMSVS_HEADER);
		set(imsvs, IIMSVSProperties.data, "0102");
		MQNItem[] items = { ims, imsvs, MQNContentUtil.createDefaultBodyContent() };
		MQMessage msg = new MQMessage();
		// Here the second argument is false and the body is bytes: the text argument is null and
		// the array carries the body.
		msg.format = FormatUtil.adjustMessageFormatFromPotentialHeaders(items, false);
		MQNHeaderContentCreator.updateMQMessageWithHeadersAndContent(msg, items, null, new byte[] { 9 });
		msg.seek(0);

		MQHeaderList list = new MQHeaderList(msg, true);
		// The variable string is not listed as a header of its own: the list holds only the IMS
		// header, whose format field names it.
		assertEquals(1, list.size());
		assertEquals("MQIMSVS ", ((MQIIH) list.get(0)).getFormat());
		// The variable string's data "0102" becomes the bytes 1 and 2, followed by the body byte
		// 9, and the list returns all three as one byte body.
		assertArrayEquals(new byte[] { 1, 2, 9 }, (byte[]) list.getBody());
	}

	@Test
	void rfh2CodePageIsTheCharacterSetOfItsFolders() throws Exception {
		MQNItem rfh2 = MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.RFH2_HEADER);
		set(rfh2, IRFH2Properties.codePage, "819");
		rfh2.getItems().add(child(IRFH2Properties.USR, "name", "caf\u00e9"));
		MQMessage msg = write(new MQNItem[] { rfh2 }, null);
		// Reads the whole written message as raw bytes; comparing hex strings then finds the
		// encoded name as one contiguous run of bytes.
		byte[] data = new byte[msg.getDataLength()];
		msg.readFully(data);
		String hex = HexFormat.of().formatHex(data);
		assertTrue(hex.contains(HexFormat.of().formatHex("caf\u00e9".getBytes(StandardCharsets.ISO_8859_1))));
		assertFalse(hex.contains(HexFormat.of().formatHex("caf\u00e9".getBytes(StandardCharsets.UTF_8))));

		// Rewinds again after the raw read so that the header list starts from the first byte.
		msg.seek(0);
		MQHeaderList list = new MQHeaderList(msg, true);
		// The usr parser decodes the name with the same code page and restores the accented text.
		assertEquals("caf\u00e9", new RFH2USRParser().parse(list.get(0)).get("usr.name"));
	}

	@Test
	void otherHeaderIsListedFieldByField() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		// Writes a dead-letter header by hand, with integers in big-endian order: struct id,
		// version, reason, destination queue and queue manager names padded to 48 characters,
		// encoding, CCSID, format, put application type, then the put application name, date and
		// time padded to fixed widths.
		out.writeBytes("DLH ");
		out.writeInt(1);
		out.writeInt(2085);
		out.writeBytes(String.format("%-48s%-48s", "Q.GONE", "QM1"));
		out.writeInt(273);
		out.writeInt(1208);
		out.writeBytes("MQSTR   ");
		out.writeInt(6);
		out.writeBytes(String.format("%-28s%-8s%-8s", "app", "20240101", "12000000"));
		MQMessage msg = new MQMessage();
		// The message format names the dead-letter header so MQHeaderList recognises it, and the
		// header's own format field names the string body that follows it.
		msg.format = "MQDEAD  ";
		msg.write(bytes.toByteArray());
		msg.writeString("payload");
		msg.seek(0);

		MQHeaderList list = new MQHeaderList(msg, true);
		assertEquals(1, list.size());
		assertEquals("payload", list.getBody());
		IMQNObjParser parser = FormatUtil.findAppropriateParser(list.get(0));
		// For this header FormatUtil returns the generic MQHeaderFieldParser, which reports each
		// header field under MQDLH and the field name.
		assertInstanceOf(MQHeaderFieldParser.class, parser);
		Map<String, String> fields = parser.parse(list.get(0));
		assertEquals("2085", fields.get("MQDLH.Reason"));
		// Name fields keep their space padding, hence the trim.
		assertEquals("Q.GONE", fields.get("MQDLH.DestQName").trim());
		assertEquals("QM1", fields.get("MQDLH.DestQMgrName").trim());
		assertEquals("MQSTR   ", fields.get("MQDLH.Format"));
		assertEquals("6", fields.get("MQDLH.PutApplType"));
		// Twelve entries, one for each field written above, the struct id included.
		assertEquals(12, fields.size());
		// The generic parser only reads; transform throws.
		assertThrows(UnsupportedOperationException.class, () -> parser.transform(null));
	}
}
