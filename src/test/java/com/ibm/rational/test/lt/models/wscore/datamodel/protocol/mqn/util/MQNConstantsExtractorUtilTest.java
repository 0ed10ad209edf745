/*
 * Checks MQNConstantsExtractorUtil, which lists option constant names by a prefix filter and turns
 * names into an OR-ed bit mask. getFieldsSelected goes the other way: given the full name list and
 * a mask, it returns the names whose values match the mask.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MQNConstantsExtractorUtilTest {

	@Test
	void optionFlagsByName() {
		List<String> gmo = Arrays.asList(MQNConstantsExtractorUtil.getFieldsName(MQNConstantsExtractorUtil.MQGMOFilter));
		assertTrue(gmo.contains("MQGMO_WAIT"));
		assertTrue(gmo.contains("MQGMO_CONVERT"));
		// Every name returned by the GMO filter starts with MQGMO, so a filter yields only its own
		// family of names.
		assertTrue(gmo.stream().allMatch(n -> n.startsWith("MQGMO")));
		assertTrue(Arrays.asList(MQNConstantsExtractorUtil.getFieldsName(MQNConstantsExtractorUtil.MQOOFilter)).contains("MQOO_OUTPUT"));

		String[] all = MQNConstantsExtractorUtil.getFieldsName(MQNConstantsExtractorUtil.MQPMOFilter);
		// The unknown name adds nothing: the result is exactly 2 | 64 = 66, the two known flags
		// OR-ed together.
		int mask = MQNConstantsExtractorUtil.getValue(new String[] { "MQPMO_SYNCPOINT", "MQPMO_NEW_MSG_ID", "unknown" });
		assertEquals(2 | 64, mask);
		List<String> selected = Arrays.asList(MQNConstantsExtractorUtil.getFieldsSelected(all, mask));
		assertTrue(selected.contains("MQPMO_SYNCPOINT"));
		assertTrue(selected.contains("MQPMO_NEW_MSG_ID"));
		// MQPMO_NONE is selected as well although it was never named, while MQPMO_NO_SYNCPOINT is
		// not selected.
		assertTrue(selected.contains("MQPMO_NONE"));
		assertFalse(selected.contains("MQPMO_NO_SYNCPOINT"));
		// A single name maps to its value in the same way.
		assertEquals(8192, MQNConstantsExtractorUtil.getValue("MQOO_FAIL_IF_QUIESCING"));
	}
}
