/*
 * Builds a request that holds one content of each payload kind and checks how DataContent stores
 * its side properties. It then saves and reloads the request and compares every kind field by
 * field. A second test checks the STS and MEX property names and which cleaning call removes which
 * group. Saving and loading go through XmiRoundTrip, which moves the request into a new resource
 * each time it is called.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.JavaObjectContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.PropertyContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.Attachments;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

class ContentModelTest {

	@Test
	void eachPayloadKindIsBuiltSavedAndReadBack() throws Exception {
		Request request = MessageFactory.eINSTANCE.createRequest();
		TextContent text = ContentFactory.eINSTANCE.createTextContent();
		text.setValue("hello");
		text.setId("t1");
		PropertyContent props = ContentFactory.eINSTANCE.createPropertyContent();
		props.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("a", "1"));
		AttachmentContent att = ContentFactory.eINSTANCE.createAttachmentContent();
		Attachments list = MimeFactory.eINSTANCE.createAttachments();
		MimeAttachment mime = MimeFactory.eINSTANCE.createMimeAttachment();
		mime.setContentId("cid1");
		mime.setContentType("text/plain");
		mime.setRawContent(UtilsCreationUtil.createRawContent(new byte[] { 1, 2 }));
		list.getAbstractAttachment().add(mime);
		att.setAttachments(list);
		JavaObjectContent java = ContentFactory.eINSTANCE.createJavaObjectContent();
		java.setStreamContent(UtilsCreationUtil.createRawContent(new byte[] { 3 }));
		BinaryContent bin = ContentFactory.eINSTANCE.createBinaryContent();
		bin.setId("b1");
		bin.setDisplayEncoding("UTF-8");
		bin.setRawContent(UtilsCreationUtil.createRawContent(new byte[] { 4, 5 }));
		// Only the portable path of this proxy is compared after loading.
		bin.setResourceProxy(AdaptationCreationUtil.createResourceProxy("p/f.bin", 7L));
		DataContent data = ContentFactory.eINSTANCE.createDataContent();
		data.setProperty("k", "v\u00e4");
		// A key under this constant is held in memory only: the assertions below find it readable
		// now, but absent from the saved text and from the loaded copy.
		data.setProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE, "live");
		// Builds the execution-time key for index 2 with the flag true; the lookup by literal name
		// below shows that this gives HttpTransporter.LOWLEVELMEXHTTPVALUE2.
		data.setProperty(data.getExecutionNamePropertyForMexOrSTSByNumber(true, 2), "mex");
		request.getDataContent().add(text);
		request.getDataContent().add(props);
		request.getDataContent().add(att);
		request.getDataContent().add(java);
		request.getDataContent().add(bin);
		request.getDataContent().add(data);
		// An MQ content with no element set is saved and loaded as well, which makes seven entries
		// in all.
		request.getDataContent().add(ContentFactory.eINSTANCE.createMQNContent());

		// side values: Base64 of UTF-8 in the model, execution-only keys in memory only
		assertEquals("dsOk", UtilsSimpleProperty.getSimpleProperty(data.getContainerProperties(), "k"));
		// Of the three keys set, only "k" lands in the persisted container properties, so both
		// execution-only keys are kept somewhere else.
		assertEquals(1, data.getContainerProperties().size());
		// getProperty still answers for the execution-only keys, so reads look beyond the
		// container properties.
		assertEquals("live", data.getProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE));
		assertEquals("mex", data.getProperty("HttpTransporter.LOWLEVELMEXHTTPVALUE2"));

		// save moves the request into a resource; the text is then searched for the memory-only
		// value and for the stored form of "k".
		String xmi = XmiRoundTrip.save(request);
		assertFalse(xmi.contains("live"));
		assertTrue(xmi.contains("dsOk"));
		// roundTrip moves the same request into another fresh resource and returns the loaded
		// copy.
		Request back = XmiRoundTrip.roundTrip(request);
		// The loaded contents keep the order in which they were added, so each kind is read back
		// by its index.
		assertEquals(7, back.getDataContent().size());
		TextContent text2 = (TextContent) back.getDataContent().get(0);
		assertEquals("hello", text2.getValue());
		assertEquals("t1", text2.getId());
		assertEquals("1", ((SimpleProperty) ((PropertyContent) back.getDataContent().get(1)).getSimpleProperty().get(0)).getValue());
		MimeAttachment mime2 = (MimeAttachment) ((AttachmentContent) back.getDataContent().get(2)).getAttachments().getAbstractAttachment().get(0);
		assertEquals("cid1", mime2.getContentId());
		assertEquals("text/plain", mime2.getContentType());
		assertArrayEquals(new byte[] { 1, 2 }, mime2.getRawContent().getContent());
		assertArrayEquals(new byte[] { 3 }, ((RawContent) ((JavaObjectContent) back.getDataContent().get(3)).getStreamContent()).getContent());
		BinaryContent bin2 = (BinaryContent) back.getDataContent().get(4);
		assertEquals("b1", bin2.getId());
		assertEquals("UTF-8", bin2.getDisplayEncoding());
		assertArrayEquals(new byte[] { 4, 5 }, bin2.getRawContent().getContent());
		assertEquals("p/f.bin", bin2.getResourceProxy().getPortablePath());
		DataContent data2 = (DataContent) back.getDataContent().get(5);
		// Reading decodes the stored form back to the original text, so the non-ASCII character
		// survives.
		assertEquals("v\u00e4", data2.getProperty("k"));
		assertNull(data2.getProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE));
		// A missing key gives null rather than throwing.
		assertNull(data2.getProperty("absent"));
	}

	@Test
	void stsAndMexPropertiesAreCleanedByOrigin() {
		DataContent data = ContentFactory.eINSTANCE.createDataContent();
		// With the flag false and index 1, the UI name is the persisted STS name, as the assertion
		// shows.
		String ui = data.getUINamePropertyForMexOrSTSByNumber(false, 1);
		assertEquals("HttpTransporter.PERSISTEDLOWLEVELSTSHTTPVALUE1", ui);
		data.setProperty(ui, "saved");
		data.setProperty("other", "kept");
		String exec = data.getExecutionNamePropertyForMexOrSTSByNumber(false, 1);
		data.setProperty(exec, "run");
		// Removes only the execution-named entry; the UI-named entry and the unrelated key remain.
		data.cleanSTSOrMexExecutionProperties();
		assertNull(data.getProperty(exec));
		assertEquals("saved", data.getProperty(ui));
		// Removes the UI-named entry, while the unrelated key "other" is kept.
		data.cleanSTSOrMexUIProperties();
		assertNull(data.getProperty(ui));
		assertEquals("kept", data.getProperty("other"));
	}
}
