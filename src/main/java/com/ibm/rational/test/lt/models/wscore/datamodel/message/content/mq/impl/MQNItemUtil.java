/*
 * Static helpers over two trees: a scan of an MQNItem's direct children for a matching name, and a
 * recursive walk that flattens nested RFH2 elements into sorted dotted keys holding leaf text.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQRFH2;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers of the MQ header parsers: child items by name, and RFH2 folders flattened to a map.
 */
public class MQNItemUtil {

	/**
	 * True when one of the child items of item is named name.
	 */
	public static boolean hasMQNItemChildWithName(MQNItem item, String name) {
		return extractMQNItemChildWithName(item, name) != null;
	}

	/**
	 * The first child item of item named name, else null.
	 */
	public static MQNItem extractMQNItemChildWithName(MQNItem item, String name) {
		for (Iterator it = item.getItems().iterator(); it.hasNext();) {
			MQNItem child = (MQNItem) it.next();
			// A null name matches nothing, so it yields null; only direct children are checked,
			// never deeper levels.
			if (name != null && name.equals(child.getNameItem()))
				return child;
		}
		return null;
	}

	/**
	 * Flattens the elements under element into a sorted map: the key of a leaf is prefix, then
	 * "." and the names of the elements from the first level down to it, joined by "."; its value
	 * is the leaf text. The name of element itself is not part of the keys.
	 */
	public static Map<String, String> convertRFH2Element(MQRFH2.Element element, String prefix) {
		// TreeMap keeps keys in string order; a repeated path keeps the last leaf's value.
		Map<String, String> result = new TreeMap<String, String>();
		addChildren(result, element, prefix);
		return result;
	}

	private static void addChildren(Map<String, String> result, MQRFH2.Element element, String prefix) {
		MQRFH2.Element[] children = element.getChildren();
		for (int i = 0; i < children.length; i++) {
			String key = prefix + "." + children[i].getName(); //$NON-NLS-1$
			// Example: prefix "p", child "a" holding leaf "b" with text "x" gives "p.a.b" -> "x";
			// a childless "a" gives "p.a" -> its own text.
			if (children[i].getChildren().length == 0)
				result.put(key, children[i].getStringValue());
			else
				addChildren(result, children[i], key);
		}
	}
}
