/*
 * Turns any MQ header into a sorted map of field texts, reading its fields through
 * MQHeaderFieldUtil.getFields. It keeps no state between calls. transform and update always throw
 * UnsupportedOperationException.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQHeader;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.MQHeaderFieldUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.HexadecimalUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Lists any MQ header field by field, keyed "header type.field name"; used for the headers that
 * have no parser of their own. Building or updating a header is not supported.
 */
public class MQHeaderFieldParser implements IMQNObjParser {

	public MQHeaderFieldParser() {
	}

	/**
	 * Fields without a value are left out; byte fields are given in hex.
	 */
	public Map<String, String> parse(MQHeader header) {
		Map<String, String> result = new TreeMap<String, String>();
		for (Iterator it = MQHeaderFieldUtil.getFields(header).iterator(); it.hasNext();) {
			MQHeader.Field field = (MQHeader.Field) it.next();
			if (field.getValue() == null)
				continue;
			// Byte arrays go through HexadecimalUtil.encode, and every other value goes through
			// MQHeaderFieldUtil.convert.
			String value = field.getValue() instanceof byte[] ? HexadecimalUtil.encode((byte[]) field.getValue())
					: MQHeaderFieldUtil.convert(field);
			// The key joins header.type() and the field name, so field X of a header of type T
			// becomes "T.X". A repeated field name overwrites the earlier entry.
			result.put(header.type() + "." + field.getName(), value); //$NON-NLS-1$
		}
		return result;
	}

	public MQHeader transform(MQNItem model) {
		throw new UnsupportedOperationException();
	}

	public void update(MQHeader header, MQNItem model) {
		throw new UnsupportedOperationException();
	}
}
