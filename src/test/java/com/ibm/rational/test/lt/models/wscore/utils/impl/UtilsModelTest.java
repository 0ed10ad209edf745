package com.ibm.rational.test.lt.models.wscore.utils.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.XmiRoundTrip;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

class UtilsModelTest {

	@Test
	void cloneKeepsTheClassAndLeavesTheOriginalInItsList() {
		CustomClassAdapter from = UtilsCreationUtil.createCustomClassAdapter();
		ExtendedSimpleProperty prop = UtilsCreationUtil.createExtendedSimpleProperty("n", "v", ExtendedSimpleProperty.typeLong, true);
		prop.setRegularExpression(true);
		prop.setId("id1");
		from.getInternalproperties().add(prop);

		SimpleProperty clone = prop.create_clone();
		assertNull(clone.eContainer());
		CustomClassAdapter to = UtilsCreationUtil.createCustomClassAdapter();
		to.getInternalproperties().add(clone);
		assertSame(prop, from.getInternalproperties().get(0));
		ExtendedSimpleProperty copy = (ExtendedSimpleProperty) clone;
		assertEquals("n", copy.getName());
		assertEquals("v", copy.getValue());
		assertTrue(copy.isRegularExpression());
		assertEquals(ExtendedSimpleProperty.typeLong, copy.getType());
		assertTrue(copy.isSelected());
		assertNull(copy.getId());
	}

	@Test
	void sameDataValueMatchesARegularExpressionValue() {
		SimpleProperty prop = UtilsCreationUtil.createSimpleProperty("a", "v[0-9]+");
		assertFalse(prop.sameDataValue("v12"));
		assertTrue(prop.sameDataValue("v[0-9]+"));
		prop.setRegularExpression(true);
		assertTrue(prop.sameDataValue("v12"));
		assertFalse(prop.sameDataValue("w12"));
	}

	@Test
	void modelSurvivesAnXmiRoundTrip() throws Exception {
		CustomClassAdapter adapter = UtilsCreationUtil.createCustomClassAdapter();
		adapter.setClassName("a.B");
		adapter.getInternalproperties().add(UtilsCreationUtil.createExtendedSimpleProperty("n", "7", ExtendedSimpleProperty.typeInt, true));
		RawContent raw = UtilsCreationUtil.createRawContent(new byte[] { 1, 2, (byte) 0xFE });
		ResourceProxy proxy = AdaptationCreationUtil.createResourceProxy("/p/f.bin", 12L);
		raw.setRefExternalResource(proxy);

		List<EObject> in = XmiRoundTrip.saveAndLoad(adapter, raw, proxy);
		CustomClassAdapter adapter2 = (CustomClassAdapter) in.get(0);
		ExtendedSimpleProperty prop2 = (ExtendedSimpleProperty) adapter2.getInternalproperties().get(0);
		assertEquals("a.B", adapter2.getClassName());
		assertEquals("7", prop2.getValue());
		assertTrue(prop2.isSelected());
		RawContent raw2 = (RawContent) in.get(1);
		assertArrayEquals(new byte[] { 1, 2, (byte) 0xFE }, raw2.getContent());
		assertSame(in.get(2), raw2.getRefExternalResource());
		assertEquals(12L, raw2.getRefExternalResource().getTimeStamp());
		assertEquals("/p/f.bin", raw2.getRefExternalResource().getPortablePath());
	}
}
