/*
 * Reads a WSDL 2.0 file from a file-system path into a Woden Description with validation turned on
 * and, when a visitor is given, walks the result depth first. The walk goes from the description
 * to each service, then to each binding for that service's interface, then to each binding
 * operation together with the service endpoints that use that binding. Each visit callback that
 * returns false stops its own level and everything below it, and each post-visit callback runs
 * right after a successful visit, before the children. The progress monitor is checked before each
 * service, binding and operation, and a cancel returns early, so the caller always gets the
 * Description back whatever the visitor does.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;

import java.io.FileInputStream;
import java.net.URI;

import org.apache.woden.WSDLFactory;
import org.apache.woden.WSDLReader;
import org.apache.woden.WSDLSource;
import org.apache.woden.internal.util.StringUtils;
import org.apache.woden.wsdl20.Binding;
import org.apache.woden.wsdl20.BindingOperation;
import org.apache.woden.wsdl20.Description;
import org.apache.woden.wsdl20.Endpoint;
import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.Service;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This class is an utility class used to deal with WSDL 2.0 document.
 * 
 */
public class Wsdl20Parser {
  /**
   * Shared instance; the class has no other fields, so one instance can serve every caller.
   */
  public static Wsdl20Parser PARSER = new Wsdl20Parser();

  public Description readWsdl(final String wsdlFullPath,
      Wsdl20Visitor visitor, IProgressMonitor monitor) throws Exception {
    WSDLFactory factory = WSDLFactory.newInstance();
    WSDLReader reader = factory.newWSDLReader();
    reader.setFeature("http://ws.apache.org/woden/features/validation", true);
    // Both values are computed on demand from wsdlFullPath, and the setters ignore what they are
    // given, so the reader can never redirect this source elsewhere.
    WSDLSource source = new WSDLSource() {

      @Override
      public URI getBaseURI() {
        try {
          // The base URI lets the reader resolve relative references inside the document; if the
          // path cannot be turned into a URI, the error is logged and null is returned.
          return StringUtils.getURL(null, wsdlFullPath).toURI();
        } catch (Exception ex) {
          LoggingUtil.INSTANCE.error(this.getClass(), ex);
          return null;
        }
      }

      @Override
      public Object getSource() {
        try {
          // The file is parsed into a DOM, and only its root element is handed to the reader; any
          // failure is logged and yields null.
          return XMLUtil.cleanStreamToDocument(
              new FileInputStream(wsdlFullPath)).getDocumentElement();
        } catch (Exception ex) {
          LoggingUtil.INSTANCE.error(this.getClass(), ex);
          return null;
        }
      }

      @Override
      public void setBaseURI(URI uri) {
      }

      @Override
      public void setSource(Object object) {
      }

    };
    // Exceptions from reading or validation are not caught here and reach the caller.
    Description descComp = reader.readWSDL(source);
    if (visitor == null) {
      return descComp;
    }
    // A false result or an exception from visitDescription skips the whole walk.
    if (!visitDescription(visitor, descComp)) {
      return descComp;
    }
    visitor.postVisitDescription();
    if (monitor != null) {
      if (monitor.isCanceled()) {
        return descComp;
      }
    }
    Service[] allTheService = descComp.getServices();
    for (int index = 0; index < allTheService.length; index++) {
      if (monitor != null) {
        if (monitor.isCanceled()) {
          return descComp;
        }
      }
      // A false result here ends the loop over all services, not just this one.
      if (!visitService(visitor, allTheService[index]))
        break;
      visitor.postVisitService();
      // Bindings are found by interface equality across the whole description, not through this
      // service's endpoints, so a binding with no endpoint in this service is still visited.
      Binding[] bindings = Wsdl20SoaUtil.getallTheBindingsFor(descComp,
          allTheService[index].getInterface());
      for (int ind = 0; ind < bindings.length; ind++) {
        if (monitor != null) {
          if (monitor.isCanceled()) {
            return descComp;
          }
        }
        // A false result ends this service's bindings only; the walk moves on to the next service.
        if (!visitor.visitBinding(bindings[ind], allTheService[index].getInterface()))
          break;
        visitor.postVisitBinding();
        // Binding operations that have no interface operation are dropped and logged before any
        // visit.
        BindingOperation[] bds = Wsdl20SoaUtil.mergeOperations(bindings[ind]);
        for (int ia = 0; ia < bds.length; ia++) {
          if (monitor != null) {
            if (monitor.isCanceled()) {
              return descComp;
            }
          }
          // The result depends only on the binding and the service, so every operation of one
          // binding receives the same array; for example, endpoints A on B1 and C on B2 give [A]
          // to each operation of B1.
          Endpoint[] allTheEndPoints = Wsdl20SoaUtil.getAllTheEndpointsFor(
              bindings[ind], allTheService[index]);
          // A false result ends this binding's operations and moves on to the next binding.
          if (!visitor.visitBindingOperation(bindings[ind], bds[ia],
              allTheEndPoints))
            break;
          visitor.postVisitBindingOperation();
        }
      }
    }
    return descComp;
  }

  /**
   * A null argument, or an exception thrown by the visitor, is treated like a false result, so the
   * walk stops at this level.
   */
  private boolean visitService(Wsdl20Visitor visitor, Service service) {
    if (visitor == null || service == null) {
      return false;
    }
    try {
      return visitor.visitService(service);
    } catch (Exception e) {
      LoggingUtil.INSTANCE.error(this.getClass(), e);
      return false;
    }
  }

  private boolean visitDescription(Wsdl20Visitor visitor, Description descComp) {
    if (visitor == null || descComp == null) {
      return false;
    }
    try {
      return visitor.visitDescription(descComp);
    } catch (Exception e) {
      LoggingUtil.INSTANCE.error(this.getClass(), e);
      return false;
    }
  }

  /**
   * Callbacks for the walk in readWsdl; each visit returns true to descend into children.
   */
  public interface Wsdl20Visitor {

    public boolean visitDescription(Description descr);

    public boolean postVisitDescription();

    public boolean visitService(Service service);

    public boolean postVisitService();

    public boolean visitBinding(Binding binding, Interface inter);

    public boolean postVisitBinding();

    public boolean visitBindingOperation(Binding binding,
    		BindingOperation bindingOperation, Endpoint[] endpoints);

    public boolean postVisitBindingOperation();
  }

}
