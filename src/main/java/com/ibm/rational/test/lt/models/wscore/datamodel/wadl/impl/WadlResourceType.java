/*
 * Wraps a JAXB resource type, a reusable template of params, methods and nested resources. The
 * constructor registers it with the application and builds its children the same way a resource
 * does, logging unknown items. Resources whose type attribute names this type pull in duplicates
 * of its children through getWadlResource, getWadlMethod and getWadlParams during
 * WadlResource.updateResourceTypeReferences. The type's own children stay attached to it.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlFilter;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlMethod;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResource;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Method;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Param;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Resource;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.ResourceType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.osgi.util.NLS;

public final class WadlResourceType extends WadlReferenced implements IWadlResource {

  private final ResourceType            jaxbResourceType;
  private final List<WadlMethod>        wadlMethodList;
  private final List<WadlResource>      wadlResourceList;
  private final List<WadlParam>         wadlParamList;

  WadlResourceType(IWadlObject parent, ResourceType resourceType) {
    super(parent);
    wadlMethodList = new ArrayList<WadlMethod>();
    wadlResourceList = new ArrayList<WadlResource>();
    wadlParamList = new ArrayList<WadlParam>();
    jaxbResourceType = resourceType;
    // Registration happens in the constructor so the type is already present when resources later
    // resolve their type attributes.
    getWadlApplication().addReferenced(this);

    // Get child
    for (Param jaxbParam : jaxbResourceType.getParam()) {
      final WadlParam wadlParam = new WadlParam(this, jaxbParam);
      addChildrenList(wadlParam);
      wadlParamList.add(wadlParam);
    }
    // Splits the mixed list into the method and resource lists; anything else is logged and
    // dropped.
    for (Object jaxbItem : jaxbResourceType.getMethodOrResource()) {
      if (jaxbItem instanceof Method) {
        final WadlMethod method = new WadlMethod(this, (Method) jaxbItem);
        wadlMethodList.add(method);
        addChildrenList(method);
      } else if (jaxbItem instanceof Resource) {
        final WadlResource resourceChild = new WadlResource(this, (Resource) jaxbItem);
        wadlResourceList.add(resourceChild);
        addChildrenList(resourceChild);
      } else {
        final String message = NLS.bind(WSCONTMSG.WADL_CONTAINS_ERROR,
            new String[] { jaxbResourceType.getClass().getSimpleName(), jaxbItem.getClass().getSimpleName(), getWadlApplication().getName() });
        LoggingUtil.INSTANCE.warning(message, getClass());
      }
    }

    // Get documentation
    updateDocList(jaxbResourceType.getAny(), jaxbResourceType.getDoc());
  }

  /**
   * A type is a template with no path of its own, so it reports null, whereas a resource reports
   * its path or an empty string.
   */
  public String getURI() {
    return null;
  }

  public IWadlMethod[] getWadlMethod() {
    return wadlMethodList.toArray(new IWadlMethod[0]);
  }

  public IWadlResource[] getWadlResource() {
    return wadlResourceList.toArray(new IWadlResource[0]);
  }

  public IWadlParam[] getWadlParams() {
    return wadlParamList.toArray(new IWadlParam[0]);
  }

  @Override
  public String getRefId() {
    return jaxbResourceType.getId();
  }

  /**
   * Returns null after printing a message to standard error. Because getReference returns null for
   * a null href, a resource type never resolves to another node.
   */
  public String getHref() {
    System.err.println("WadlResourceType.getHref() should not be called.");
    return null;
  }

  @Override
  public String getWadlDocumentation() {
    return docsToString(jaxbResourceType.getDoc());
  }

  /**
   * Same filtering as in WadlResource: the accepted methods in list order, in a new array on each
   * call.
   */
  public IWadlMethod[] getWadlMethod(IWadlFilter filter) {
    List<IWadlMethod> ret = new ArrayList<IWadlMethod>();
    for (IWadlMethod m : wadlMethodList) {
      if (filter.match(m)) {
        ret.add(m);
      }
    }
    return ret.toArray(new IWadlMethod[0]);
  }
}
