/*
 * Builds the XML element for a top-level schema element declaration. An element with a simple
 * type, or with a complex type over a simple base, gets one text child holding a default from
 * SimpleTypeDefaultValues. Other complex types are expanded through getXmlElementsForType. A stack
 * of declarations shared through XmlElementCreatorFactory tracks nesting, and each push is popped
 * in finally so the stack stays balanced across recursion.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;

import java.util.Stack;

import org.eclipse.xsd.XSDComplexTypeDefinition;
import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.eclipse.xsd.XSDTypeDefinition;

class XSDRootElementDeclarationCreation extends AbstractRootXmlElementCreator {

	@Override
	public XmlElement[] createXmlElementForPart(Object component) {
		XSDElementDeclaration element = (XSDElementDeclaration) component;
		// Starts at cycle 1 because processContent returns the empty array for any componentCycle
		// of 0 or less.
		return processContent(element.getResolvedElementDeclaration(), 1);
	}

	protected XmlElement[] processContent(XSDElementDeclaration element, int componentCycle) {
		XSDElementDeclaration resolved = element.getResolvedElementDeclaration();
		if (componentCycle > 0) {
			XmlElement xmlElement = createXmlElement(resolved);
			XSDTypeDefinition definition = getTool().getTypeDefinition(resolved);
			if (definition != null) {
				if (definition instanceof XSDSimpleTypeDefinition) {
					// the type is a simple type
					XmlCreationUtil.updateOrCreateFirstTextElementChild(SimpleTypeDefaultValues.getDefaultValue(definition), xmlElement);
				} else	if (GenerationUtil.isAComplexTypeDefinitionWithASimpleTypeIn(definition)) {
					XSDSimpleTypeDefinition simpleTypeDefinition = (XSDSimpleTypeDefinition) ((XSDComplexTypeDefinition) definition).getBaseTypeDefinition();
					XmlCreationUtil.updateOrCreateFirstTextElementChild(SimpleTypeDefaultValues.getDefaultValue(simpleTypeDefinition), xmlElement);
				} else {
					// the type is a complex type
					Stack<XSDElementDeclaration> elementStack = XmlElementCreatorFactory.INSTANCE.getElementStack();
					// An element may already be on the stack at most twice and still be expanded.
					// For example, stack [A, A] gives 2, so A is expanded again; [A, A, A] gives
					// 3, so a warning is logged and A is returned without children.
					if (count(elementStack, element) <= 2) {
		
						elementStack.push(element);
						try {
							XmlElement[] xmlElements = getXmlElementsForType(definition, componentCycle);
							// A lone rpt.soa.SIMPLE result is a wrapper, so its children are moved
							// straight under xmlElement.
							if(xmlElements.length == 1 && "rpt.soa.SIMPLE".equals(xmlElements[0].getName())) { //$NON-NLS-1$
								xmlElement.getChilds().addAll(xmlElements[0].getChilds());
								return new XmlElement[] { xmlElement };
							} else
								return appendChilds(xmlElement, xmlElements);
							
						} catch (AbstractRootXmlElementCreator.CYCLIC_TYPE_GENERATION_Exception e) {
							// here we catch the AbstractRootXmlElementCreator.CYCLIC_TYPE_GENERATION_Exception 
							// to stop the generation of the child xml elements
							return toArray(xmlElement);	
						} finally {
							elementStack.pop();
						}

					} else
						LoggingUtil.INSTANCE.warning("Cyclic generation detected on element " + element.getAliasName(), getClass()); //$NON-NLS-1$
				}

			}
			return toArray(xmlElement);
		}
		return XML_ELEMENT_EMPTY_ARRAY;
	}

	/**
	 * Compares with equals and skips null entries.
	 */
	private int count(Stack<XSDElementDeclaration> elementStack, XSDElementDeclaration element) {
		int count = 0;
		for (int i = 0; i < elementStack.size(); i++) {
			if (elementStack.get(i) != null && elementStack.get(i).equals(element))
				count++;
		}
		return count;
	}

}
