/*
 * Maps the "usr" folder of an MQ RFH2 header to and from a model item. update stores the item's
 * properties as fields of that folder, and parse reads them back into a map. transform always
 * throws, so the header has to be built elsewhere, as RFH2Parser does.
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

public class RFH2USRParser implements IMQNObjParser {

	public RFH2USRParser() {
	}

	public MQHeader transform(MQNItem item) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Ignored unless the item is named "usr" and the header is an MQRFH2. Every property, cast to
	 * ExtendedSimpleProperty, becomes a field of the same name in the folder.
	 */
	public void update(MQHeader header, MQNItem item) throws IOException {
		if (!"usr".equals((item).getNameItem())) { //$NON-NLS-1$
			return;
		}
		if (!(header instanceof MQRFH2)) {
			return;
		}
		MQRFH2 toUpdate = (MQRFH2) header;
		// creates the folder if it is missing
		toUpdate.getFolder("usr", true);//$NON-NLS-1$
		@SuppressWarnings("unchecked")
		Iterator itrProps = item.getProperties().iterator();
		while(itrProps.hasNext()){
			ExtendedSimpleProperty prop = (ExtendedSimpleProperty)itrProps.next();
			toUpdate.setFieldValue(item.getNameItem(),prop.getName(),prop.getValue());
		}
	}

	/**
	 * A header that is not an MQRFH2 makes the cast fail. Without a "usr" folder the result is an
	 * empty map, not null.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> parse(MQHeader header) throws IOException {
		MQRFH2 rfh2 = (MQRFH2) header;
		MQRFH2.Element elt = rfh2.getFolder("usr", false);//$NON-NLS-1$
		if (elt != null) {
			return MQNItemUtil.convertRFH2Element(elt, "usr"); //$NON-NLS-1$
		}
		return new TreeMap<String, String>();
	}
}
