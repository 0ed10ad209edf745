/*
 * Maps the "mcd" folder of an MQ RFH2 header to and from a model item. update copies the item's
 * properties into the folder as fields, and parse turns the folder back into a map. transform
 * always throws, so the parser works only on a header created elsewhere, such as by RFH2Parser.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQRFH2;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RFH2MCDParser implements IMQNObjParser {

	public RFH2MCDParser() {
	}

	public MQHeader transform(MQNItem item) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns without change when the item is not named "mcd" or the header is not an MQRFH2.
	 * Otherwise each property, which must be an ExtendedSimpleProperty, is set as a same-named
	 * field of the folder.
	 */
	public void update(MQHeader header, MQNItem item) throws IOException {
		if (!"mcd".equals((item).getNameItem())) { //$NON-NLS-1$
			return;
		}
		if (!(header instanceof MQRFH2)) {
			return;
		}
		MQRFH2 toUpdate = (MQRFH2) header;
		// creates the folder if it is missing
		toUpdate.getFolder("mcd", true);//$NON-NLS-1$
		@SuppressWarnings("unchecked")
		Iterator itrProps = item.getProperties().iterator();
		while(itrProps.hasNext()){
			ExtendedSimpleProperty prop = (ExtendedSimpleProperty)itrProps.next();
			toUpdate.setFieldValue(item.getNameItem(),prop.getName(),prop.getValue());
		}
	}

	/**
	 * The cast fails for any header that is not an MQRFH2. A missing "mcd" folder gives an empty
	 * map, never null.
	 */
	public Map<String, String> parse(MQHeader header) throws IOException {
		MQRFH2 rfh2 = (MQRFH2) header;
		MQRFH2.Element elt = rfh2.getFolder("mcd", false);//$NON-NLS-1$
		if (elt != null) {
			return MQNItemUtil.convertRFH2Element(elt, "mcd"); //$NON-NLS-1$
		}
		return new TreeMap<String, String>();
	}
}
