/*
 * Serializes EMF roots to XMI bytes in memory and, for round trips, parses those bytes into a new
 * resource, so tests can compare the loaded copies with the objects they built. save and
 * saveAndLoad share the private bytes step, and roundTrip is the one-root form of saveAndLoad.
 */
package com.ibm.rational.test.lt.models.wscore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** The tests' one XMI save-and-load helper: saves the roots in one resource and loads them into a new one. */
public final class XmiRoundTrip {

	private XmiRoundTrip() {
	}

	/** The saved XMI text of the roots (they move into the saved resource). */
	public static String save(EObject... roots) throws Exception {
		// The bytes are decoded as UTF-8 so tests can search the saved text.
		return new String(bytes(roots), "UTF-8");
	}

	/** Saves the roots and loads them back: the loaded roots, in order. */
	public static List<EObject> saveAndLoad(EObject... roots) throws Exception {
		// Loading into a separate resource makes the returned objects new copies, not the objects
		// passed in; the contents list keeps the order in which the roots were saved.
		Resource in = new XMIResourceImpl(URI.createURI("mem:/m.xmi"));
		in.load(new ByteArrayInputStream(bytes(roots)), null);
		return in.getContents();
	}

	/** Saves one root and loads it back. */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T roundTrip(T root) throws Exception {
		// The cast to T is unchecked, so a loaded root of another type fails only where the caller
		// uses it.
		return (T) saveAndLoad(root).get(0);
	}

	private static byte[] bytes(EObject... roots) throws Exception {
		Resource out = new XMIResourceImpl(URI.createURI("mem:/m.xmi"));
		for (EObject root : roots) {
			// Adding a root to a resource's contents detaches it from any earlier container or
			// resource, so the caller's objects end up in this resource, and roots saved together
			// can refer to one another within one document.
			out.getContents().add(root);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		return bytes.toByteArray();
	}
}
