/*
 * Builds and flattens MQ RFH2 headers, handing the folders to the folder parsers. transform fills
 * a new MQRFH2 with header fields from the item's properties. It then lets RFH2JMSParser,
 * RFH2MCDParser and RFH2USRParser add the "jms", "mcd" and "usr" folders from child items of those
 * names. parse merges the maps of every folder in the header and adds the encoding, flags and
 * CCSID under Start-prefixed keys.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class RFH2Parser implements IMQNObjParser {

	/**
	 * Prefix of the header-level keys written by parse, e.g. "MQRFH2.flags".
	 */
	private static final String Start = "MQRFH2."; //$NON-NLS-1$

	public RFH2Parser() {
		super();
	}

	public MQHeader transform(MQNItem item) throws IOException {
		MQRFH2 rfh2 = new MQRFH2();
		// Each numeric field is looked up by property name, converted to an Integer and copied in.
		// "codePage" sets the name/value CCSID, while "ccsid" sets the header's coded character
		// set id.
		rfh2.setFormat("        "); //$NON-NLS-1$
		SimpleProperty p = UtilsSimpleProperty.getSimplePropertyObject(item
				.getProperties(), "encoding"); //$NON-NLS-1$
		Integer value = (Integer) ExtendedPropertyUtil
				.convert((ExtendedSimpleProperty) p);
		rfh2.setEncoding(value);
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(),
				"codePage");//$NON-NLS-1$
		value = (Integer) ExtendedPropertyUtil
				.convert((ExtendedSimpleProperty) p);
		rfh2.setNameValueCCSID(value);
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(),
				"flags"); //$NON-NLS-1$
		value = (Integer) ExtendedPropertyUtil.convert((ExtendedSimpleProperty) p);
		rfh2.setFlags(value);
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(),
				"ccsid"); //$NON-NLS-1$
		value = (Integer) ExtendedPropertyUtil.convert((ExtendedSimpleProperty) p);
		rfh2.setCodedCharSetId(value);
		// A folder is added only when a child item of that name exists. The folder parser gets
		// that child, so its name check passes and update creates the folder and sets one field
		// per child property.
		if (MQNItemUtil.hasMQNItemChildWithName(item, "jms")) { //$NON-NLS-1$
			new RFH2JMSParser().update(rfh2, MQNItemUtil
					.extractMQNItemChildWithName(item, "jms")); //$NON-NLS-1$
		}
		if (MQNItemUtil.hasMQNItemChildWithName(item, "mcd")) { //$NON-NLS-1$
			new RFH2MCDParser().update(rfh2, MQNItemUtil
					.extractMQNItemChildWithName(item, "mcd")); //$NON-NLS-1$
		}
		if (MQNItemUtil.hasMQNItemChildWithName(item, "usr")) { //$NON-NLS-1$
			new RFH2USRParser().update(rfh2, MQNItemUtil
					.extractMQNItemChildWithName(item, "usr")); //$NON-NLS-1$
		}
		return rfh2;
	}

	public Map<String, String> parse(MQHeader header) {
		MQRFH2 rfh2 = (MQRFH2) header;
		Map<String, String> result = new TreeMap<String, String>();
		MQRFH2.Element[] folders;
		try {
			folders = rfh2.getFolders();
			// All folder maps are merged into one sorted map, so when two folders produce the same
			// key, the later folder's value wins.
			for (int index = 0; index < folders.length; index++) {
				result.putAll(MQNItemUtil.convertRFH2Element(folders[index],
						"MQRFH2")); //$NON-NLS-1$
			}
		} catch (IOException e1) {
			// An IOException while reading the folders is logged and the partly filled map is
			// kept; the header fields below are still added.
			LoggingUtil.INSTANCE.error(getClass(), 
					e1);
		}
		result.put(Start + "encoding", String.valueOf(rfh2.encoding())); //$NON-NLS-1$
		result.put(Start + "flags", String.valueOf(rfh2.getFlags())); //$NON-NLS-1$
		result.put(Start + "ccsid", String //$NON-NLS-1$
				.valueOf(rfh2.getCodedCharSetId()));
		return result;
	}

	/**
	 * Always throws; only transform and parse are supported for the whole header.
	 */
	public void update(MQHeader header, MQNItem item) {
		throw new UnsupportedOperationException();
	}
}
