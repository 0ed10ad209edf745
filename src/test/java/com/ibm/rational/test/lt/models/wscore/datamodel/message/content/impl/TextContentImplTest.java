/*
 * Checks that TextContent stores a value just over 102400 characters in compressed form. getValue
 * and getInputStream still return the plain text, the compression survives an XMI save and load,
 * and setting a short value turns compression off again.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.utils.util.ZipUtil;

class TextContentImplTest {

	@Test
	void longTextIsCompressedAndRestoredAlsoAfterSaveAndLoad() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Appends numbered lines until the text passes 102400 characters, which is long enough for
		// setValue to choose compression.
		for (int i = 0; sb.length() <= 102400; i++) {
			sb.append("line ").append(i).append('\n');
		}
		String big = sb.toString();
		TextContent text = ContentFactory.eINSTANCE.createTextContent();
		text.setValue(big);
		assertTrue(text.isCompressed());
		assertEquals(big, text.getValue());
		// getInputStream yields the text's UTF-8 bytes, not the compressed ones, as the decoding
		// shows.
		assertEquals(big, new String(ZipUtil.loadBytes(text.getInputStream()), StandardCharsets.UTF_8));

		Request request = MessageFactory.eINSTANCE.createRequest();
		request.getDataContent().add(text);
		// The saved XMI is shorter than the text itself, so the compressed form is what gets
		// written.
		assertTrue(XmiRoundTrip.save(request).length() < big.length());
		TextContent back = (TextContent) XmiRoundTrip.roundTrip(request).getDataContent().get(0);
		assertTrue(back.isCompressed());
		assertEquals(big, back.getValue());
		assertEquals(big, new String(ZipUtil.loadBytes(back.getInputStream()), StandardCharsets.UTF_8));

		// Setting a short value on compressed content switches it back to plain storage.
		back.setValue("short");
		assertFalse(back.isCompressed());
		assertEquals("short", back.getValue());
	}
}
