/*
 * Shared configuration and entry point for sample element generation. Setters store the type tool,
 * the URI-to-prefix scope and the repeated and optional counts on INSTANCE, and the creators read
 * them during generation. createXmlElement runs one generation through a new root creator and can
 * attach the result to a parent.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

import java.util.Map;
import java.util.Stack;

import org.eclipse.xsd.XSDElementDeclaration;

/**
 * Builds sample XmlElement trees for XSD element declarations. The type tool, the namespace scope
 * and the occurrence policy are set on the shared instance before the calls and stay set.
 */
public class XmlElementCreatorFactory {

	/**
	 * Only instance, because the constructor is private. Its settings persist across calls until
	 * changed.
	 */
	public static final XmlElementCreatorFactory INSTANCE = new XmlElementCreatorFactory();

	/**
	 * The default tool has no schemas, so only types the XSD library already resolved are found.
	 */
	private MultiSchemaTypeTool typeTool = new MultiSchemaTypeTool(null, null);
	private Map<String, String> nameSpacesScope;
	/**
	 * With the defaults (repeated 1, optional 0), repeated elements appear once and optional
	 * elements and attributes are left out.
	 */
	private int repeatedOccurrences = 1;
	private int optionalOccurrences = 0;
	/**
	 * Shared by every generation on INSTANCE. The getter returns the live stack, not a copy.
	 */
	private final Stack<XSDElementDeclaration> elementStack = new Stack<XSDElementDeclaration>();

	private XmlElementCreatorFactory() {
	}

	public void setTypeTool(MultiSchemaTypeTool typeTool) {
		this.typeTool = typeTool;
	}

	public MultiSchemaTypeTool getTypeTool() {
		return typeTool;
	}

	/**
	 * @param uriToPrefix the prefix to use for each namespace URI; the prefixes must be declared by
	 *            the caller above the created elements
	 */
	public void setNameSpacesScope(Map<String, String> uriToPrefix) {
		this.nameSpacesScope = uriToPrefix;
	}

	public Map<String, String> getNameSpacesScope() {
		return nameSpacesScope;
	}

	/**
	 * @param repeated the number of occurrences generated for a repeated element (maxOccurs above
	 *            1), at least its minOccurs
	 * @param optional the number of occurrences generated for an optional element (minOccurs 0);
	 *            0 leaves optional elements and attributes out
	 */
	public void setConfiguration(int repeated, int optional) {
		this.repeatedOccurrences = repeated;
		this.optionalOccurrences = optional;
	}

	public int getRepeatedOccurrences() {
		return repeatedOccurrences;
	}

	public int getOptionalOccurrences() {
		return optionalOccurrences;
	}

	/**
	 * The declarations being generated, for cycle detection.
	 */
	public Stack<XSDElementDeclaration> getElementStack() {
		return elementStack;
	}

	/**
	 * @param declaration the element declaration
	 * @param parent the element that receives the created one, or null
	 * @return the element with its sample content, or null when nothing can be built
	 */
	public synchronized XmlElement createXmlElement(XSDElementDeclaration declaration, XmlElement parent) {
		if (declaration == null) {
			return null;
		}
		// Cleared first, so entries left by an earlier call, including one ended by an exception,
		// do not affect this one.
		elementStack.clear();
		// A new creator per call, so its typeDepth starts at 0.
		XmlElement[] created = new XSDRootElementDeclarationCreation().createXmlElementForPart(declaration);
		if (created.length == 0) {
			return null;
		}
		// Only the first created element is attached and returned; any further ones are dropped.
		if (parent != null) {
			parent.getChilds().add(created[0]);
		}
		return created[0];
	}
}
