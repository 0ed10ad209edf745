/*
 * Maps MQ headers and message items to eight-character MQ format names padded with spaces, and
 * chooses the parser object for each kind of header. When a message is sent, adjustNextFormat
 * links each header to the item after it by setting its nextFormat from that item's name. When a
 * message is received, findAppropriateParser decides how a header is turned into properties.
 * Unknown kinds fall back to a blank format and the generic field parser.
 */
package com.ibm.rational.test.lt.models.wscore.transport.mqn.impl;

import com.ibm.mq.headers.MQCIH;
import com.ibm.mq.headers.MQDH;
import com.ibm.mq.headers.MQDLH;
import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQIIH;
import com.ibm.mq.headers.MQRFH;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.mq.headers.MQSAPH;
import com.ibm.mq.headers.MQXQH;
import com.ibm.mq.headers.pcf.MQEPH;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.IMSParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.MQHeaderFieldParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.RFH1Parser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl.RFH2Parser;

public class FormatUtil 
{
	
	/**
	 * Only RFH1, RFH2 and IMS headers get a named format. Any other header, for example an MQCIH,
	 * yields eight blanks.
	 */
	public static String getHeaderFormat(MQHeader current) {
		if (current instanceof MQRFH)
			return "MQHRF   ";
		else if (current instanceof MQRFH2)
			return "MQHRF2  ";
		else if (current instanceof MQIIH)
			return "MQIMS   ";

		return "        ";
	}

	/**
	 * Every header kind other than RFH1, RFH2 and IMS goes to the generic field parser, so this
	 * method never returns null.
	 */
	public static IMQNObjParser findAppropriateParser(MQHeader current) {

		if (current instanceof MQRFH)
			return new RFH1Parser();
		else if (current instanceof MQRFH2)
			return new RFH2Parser();
		else if (current instanceof MQIIH)
			return new IMSParser();

		return new MQHeaderFieldParser();

	}

	/**
	 * Decides the format of the whole message from its first item. With no items, or a lone
	 * content link, the message is only a body, and string_as_def picks "MQSTR   " or blanks. For
	 * example, items RFH2 header then content link give "MQHRF2  ".
	 */
	public static String adjustMessageFormatFromPotentialHeaders(
			MQNItem[] items, boolean string_as_def) {
		if (items == null || items.length == 0
				|| (items.length == 1 && isContentLink(items[0].getNameItem())))
			return (string_as_def == true ? "MQSTR   " : "        ");
		return adjustMessageFormatFromPotentialHeaders(items[0], string_as_def);
	}

	/**
	 * Works from item names rather than header classes, because items have not yet been turned
	 * into headers at this point. It also knows the IMSVS item name, even though that item is
	 * written as raw bytes and has no header class.
	 */
	static String adjustMessageFormatFromPotentialHeaders(MQNItem item,
			boolean string_as_def) {
		if (item == null || isContentLink(item.getNameItem()))
			// we not compute the format as We should put it at end of message,
			// we put the default string
			return (string_as_def == true ? "MQSTR   " : "        ");

		if ("MQMessageRFH2Header".equals(item.getNameItem()))
			return "MQHRF2  ";
		else if ("MQMessageRFH1Header".equals(item.getNameItem()))
			return "MQHRF   ";
		else if ("MQMessageIMSHeader".equals(item.getNameItem()))
			return "MQIMS   ";
		else if ("MQMessageIMSVSHeader".equals(item.getNameItem()))
			return "MQIMSVS ";
		else
			return "        "; // default value for all the other ones

	}

	/**
	 * Update headers "nextFormat" properties, according to parsed content
	 * 
	 * @param h
	 * @param nextMqnItem
	 */
	public static void adjustNextFormat(MQHeader h, MQNItem nextMqnItem) {

		// string_as_def is true here, so a header followed by the content link announces "MQSTR
		// ", and a header followed by an RFH1 item announces "MQHRF   ".
		String format = adjustMessageFormatFromPotentialHeaders(nextMqnItem,
				true);
		// Header classes that are not tested below keep whatever nextFormat they already had.
		if (h instanceof MQRFH)
			((MQRFH) h).nextFormat(format);
		else if (h instanceof MQRFH2)
			((MQRFH2) h).nextFormat(format);
		else if (h instanceof MQIIH)
			((MQIIH) h).nextFormat(format);
		else if (h instanceof MQIIH)
			((MQIIH) h).nextFormat(format);
		else if (h instanceof MQCIH)
			((MQCIH) h).nextFormat(format);
		else if (h instanceof MQDLH)
			((MQDLH) h).nextFormat(format);
		else if (h instanceof MQSAPH)
			((MQSAPH) h).nextFormat(format);
		else if (h instanceof MQXQH)
			((MQXQH) h).nextFormat(format);
		else if (h instanceof MQDH)
			((MQDH) h).nextFormat(format);
		else if (h instanceof MQEPH)
			((MQEPH) h).nextFormat(format);
	}

	/**
	 * The content link item marks where the message body is placed among the headers.
	 */
	public static boolean isContentLink(String name) {
		return "MQMessageContent_Link".equals(name);
	}

}
