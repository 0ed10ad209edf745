/*
 * Checks both ID makers of UniqueIDUtil. One gives "uuid:" followed by a lower-case random UUID.
 * The other gives an ID for an owner object: the owner's hash code, the word SEPARATOR, then a
 * 36-character UUID-like part. Both must differ from call to call.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UniqueIDUtilTest {

	@Test
	void makesDistinctUuidIds() {
		String id = UniqueIDUtil.createUniqueId();
		assertTrue(id.matches("uuid:[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"), id);
		assertNotEquals(id, UniqueIDUtil.createUniqueId());

		// A fixed hash code of 42 makes the expected prefix of the owner ID known in advance.
		Object owner = new Object() {
			@Override
			public int hashCode() {
				return 42;
			}
		};
		String ownerId = UniqueIDUtil.createUniqueID(owner);
		assertTrue(ownerId.matches("42SEPARATOR[0-9a-f-]{36}"), ownerId);
		assertNotEquals(ownerId, UniqueIDUtil.createUniqueID(owner));
	}
}
