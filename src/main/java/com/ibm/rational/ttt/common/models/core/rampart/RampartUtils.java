/*
 * Registers the WS-SecurityPolicy assertion builders that the Rampart service files name into
 * neethi's global assertion builder factory. The factory is reached through a private static
 * method by reflection.
 */
package com.ibm.rational.ttt.common.models.core.rampart;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import javax.xml.namespace.QName;

import org.apache.neethi.AssertionBuilderFactory;
import org.apache.neethi.PolicyBuilder;
import org.apache.neethi.PolicyEngine;
import org.apache.neethi.builders.AssertionBuilder;
import org.apache.ws.secpolicy.SP11Constants;

/**
 * Fixes of the way the WS-SecurityPolicy (Rampart) model is plugged into the neethi policy engine.
 */
public final class RampartUtils {

	/**
	 * Standard service-file path for AssertionBuilder implementations, one class name per line.
	 */
	private static final String SERVICES = "META-INF/services/" + AssertionBuilder.class.getName(); //$NON-NLS-1$

	private RampartUtils() {
	}

	/**
	 * Neethi finds the assertion builders through the service files that its own class loader sees. Where
	 * the Rampart policy library sits behind another class loader (a plug-in), its builders are never found
	 * and every security assertion is parsed as a plain XML assertion. This registers in the
	 * {@link PolicyEngine} each builder that the Rampart service files name, for each element that has no
	 * builder yet (a builder already registered, such as a fixed one, is kept).
	 */
	public static synchronized void fixAssertionBuilderIssue() {
		try {
			// getBuilder is private and static, so it is opened by reflection and invoked with a
			// null target.
			Method getBuilder = PolicyEngine.class.getDeclaredMethod("getBuilder"); //$NON-NLS-1$
			getBuilder.setAccessible(true);
			AssertionBuilderFactory factory = ((PolicyBuilder) getBuilder.invoke(null)).getAssertionBuilderFactory();
			// The service files are read through the loader that holds the Rampart policy classes,
			// not through neethi's own loader.
			ClassLoader loader = SP11Constants.class.getClassLoader();
			Enumeration<URL> files = loader.getResources(SERVICES);
			while (files.hasMoreElements()) {
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8))) {
					String line;
					while ((line = reader.readLine()) != null) {
						// A '#' starts a comment; blank lines and comment-only lines are skipped.
						int comment = line.indexOf('#');
						String name = (comment < 0 ? line : line.substring(0, comment)).trim();
						if (name.length() == 0) {
							continue;
						}
						// Each named class is created with its no-argument constructor. One
						// failing class stops all remaining registrations, because the catch sits
						// outside the loops.
						AssertionBuilder<?> builder = (AssertionBuilder<?>) loader.loadClass(name).getDeclaredConstructor().newInstance();
						for (QName element : builder.getKnownElements()) {
							// The first builder registered for an element wins, so calling this
							// again changes nothing already set.
							if (factory.getBuilder(element) == null) {
								factory.registerBuilder(element, builder);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure is logged and not thrown, so neethi keeps whatever builders were
			// registered up to that point.
			LoggingUtil.INSTANCE.error(RampartUtils.class, e);
		}
	}
}
