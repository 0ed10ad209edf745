/*
 * Maps the "jms" folder of an MQ RFH2 header to and from a model item. update writes the item's
 * properties into that folder as fields, and parse reads the folder back into a map. transform
 * always throws, so the header must be built elsewhere, as RFH2Parser does.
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

public class RFH2JMSParser implements IMQNObjParser {

	public RFH2JMSParser() {
	}

	public MQHeader transform(MQNItem item) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Does nothing unless the item is named "jms" and the header is an MQRFH2. Each property must
	 * be an ExtendedSimpleProperty and becomes a field of the same name in the folder named by the
	 * item.
	 */
	@SuppressWarnings("unchecked")
	public void update(MQHeader header, MQNItem item) throws IOException {
		if (!"jms".equals((item).getNameItem())) { //$NON-NLS-1$
			return;
		}
		if (!(header instanceof MQRFH2)) {
			return;
		}
		MQRFH2 toUpdate = (MQRFH2) header;
		// creates the folder if it is missing
		toUpdate.getFolder("jms", true);//$NON-NLS-1$
		Iterator itrProps = item.getProperties().iterator();
		while(itrProps.hasNext()){
			ExtendedSimpleProperty prop = (ExtendedSimpleProperty)itrProps.next();
			toUpdate.setFieldValue(item.getNameItem(),prop.getName(),prop.getValue());
		}
	}

	/**
	 * The header must be an MQRFH2 or the cast fails. A header without a "jms" folder yields an
	 * empty map rather than null.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> parse(MQHeader header) throws IOException {
		MQRFH2 rfh2 = (MQRFH2) header;
		MQRFH2.Element elt = rfh2.getFolder("jms", false);//$NON-NLS-1$
		if (elt != null) {
			return MQNItemUtil.convertRFH2Element(elt, "jms"); //$NON-NLS-1$
		}
		return new TreeMap<String, String>();
	}
}
