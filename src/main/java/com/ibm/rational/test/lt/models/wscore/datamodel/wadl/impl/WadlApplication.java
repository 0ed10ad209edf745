/*
 * Parses a WADL file with JAXB into an Application tree and wraps it as the root of a WadlObject
 * tree. Roots are cached by canonical path and reparsed when the file's modification time changes.
 * The constructor builds the top-level resources and the application-level methods,
 * representations, params and resource types. It then loads XSD schemas named in the grammars
 * element, resolving them against the file's directory, and makes a second pass for docs and
 * resource type references. Methods register with the root while they are being built: each gets a
 * unique ID and goes into a map keyed by class name plus id. getReferenced reads that map, loading
 * another file through the cache when an href is given.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlApplication;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlMethod;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResources;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.WadlException;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Application;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Grammars;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Method;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Param;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Representation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.ResourceType;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Resources;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.eclipse.osgi.util.NLS;
import org.eclipse.xsd.XSDSchema;

public final class WadlApplication extends WadlObject implements IWadlApplication {

	/*  WadlApplication cache ******************************/
	static private Map<String, IWadlApplication> wadlApplicationMap = new HashMap<String, IWadlApplication>();
	/**
	 * Returns a new array of the cached applications, so later cache changes do not alter it.
	 */
	static public IWadlApplication[] getWadlApplications() {
		return  wadlApplicationMap.values().toArray(new IWadlApplication[0]);
	}

	/**
	 * Returns the cached tree when its timestamp still equals the file's lastModified; otherwise
	 * it parses the file again and caches the result. For example, after the file is edited the
	 * old entry is removed and rebuilt. Returns null, after logging, when parsing fails or the
	 * root element is not an Application.
	 */
	static public IWadlApplication getWadlApplication(File wadlFile) {
		try {
			//look to see if we already have the model in the cache
			final String key = wadlFile.getCanonicalPath();
			if (wadlApplicationMap.containsKey(key)) {
				final IWadlApplication existingTree = wadlApplicationMap.get(key);
				// The test is equality, not ordering, so any change in modification time, even to
				// an earlier time, discards the cached tree.
				if (existingTree.getTimeStamp() == wadlFile.lastModified() )
					return existingTree;
				wadlApplicationMap.remove(key); //don't keep the stale tree
			}

			//not already in the cache, load it

			//use JAXB to parse wadl file into java objects
			final InputStream targetStream = new FileInputStream(wadlFile);
			final Unmarshaller um = jaxb_context.createUnmarshaller();
			// external entities are not resolved while parsing
			final XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			final XMLStreamReader streamReader = inputFactory.createXMLStreamReader(targetStream);
			// Unmarshalling goes through the configured stream reader rather than the raw stream,
			// so the factory property set above applies.
			final Object jaxbObject = um.unmarshal(streamReader);
			streamReader.close();
			targetStream.close();

			// A well-formed file with a different root element unmarshals to another type. It is
			// logged as a missing application and is not cached.
			if(jaxbObject instanceof Application) {
				WadlApplication wadlApplication = new WadlApplication((Application)jaxbObject, wadlFile);

				// The tree is cached only after its constructor has finished.
				wadlApplicationMap.put(key, wadlApplication);
				return wadlApplication;
			} else {
				final String errorStr  = NLS.bind(WSCONTMSG.WADL_MISSING_APPLICATION,
							new Object[] { Application.class.getSimpleName(), wadlFile.getName() });
				LoggingUtil.INSTANCE.error(WadlApplication.class, new WadlException(errorStr));
			}
		} catch (Exception e) {
			// Every failure, whether I/O, XML or JAXB, is logged under the parsing message with
			// just the file name. The method then falls through to return null.
			final String message  = NLS.bind(WSCONTMSG.WADL_PARSING_ERROR,
									new Object[] { wadlFile.getName() });
			LoggingUtil.INSTANCE.error(message,WadlApplication.class, e);
		}
		return null;
	}

	/* begin WadlApplication **********************************/
	private final Application jaxbApplication;
	private final String wadlName;
	private final File wadlFile; //for loading nested wadlResources
	/**
	 * Modification time captured at construction; getWadlApplication compares it with the file to
	 * decide whether the tree is stale.
	 */
	private final long wadlTimeStamp;
	/**
	 * Starts as the file name and is the prefix of every method ID. setResourcePath therefore
	 * affects only IDs handed out after it is called.
	 */
	private String wadlResourcePath;

	/**
	 * Holds only the top-level resources elements; each one is also a child of this root.
	 */
	private final List<WadlResources> wadlResourcesList = new ArrayList<WadlResources>();
	private final List<XSDSchema> xsdSchemaList = new ArrayList<XSDSchema>();

	private WadlApplication(Application application, File wadlFile) {
		super();
		jaxbApplication = application;
		this.wadlFile = wadlFile;
		wadlName = wadlFile.getName();
		wadlResourcePath = wadlName;
		this.wadlTimeStamp = wadlFile.lastModified();

		//load all top level resources
		for (Resources jaxbResources : jaxbApplication.getResources()) {
			// Making each resources wrapper a child of this root lets its descendants reach the
			// application by walking up their parents.
			WadlResources wadlResources = new WadlResources(this, jaxbResources);
			addChildrenList(wadlResources);
			wadlResourcesList.add(wadlResources);
		}

		// Definitions at application level become children of the root only. A WadlMethod built
		// here registers itself by id, so other elements in the file can refer to it.
		for (Object obj : jaxbApplication.getResourceTypeOrMethodOrRepresentation()) {
			//Method, resource_type, representation, param
			if (obj instanceof Method ) {
				@SuppressWarnings("unused")
				WadlMethod wadlMethod = new WadlMethod(this, (Method)obj);
				addChildrenList(wadlMethod);
			} else if (obj instanceof Representation ) {
				@SuppressWarnings("unused")
				WadlRepresentation mapping = new WadlRepresentation(this, (Representation)obj);
				addChildrenList(mapping);
			} else if (obj instanceof Param ) {
				@SuppressWarnings("unused")
				WadlParam wadlParam = new WadlParam(this, (Param)obj);
				addChildrenList(wadlParam);
			} else if (obj instanceof ResourceType ) {
				@SuppressWarnings("unused")
				WadlResourceType resourceType =  new WadlResourceType(this, (ResourceType)obj);
				addChildrenList(resourceType);
			}
			else {
				// An unexpected element type is logged as a warning and skipped, and the rest of
				// the file still loads.
				final String message = NLS.bind(WSCONTMSG.WADL_CONTAINS_ERROR,
						         new Object [] {jaxbApplication.getClass().getSimpleName(), obj.getClass().getSimpleName(), wadlName});
				LoggingUtil.INSTANCE.warning(message, this.getClass());
			}
		}

		// With no grammars element, the schema list stays empty.
		final Grammars jaxbGrammars = jaxbApplication.getGrammars();
		if (jaxbGrammars != null)
			WadlSchemaLoaderUtil.loadXsdSchemas(jaxbGrammars, wadlFile.getParent(), xsdSchemaList);

		//now that all wadlObject have been created, make a second pass to complete things that
		//may have forward references
		this.updateDocList(jaxbApplication.getAny(), jaxbApplication.getDoc());
		// Each top-level resources element resolves its resource type references only after every
		// definition above has been built and registered.
		for (WadlResources resource: wadlResourcesList) {
			resource.updateResourceTypeReferences();
		}
	}

	@Override
	public String getName() {
		return wadlName;
	}

	@Override
	public String getResourcePath() {
		return wadlResourcePath;
	}

	@Override
	public void setResourcePath(String value) {
		// Null or empty values are ignored, so the path is never blank.
		if ((value != null) && !value.isEmpty())
			this.wadlResourcePath = value;
	}

	@Override
	public long getTimeStamp() {
		return wadlTimeStamp;
	}

	@Override
	public IWadlResources[] getWadlResources() {
		return wadlResourcesList.toArray(new IWadlResources[0]);
	}

	// ***** WadlMethod collector model
	private final Map <String, IWadlMethod> applicationMethodMap = new HashMap<String, IWadlMethod>();

	@Override
	public IWadlMethod getWadlMethod(String methodID) {
		return applicationMethodMap.get(methodID);
	}

    // WadlApplication creates a unique ID for each method when constructed
	private int methodsIndex = 0;
	/**
	 * The counter is incremented before the key is built, so the first method gets index 1. For
	 * api.wadl the IDs are api.wadl#1, api.wadl#2 and so on. Each key is also stored so that
	 * getWadlMethod can find the method.
	 */
	String  getMethodUniqueID(WadlMethod method) {
		methodsIndex++;
		String key = wadlResourcePath + WadlObject.referenceSeparator + methodsIndex; //guarantees unique ID
		applicationMethodMap.put(key, method);
		return key;
	}


	// ***** collector model used by all WadlMethod, WadlParam, and WadlRepresentation.
	private final Map<String,WadlReferenced> referencedMap = new HashMap<String,WadlReferenced>();

	/**
	 * Without an href, it looks in this file's map under the class simple name followed by the id;
	 * WadlMethod and getItem give WadlMethodgetItem. With an href, it treats the href as a path
	 * relative to this WADL's directory and gets that application through the cache. It then
	 * repeats the lookup there without an href, and returns null if the file cannot be loaded.
	 */
	WadlReferenced getReferenced(Class<? extends WadlReferenced> wadlClass, String href, String refId) {
		if ((href == null) || href.isEmpty())
			return referencedMap.get(wadlClass.getSimpleName() + refId); //in file reference

		//reference to something in another file, load file if needed
		IWadlApplication refApplication = getWadlApplication(new File(wadlFile.getParent(), href));
		return (refApplication instanceof WadlApplication)
				? ((WadlApplication)refApplication).getReferenced(wadlClass, null, refId)
				: null;
	}

	/**
	 * Objects without an id are not registered. A later object with the same class and id replaces
	 * the earlier entry.
	 */
	void addReferenced(WadlReferenced wadlObject) {
		String id = wadlObject.getRefId();
		if ((id != null) && !id.isEmpty()) {
			referencedMap.put(wadlObject.getClass().getSimpleName() + wadlObject.getRefId(), wadlObject);
		}
	}

	@Override
	public XSDSchema[] getSchemas() {
		return xsdSchemaList.toArray(new XSDSchema[0]);
	}

	@Override
	public String getWadlDocumentation() {
		return docsToString(this.jaxbApplication.getDoc());
	}

	@Override
	public String toString() {
		try {
			final Marshaller marshaller = jaxb_context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			marshaller.marshal(this.jaxbApplication, out);
			return out.toString("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}
}
