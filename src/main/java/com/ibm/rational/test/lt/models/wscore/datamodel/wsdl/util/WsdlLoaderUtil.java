/*
 * Loads a WSDL file with the 1.1 or 2.0 reader and checks whether a loaded model has any ports.
 * Paths ending in the 2.0 suffix go straight to the 2.0 loader. Other paths try 1.1 first and fall
 * back to 2.0 when the 1.1 loader returns null or throws. If both readers fail, both messages are
 * logged together and null is returned.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.osgi.util.NLS;

public final class WsdlLoaderUtil {
  
  public static final WsdlLoaderUtil INSTANCE = new WsdlLoaderUtil();

  private static final String WSDL_20 = "wsdl2"; //$NON-NLS-1$
  
  /**
   * Pairs a loaded model with the problems collected while loading; wsdl stays null unless a
   * loader sets it.
   */
  public static class WsdlWithErrors {
    public Wsdl wsdl = null;
    public List<Throwable> exceptions = new ArrayList<Throwable>();
  }
  
  public static WsdlWithErrors createWsdl(String filePath, IProgressMonitor m) throws Exception {
    //WSDL 2.0 Test
    if (filePath.endsWith(WSDL_20)) {
      LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WS_WSDL_20_READ, filePath), WsdlLoaderUtil.class);
      return Wsdl20LoaderUtil.createWsdl(filePath, m);
    } else {
      try {
        LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WS_WSDL_11_READ, filePath), WsdlLoaderUtil.class);
        final WsdlWithErrors err = Wsdl11LoaderUtil.createWsdl(filePath, m); //will throw an exception if no WSDL 1.1
        if (err!=null) {
          return err;
        }
        //no WSDL 1.1 result, try to read as WSDL 2.0
        LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WS_WSDL_20_READ, filePath), WsdlLoaderUtil.class);
        return Wsdl20LoaderUtil.createWsdl(filePath, m);
      }
      catch (Exception one) { //WSDL 2.0
        try {
          LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WS_WSDL_20_READ, filePath), WsdlLoaderUtil.class);
          return Wsdl20LoaderUtil.createWsdl(filePath, m);
        }
        catch (Exception e2) {
          // The new exception only supplies a stack trace for the log entry; the caller just sees
          // null.
          LoggingUtil.INSTANCE.error(one.getMessage() + " " + e2.getMessage(), WsdlLoaderUtil.class, new UnsupportedOperationException()); //$NON-NLS-1$
          return null;
        }
      }
    }
  }
  
  /**
   * Returns true only when at least one port is found; a null model, a null array or an empty
   * array all give false.
   */
  public static boolean isSupportedWsdl(Wsdl wsdl) {
    if (wsdl == null) {
      return false;
    }
    
    final Object[] all = EmfUtils.getWsdlPort(wsdl);
    if(all == null) {
      return false;
    }
    
    if (all.length > 0) {
      return true;
    }

    return false;
  }
}
