/*
 * Builds one Loader per call and feeds it the inline schemas and imported locations of a WSDL 2.0
 * description or a WSDL 1.1 definition tree. resolveAll then walks the growing schema list and
 * loads every import or include location it meets. Each schema keeps the base URI it came from, so
 * relative locations inside it resolve against its own document. Errors are logged, not thrown, so
 * the returned array holds whatever was loaded before a failure. byLocation makes sure each
 * resolved URI is fetched at most once per call.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util.CachedXSDLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Import;
import javax.wsdl.Types;
import javax.wsdl.extensions.UnknownExtensibilityElement;

import org.apache.woden.schema.ImportedSchema;
import org.apache.woden.schema.InlinedSchema;
import org.apache.woden.wsdl20.Description;
import org.apache.woden.wsdl20.xml.TypesElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSchemaContent;
import org.eclipse.xsd.XSDSchemaDirective;
import org.eclipse.xsd.impl.XSDSchemaImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Loads the XML schemas of a WSDL document (1.1 or 2.0): the schemas inlined in its types section,
 * the schemas they import or include and the schemas the types section imports, each once.
 * Remote and local files go through {@link CachedXSDLoader}.
 */
public final class SchemaLoaderUtil {

	private static final String XMLNS = "http://www.w3.org/2000/xmlns/"; //$NON-NLS-1$
	private static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema"; //$NON-NLS-1$

	private SchemaLoaderUtil() {
	}

	/**
	 * The schemas of a WSDL 2.0 description.
	 * @param def the description
	 * @param wsdlPathURI path or URI of the WSDL document, base of relative locations
	 * @return the schemas, never null
	 */
	public static XSDSchema[] loadXSDSchema(Description def, String wsdlPathURI) {
		final Loader loader = new Loader();
		try {
			final URI base = toURI(wsdlPathURI);
			// A null description or element leaves types null; resolveAll then runs on nothing and
			// the result is empty.
			final TypesElement types = def == null || def.toElement() == null ? null : def.toElement().getTypesElement();
			if (types != null) {
				final InlinedSchema[] inlined = types.getInlinedSchemas();
				for (int index = 0; index < inlined.length; index++) {
					// Only inline schemas backed by a DOM Element can be copied; the others are
					// skipped.
					if (inlined[index].getXMLElement() != null && inlined[index].getXMLElement().getSource() instanceof Element) {
						loader.addInline((Element) inlined[index].getXMLElement().getSource(), base);
					}
				}
				final ImportedSchema[] imported = types.getImportedSchemas();
				for (int index = 0; index < imported.length; index++) {
					// The reader imports the schema for schemas by itself; XSD has its own.
					if (imported[index].getSchemaLocation() != null && (imported[index].getNamespace() == null
							|| !XSD_NAMESPACE.equals(imported[index].getNamespace().toString()))) {
						loader.addLocation(imported[index].getSchemaLocation().toString(), base);
					}
				}
			}
			// Resolution runs after every root schema is added, so an import without a location
			// can still find a sibling inline schema by namespace.
			loader.resolveAll();
		} catch (Throwable e) {
			LoggingUtil.INSTANCE.error(SchemaLoaderUtil.class, e);
		}
		return loader.schemas.toArray(new XSDSchema[loader.schemas.size()]);
	}

	/**
	 * The schemas of a WSDL 1.1 definition and of the WSDL definitions it imports.
	 * @param def the definition
	 * @param wsdlPathURI path or URI of the WSDL document, base of relative locations of the root
	 * definition (imported definitions use their own document base URI)
	 * @return the schemas, never null
	 */
	public static XSDSchema[] loadXSDSchema(Definition def, String wsdlPathURI) {
		final Loader loader = new Loader();
		try {
			// The map compares Definition objects by identity, so a WSDL imported twice, or
			// imported in a cycle, is visited once.
			addDefinition(loader, def, toURI(wsdlPathURI), new IdentityHashMap<Definition, Object>());
			loader.resolveAll();
		} catch (Throwable e) {
			LoggingUtil.INSTANCE.error(SchemaLoaderUtil.class, e);
		}
		return loader.schemas.toArray(new XSDSchema[loader.schemas.size()]);
	}

	private static void addDefinition(Loader loader, Definition def, URI base, Map<Definition, Object> seen) {
		if (def == null || seen.containsKey(def)) {
			return;
		}
		seen.put(def, def);
		final Types types = def.getTypes();
		if (types != null) {
			for (Iterator<?> iter = types.getExtensibilityElements().iterator(); iter.hasNext();) {
				final Object ext = iter.next();
				Element elt = null;
				if (ext instanceof javax.wsdl.extensions.schema.Schema) {
					elt = ((javax.wsdl.extensions.schema.Schema) ext).getElement();
				} else if (ext instanceof UnknownExtensibilityElement) {
					elt = ((UnknownExtensibilityElement) ext).getElement();
				}
				// Only the local name is checked, so a "schema" element of any namespace is taken.
				if (elt != null && "schema".equals(elt.getLocalName())) { //$NON-NLS-1$
					loader.addInline(elt, base);
				}
			}
		}
		for (Iterator<?> lists = def.getImports().values().iterator(); lists.hasNext();) {
			for (Iterator<?> iter = ((List<?>) lists.next()).iterator(); iter.hasNext();) {
				final Definition imported = ((Import) iter.next()).getDefinition();
				if (imported != null) {
					// An imported definition resolves against its own document base; when that is
					// unknown, the importer's base is reused.
					final String uri = imported.getDocumentBaseURI();
					addDefinition(loader, imported, uri == null ? base : toURI(uri), seen);
				}
			}
		}
	}

	/**
	 * A path without a scheme (or with a drive letter) becomes a file URI.
	 */
	static URI toURI(String pathOrUri) {
		if (pathOrUri == null) {
			return null;
		}
		URI uri = null;
		try {
			uri = URI.createURI(pathOrUri);
		} catch (IllegalArgumentException e) {
			// a file path that is no URI
		}
		// A one-letter scheme is a drive letter. For example, "C:\ws\a.wsdl" parses with scheme
		// "C" and becomes a file URI of that path. A path that fails to parse, or has no scheme
		// such as "a.wsdl", is made absolute against the working directory.
		if (uri == null || uri.scheme() == null || uri.scheme().length() < 2) {
			uri = URI.createFileURI(new File(pathOrUri).getAbsolutePath());
		}
		return uri;
	}

	/**
	 * The schemas of one load, with the base URI of each.
	 */
	private static final class Loader {
		/**
		 * Processing order of the load; resolveAll appends to this list while iterating it.
		 */
		final List<XSDSchema> schemas = new ArrayList<XSDSchema>();
		/**
		 * Base URI for resolving the relative directives of each schema; the value may be null for
		 * an inline schema loaded without a base.
		 */
		final Map<XSDSchema, URI> bases = new HashMap<XSDSchema, URI>();
		/**
		 * Keyed by the resolved URI string; a failed load is stored as null so it is not tried
		 * again.
		 */
		final Map<String, XSDSchema> byLocation = new HashMap<String, XSDSchema>();

		/**
		 * The inline schema is copied into a document of its own, with the namespace declarations
		 * it inherits from the WSDL document.
		 */
		void addInline(Element schemaElement, URI base) {
			try {
				final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				final Element copy = (Element) doc.importNode(schemaElement, true);
				doc.appendChild(copy);
				// Nearer ancestors are visited first, so their prefix declaration wins, and
				// declarations already on the schema element are kept.
				for (Node parent = schemaElement.getParentNode(); parent instanceof Element; parent = parent.getParentNode()) {
					final NamedNodeMap attrs = parent.getAttributes();
					for (int index = 0; index < attrs.getLength(); index++) {
						final Attr attr = (Attr) attrs.item(index);
						if (XMLNS.equals(attr.getNamespaceURI()) && !copy.hasAttributeNS(XMLNS, attr.getLocalName())) {
							copy.setAttributeNS(XMLNS, attr.getName(), attr.getValue());
						}
					}
				}
				final XSDSchema schema = XSDSchemaImpl.createSchema(copy);
				if (base != null) {
					// An inline schema gets the WSDL location, so relative directives inside it
					// resolve against the WSDL document.
					schema.setSchemaLocation(base.toString());
				}
				schemas.add(schema);
				bases.put(schema, base);
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(SchemaLoaderUtil.class, e);
			}
		}

		/**
		 * Loads the schema at location (relative to base) once per load.
		 */
		XSDSchema addLocation(String location, URI base) {
			URI uri = URI.createURI(location);
			// For example, "types/a.xsd" with base file:/ws/svc.wsdl gives file:/ws/types/a.xsd. A
			// relative location without a base, or one with a drive-letter scheme, goes through
			// toURI and becomes a file URI.
			if (uri.isRelative() && base != null) {
				uri = uri.resolve(base);
			} else if (uri.scheme() == null || uri.scheme().length() < 2) {
				uri = toURI(location);
			}
			final String key = uri.toString();
			// containsKey, not a null test, so a location that loaded as null is answered from the
			// map.
			if (byLocation.containsKey(key)) {
				return byLocation.get(key);
			}
			LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.SCHEMA_IMPORT_START_URL_CONNECTION, key), SchemaLoaderUtil.class);
			// A null schema is recorded but not added to the list, so its directive stays
			// unresolved.
			final XSDSchema schema = CachedXSDLoader.INSTANCE.load(uri);
			byLocation.put(key, schema);
			if (schema != null) {
				schemas.add(schema);
				bases.put(schema, uri);
			}
			return schema;
		}

		/**
		 * Resolves the imports and includes of every schema, the ones found on the way included.
		 * An import without a location takes a schema of the load with its namespace.
		 */
		void resolveAll() {
			// The size is read on every pass because addLocation appends newly found schemas,
			// which are then processed in turn. The import graph is thus walked breadth-first
			// until no new location appears.
			for (int index = 0; index < schemas.size(); index++) {
				final XSDSchema schema = schemas.get(index);
				LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.SCHEMA_IMPORT_START_PARSING, schema.getSchemaLocation()), SchemaLoaderUtil.class);
				// A snapshot of the contents is iterated, so the contents may change during the
				// pass.
				for (XSDSchemaContent content : new ArrayList<XSDSchemaContent>(schema.getContents())) {
					if (!(content instanceof XSDSchemaDirective)) {
						continue;
					}
					final XSDSchemaDirective directive = (XSDSchemaDirective) content;
					XSDSchema resolved = null;
					if (directive.getSchemaLocation() != null) {
						LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.SCHEMA_IMPORT_START_URL_READ, directive.getSchemaLocation()), SchemaLoaderUtil.class);
						// Relative to the base of the schema holding the directive, not the WSDL,
						// so nested includes resolve correctly.
						resolved = addLocation(directive.getSchemaLocation(), bases.get(schema));
					} else if (directive instanceof XSDImport) {
						// An import without a location takes the first schema of the load with
						// that target namespace, never the importing schema itself.
						resolved = findByNamespace(((XSDImport) directive).getNamespace(), schema);
					}
					// A directive that already has a resolved schema keeps it.
					if (resolved != null && directive.getResolvedSchema() == null) {
						directive.setResolvedSchema(resolved);
					}
				}
				// Called once per schema, after all of its directives have been handled.
				schema.update();
				LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.SCHEMA_IMPORT_END_PARSING, schema.getSchemaLocation()), SchemaLoaderUtil.class);
			}
		}

		private XSDSchema findByNamespace(String namespace, XSDSchema except) {
			for (XSDSchema schema : schemas) {
				// A null namespace never matches, so a no-namespace import without a location
				// stays unresolved.
				if (schema != except && namespace != null && namespace.equals(schema.getTargetNamespace())) {
					return schema;
				}
			}
			return null;
		}
	}
}
