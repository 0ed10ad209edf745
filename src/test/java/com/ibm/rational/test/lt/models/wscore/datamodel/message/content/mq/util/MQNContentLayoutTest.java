/*
 * Exercises the MQ content layout. It checks which item names MQNItemHelper still offers for
 * insertion at the top level or under a header, and the default properties MQNItemFactory gives
 * each item. It also switches the body between bytes and text and keeps the layout through an XMI
 * save and load. The second test covers names that have no default item and a null item array.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqFactory;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class MQNContentLayoutTest {

	private static final String RFH1 = IMQNHeaderContentTypes.RFH1_HEADER;
	private static final String RFH2 = IMQNHeaderContentTypes.RFH2_HEADER;
	private static final String IMS = IMQNHeaderContentTypes.IMS_HEADER;
	private static final String IMSVS = IMQNHeaderContentTypes.IMSVS_HEADER;

	/**
	 * Copies an item list into the array form the helper takes; an element that is not an MQNItem
	 * would fail the copy with ArrayStoreException.
	 */
	private static MQNItem[] items(List<?> list) {
		return list.toArray(new MQNItem[0]);
	}

	@Test
	void layoutIsEditedAndKeptThroughSaveAndLoad() throws Exception {
		MQNContent content = ContentFactory.eINSTANCE.createMQNContent();
		MQNContentElt elt = MqFactory.eINSTANCE.createMQNContentElt();
		content.setMQNElement(elt);
		// With a null parent the helper offers the top-level header names, all four here because
		// none is present yet.
		assertArrayEquals(new String[] { RFH1, RFH2, IMS, IMSVS }, MQNItemHelper.insertableMQNItemNames(null, new MQNItem[0]));

		MQNItem rfh2 = MQNItemFactory.createDefaultItem(RFH2);
		elt.getItems().add(rfh2);
		elt.getItems().add(MQNContentUtil.createDefaultBodyContent());
		// A header that is already present is no longer offered, and the body item does not affect
		// the list.
		assertArrayEquals(new String[] { RFH1, IMS, IMSVS }, MQNItemHelper.insertableMQNItemNames(null, items(elt.getItems())));
		// Under an RFH2 parent, the offers are its three folder names.
		assertArrayEquals(new String[] { IRFH2Properties.JMS, IRFH2Properties.MCD, IRFH2Properties.USR },
				MQNItemHelper.insertableMQNItemNames(rfh2, new MQNItem[0]));

		MQNItem jms = MQNItemFactory.createDefaultItem(IRFH2Properties.JMS);
		rfh2.getItems().add(jms);
		// The jms folder that is already present is no longer offered.
		assertArrayEquals(new String[] { IRFH2Properties.MCD, IRFH2Properties.USR }, MQNItemHelper.insertableMQNItemNames(rfh2, items(rfh2.getItems())));
		// A folder item offers nothing beneath it.
		assertEquals(0, MQNItemHelper.insertableMQNItemNames(jms, new MQNItem[0]).length);
		// Default items carry the full property list of their kind, in the listed order.
		assertArrayEquals(IRFH2Properties.listALL, UtilsSimpleProperty.getListOfPropertyNames(rfh2.getProperties()).toArray());
		assertArrayEquals(IRFH2Properties.list_JMS_ALL, UtilsSimpleProperty.getListOfPropertyNames(jms.getProperties()).toArray());

		// the body starts as bytes and can be switched to text
		assertTrue(MQNContentUtil.isByteType(elt));
		MQNContentUtil.setAsStringType(elt);
		assertFalse(MQNContentUtil.isByteType(elt));
		UtilsSimpleProperty.setPropertyNamed(jms.getProperties(), IRFH2Properties.Dst, "queue:///REQ");

		// The loaded copy must keep the item order, the text-body setting, the folder property and
		// the property types.
		MQNContent back = XmiRoundTrip.roundTrip(content);
		MQNContentElt backElt = back.getMQNElement();
		MQNItem[] top = items(backElt.getItems());
		assertEquals(2, top.length);
		assertEquals(RFH2, top[0].getNameItem());
		assertEquals(IMQNHeaderContentTypes.CONTENT, top[1].getNameItem());
		assertFalse(MQNContentUtil.isByteType(backElt));
		// The default CCSID property is typed as an integer, and that type survives loading.
		ExtendedSimpleProperty ccsid = (ExtendedSimpleProperty) UtilsSimpleProperty.getSimplePropertyObject(top[0].getProperties(), IRFH2Properties.CCSID);
		assertEquals(ExtendedSimpleProperty.typeInt, ccsid.getType());
		assertEquals("1208", ccsid.getValue());
		MQNItem backJms = (MQNItem) top[0].getItems().get(0);
		assertEquals("queue:///REQ", UtilsSimpleProperty.getSimpleProperty(backJms.getProperties(), IRFH2Properties.Dst));
		// Switching back to bytes works on the loaded element just as on a new one.
		MQNContentUtil.setAsByteType(backElt);
		assertTrue(MQNContentUtil.isByteType(backElt));
	}

	@Test
	void namesWithoutDefaultItemOrPlace() {
		// An empty name has no default item and gives null, while the unknown-header name throws.
		assertNull(MQNItemFactory.createDefaultItem(""));
		assertThrows(UnsupportedOperationException.class, () -> MQNItemFactory.createDefaultItem(IMQNHeaderContentTypes.UNKNOWN_HEADER));
		// A null item array throws UnsupportedOperationException rather than NullPointerException.
		assertThrows(UnsupportedOperationException.class, () -> MQNItemHelper.insertableMQNItemNames(null, null));
	}
}
