/*
 * Reads a WSDL 2.0 document by having Wsdl20Parser drive a Wsdl20_Visitor, then wraps the
 * visitor's Wsdl in a WsdlWithErrors with an empty exception list. Before returning, it prunes
 * operations that have no ports and bindings left with no operations. Cancellation is checked
 * before and after parsing, and either check returns null.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util.Wsdl20Parser;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util.Wsdl20_Visitor;

import java.util.ArrayList;

import org.eclipse.core.runtime.IProgressMonitor;

final class Wsdl20LoaderUtil {
    public static final Wsdl20LoaderUtil INSTANCE = new Wsdl20LoaderUtil();

    /** 
     * Read a wsdl20 file
     * @param wsdlUrl
     * @param m
     * @return The wsdl parsed, or null if canceled.
     */
    public static WsdlLoaderUtil.WsdlWithErrors createWsdl(String wsdlUrl, IProgressMonitor m) throws Exception {
        Wsdl20Parser parser = new Wsdl20Parser();
        if (m != null && m.isCanceled()) {
            return null;
        }
        Wsdl20_Visitor visitor = new Wsdl20_Visitor(wsdlUrl);
        // ------------------------------
        // Convert
        // ------------------------------
        parser.readWsdl(wsdlUrl, visitor, m);
        // A cancel seen after parsing discards the parsed model and returns null.
        if (m != null && m.isCanceled()) {
            return null;
        }
        Wsdl wsdl = visitor.geWsdl();
        WsdlLoaderUtil.WsdlWithErrors result = new WsdlLoaderUtil.WsdlWithErrors();
        result.wsdl = wsdl;
        // This path records no load exceptions; the list is always empty.
        result.exceptions = new ArrayList<>();
        // Pruning runs after the result is built but changes the same Wsdl object the result
        // holds.
        cleanUpWsdlWithEmptyPorts(wsdl);
        return result;
    }

    /**
     * Walks the operations array rather than the binding lists, so removals don't disturb the
     * loop. For example, a binding with ops o1 (no port) and o2 (one port) loses o1 and is kept.
     * Any Throwable is logged and can leave pruning partly done.
     */
    private static void cleanUpWsdlWithEmptyPorts(Wsdl wsdl) {
        try {
            WsdlOperation[] allOperations = wsdl.getAllTheWsdlOperation();
            for (int index = 0; index < allOperations.length; index++) {
                WsdlOperation op = allOperations[index];
                WsdlBinding current = op.getWsdlBinding();
                if (op.getWsdlPort().size() == 0) {
                    current.getWsdlOperation().remove(op);
                }
                if (current.getWsdlOperation().size() == 0) {
                    current.getWsdl().getWsdlBinding().remove(current);
                }
            }
        } catch (Throwable e) {
            LoggingUtil.INSTANCE.error(Wsdl20LoaderUtil.class, e);
        }
    }
}
