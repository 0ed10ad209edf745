/*
 * Resolves the type of an element declaration: the anonymous type first, otherwise the named type.
 * A named type that the XSD library left unresolved (it has no schema) is looked up by namespace
 * and name in each schema of the tool. Results are cached per declaration in a map that callers
 * may share between tools.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * Resolves the types of element declarations across a set of schemas: a type that its own schema
 * does not resolve (no import between the schemas of a WSDL) is looked up by name in the others.
 */
public class MultiSchemaTypeTool {

	private final XSDSchema[] schemas;
	/**
	 * Cache keyed by declaration. It is only added to, never cleared, and is shared when passed
	 * in.
	 */
	private final Map<XSDElementDeclaration, XSDTypeDefinition> resolved;

	/**
	 * @param schemas the schemas to search
	 * @param resolved the cache of types already resolved, shared between tools; null for a new one
	 */
	public MultiSchemaTypeTool(XSDSchema[] schemas, Map<XSDElementDeclaration, XSDTypeDefinition> resolved) {
		// A null array becomes an empty one, so resolveTypeDefinition can loop without a null
		// check.
		this.schemas = schemas == null ? new XSDSchema[0] : schemas;
		this.resolved = resolved == null ? new HashMap<XSDElementDeclaration, XSDTypeDefinition>() : resolved;
	}

	public XSDSchema[] getSchemas() {
		return schemas;
	}

	/**
	 * @return the anonymous or named type of the declaration, or null when none of the schemas
	 *         defines it
	 */
	public XSDTypeDefinition getTypeDefinition(XSDElementDeclaration resolvedDecl) {
		if (resolvedDecl == null) {
			return null;
		}
		XSDTypeDefinition type = resolved.get(resolvedDecl);
		if (type == null) {
			type = resolvedDecl.getAnonymousTypeDefinition();
			if (type == null) {
				type = resolveTypeDefinition(resolvedDecl.getTypeDefinition());
			}
			// Null results are not cached, so a declaration with no type is searched again on
			// every call.
			if (type != null) {
				resolved.put(resolvedDecl, type);
			}
		}
		return type;
	}

	/**
	 * A type that the XSD library could not resolve has no schema: look its name up in every
	 * schema.
	 */
	XSDTypeDefinition resolveTypeDefinition(XSDTypeDefinition type) {
		// A type that already belongs to a schema, is null, or is anonymous is returned unchanged;
		// only a named placeholder is searched.
		if (type == null || type.getSchema() != null || type.getName() == null) {
			return type;
		}
		for (XSDSchema schema : schemas) {
			XSDTypeDefinition found = schema.resolveTypeDefinition(type.getTargetNamespace(), type.getName());
			// A hit with no schema is itself a placeholder, so the search goes on to the next
			// schema.
			if (found != null && found.getSchema() != null) {
				return found;
			}
		}
		return null;
	}
}
