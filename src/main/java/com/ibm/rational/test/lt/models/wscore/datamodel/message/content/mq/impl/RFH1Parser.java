/*
 * Converts between a model item and an MQ RFH version 1 header. transform builds an MQRFH from the
 * item's "value-pairs", "encoding", "codePage" and "flags" properties. parse flattens an MQRFH
 * into a sorted map of "MQRFH."-prefixed keys holding its name/value pairs, encoding, flags and
 * CCSID.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQRFH;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RFH1Parser implements IMQNObjParser {

	public RFH1Parser() {
	}

	/**
	 * The name/value text comes from the optional "value-pairs" property. When that property is
	 * absent or converts to null, an MQRFH with no pairs is built instead.
	 */
	public MQHeader transform(MQNItem item) throws IOException {
		SimpleProperty p = UtilsSimpleProperty.getSimplePropertyObject(
				item.getProperties(), "value-pairs"); //$NON-NLS-1$
		String str = null;
		if (p != null) {
			str = (String) ExtendedPropertyUtil.convert((ExtendedSimpleProperty) p);
		}
		MQRFH rfh1 = null;
		if (str != null) {
			rfh1 = new MQRFH(str);
		} else {
			rfh1 = new MQRFH();
		}

		// The format is set to blanks. Each numeric field is then filled the same way: look the
		// property up by name, convert it to an Integer and copy it into the header; "codePage"
		// becomes the coded character set id.
		rfh1.setFormat("        "); //$NON-NLS-1$
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(),
				"encoding"); //$NON-NLS-1$
		Integer value = (Integer) ExtendedPropertyUtil
				.convert((ExtendedSimpleProperty) p);
		rfh1.setEncoding(value);
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(),
				"codePage"); //$NON-NLS-1$
		value = (Integer) ExtendedPropertyUtil
				.convert((ExtendedSimpleProperty) p);
		rfh1.setCodedCharSetId(value);
		p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(), "flags"); //$NON-NLS-1$
		value = (Integer) ExtendedPropertyUtil
				.convert((ExtendedSimpleProperty) p);
		rfh1.setFlags(value);
		return rfh1;
	}

	@SuppressWarnings("unchecked")
	public Map<String, String> parse(MQHeader header) {
		MQRFH rfh1 = (MQRFH) header;
		Map<String, String> result = new TreeMap<String, String>();
		try {
			// The counter follows each pair's position in the list, so unnamed pairs are keyed by
			// where they appear.
			List<Object> lst = rfh1.getNameValuePairs();
			int index = 0;
			String[] results;
			for (Object o : lst) {
				String toS = o.toString();
				// A pair gets a named key only when splitting on "=" gives exactly two parts:
				// "a=b" gives "MQRFH.prop_a" -> "b". Both "a=b=c" and "a=" (split drops the
				// trailing empty part) fall back to the position, e.g. "MQRFH.prop_2" -> "a=b=c".
				results = toS.split("="); // $NON-NLS-1$
				if (results != null && results.length == 2) {
					result.put("MQRFH.prop_" + results[0], results[1]);
				} else {
					// no name of the property => put an index
					result.put("MQRFH.prop_" + String.valueOf(index),
							o.toString());
				}
				index++;
			}
		} catch (Exception e1) {
			// A failure while reading the pairs is only logged, so the header fields below are
			// still added.
			LoggingUtil.INSTANCE.error(getClass(),
					e1);
		}
		result.put("MQRFH.encoding", String.valueOf(rfh1.encoding()));
		result.put("MQRFH.flags", String.valueOf(rfh1.getFlags()));
		result.put("MQRFH.ccsid", String.valueOf(rfh1.getCodedCharSetId()));
		return result;
	}

	/**
	 * Always throws; this parser cannot apply an item to an existing RFH1 header.
	 */
	public void update(MQHeader header, MQNItem item) {
		throw new UnsupportedOperationException();
	}
}
