/*
 * Wraps a JAXB resource and its subtree. The constructor wraps params first, then methods and
 * nested resources in document order, and logs and skips any other item kind. Resource types named
 * in the type attribute are not applied at construction. Instead, updateResourceTypeReferences,
 * called later, copies each type's resources, methods and params into this resource and then
 * recurses through the nested resources. The lists therefore hold both the resource's own children
 * and copies made from its types, all also added as model children via addChildrenList; the
 * getters return fresh arrays over these lists.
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.osgi.util.NLS;

public final class WadlResource extends WadlObject implements IWadlResource {

  private final Resource                jaxbResource;
  private final List<WadlMethod>        wadlMethodList;
  private final List<WadlResource>      wadlResourceList;
  private final List<WadlParam>         wadlParamList;

  /**
   * Unlike the referenced nodes, a resource does not register itself with the application, so it
   * cannot be the target of an href.
   */
  WadlResource(IWadlObject parent, Resource resource) {
    super(parent);
    wadlMethodList = new ArrayList<WadlMethod>();
    wadlResourceList = new ArrayList<WadlResource>();
    wadlParamList = new ArrayList<WadlParam>();
    jaxbResource = resource;

    // Get child
    for (Param jaxbParam : jaxbResource.getParam()) {
      final WadlParam wadlParam = new WadlParam(this, jaxbParam);
      addChildrenList(wadlParam);
      wadlParamList.add(wadlParam);
    }
    // getMethodOrResource keeps methods and nested resources in one mixed list; the order within
    // each kind is preserved.
    for (Object jaxbItem : jaxbResource.getMethodOrResource()) {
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
            new String[] { jaxbResource.getClass().getSimpleName(), jaxbItem.getClass().getSimpleName(), getWadlApplication().getName() });
        LoggingUtil.INSTANCE.warning(message, getClass());
      }
    }

    // Get documentation
    updateDocList(jaxbResource.getAny(), jaxbResource.getDoc());
  }

  /**
   * Rebuilds the whole subtree from the same JAXB resource under a new parent. The copy's own type
   * attributes are expanded when the recursion in updateResourceTypeReferences reaches it.
   */
  WadlResource duplicate(IWadlObject parent) {
    return new WadlResource(parent, jaxbResource);
  }

  /**
   * Must run after the whole application is built, because types are found through the registry
   * that WadlResourceType constructors fill. Each call appends further copies, so calling it twice
   * on one resource duplicates every type's content.
   */
  void updateResourceTypeReferences() {
    for (WadlResourceType referencedResourceType : getResourceTypeList()) {
      for (IWadlResource wadlResourceItem : referencedResourceType.getWadlResource()) {
        final WadlResource wadlResourceClone = ((WadlResource) wadlResourceItem).duplicate(this);
        wadlResourceList.add(wadlResourceClone);
        addChildrenList(wadlResourceClone);
      }
      for (IWadlMethod wadlMethodItem : referencedResourceType.getWadlMethod()) {
        final WadlMethod wadlMethodClone = ((WadlMethod) wadlMethodItem).duplicate(this);
        wadlMethodList.add(wadlMethodClone);
        addChildrenList(wadlMethodClone);
      }
      for (IWadlParam wadlParamItem : referencedResourceType.getWadlParams()) {
        final WadlParam wadlParamClone = ((WadlParam) wadlParamItem).duplicate(this);
        wadlParamList.add(wadlParamClone);
        addChildrenList(wadlParamClone);
      }
    }

    // This loop also visits the copies just added, so resources that came from a type are expanded
    // against their own type attributes.
    for (WadlResource wadlResource : wadlResourceList) {
      wadlResource.updateResourceTypeReferences();
    }
  }

  /**
   * A resource with no path attribute reports an empty string rather than null.
   */
  public String getURI() {
    String uri = jaxbResource.getPath();
    return (uri == null) ? new String() : uri;
  }

  public IWadlMethod[] getWadlMethod() {
    return wadlMethodList.toArray(new IWadlMethod[0]);
  }

  /**
   * Keeps the methods the filter accepts, in list order. A null filter throws NullPointerException
   * as soon as there is a method to test.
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

  public IWadlResource[] getWadlResource() {
    return (wadlResourceList.toArray(new IWadlResource[0]));
  }

  public IWadlParam[] getWadlParams() {
    return (wadlParamList.toArray(new IWadlParam[0]));
  }

  /**
   * Type references without '#' are skipped silently. For example, "./common.wadl#rt1" looks up
   * resource type "rt1" in "common.wadl". A result that is not a WadlResourceType, including null,
   * is logged and left out.
   */
  private List<WadlResourceType> getResourceTypeList() {
    final List<WadlResourceType> wadlReferenceList = new ArrayList<WadlResourceType>();

    for (String typeRef : jaxbResource.getType()) {
      final int referenceSeparatorPos = typeRef.indexOf("#");
      if (referenceSeparatorPos != -1) {
        final String referenceName = typeRef.substring(referenceSeparatorPos + 1);

        String filename = typeRef.substring(0, referenceSeparatorPos);
        if (filename.startsWith("./")) {
          filename = filename.substring(2);
        }

        final WadlReferenced wadlReferenced = getWadlApplication().getReferenced(WadlResourceType.class, filename, referenceName);
        if (wadlReferenced instanceof WadlResourceType) {
          wadlReferenceList.add((WadlResourceType) wadlReferenced);
        } else {
          final String message = NLS.bind(WSCONTMSG.WADL_INVALID_TYPE, new String[] { typeRef, getWadlApplication().getResourcePath() });
          LoggingUtil.INSTANCE.warning(message, getClass());
        }
      }
    }

    return wadlReferenceList;
  }

  public String getWadlDocumentation() {
    return docsToString(jaxbResource.getDoc());
  }

}
