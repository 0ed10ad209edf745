package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MimeContentTest {

	@Test
	void choiceListsHoldTheMimeValues() {
		assertArrayEquals(new String[] { "7bit", "8bit", "base64", "quoted-printable", "binary" }, MimeContent.Encodings);
		List<String> all = new ArrayList<String>(Arrays.asList(MimeContent.TextTypesSamples));
		all.addAll(Arrays.asList(MimeContent.BinaryTypesSamples));
		assertArrayEquals(all.toArray(), MimeContent.MimeAllTypesSample);
	}
}
