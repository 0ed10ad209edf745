/*
 * Provides static helpers that locate a dotnet client runtime folder, copy and delete files,
 * resolve library-path and workspace paths, and write a debug trace. Tracing runs only when
 * SOATrace.txt already exists in a trace directory, which is chosen once at class load from a
 * system property, an environment variable or "C:". All trace writes lock on the shared trace
 * file. The first write of a run truncates the file and later writes append. Instances also act as
 * an IDotNetConsole whose output goes to the trace until close is called.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class DotNetUtil implements IDotNetConsole {
	private static final String GETENV = "getenv";
	private static final String DASH = "-";	
	private static final String RPSF = "RPSF";
	private static final String traceFileName = "SOATrace.txt";
	/**
	 * Resolved once at class load, so rptSoaTraceDir or RPT_SOA_TRACE_DIR must be set before the
	 * class is first used.
	 */
	private static final String traceFileDir = getenv("RPT_SOA_TRACE_DIR", "rptSoaTraceDir", "C:");
	private static final File traceFile = new File(traceFileDir+File.separator+traceFileName);
	// Tracing is enabled only when the trace file already exists
	private static final boolean traceMode = traceFile.exists();
	/**
	 * False until the first trace write of the run, so that write replaces the file's old content
	 * and every later write appends; read and set only under the lock on traceFile.
	 */
	private static boolean appendMode = false;
	private static final String workspacePluginPath1 = "C:\\workspace-jazz-soa"; 
	private static final String workspacePluginPath2 = "C:\\RTC_SOA\\WSP\\WORKSPACERTC823";
	public static final String soaClientName = "soaclient.exe";
	public static final String soaClientConfigurationName = "soaclient.exe.config";
	public static final String soaLibraryName = "Soa-Behavior-Library.dll";
		
	// ******************************************************************************
	//
	// SYSTEM UTILS
	//
	// ******************************************************************************
	
	public static String getenv(String envVarName, String propertyName, String defaultValue) {
		// A non-empty system property wins. Otherwise System.getenv is called reflectively, and a
		// failed call, a null value or an empty value all give defaultValue.
		String value = null;
		if(propertyName != null && propertyName.length() != 0) value = System.getProperty(propertyName);
		if(value != null && value.length() != 0) return value;
		try {
			value = (String) System.class.getMethod(GETENV, new Class[]{String.class}).invoke(null, new String[]{envVarName});
		} catch (Throwable e) {
			return defaultValue;
		}
		if(value == null || value.length() == 0) return defaultValue;
		return value;
	}
	
	public static String getAbsolutePath(String name) {
		File file = null;
		// Returns the absolute path from the first java.library.path entry that holds the file;
		// when no entry holds it, the bare name comes back unchanged.
		String[] pathDirs = System.getProperty("java.library.path").split(System.getProperty("path.separator"));
		for (String dir : pathDirs) {
			file = new File(dir, name);
			if (file != null && file.exists()) {
				trace("getAbsoluteName("+name+")="+file.getAbsolutePath());
				return file.getAbsolutePath();
			}
		}
		return name;
	}
	
	public static void copy(String inputFileName, String ouputFileName) {
		try {
			InputStream inputStream = new FileInputStream(inputFileName);		
			OutputStream outputStream = new FileOutputStream(new File(ouputFileName));
			// Copies in 1024-byte chunks until read reports end of stream; errors are traced and
			// printed, not thrown, so the caller gets no failure signal.
			byte[] buf = new byte[1024];			
			int len;
			while ((len = inputStream.read(buf)) > 0) {
				outputStream.write(buf, 0, len);
			}
			inputStream.close();
			outputStream.close();
		} catch (Exception e) {
			trace(e);
			e.printStackTrace();
		}
	}

	public static void remove(File file) {
		try {
			// Deletes depth first, children before their directory, because File.delete fails on a
			// non-empty directory; a failed delete is only traced.
			if(file.exists()) {
				if(file.isDirectory()) {
					for(File item : file.listFiles()) {
						remove(item);
					}								
				}			
				if(!file.delete()) trace(file.getAbsolutePath()+" is not deleted");
			}
		} catch (Exception e) {
			trace(e);
		}
	}
	
	public static String getPluginPath() {
		try {
			// Prefers the installed bundle's root, resolved to a file URL; without the bundle or
			// on error it tries two fixed folders, and returns null when neither exists.
			Bundle bundle = Platform.getBundle("com.ibm.rational.ttt.common.models.core");
			if(bundle != null) {			
				URL url1 = bundle.getEntry("/");
				URL url2 = FileLocator.toFileURL(url1);
				String path = url2.getPath();
				// Strips the leading slash from URL paths that start with a drive, e.g.
				// "/C:/x/plugin/" becomes "C:/x/plugin/"; "/x/plugin/" stays absolute.
				if(path.startsWith("/") && new File(path.substring(1)).isAbsolute()) path = path.substring(1);
				return path;			
			}
		} catch (Exception e) {
			trace(e);
		}
		if(new File(workspacePluginPath1).exists()) {
			return workspacePluginPath1+File.separator+"com.ibm.rational.ttt.common.models.core"; 
		}	
		if(new File(workspacePluginPath2).exists()) {
			return workspacePluginPath2+File.separator+"com.ibm.rational.ttt.common.models.core"; 
		}
		trace("*** Existing workspace undefined ***");
		return null;
	}

	// ******************************************************************************
	//
	// CONFIGURATION MANAGEMENT UTILS
	//
	// ******************************************************************************

	public static String getWorkspacePath(String resourcePath) {
	  try  {
		   // A resource that findMember cannot find ends in the catch and yields null.
		   IPath path = ResourcesPlugin.getWorkspace().getRoot().findMember(resourcePath).getLocation();
		   return path.toOSString();
	  } catch(Exception e) {
		  trace(e);
	  }
	  return null;	  
	}   	

	// ******************************************************************************
	//
	// SOA CLIENT UTILS
	//
	// ******************************************************************************

	public static String getRuntimePath() {
		// Ends with a separator so that a file name such as soaClientName can be appended
		// directly.
		return getPluginPath()+File.separator+"dotnet"+File.separator+"client"+File.separator+"bin"+File.separator;
	}
	
	// ******************************************************************************
	//
	// DEBUG UTILS
	//
	// ******************************************************************************
	
	public static void trace(String key, String[] args) {
		// traceMode is fixed at class load, so creating the file later does not turn tracing on.
		if(!traceMode) return;
		synchronized (traceFile) {
			// Keys starting with RPSF lose their first ten characters; args are then joined with
			// dashes, e.g. key "open" with args {"a","b"} writes "open-a-b".
			String label = key.startsWith(RPSF) ? key.substring(10) : key;
			if(args != null) {
				for (int i = 0; i < args.length; i++) {
					label += DASH+args[i];
				}
			}
			PrintWriter printWriter = null;
			try {
				// Each call opens and closes its own writer, and any write failure is swallowed so
				// that tracing never throws to the caller.
				printWriter = new PrintWriter(new FileWriter(traceFile, appendMode));
				appendMode = true;
				printWriter.println(label);
			} catch (Throwable e) {
				// nothing
			} finally {
				if (printWriter != null) {
					printWriter.close();
				}
			}
		}
	}
	
	public static void trace(String key) {
		trace(key, null);
	}
	
	public static void trace(Throwable t) {
		if(!traceMode) return;
		synchronized (traceFile) {
			PrintWriter printWriter = null;
			try {
				printWriter = new PrintWriter(new FileWriter(traceFile, appendMode));
				appendMode = true;
				t.printStackTrace(printWriter);
			} catch (Throwable e) {
				// nothing 
			} finally {
				if (printWriter != null) {
					printWriter.close();
				}
			}
		}
	}
	
	private boolean displayFlag = true;
	
	public void display(String buffer) {
		if(displayFlag) trace("-> "+buffer);
	}
	
	/**
	 * Returns true only on the call that switches display off; every later call returns false and
	 * display stays silent.
	 */
	public boolean close() {
		if(displayFlag) {
			displayFlag = false;
			return true;
		}
		return false;
	}

}
