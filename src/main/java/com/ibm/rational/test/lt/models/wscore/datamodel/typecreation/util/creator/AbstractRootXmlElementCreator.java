/*
 * Builds sample XmlElement trees from XSD element declarations, with default values filled in.
 * createXmlElement makes the bare element with its prefix and attributes. getXmlElementsForType
 * expands a type's content into children. addParticle walks model groups and hands each element
 * declaration to the subclass's processContent, which usually recurses back into these methods.
 * The type tool, namespace scope and occurrence counts are read from
 * XmlElementCreatorFactory.INSTANCE on every call, so they must be set there before generating.
 * The typeDepth counter is per instance and bounds how deeply nested types are expanded.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.xsd.XSDAttributeDeclaration;
import org.eclipse.xsd.XSDAttributeUse;
import org.eclipse.xsd.XSDComplexTypeContent;
import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDCompositor;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDModelGroupDefinition;
import org.eclipse.xsd.XSDParticle;
import org.eclipse.xsd.XSDParticleContent;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;
import org.eclipse.xsd.util.XSDConstants;

/**
 * Base of the creators that turn a root XSD component into XmlElement trees with sample values.
 * The type tool, the namespace scope (URI to prefix) and the occurrence policy are those of
 * {@link XmlElementCreatorFactory#INSTANCE}.
 */
public abstract class AbstractRootXmlElementCreator {

	/**
	 * Serves both as the empty result and as the type argument for List.toArray.
	 */
	protected static final XmlElement[] XML_ELEMENT_EMPTY_ARRAY = new XmlElement[0];

	/**
	 * Name of the wrapper whose children (the text of a simple content) go straight into the
	 * element being built.
	 */
	static final String SIMPLE_CONTENT_WRAPPER = "rpt.soa.SIMPLE"; //$NON-NLS-1$

	/** Depth of nested types beyond which the generation of children stops. */
	static final int MAX_TYPE_DEPTH = 64;

	/**
	 * Thrown when the generation of a type goes on endlessly; the element is kept without
	 * children.
	 */
	public static class CYCLIC_TYPE_GENERATION_Exception extends Exception {
		private static final long serialVersionUID = 1L;

		public CYCLIC_TYPE_GENERATION_Exception(String message) {
			super(message);
		}
	}

	/**
	 * Current nesting of getXmlElementsForType calls on this instance. It is raised before a
	 * particle is expanded and lowered in a finally block, so it returns to its earlier value even
	 * when a CYCLIC_TYPE_GENERATION_Exception unwinds.
	 */
	private int typeDepth = 0;

	/**
	 * @param component the root component (an element declaration for the element creator)
	 * @return the elements built for it, empty when there is none
	 */
	public abstract XmlElement[] createXmlElementForPart(Object component);

	/**
	 * @return the element(s) for one occurrence of the declaration; none when componentCycle is 0
	 *         or less
	 */
	protected abstract XmlElement[] processContent(XSDElementDeclaration element, int componentCycle);

	/**
	 * Read from the singleton on every call, so a setTypeTool made between generations takes
	 * effect immediately.
	 */
	MultiSchemaTypeTool getTool() {
		return XmlElementCreatorFactory.INSTANCE.getTypeTool();
	}

	/**
	 * @return the empty element of the declaration: its name, the prefix that the namespace scope
	 *         gives its namespace, and the attributes of its type with sample values
	 */
	XmlElement createXmlElement(XSDElementDeclaration declaration) {
		XmlElement element = XmlCreationUtil.createXmlElement(declaration.getName());
		setPrefix(element, declaration.getTargetNamespace());
		XSDTypeDefinition type = getTool().getTypeDefinition(declaration);
		if (type instanceof XSDComplexTypeDefinition) {
			for (XSDAttributeUse use : ((XSDComplexTypeDefinition) type).getAttributeUses()) {
				// Required attributes are always added. Optional ones are added only when the
				// optional count is positive; the count acts as a switch, not a repeat number. For
				// example, setConfiguration(3, 0) leaves every optional attribute out.
				if (use.isRequired() || XmlElementCreatorFactory.INSTANCE.getOptionalOccurrences() > 0) {
					addAttribute(element, use);
				}
			}
		}
		return element;
	}

	private void addAttribute(XmlElement element, XSDAttributeUse use) {
		XSDAttributeDeclaration attribute = use.getAttributeDeclaration().getResolvedAttributeDeclaration();
		String namespace = attribute.getTargetNamespace();
		// Attributes in the XML Schema instance namespace are never generated.
		if (XSDConstants.isSchemaInstanceNamespace(namespace)) {
			return;
		}
		// The value is chosen in order: the attribute use's lexical value, then the declaration's,
		// then a sample for its simple type, then DEFAULT when the declaration has no type.
		String value = use.getLexicalValue();
		if (value == null) {
			value = attribute.getLexicalValue();
		}
		if (value == null) {
			XSDSimpleTypeDefinition type = attribute.getTypeDefinition();
			value = type == null ? SimpleTypeDefaultValues.DEFAULT : SimpleTypeDefaultValues.getDefaultValue(type);
		}
		String name = attribute.getName();
		// An attribute with no target namespace keeps its bare name and gets no prefix.
		if (namespace != null) {
			String prefix = prefixFor(element, namespace);
			if (prefix != null) {
				name = prefix + ':' + name;
			}
		}
		DataModelXmlUtil.appendXmlAttribute(element, name, value);
	}

	private void setPrefix(XmlElement element, String namespace) {
		if (namespace != null) {
			element.setNameSpace(prefixFor(element, namespace));
		}
	}

	/**
	 * The prefix of the namespace scope, or a new one declared on the element when the scope has
	 * none.
	 */
	private String prefixFor(XmlElement element, String namespace) {
		Map<String, String> scope = XmlElementCreatorFactory.INSTANCE.getNameSpacesScope();
		// A null scope behaves like an empty one.
		String prefix = scope == null ? null : scope.get(namespace);
		if (prefix == null) {
			// Reuses a declaration already on this element, so the same namespace is not declared
			// twice on it. A name such as "xmlns:ns0" yields "ns0"; a name without ':' gives
			// indexOf -1, so the whole name is returned.
			for (SimpleProperty property : element.getXmlElementNameSpace()) {
				if (namespace.equals(property.getValue())) {
					return property.getName().substring(property.getName().indexOf(':') + 1);
				}
			}
			// The new prefix is numbered by the count of declarations already on the element: none
			// gives "ns0", one gives "ns1". It is declared on this element itself.
			prefix = "ns" + element.getXmlElementNameSpace().size(); //$NON-NLS-1$
			DataModelXmlUtil.appendXmlNameSpace(element, DataModelXmlUtil.getXmlsDeclarationStringFor(prefix), namespace);
		}
		return prefix;
	}

	/**
	 * @return the child elements of a complex type (or one {@link #SIMPLE_CONTENT_WRAPPER} holding
	 *         the text of a simple content)
	 */
	XmlElement[] getXmlElementsForType(XSDTypeDefinition type, int componentCycle) throws CYCLIC_TYPE_GENERATION_Exception {
		// A simple type (or any non-complex type) gives a single wrapper holding its sample text;
		// the caller moves the wrapper's children into the element.
		if (!(type instanceof XSDComplexTypeDefinition)) {
			XmlElement wrapper = XmlCreationUtil.createXmlElement(SIMPLE_CONTENT_WRAPPER);
			XmlCreationUtil.updateOrCreateFirstTextElementChild(SimpleTypeDefaultValues.getDefaultValue(type), wrapper);
			return toArray(wrapper);
		}
		XSDComplexTypeContent content = ((XSDComplexTypeDefinition) type).getContentType();
		if (content instanceof XSDSimpleTypeDefinition) {
			XmlElement wrapper = XmlCreationUtil.createXmlElement(SIMPLE_CONTENT_WRAPPER);
			XmlCreationUtil.updateOrCreateFirstTextElementChild(SimpleTypeDefaultValues.getDefaultValue((XSDSimpleTypeDefinition) content), wrapper);
			return toArray(wrapper);
		}
		// Empty content gives no children and is not counted toward the depth limit.
		if (!(content instanceof XSDParticle)) {
			return XML_ELEMENT_EMPTY_ARRAY;
		}
		// The check comes before the increment, so with MAX_TYPE_DEPTH 64 the 65th nested
		// expansion throws. The message is the type name, which is null for an anonymous type.
		if (typeDepth >= MAX_TYPE_DEPTH) {
			throw new CYCLIC_TYPE_GENERATION_Exception(type.getName());
		}
		typeDepth++;
		try {
			List<XmlElement> children = new ArrayList<XmlElement>();
			// The type's top particle counts as root, so it is expanded once whatever its
			// minOccurs and maxOccurs are.
			addParticle(children, (XSDParticle) content, true);
			return children.toArray(XML_ELEMENT_EMPTY_ARRAY);
		} finally {
			typeDepth--;
		}
	}

	/**
	 * Adds the elements of the particle, repeated as the occurrence policy says. The root particle
	 * of a type counts once.
	 */
	private void addParticle(List<XmlElement> children, XSDParticle particle, boolean root) {
		XSDParticleContent term = particle.getContent();
		if (term instanceof XSDModelGroupDefinition) {
			// A model group reference is replaced by the group it resolves to, so the loop below
			// sees an XSDModelGroup.
			term = ((XSDModelGroupDefinition) term).getResolvedModelGroupDefinition().getModelGroup();
		}
		int occurrences = root ? 1 : occurrences(particle);
		for (int index = 0; index < occurrences; index++) {
			if (term instanceof XSDElementDeclaration) {
				// The occurrence count is passed as componentCycle. It is at least 1 here, because
				// the loop does not run at 0.
				children.addAll(Arrays.asList(processContent((XSDElementDeclaration) term, occurrences)));
			} else if (term instanceof XSDModelGroup) {
				XSDModelGroup group = (XSDModelGroup) term;
				for (XSDParticle child : group.getContents()) {
					addParticle(children, child, false);
					// For a choice, only the first child particle is taken, even when that child
					// yields nothing (an optional one with count 0). Sequence and all take every
					// child in order.
					if (group.getCompositor().getValue() == XSDCompositor.CHOICE) {
						break;
					}
				}
			}
			// wildcards give no element
		}
	}

	/**
	 * @return how many times a particle is generated: minOccurs at least; the configured count for
	 *         a repeated particle (within maxOccurs); for an optional one, the configured count
	 */
	private int occurrences(XSDParticle particle) {
		// Worked cases with repeated = 3. min 0, max 1, optional 0 gives 0. min 0, max 1, optional
		// 5 gives 1. min 0, max unbounded, optional 1 gives 3. min 2, max 5, repeated 10 gives 5.
		// min 2, max unbounded, repeated 1 gives 2.
		int min = particle.getMinOccurs();
		int max = particle.getMaxOccurs();
		XmlElementCreatorFactory factory = XmlElementCreatorFactory.INSTANCE;
		if (min == 0 && factory.getOptionalOccurrences() <= 0) {
			return 0;
		}
		int count = Math.max(min, 1);
		if (max != 1) {
			count = Math.max(count, factory.getRepeatedOccurrences());
			if (max != XSDParticle.UNBOUNDED) {
				count = Math.min(count, max);
			}
		}
		return count;
	}

	/**
	 * Adds the children to the parent's child list and returns the parent as a one-element array,
	 * in the form processContent returns.
	 */
	XmlElement[] appendChilds(XmlElement parent, XmlElement[] children) {
		parent.getChilds().addAll(Arrays.asList(children));
		return toArray(parent);
	}

	XmlElement[] toArray(XmlElement element) {
		return new XmlElement[] { element };
	}
}
