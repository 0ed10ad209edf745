/*
 * Checks that ScalabilityConstants reads its received-size limits from a system property each time
 * they are asked for. It falls back to 15 MiB when the property is absent or not a number.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ScalabilityConstantsTest {

	@Test
	void limitsComeFromSystemPropertiesElseDefaults() {
		ScalabilityConstants sc = ScalabilityConstants.getInstance();
		String key = "rpt.soa.size.message.item.received";
		try {
			// 15 * 1024 * 1024 = 15728640 bytes is expected while the property is unset.
			assertEquals(15 * 1024 * 1024, sc.getLengthForMAX_SIZE_MESSAGE_ITEMS_RECEIVED());
			System.setProperty(key, "1234");
			assertEquals(1234, sc.getLengthForMAX_SIZE_MESSAGE_ITEMS_RECEIVED());
			// one key drives both the item and the attachment limit
			assertEquals(1234, sc.getLengthForMAX_SIZE_ATTACHMENT_MESSAGE_ITEMS_RECEIVED());
			// A value that is not a number, such as abc, is ignored and the default comes back.
			System.setProperty(key, "abc");
			assertEquals(15 * 1024 * 1024, sc.getLengthForMAX_SIZE_MESSAGE_ITEMS_RECEIVED());
		} finally {
			// System properties are shared by the whole JVM, so the key is removed even when an
			// assertion fails. This leaves other tests on the default.
			System.clearProperty(key);
		}
	}
}
