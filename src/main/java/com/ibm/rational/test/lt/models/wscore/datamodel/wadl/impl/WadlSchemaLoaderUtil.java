/*
 * Loads the XSD files named in a WADL grammars section and links them so that element and type
 * references across namespaces resolve. loadXsdSchemas is the entry point. It loads each readable
 * .xsd include through CachedXSDLoader. It then adds an import of every other target namespace to
 * each namespaced schema. Last, it walks each schema's own imports and includes;
 * fillResolvedSchemas resolves these recursively and appends new ones to the same list. The
 * caller's list is both input and output, and entries with the same normalized location are kept
 * out through alreadySameLocation and sameURI.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Grammars;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Include;
import com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util.CachedXSDLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;
import java.util.Iterator;
import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDImport;
import org.eclipse.xsd.XSDInclude;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSchemaContent;
import org.eclipse.xsd.XSDTypeDefinition;

public final class WadlSchemaLoaderUtil {

	private WadlSchemaLoaderUtil() {
	}
	
	/**
	 * Prints whether each element declaration, and then its type definition, is attached to a
	 * schema. Attached ones go to stdout and the rest to stderr, each line with the name,
	 * namespace and schema location.
	 */
	@SuppressWarnings("unused")
	private static final void debugSchemas(List<XSDSchema> shemas) {
		
		for(XSDSchema shema : shemas) {
			for(XSDElementDeclaration current : shema.getElementDeclarations()) {
				if(current != null && current.getSchema() != null) {
					System.out.println("Ok with element for " + current.getName() + " " + current.getTargetNamespace() + " " + shema.getSchemaLocation());
				}
				else {
					System.err.println("Issue with element for " + current.getName() + " " + current.getTargetNamespace() + " " + shema.getSchemaLocation());
				}
				final XSDTypeDefinition def = current.getTypeDefinition();
				if(def != null && def.getSchema() != null) {
					System.out.println("Ok with type for " + current.getName() + " " + current.getTargetNamespace() + " " + shema.getSchemaLocation());
				}
				else {
					System.err.println("Issue with type for " + current.getName() + " " + current.getTargetNamespace() + " " + shema.getSchemaLocation());
				}
			}
		}
	}
	
	/**
	 * Resolves each import and include of xsdSchema to a loaded schema and appends any newly found
	 * schema to schemas. A schema found by its location is appended before the walk recurses into
	 * it, so the location check against schemas already in the list ends the walk.
	 */
	private static void fillResolvedSchemas(final XSDSchema xsdSchema, final List<XSDSchema> schemas) {
		// A null schema has nothing to resolve, and the recursive calls below may pass one
		// through.
		if(xsdSchema == null) {
			return;
		}
		// Locations are relative to the schema that names them.
		final org.eclipse.emf.common.util.URI base = org.eclipse.emf.common.util.URI.createURI(xsdSchema.getSchemaLocation());
		Iterator<XSDSchemaContent> it = xsdSchema.getContents().iterator();
		while(it.hasNext()) {
			Object obj = it.next();
			if(obj instanceof XSDImport) {
				final XSDImport imp = (XSDImport)obj;
				// An import without a schemaLocation can only be matched by namespace against
				// schemas already in the list; the first entry with an equal target namespace is
				// used.
				if(imp.getSchemaLocation() == null) {
					final String ns = imp.getNamespace();
					XSDSchema importedSchema = null;
					for(int j = 0; j < schemas.size(); j++) {
						XSDSchema oneSc = schemas.get(j);
						if(oneSc != null && oneSc.getTargetNamespace() != null) { 
							if(oneSc.getTargetNamespace().equals(ns)) {
								importedSchema = oneSc;
								break;
							}
						}
					}
					if(importedSchema != null) {
						// The import is resolved even when its schema is already listed at the
						// same location; only the walk and the append are skipped then.
						imp.setResolvedSchema(importedSchema);
						if(! alreadySameLocation(importedSchema, schemas)) {
							fillResolvedSchemas(importedSchema, schemas);
							schemas.add(importedSchema);
						}
					}
				}
				else {
					if(imp.getSchemaLocation() != null) {
						// Relative locations resolve against the importing schema, so common.xsd
						// named in file:/a/b/main.xsd becomes file:/a/b/common.xsd.
						final String locURI = org.eclipse.emf.common.util.URI.createURI(imp.getSchemaLocation()).resolve(base).toString();
						final XSDSchema importedSchema = loadSchemaImportedFromWadl(locURI);
						if(importedSchema != null) {
							imp.setResolvedSchema(importedSchema);
							if(! alreadySameLocation(importedSchema, schemas)) {
								schemas.add(importedSchema);
								fillResolvedSchemas(importedSchema, schemas);
							}
						}
					}
				}
			}
			else if(obj instanceof XSDInclude) {
				// Includes are handled like located imports, and no namespace check is made.
				final XSDInclude imp = (XSDInclude)obj;
				if(imp.getSchemaLocation() != null) {
					final String locURI = org.eclipse.emf.common.util.URI.createURI(imp.getSchemaLocation()).resolve(base).toString();
					final XSDSchema importedSchema = loadSchemaImportedFromWadl(locURI);
					if(importedSchema != null) {
						imp.setResolvedSchema(importedSchema);
						if(! alreadySameLocation(importedSchema, schemas)) {
							schemas.add(importedSchema);
							fillResolvedSchemas(importedSchema, schemas);
						}
					}
				}
			}
		}
		// The Eclipse XSD model re-analyzes the schema here so that the resolved imports and
		// includes take effect.
		xsdSchema.update();
	}

	static void loadXsdSchemas(final Grammars jaxbGrammars, final String parent, final List<XSDSchema> schemas) {
		for(final Include jaxbInclude : jaxbGrammars.getInclude()) {
			final String includeHref = jaxbInclude.getHref();
			// Only hrefs ending in .xsd are read, relative to the parent directory. A missing or
			// unreadable file is logged as a FileNotFoundException and skipped.
			if(includeHref != null && includeHref.endsWith(".xsd")) {
				final File xsdFile = new File(parent, includeHref);
				if(xsdFile.exists() && xsdFile.isFile() && xsdFile.canRead()) {
					try {
						final String locURI = xsdFile.getAbsolutePath();
						try {
							final XSDSchema schema = loadSchemaImportedFromWadl(locURI);
							// Skips a file whose normalized location is already listed, for
							// example when the same file was named twice.
							if(! alreadySameLocation(schema, schemas)) {
								schemas.add(schema);	
							}
						}
						catch(Exception e) {
							LoggingUtil.INSTANCE.error(WadlSchemaLoaderUtil.class, e);
							e.printStackTrace();
						}
					}
					catch(Exception e) {
						LoggingUtil.INSTANCE.error(WadlApplication.class, e);
						e.printStackTrace();
					}
				}
				else {
					LoggingUtil.INSTANCE.error(WadlApplication.class, new FileNotFoundException(includeHref));
				}
			}
		}
		
		// Simple Link the elements together.
		for(int i = 0; i < schemas.size(); i++) {
			final XSDSchema xsdSchema = schemas.get(i);
			if(xsdSchema == null) {
				continue;
			}
			if(xsdSchema.getTargetNamespace() == null) {
				continue;
			}
			for(int j = 0; j < schemas.size(); j++) {
				final XSDSchema schemaToImport = schemas.get(j);
				if(schemaToImport == null) {
					continue;
				}
				if(schemaToImport.getTargetNamespace() == null) {
					continue;
				}
				// compareTo is zero only for equal strings, so schemas sharing a namespace never
				// import one another.
				if(xsdSchema.getTargetNamespace().compareTo(schemaToImport.getTargetNamespace()) != 0) {
					try {
						final XSDImport imp = XSDFactory.eINSTANCE.createXSDImport();
						imp.setNamespace(schemaToImport.getTargetNamespace());
						imp.setResolvedSchema(schemaToImport);
						xsdSchema.getContents().add(0, imp);
					}
					catch(Throwable e) {
						LoggingUtil.INSTANCE.error(WadlSchemaLoaderUtil.class, e);
					}
				}
			}
			xsdSchema.update();
		}
		
		// This runs after the linking so that namespace-only imports can be matched against the
		// whole list. The loop reads schemas.size() on each pass, so schemas appended by the walk
		// are visited as well.
		for(int i = 0; i < schemas.size(); i++) {
		   final XSDSchema xsdSchema = schemas.get(i);
		   if(xsdSchema != null) {
			   fillResolvedSchemas(xsdSchema, schemas);
			   xsdSchema.update();
		   }
		}
	}

	/**
	 * Spaces become %20 and backslashes become slashes so that file paths parse as java.net.URI,
	 * and normalize drops . and .. segments. For example, /tmp/x/../y.xsd equals /tmp/y.xsd. A
	 * null on either side gives false, and a string that still fails to parse throws to the
	 * caller.
	 */
	private static final boolean sameURI(final String _locURI, final String _otherLocURI) throws Exception {
		
		URI otherUri = null;
		if((_locURI != null) && (_otherLocURI != null)) {
			String locURI = _locURI;
		    String otherLocURI = _otherLocURI;
		    locURI = locURI.replace(" ", "%20");
		    otherLocURI = otherLocURI.replace(" ", "%20");
		    final URI uri = new URI(locURI.replace('\\', '/')).normalize();
		    otherUri = new URI(otherLocURI.replace('\\', '/')).normalize();
		    if (uri.compareTo(otherUri) == 0) {
		        return true;
		    }
		    return false;
		}
		return false;
	}
	
		
	/**
	 * A string with no scheme, or with a one-letter scheme such as the drive letter in
	 * C:\dir\a.xsd, is taken as a file path and turned into a file URI. A string with a longer
	 * scheme, such as http: or file:, is used as given.
	 */
	private static XSDSchema loadSchemaImportedFromWadl(final String absolutePathOrUri) {
		
		org.eclipse.emf.common.util.URI uri = org.eclipse.emf.common.util.URI.createURI(absolutePathOrUri); 
		if((uri.scheme() == null) || (uri.scheme().length() < 2)) {
			uri = org.eclipse.emf.common.util.URI.createFileURI(absolutePathOrUri);
		}	
		return CachedXSDLoader.INSTANCE.load(uri);		
	}
	
	/**
	 * Returns true when any listed schema has the same normalized location as resolved. A null
	 * resolved or null list entries never match, and a location that fails to parse is logged and
	 * counts as different.
	 */
	private static final boolean alreadySameLocation(final XSDSchema resolved, List<XSDSchema> schemas) {
		
		Iterator<XSDSchema> iter = schemas.iterator();
		while(iter.hasNext()) {
			final XSDSchema schema = iter.next();
			try {
				if(resolved == null || schema == null) {
					continue;
				}
				if(sameURI(resolved.getSchemaLocation(), schema.getSchemaLocation())) {
					return true;
				}
			}
			catch(Exception e) {
				LoggingUtil.INSTANCE.error(WadlSchemaLoaderUtil.class, e);
				
			}
		}
		return false;
	}
}
