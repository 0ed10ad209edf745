package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;

/**
 * This class add some extra methods to manufacture an XSType based on the attributes of the WsdlPart.
 */
public final class PartToTypeUtil {

	/**
	 * Constructor
	 */
	private PartToTypeUtil() {
		super();
	}

	/**
	 * This cache is static and never cleared. It is keyed by the part alone, so a later call with
	 * a different schema array gets the component resolved first.
	 */
	private static Map<WsdlPart, XSDNamedComponent> PARTMAPTOCOMPONENT = new HashMap<WsdlPart, XSDNamedComponent>(10);

	public static XSDNamedComponent getXSDType(XSDSchema[] all, WsdlPart part) {
		// A null resolution is stored but reads as a miss, so unresolved parts are resolved again
		// on every call.
		if (PARTMAPTOCOMPONENT.get(part) != null) {
			return PARTMAPTOCOMPONENT.get(part);
		} else {
			XSDNamedComponent component = resolveXSD(all, part);
			PARTMAPTOCOMPONENT.put(part, component);
			return component;
		}
	}

	/**
	 * Resolves the XSD component for the given part.
	 * @param part
	 */
	static XSDNamedComponent resolveXSD(XSDSchema[] all, WsdlPart part) {
		// A local part of "#any" picks an arbitrary component from the part's namespace instead of
		// a named lookup.
		if (ANY.equals(part.getLocalPart())) {
			return resolveXSAnyDType(all, part);
		}
		return part.getElement() ? resolvedXSDElement(all, part) : resolveXSDType(all, part);
	}

	/**
	 * Resolve the type to its Component.
	 * 
	 * @param part
	 * @return the seeked XSDConcreteComponent
	 */
	private static XSDNamedComponent resolveXSDType(XSDSchema[] all, WsdlPart part) {
		for (int index = 0; index < all.length; index++) {

			XSDNamedComponent compo = all[index].resolveTypeDefinition(part.getNameSpaceURI(), part.getLocalPart());
			// The XSD library can return a component not attached to any schema when the name is
			// unknown. Only one with a schema counts as found.
			if ((compo != null) && (compo.getSchema() != null)) {
				return compo;
			}
		}
		return null;
	}

	/**
	 * Resolve the element to its Component.
	 * 
	 * <p>
	 * Rules based on the Schema Component's Representation:
	 * </p>
	 * <p>
	 * Element Declaration
	 * </p>
	 * 
	 * <em>
	 * Either the ref attribute must be absent or the name
	 * attribute must be absent. The {target namespace} of the element
	 * declaration schema component must be equal to the actual value of the
	 * targetNamespace [attribute] of the parent xs:schema element information
	 * item if present, otherwise it must be absent.
	 * </em>
	 * @param part
	 * @return the seeked XSDConcreteComponent
	 */
	private static XSDNamedComponent resolvedXSDElement(XSDSchema[] all, WsdlPart part) {
		for (int index = 0; index < all.length; index++) {

			XSDNamedComponent compo = all[index].resolveElementDeclaration(part.getNameSpaceURI(), part.getLocalPart());

			if ((compo != null) && (compo.getSchema() != null) && (compo.getName() != null)) {

				// A declaration without a target namespace is accepted only when the part has no
				// namespace URI either.
				if (compo.getTargetNamespace() != null) {
					return compo;
				} else if (StringUtil.emptyString(part.getNameSpaceURI())) {
					return compo;
				}

			}
		}
		return null;
	}

	public static final String ANY = "#any"; //$NON-NLS-1$

	/**
	 * Resolve an any datatype.
	 * @param all
	 * @param part
	 * @return a dom with an XSDNamedComponent.
	 */
	private static XSDNamedComponent resolveXSAnyDType(XSDSchema[] all, WsdlPart part) {
		return part.getElement() ? resolveAnyElementFromTheNameSpaceURI(all, part.getNameSpaceURI()) : resolveAnyTypeDefFromTheNameSpaceURI(all, part.getNameSpaceURI());
	}

	/**
	 * Return an arbitrary type definition.
	 * @param all
	 * @param nameSpaceUri
	 * @return any component definition from the given namespace.
	 */
	private static XSDNamedComponent resolveAnyTypeDefFromTheNameSpaceURI(XSDSchema[] all, String nameSpaceUri) {
		XSDSchema current = null;
		for (int index = 0; index < all.length; index++) {
			// A null namespace URI matches no schema and yields null.
			if (all[index].getTargetNamespace() != null) {
				if (all[index].getTargetNamespace().equals(nameSpaceUri)) {
					// The first matching schema that has type definitions wins. If none has any,
					// the last matching schema is used.
					current = all[index];
					if (current.getTypeDefinitions().size() != 0) {
						break;
					}
				}
			}
		}
		if ((current != null) && (current.getTypeDefinitions().size() != 0)) {
			return current.getTypeDefinitions().get(0);
		}
		return null;
	}

	/**
	 * Return an arbitrary element definition.
	 * @param all
	 * @param nameSpaceUri
	 * @return any component definition from the given namespace.
	 */
	private static XSDNamedComponent resolveAnyElementFromTheNameSpaceURI(XSDSchema[] all, String nameSpaceUri) {
		XSDSchema current = null;
		for (int index = 0; index < all.length; index++) {
			if (all[index].getTargetNamespace() != null) {
				if (all[index].getTargetNamespace().equals(nameSpaceUri)) {
					// The first matching schema that has element declarations wins. If none has
					// any, the last matching schema is used.
					current = all[index];
					if (current.getElementDeclarations().size() != 0) {
						break;
					}
				}
			}
		}
		if ((current != null) && (current.getElementDeclarations().size() != 0)) {
			return current.getElementDeclarations().get(0);
		}
		return null;
	}
}
