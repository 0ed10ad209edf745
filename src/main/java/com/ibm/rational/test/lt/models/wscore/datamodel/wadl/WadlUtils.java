/*
 * Loads WADL applications from workspace files and finds a method by unique id across loaded
 * applications. The path overload resolves a portable workspace path to an IFile and delegates to
 * the file overload. The file overload parses from the file's local file system location and
 * records the workspace path on the result. Exceptions are logged and turned into null returns
 * rather than thrown.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl.WSCONTMSG;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl.WadlApplication;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.osgi.util.NLS;

public class WadlUtils {

    /**
     * @param resourceProxyPath
     * @return null if the parsing encountered an error
     */
    public static IWadlApplication getWadlApplication(String resourceProxyPath) {
        try {
            IFile file = ResourcesPlugin.getWorkspace().getRoot()
                    .getFile(Path.fromPortableString(resourceProxyPath));
            // A missing file is logged but does not return early. Parsing is still attempted, and
            // its outcome or exception decides the result.
            if (!file.exists()) {
                String message = NLS.bind(WSCONTMSG.WADL_FILE_NOT_FOUND,
                        new String[] { resourceProxyPath });
                LoggingUtil.INSTANCE.error(WadlUtils.class, new WadlException(message));
            }
            return getWadlApplication(file);
        } catch (Exception e) {
            String message = NLS.bind(WSCONTMSG.WADL_PARSING_ERROR,
                    new String[] { resourceProxyPath });
            LoggingUtil.INSTANCE.error(message, WadlUtils.class, e);
            return null;
        }
    }

    /**
     * @param file
     * @return null if the parsing encountered an error
     */
    public static IWadlApplication getWadlApplication(IFile file) {
        IWadlApplication application = null;
        try {
            IPath path = file.getFullPath();
            // Parsing reads the local file, while the recorded resource path is the workspace full
            // path.
            application = WadlApplication.getWadlApplication(file.getLocation().toFile());
            if (application != null) {
                // The portable form is the same format the String overload accepts.
                application.setResourcePath(path.toPortableString());
            }
        } catch (Exception e) {
            String message = NLS.bind(WSCONTMSG.WADL_PARSING_ERROR, new String[] { file.getName() });
            LoggingUtil.INSTANCE.error(message, WadlUtils.class, e);
        }
        return application;
    }

    /**
     * 
     * @param uniqueID unique id of the method
     * @return the method whose Id is in parameter, or null
     */
    public static IWadlMethod getWaldMethod(String uniqueID) {
        // Applications are checked in the order getWadlApplications returns them, and the first
        // non-null match wins.
        for (IWadlApplication wadlApplication : WadlApplication.getWadlApplications()) {
            IWadlMethod method = wadlApplication.getWadlMethod(uniqueID);
            if (method != null) {
                return method;
            }
        }
        return null;
    }

}
