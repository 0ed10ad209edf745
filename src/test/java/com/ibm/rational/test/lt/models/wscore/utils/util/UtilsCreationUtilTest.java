/*
 * Tests how UtilsCreationUtil builds raw content from a file path or from an input stream. Reading
 * a file gives all of its bytes, and a missing file gives null. Reading a stream gives all bytes
 * unless the system property rpt.soa.size.message.item.received sets a limit; the test sets that
 * limit to 4 and then clears it.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsCreationUtilTest {

	@Test
	void createsRawContentFromFileOrStream(@TempDir Path dir) throws Exception {
		byte[] bytes = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		Path file = Files.write(dir.resolve("payload.bin"), bytes);
		assertArrayEquals(bytes, UtilsCreationUtil.createRawContentFromFile(file.toString()).getContent());
		// A path that does not exist is expected to give null rather than throw.
		assertNull(UtilsCreationUtil.createRawContentFromFile(dir.resolve("missing.bin").toString()));

		assertArrayEquals(bytes, UtilsCreationUtil.createRawContentFromStream(new ByteArrayInputStream(bytes)).getContent());
		// With the limit at 4, only the first four of the ten bytes are kept.
		System.setProperty("rpt.soa.size.message.item.received", "4"); //$NON-NLS-1$
		try {
			assertArrayEquals(new byte[] { 0, 1, 2, 3 }, UtilsCreationUtil.createRawContentFromStream(new ByteArrayInputStream(bytes)).getContent());
		} finally {
			// System properties are global to the JVM, so clearing the limit in finally keeps it
			// from cutting the content of later tests.
			System.clearProperty("rpt.soa.size.message.item.received"); //$NON-NLS-1$
		}
	}
}
