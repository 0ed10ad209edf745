/*
 * Parses a standalone XSD file into the JAXB Schema model and caches the result by canonical path.
 * A cached entry is reused while the file's last-modified time is unchanged. getWadlXsdSchema is
 * the only way to build an instance, and the constructor records the timestamp and prints a trace
 * of top-level elements and their sequences. getLocalElement finds an element by name, either at
 * schema level or inside a named top-level element's sequence. toString marshals the schema back
 * to formatted XML, and the JAXB context and the cache are static, so all callers share them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.WadlException;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.WadlUtils;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.Any;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.ExplicitGroup;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.LocalComplexType;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.LocalElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.OpenAttrs;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.Schema;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.TopLevelElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.xsd.jaxb.TopLevelSimpleType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.eclipse.osgi.util.NLS;

public class WadlXsdSchema {

	/**
	 * Created once in the static initializer for the Schema class. If creation fails, the error is
	 * only logged and the field stays null.
	 */
	private static JAXBContext jaxb_context = null;
	/**
	 * Maps a canonical file path to its parsed schema; a stale entry is replaced when that path is
	 * next requested.
	 */
	private static Map<String, WadlXsdSchema> wadlSchemaMap = null;

	private final Schema jaxbSchema;
	/**
	 * The file's lastModified value when it was parsed, in milliseconds; a different value at a
	 * later lookup forces a reparse.
	 */
	private final long xsdTimeStamp;
	
	static {
		try {
			jaxb_context = JAXBContext.newInstance(Schema.class);
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(WadlXsdSchema.class, e);
		}
		wadlSchemaMap = new HashMap<>();
	}
	
	public static WadlXsdSchema getWadlXsdSchema(File file) {
		
		// A missing file, a directory or an unreadable file is logged and gives null rather than
		// an exception.
		if(! (file.exists() && file.isFile() && file.canRead())) {
			final String message = NLS.bind(WSCONTMSG.XSD_FILE_NOT_FOUND, new String[] {file.getName()});
			LoggingUtil.INSTANCE.error(WadlUtils.class, new WadlException(message));
			return null;
		}
		try {
			// The canonical path lets different spellings of one file, such as relative paths or
			// paths containing .., share one cache entry.
			final String key = file.getCanonicalPath();
			if(wadlSchemaMap.containsKey(key)) {
				final WadlXsdSchema schema = wadlSchemaMap.get(key);
				// The check is exact equality, so any change of modification time, earlier or
				// later, drops the entry and the file is parsed again.
				if(schema.xsdTimeStamp == file.lastModified()) {
					return schema;
				}
				wadlSchemaMap.remove(key);
			}
			final InputStream inputStream = new FileInputStream(file);
			final Unmarshaller unmarshaller = jaxb_context.createUnmarshaller();
			final Object jaxbObject = unmarshaller.unmarshal(inputStream);
			inputStream.close();
			// The root must unmarshal to Schema. Any other root is logged and yields null, and
			// nothing is cached.
			if(! (jaxbObject instanceof Schema)) {
				final String message = NLS.bind(WSCONTMSG.XSD_MISSING_SCHEMA, new String[] {Schema.class.getSimpleName(), file.getName()});
				LoggingUtil.INSTANCE.error(WadlApplication.class, new WadlException(message));
				return null;
			}
			final WadlXsdSchema wadlXsdSchema = new WadlXsdSchema((Schema)jaxbObject, file);
			wadlSchemaMap.put(key, wadlXsdSchema);
			return wadlXsdSchema;
		}
		catch(Exception e) {
			final String message = NLS.bind(WSCONTMSG.XSD_PARSING_ERROR, new String[] {file.getName()});
			LoggingUtil.INSTANCE.error(message, WadlApplication.class, e);
			return null;
		}
	}
	
	private WadlXsdSchema(final Schema schema, final File file) {
		jaxbSchema = schema;
		xsdTimeStamp = file.lastModified();
		trace(schema);
	}
	
	
	/**
	 * With parent null, this matches a LocalElement among the schema's direct children by name.
	 * With parent set, it finds the top-level element of that name and searches its inline complex
	 * type's sequence for a local element whose name, or whose ref's local part, equals name. For
	 * example, parent order and name item match a ref to tns:item inside order's sequence. A null
	 * or empty name gives null, and the first match in document order wins.
	 */
	LocalElement getLocalElement(final String parent, final String name) {
		
		if(name == null || name.isEmpty()) {
			return null;
		}
		for(final OpenAttrs openAttr : jaxbSchema.getSimpleTypeOrComplexTypeOrGroup()) {
			if(openAttr instanceof LocalElement) {
				final LocalElement localElement = (LocalElement)openAttr;
				if(parent == null) {
					if(name.equals(localElement.getName())) {
						return localElement;
					}
				}
			}
			if(openAttr instanceof TopLevelElement) {
				final TopLevelElement topLevelElement = (TopLevelElement)openAttr;
				if(parent != null && parent.equals(topLevelElement.getName()))  {
					final LocalComplexType localComplexType = topLevelElement.getComplexType();
					final ExplicitGroup sequence = localComplexType == null ? null : localComplexType.getSequence();
					// A parent with no inline complex type or no sequence is passed over, and the
					// search goes on through later children.
					if(sequence == null) {
						continue;
					}
					for(final Object particle : sequence.getParticle()) {
						// Sequence particles arrive wrapped in JAXBElement, and only wrapped
						// LocalElements are compared.
						if(particle instanceof JAXBElement) {
							final JAXBElement<?> jaxbElement = (JAXBElement<?>)particle;
							final Object value = jaxbElement.getValue();
							if(value instanceof LocalElement) {
								final LocalElement localElement = (LocalElement)value;
								if(name.equals(localElement.getName())) {
									return localElement;
								}
								QName ref = localElement.getRef();
								if(ref != null && name.equals(ref.getLocalPart())) {
									return localElement;
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Prints the kind, name, ref and maxOccurs of each sequence particle. Kinds not handled here
	 * go to stderr with their class name.
	 */
	private void trace(final LocalComplexType localComplexType) {
		
		if(localComplexType == null) {
			return;
		}
		final ExplicitGroup sequence = localComplexType.getSequence();
		if(sequence != null) {
			for(final Object particle : sequence.getParticle()) {
				if(particle instanceof JAXBElement) {
					final JAXBElement<?> jaxbElement = (JAXBElement<?>)particle;
					final Object value = jaxbElement.getValue();
					if(value instanceof LocalElement) {
						final LocalElement localElement = (LocalElement)value;
						System.out.println("LocalElement name=" + localElement.getName() + " ref=" + localElement.getRef() + " maxOccurs=" + localElement.getMaxOccurs());
					}
					else if(value instanceof ExplicitGroup) {
						final ExplicitGroup explicitGroup = (ExplicitGroup)value;
						System.out.println("ExplicitGroup name=" + explicitGroup.getName() + " ref=" + explicitGroup.getRef() + " maxOccurs=" + explicitGroup.getMaxOccurs());
					}
					else if(value instanceof Any) {
						final Any any = (Any)value;
						System.out.println("Any maxOccurs=" + any.getMaxOccurs());
					}
					else {
						System.err.println("todo value=" + value.getClass().getSimpleName());
					}
				}
				else if(particle instanceof Any) {
					final Any any = (Any)particle;
					System.out.println("Any maxOccurs=" + any.getMaxOccurs());
				}
				else {
					System.err.println("todo particle=" + particle.getClass().getSimpleName());
				}
			}
		}
		
		localComplexType.getSimpleContent();
		localComplexType.getComplexContent();
	}

	/**
	 * Walks the schema's top-level children. Elements are printed and their inline complex type is
	 * traced; simple types and any other kinds go to stderr.
	 */
	private void trace(final Schema schema) {
	
		for(final OpenAttrs openAttr : schema.getSimpleTypeOrComplexTypeOrGroup()) {
			if(openAttr instanceof TopLevelElement) {
				final TopLevelElement topLevelElement = (TopLevelElement)openAttr;
				System.out.println("TopLevelElement name=" + topLevelElement.getName());
				final LocalComplexType localComplexType = topLevelElement.getComplexType();
				trace(localComplexType);
			}
			else if(openAttr instanceof TopLevelSimpleType) {
				final TopLevelSimpleType topLevelSimpleType = (TopLevelSimpleType)openAttr;
				System.err.println("todo TopLevelSimpleType: " + topLevelSimpleType.getName()); 
			}
			else {
				System.err.println("todo openAttr=" + openAttr.getClass().getSimpleName());
			}
		}
	}
	
	
	@Override
	public String toString() {
		// A new marshaller is made on each call, set to formatted UTF-8 output. On failure the
		// exception message is returned instead of XML.
		try {
			final Marshaller marshaller = jaxb_context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			marshaller.marshal(jaxbSchema, byteArrayOutputStream);
			return byteArrayOutputStream.toString("UTF-8");
		}
		catch(Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}
}
