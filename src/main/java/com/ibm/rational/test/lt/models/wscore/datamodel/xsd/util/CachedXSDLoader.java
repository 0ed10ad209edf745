/*
 * Loads XSD schemas through EMF and keeps a local disk cache of remote http and https schemas. A
 * single shared instance owns a ResourceSet whose URI converter redirects the outermost stream
 * request for a remote schema. It looks up an index of cache entries (URL, local file name, last
 * check time) kept in the plug-in state location, and either reuses a fresh local copy or fetches
 * the schema into a numbered file and records it. The fetch tries a bundled schemas folder, then
 * the temp directory, then the network. The index is loaded lazily, reconciled with the files on
 * disk, and saved after every fetch.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xsd.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util.URLSetupContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util.URLUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCache;
import com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCacheEntry;
import com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XsdFactory;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;
import com.ibm.rational.ttt.common.models.core.Activator;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.osgi.framework.Bundle;

public class CachedXSDLoader {

	private static final long DELAY= 1000 * 60 * 60 * 24 * 7; // One week in milliseconds.
	private static final String CACHE_INDEX_NAME="cache"; //$NON-NLS-1$
	/**
	 * Read once when the class loads, and any value counts as set. In that mode a cached copy is
	 * used whatever its age, and a missing one raises NetworkDisabledException.
	 */
	private final static boolean NO_REMOTE_SCHEMA = (System.getProperty("rpt.no_remote_schema")!=null); //$NON-NLS-1$
	/**
	 * Read only by load, where it makes non-file URIs return null at once; the converter does not
	 * consult it.
	 */
	private static boolean networkDisabled = false;
	public static CachedXSDLoader INSTANCE = new CachedXSDLoader();

	public static void setNetworkDisabled(boolean value)
	{
		CachedXSDLoader.networkDisabled=value;
	}

	/**
	 * Thrown by the converter when remote fetching is off and no cached copy exists; load turns it
	 * into a null result without logging.
	 */
	private static class NetworkDisabledException extends IOException
	{
		private static final long serialVersionUID = 5211426007275475354L;
	}

	private ResourceSet resourceSet;
	private XSDCache cache;
	private Map<String, Object> options;

	/**
	 * Instance field initializers run before this body, so the converter field is already set when
	 * it is installed on the resource set and placed in the load options.
	 */
	private CachedXSDLoader() {
		this.resourceSet = new ResourceSetImpl();
		this.resourceSet.setURIConverter(this.converter);
		this.options = new HashMap<String, Object>(EmfUtils.DEFAULT_SERIALIZATION_OPTIONS);
		this.options.put("URI_CONVERTER", this.converter );
	}

	/**
	 * Load a schema by its URI
	 * @param uri The URI to the schema
	 * @return null If the file is not found or an exception is met.
	 */
	public XSDSchema load( URI uri ) {
		LoggingUtil.INSTANCE.write(WSRESCOREMSG.WS_CACHE_XSD_LOAD_SCHEMA + " " + uri.toString(), CachedXSDLoader.class);
		Resource resource = this.resourceSet.createResource( uri, "org.eclipse.xsd" );

		try {
			// Checked before any stream is opened, so with the network disabled a remote URI
			// yields null without touching the cache.
			if((CachedXSDLoader.networkDisabled==true)&&(resource.getURI().isFile()==false))
				return null;
			resource.load(this.options);
		} catch ( NetworkDisabledException e ) {
			return null;
		} catch ( Exception e ) {
			// Two expected failures stay silent: wrapped errors mentioning "embeddedSchema", and
			// FileNotFoundException naming the cachedSchemas directory. Everything else is logged,
			// and every failure returns null.
			if(e instanceof Resource.IOWrappedException )
			{
				Resource.IOWrappedException ioe = (Resource.IOWrappedException) e;
				if(ioe.getMessage()!=null && ioe.getMessage().contains("embeddedSchema"))
				{
					//no more display those errors (too many logs)
				}
				else
					LoggingUtil.INSTANCE.error( getClass(), e );
			}
			else
				if(e instanceof FileNotFoundException)
				{
					if(e.getMessage()!=null && e.getMessage().contains("cachedSchemas"))
					{
						//this just tells you that something was not found in the proxy cache
					}
					else
						LoggingUtil.INSTANCE.error( getClass(), e );
				}
			else
				LoggingUtil.INSTANCE.error( getClass(), e );
			return null;
		}

		EList<EObject> contents = resource.getContents();
		// Only a resource whose first root object is a schema counts as success; an empty resource
		// or one with a different root gives null.
		if ( contents.size() > 0 && contents.get( 0 ) instanceof XSDSchema ) {
			LoggingUtil.INSTANCE.write(WSRESCOREMSG.WS_CACHE_XSD_LOAD_SCHEMA_DONE + " " + uri.toString(), CachedXSDLoader.class);
			return (XSDSchema) contents.get( 0 );
		}

		return null;
	}

	private ExtensibleURIConverterImpl converter = new ExtensibleURIConverterImpl() {

		// Shared by every stream request through this converter. It is false only while the
		// outermost request is being served, so nested requests go straight to the default
		// handling instead of redoing the cache lookup.
		private boolean firstLevel = true;

		@Override
		public InputStream createInputStream( URI uri, Map<?, ?> options ) throws IOException {

			if (this.firstLevel) {
				this.firstLevel = false;
				try {
					URI normalizedUri = normalize(uri);
					URI cachedURI = finalNormalize(normalizedUri, null);
					getURIHandlers();
					getURIHandler(cachedURI);
					// Opens the URI chosen by finalNormalize, which is a local cached file for
					// http and https, or the normalized URI for any other scheme.
					return super.createInputStream( cachedURI, options );
				} finally {
					// Restored in finally so that a failed lookup does not leave later requests
					// bypassing the cache.
					this.firstLevel = true;
				}
			}
			return super.createInputStream( uri, options );
		}

		/**
		 * Compute name
		 * @param url
		 * a given URL
		 * @return
		 * a name to encode this URL (without http and other weird stuff)
		 */
		private String computeName(URL url)
		{
			String replacedName = url.toString();
			replacedName = replacedName.replace(":", ".");
			replacedName = replacedName.replace("/", ".");

			replacedName = replacedName.replace("...", ".");
			replacedName = replacedName.replace("..", ".");
			if(replacedName.endsWith("."))
				replacedName = replacedName + "xml";
			else
				replacedName = replacedName + ".xml";
			return replacedName;
		}

		/**
		 * Create an input stream from the temporary directory.
		 * @param uri
		 * the schema uri
		 * @return
		 * null if it says "not found", else the created input stream.
		 */
		private InputStream createTmpDirInputStream (URI uri) throws Exception {
			URL url = null;
			try {
				url = new URL(uri.toString());
				// The file must sit directly in the temp directory under the name from
				// computeName. A missing directory or file gives null, so the caller tries the
				// next source.
				String tmpDirPath = System.getProperty("java.io.tmpdir");
				File tmpDir = new File(tmpDirPath);
				if (tmpDir.exists()==false) {
					return null;
				}
				String replacedName = computeName(url);
				File searched = new File(tmpDir + File.separator + replacedName );

				if (searched.exists()==false) {
					return null;
				}
				return new FileInputStream(searched);
			} catch (Throwable exception) {
				// Any failure, including a malformed URL, reaches EMF as an IOException.
				throw new Resource.IOWrappedException(exception);
			}
		}

		/**
		 * Get the plug-in directory
		 * @return
		 * the location of the root of this plug-in bundle, or null if it cannot be resolved.
		 */
		private final String getEclipsePluginDirectory() {
			Bundle pluginBundle = Activator.getDefault().getBundle();
			try {
				// The bundle root entry is turned into a file URL so that a plain File path can be
				// built from it.
				IPath path = new Path( (FileLocator.toFileURL(pluginBundle.getEntry("/"))).getPath());
				return path.toOSString();
			} catch (IOException e) {
			}
			return null;
		}

		private InputStream createPluginDirInputStream (URI uri) throws Exception {
			URL url = null;
			String replacedName = null;
			try {
				url = new URL(uri.toString());
				String pluginDirPath = getEclipsePluginDirectory();
				File pluginDir = new File(pluginDirPath);
				if (pluginDir.exists()==false) {
					return null;
				}
				replacedName = computeName(url);
				// Bundled copies live under the plug-in root in a schemas folder, with the same
				// flattened name used for temp-directory copies.
				File searched = new File(pluginDir + File.separator + "schemas" + File.separator + replacedName );

				if (searched.exists()==false) {
					return null;
				}
				return new FileInputStream(searched);
			} catch (Throwable exception) {
				throw new Resource.IOWrappedException(exception);
			}
		}


		/**
		 * Create an input stream from an URI through an HTTP protocol
		 * @param uri
		 * is the uri
		 * @param connectionProperties
		 * map connection properties and value
		 * @return
		 * the created input stream.
		 * @throws IOException
		 * in case of an error deriving from the URI
		 */
		private InputStream createInputStreamHTTP(
				URI uri,
				Properties connectionProperties)
						throws IOException {
			try {
				URL url = new URL ( uri.toString() );

				InputStream result = null;

				// Sources are tried in order: bundled schemas folder, temp directory, then the
				// network. The first non-null stream is returned.
				result = createPluginDirInputStream (uri);

				if (result != null) {
					return result;
				}

				result = createTmpDirInputStream (uri);

				if (result != null) {
					return result;
				}

				// Non-http protocols use a plain URLConnection. Http and https go through URLUtil
				// with the shared URLSetupContainer settings and the given connection properties.
				if(!url.getProtocol().startsWith("http")) //$NON-NLS-1$
				{
					URLConnection urlConnection = url.openConnection();
					result = urlConnection.getInputStream();
				}
				else
				{
					URLUtil utilitaryMethods = new URLUtil();
					result = utilitaryMethods.getInputStream(url,URLSetupContainer.INSTANCE,connectionProperties);
				}
				return result;
			} catch ( Throwable exception ) {
				throw new Resource.IOWrappedException ( exception );
			}
		}

		private URI finalNormalize(URI normalized, Properties connectionProperties) throws IOException {

			// Only http and https URIs are cached; any other scheme is returned unchanged.
			if ("http".equals( normalized.scheme() )|| "https".equals( normalized.scheme() )) { //$NON-NLS-1$ //$NON-NLS-2$
				XSDCacheEntry entry = getCacheEntry( normalized );

				// An entry checked at time T is reused until T + 604,800,000 ms, or forever under
				// NO_REMOTE_SCHEMA.
				if ( entry != null && ( NO_REMOTE_SCHEMA || entry.getLastCheck() + DELAY > System.currentTimeMillis() ) ) {
					return toLocalURI( entry );
				} else {
					// Under NO_REMOTE_SCHEMA any entry is accepted above, so this point is reached
					// only when no entry exists.
					if ( NO_REMOTE_SCHEMA ) {
						throw new NetworkDisabledException();
					}

					try { // Contact server
						File store;

						if ( entry == null ) {
							// A stale entry keeps its file name and is overwritten in place; a new
							// one gets the next free numbered file.
							store = getNewCachedFile();
						} else {
							store = toLocalFile( entry );
						}
						this.getURIHandler(normalized);
						InputStream is = createInputStreamHTTP(normalized, connectionProperties);

						if(is != null)
						{
							try
							{
								// Copies the stream in 8192-byte chunks. Both streams are closed
								// in finally blocks, even if a read or write fails.
								OutputStream os = new BufferedOutputStream( new FileOutputStream( store ) );
								try {
									byte[] buf = new byte[8192];
									int c;
									while ((c = is.read(buf)) != -1) {
										os.write(buf, 0, c);
									}
								} finally {
									os.close();
								}
							}
							finally
							{
								if(is != null)
								{
									is.close();
								}
							}
						}
						else
						{
							LoggingUtil.INSTANCE.error( getClass(), new Exception(normalized != null ? normalized.toString() : "")); //$NON-NLS-1$
						}

						URI cachedURI = URI.createFileURI( store.getAbsolutePath() );

						if ( entry == null ) { // New entry
							entry = XsdFactory.eINSTANCE.createXSDCacheEntry();
							entry.setUrl( normalized.toString() );
							entry.setLocalFile( store.getName() );
						}

						// Refreshing lastCheck restarts the one-week reuse window. The index is
						// saved at once, so the entry survives a restart.
						entry.setLastCheck( System.currentTimeMillis() );
						getCache().getEntries().add( entry );
						saveCache();

						return cachedURI;
					} catch ( IOException e ) {
						LoggingUtil.INSTANCE.error( getClass(), e );
					}
				}
			}

			return normalized;
		}
	};

	/**
	 * A linear scan comparing the exact URI string; the first match wins, and null means the URL
	 * was never cached.
	 */
	private XSDCacheEntry getCacheEntry( URI remoteURI ) {
		String uriAsString = remoteURI.toString();
		for (Iterator<?> it = getCache().getEntries().iterator(); it.hasNext();) {
			XSDCacheEntry entry = (XSDCacheEntry) it.next();
			if ( entry.getUrl().equals( uriAsString ) ) {
				return entry;
			}
		}

		return null;
	}

	private URI toLocalURI( XSDCacheEntry entry ) {
		File f = toLocalFile( entry );
		return URI.createFileURI( f.getAbsolutePath() );
	}

	private File toLocalFile( XSDCacheEntry entry ) {
		return new File( getCacheDirectory(), entry.getLocalFile() );
	}

	private File getCacheDirectory() {
		// The cache lives in this plug-in's state location under cachedSchemas, and the directory
		// is created on first use.
		File root = new File(Activator.getDefault().getStateLocation().toPortableString());
		File ret = new File( root, "cachedSchemas"); //$NON-NLS-1$

		if ( ! ret.exists() ) {
			ret.mkdir();
		}

		return ret;
	}

	private File getCacheFile() {
		return new File( getCacheDirectory(), CACHE_INDEX_NAME);
	}

	/**
	 * Returns the first of "0", "1", "2", ... that has no existing file; with 0 and 1 present it
	 * returns 2. The file itself appears only when the fetched schema is written.
	 */
	private File getNewCachedFile() {
		int i = 0;
		File dir = getCacheDirectory();

		File f;
		do {
			f = new File( dir, Integer.toString( i ++ ) );
		} while ( f.exists() );

		return f;
	}

	/**
	 * Loaded lazily on first use from the index file through a separate resource set, then kept
	 * for the life of the instance.
	 */
	private XSDCache getCache() {
		if ( this.cache == null ) {
			File file = getCacheFile();
			Resource res = null;
			ResourceSetImpl localResSet = new ResourceSetImpl();
			URI uri = URI.createFileURI( file.getAbsolutePath() );

			if ( file.exists() ) {
				try {
					res = localResSet.getResource( uri, true );
					if ( res.getContents().size() > 0 && res.getContents().get( 0 ) instanceof XSDCache ) {
						this.cache = (XSDCache) res.getContents().get( 0 );
					}
				} catch ( Exception e ) {
					LoggingUtil.INSTANCE.error( getClass(), e );
				}
			}

			// When the index file is missing or failed to load, a new resource at the same URI is
			// made, so saveCache later writes the index there.
			if ( res == null ) {
				res = localResSet.createResource( uri );
			}

			if ( this.cache == null ) {
				this.cache = XsdFactory.eINSTANCE.createXSDCache();
				res.getContents().add( this.cache );
			}

			// Runs only when the index is first loaded, so entries and files are reconciled once
			// per instance.
			cleanUp( this.cache );
		}

		return this.cache;
	}

	/**
	 * Keeps the index and the directory in step: each entry needs its own file, and each file
	 * except the index needs an entry. Example: files cache, 0, 1 and 3 with entries for 0 and 2
	 * drop the entry for 2 and delete files 1 and 3. A matched name leaves the list, so a second
	 * entry naming the same file is dropped.
	 */
	private void cleanUp( XSDCache cache ) {
		// Remove entries having no physical file

		File cacheDir = getCacheDirectory();
		File[] files = cacheDir.listFiles();

		ArrayList<String> strs = new ArrayList<String>( files.length );
		for ( File file : files ) {
			final String name = file.getName();
			// The index file's own name is left out, so it is never deleted.
			if ( ! "cache".equals( name ) ) { //$NON-NLS-1$
				strs.add( name );
			}
		}

		for (Iterator<?> it = cache.getEntries().iterator(); it.hasNext();) {
			XSDCacheEntry entry = (XSDCacheEntry) it.next();

			if ( ! strs.remove( entry.getLocalFile() ) ) {
				it.remove();
			}
		}

		// Remove files that has no consistent entries

		for ( String name : strs ) {
			new File( cacheDir, name ).delete();
		}
	}

	/**
	 * Does nothing until getCache has created the index; save errors are logged, not thrown.
	 */
	private void saveCache() {
		if ( this.cache == null ) {
			return;
		}

		try {
			this.cache.eResource().save( null );
		} catch ( Exception e ) {
			LoggingUtil.INSTANCE.error( getClass(), e );
		}
	}
}
