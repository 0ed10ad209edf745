/*
 * Checks the sample values SimpleTypeDefaultValues produces for the simple types of samples.xsd,
 * and how instance-scope preferences of the plug-in change them. The schema is loaded once through
 * EMF. XmlElementCreatorFactoryTest reuses it by calling load directly. Each preference is set
 * only for the span of one check and then removed.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.time.Duration;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDResourceFactoryImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.ttt.common.models.core.Activator;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class SimpleTypeDefaultValuesTest {

	/**
	 * Shared with XmlElementCreatorFactoryTest, which reads it after calling load.
	 */
	static XSDSchema schema;

	@BeforeAll
	static void load() throws Exception {
		ResourceSet set = new ResourceSetImpl();
		// Maps the xsd extension to the XSD resource factory, so that getResource yields an
		// XSDSchema as its first content object.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xsd", new XSDResourceFactoryImpl());
		String path = Paths.get(SimpleTypeDefaultValuesTest.class.getResource("/typecreation/samples.xsd").toURI()).toString();
		schema = (XSDSchema) set.getResource(URI.createFileURI(path), true).getContents().get(0);
	}

	/**
	 * Every named sample type is in urn:samples.
	 */
	static XSDSimpleTypeDefinition type(String name) {
		return schema.resolveSimpleTypeDefinition("urn:samples", name);
	}

	static String value(String name) {
		return SimpleTypeDefaultValues.getDefaultValue(type(name));
	}

	/**
	 * Sets a boolean preference, runs the check and always removes the key in finally. A failed
	 * check therefore does not leave the setting on for later tests.
	 */
	static void withPreference(String key, boolean value, Runnable check) {
		IEclipsePreferences node = InstanceScope.INSTANCE.getNode(Activator.PLUGIN_ID);
		node.putBoolean(key, value);
		try {
			check.run();
		} finally {
			node.remove(key);
		}
	}

	@Test
	void sampleValuesOfSimpleTypesAreValid() {
		// Each expected string is the value the generator gives for that type under the default
		// preferences.
		assertEquals("red", value("Color"));
		assertEquals("red red", value("Colors"));
		assertEquals("2009-12-15", value("DateOrInt"));
		assertEquals("strstr", value("Long6"));
		assertEquals("101", value("Big"));
		assertEquals("12.5", value("Digits"));
		assertEquals("2031-01-01", value("Later"));
		assertEquals("2001-01-01T10:00:00", value("Stamp"));
		// Beyond the fixed cases, every simple type except Code must get a literal its own facets
		// accept.
		for (Object object : schema.getTypeDefinitions()) {
			XSDTypeDefinition type = (XSDTypeDefinition) object;
			// Code is left out because its pattern is not met with the default preferences.
			if (type instanceof XSDSimpleTypeDefinition && !"Code".equals(type.getName())) {
				String sample = SimpleTypeDefaultValues.getDefaultValue(type);
				assertTrue(((XSDSimpleTypeDefinition) type).isValidLiteral(sample), type.getName() + ": " + sample);
			}
		}
		// built-in defaults come from the plug-in's default preferences
		assertEquals("language", SimpleTypeDefaultValues.getDefaultValue("language"));
		assertEquals("P0D", SimpleTypeDefaultValues.getDefaultValue("duration"));
	}

	@Test
	void patternFacetGivesAMatchingValueOnlyWithTheRegularExpressionPreference() {
		// Without the preference, the value for Code does not match its pattern.
		assertFalse(type("Code").isValidLiteral(value("Code")));
		withPreference("XSDDefaultUseRegularExpression", true, () -> {
			// Twenty values are checked, so a single lucky match is not enough to pass.
			for (int i = 0; i < 20; i++) {
				String code = value("Code");
				assertTrue(code.matches("[A-Z]{3}-[0-9]{4}"), code);
			}
		});
	}

	@Test
	void withoutConstraintsThePlainDefaultComesBack() {
		// With constraints turned off, facets such as the lower bounds on Later and Big are
		// ignored.
		withPreference("XsdDefaultUseConstraints", false, () -> {
			assertEquals("2009-12-15", value("Later"));
			assertEquals("1", value("Big"));
			// enumerations do not depend on the constraints
			assertEquals("red", value("Color"));
		});
	}

	@Test
	void anEmptyStringPreferenceWithAMinimumLengthGivesAValue() {
		IEclipsePreferences node = InstanceScope.INSTANCE.getNode(Activator.PLUGIN_ID);
		node.put(SimpleTypeDefaultValues.S_string, "");
		try {
			// The test fails if building the value takes more than ten seconds. It checks that an
			// empty string default, combined with a minimum length, still leads to a result. The
			// preemptive variant runs the call on another thread and stops waiting at the
			// deadline.
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> value("Long6"));
		} finally {
			// Removed in finally, so the empty default never carries over to other tests.
			node.remove(SimpleTypeDefaultValues.S_string);
		}
	}
}
