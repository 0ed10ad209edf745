/*
 * Collects the workspace resources that a WADL file depends on, with the file itself first. A
 * first pass parses each file into a DOM, asks HRefUtils for the locations it references, and
 * follows those that exist in the same project. A second pass SAX-parses every file found so far
 * and follows XML Schema imports and includes. Both passes append to one shared list, which also
 * serves as the visited set that ends cycles.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.HRefUtils;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.ZipUtil;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LocalWADLDependenciesVisitor {
	private static LocalWADLDependenciesVisitor INSTANCE = null;
	private List<IResource> files;


	private LocalWADLDependenciesVisitor() {

	}

	/**
	 * Reuses one lazily created instance; each call replaces its list, so a list returned earlier
	 * keeps its contents.
	 */
	public static List<IResource> getDependencies(IFile localWadlFile) {
		if (INSTANCE == null) {
			INSTANCE = new LocalWADLDependenciesVisitor();
		}
		INSTANCE.run(localWadlFile);
		return INSTANCE.files;
	}

	private void run(IFile localWadlFile) {
		// The SAX pass resolves each relative location against the folder of the file that names it.
		files = new ArrayList<IResource>();
		// The root is added first so it leads the result and is not added again when a dependency
		// refers back to it.
		files.add(localWadlFile);
		collectHrefDependenciesOfRoot(localWadlFile);

		// Iterates over a snapshot because parsing appends to the list; resources added during
		// this loop are parsed by parseUri itself.
		IFile[] allDiscovered = files.toArray(new IFile[] {});
		for (int index = 0; index < allDiscovered.length; index++) {
			URI resourceLocation = allDiscovered[index].getRawLocationURI();
			saxParse(resourceLocation, allDiscovered[index].getParent());
		}
	}

	/**
	 * Unlike collectHrefDependencies, this recurses into each direct dependency even when it is
	 * already listed.
	 */
	private void collectHrefDependenciesOfRoot(IFile localWadlFile) {
		List<IFile> xfiles = new ArrayList<IFile>();
		xfiles = getFlatDep(localWadlFile);
		for (IFile cur : xfiles) {
			if (!files.contains(cur)) {
				files.add(cur);
			}
			collectHrefDependencies(cur);
		}
	}

	private void collectHrefDependencies(IFile file) {
		List<IFile> xfiles = new ArrayList<IFile>();
		xfiles = getFlatDep(file);
		for (IFile cur : xfiles) {
			// Recursing only for newly added files lets the list act as the visited set, so
			// reference cycles end.
			if (!files.contains(cur)) {
				files.add(cur);
				collectHrefDependencies(cur);
			}
		}
	}

	private List<IFile> getFlatDep(IFile file) {
		List<IFile> files = new ArrayList<IFile>();
		try {
			InputStream stream;
			stream = file.getContents();
			String value = new String(ZipUtil.loadBytes(stream));
			stream.close();

			Element elt = XMLUtil.stringToElement(value);
			List<String> result = HRefUtils.getURIToSearchFor(elt.getOwnerDocument());

			for (String current : result) {
				IProject p = file.getProject();
				IPath path = file.getProjectRelativePath();
				// A reference is resolved against the folder of the file, within its project: for
				// api/app.wadl and types/a.xsd the path is api/types/a.xsd.
				path = path.removeLastSegments(1);
				path = path.append(current);
				IFile f = p.getFile(path);
				if (f.exists()) {
					if (!files.contains(f)) {
						files.add(f);
					}
				}
			}
			return files;

		} catch (Exception e) {
			// On any failure the error is logged and the references gathered before it are
			// returned.
			LoggingUtil.INSTANCE.error(LocalWADLDependenciesVisitor.class, e);
		}
		return files;

	}

	/**
	 * Follows the locations of XML Schema imports and includes, and of other
	 * includes whose href points to an xsd.
	 */
	private class MySaxHandler extends DefaultHandler {

		/** The folder of the file being parsed, against which its locations are resolved. */
		private final IContainer folder;

		MySaxHandler(IContainer folder) {
			this.folder = folder;
		}

		@Override
		public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
			super.startElement(uri, localName, name, attributes);
			if (localName.equals("import")) {
				// Namespace support is on in saxParse, so uri and localName are filled; XML Schema
				// imports are followed through schemaLocation.
				if (uri.equals("http://www.w3.org/2001/XMLSchema")) {
					String location = attributes.getValue("schemaLocation");
					if (location != null) {
						parseUri(location, folder);
					}
				}
			} else if (localName.equals("include")) {
				if (uri.equals("http://www.w3.org/2001/XMLSchema")) {
					String location = attributes.getValue("schemaLocation");
					if (location != null) {
						parseUri(location, folder);
					}
				} else {
					// An include outside the XML Schema namespace is followed through its href,
					// and only when that ends in xsd.
					String location = attributes.getValue("href");
					if (location != null && location.endsWith("xsd")) {
						parseUri(location, folder);
					}
				}
			}
		}

	}

	private boolean saxParse(URI uri, IContainer folder) {
		try {
			// Locations whose text starts with sourcecontrol are not parsed and count as failure.
			if (uri.toString().startsWith("sourcecontrol")) {
				return false;
			}
			try {
				SAXParserFactory f = SAXParserFactory.newInstance();
				// Namespace awareness feeds the handler's uri and localName checks; the later
				// features stop the parser from loading external DTDs and entities.
				f.setFeature("http://xml.org/sax/features/namespaces", true);
				f.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
				f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				f.setFeature("http://xml.org/sax/features/external-general-entities", false);
				f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				SAXParser p = f.newSAXParser();
				try {
					p.parse(uri.toString(), new MySaxHandler(folder));
					// True only when the whole document parsed; each failure is logged and yields
					// false.
					return true;
				} catch (MalformedURLException e) {
					LoggingUtil.INSTANCE.error(LocalWADLDependenciesVisitor.class, e);
					LoggingUtil.INSTANCE.write(uri.toString() + " " + e.getMessage(), getClass());
					return false;
				}

			} catch (FileNotFoundException e) {
				LoggingUtil.INSTANCE.error(getClass(), e);
				return false;
			}
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
		}
		return false;
	}

	private boolean parseUri(String location, IContainer folder) {
		try {
			IResource res = null;
			try {
				URI uri = new URI(location);
				// A location with a scheme, such as an http URL, is not followed.
				if (uri.isAbsolute()) {
					return false;
				}

				// relative locations are resolved against the folder of the file being parsed
				res = folder.findMember(location);

			} catch (Throwable e) {
				LoggingUtil.INSTANCE.error(getClass(), e);
				return false;
			}
			// Resources already listed are skipped, so a cycle of includes parses each file once.
			if (files.contains(res)) {
				return false;
			}
			if (res == null) {
				return false;
			}
			// Added before parsing so a later reference back to it is already seen.
			files.add(res);
			return saxParse(res.getRawLocationURI(), res.getParent());

		} catch (Throwable e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
		}
		return false;
	}
}
