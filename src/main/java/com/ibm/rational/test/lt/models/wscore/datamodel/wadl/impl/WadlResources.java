/*
 * Wraps the JAXB resources element, the top-level container for resources under one base URI. The
 * constructor wraps each resource with this object as its parent and collects documentation.
 * updateResourceTypeReferences then expands resource types through the whole tree.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResource;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlResources;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Resource;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Resources;

import java.util.ArrayList;
import java.util.List;

public final class WadlResources extends WadlObject implements IWadlResources {

  private final Resources            jaxbResources;
  private final List<WadlResource>   wadlResourceList;

  WadlResources(IWadlObject parent, Resources resources) {
    super(parent);
    wadlResourceList = new ArrayList<WadlResource>();
    jaxbResources = resources;

    // Get child
    for (Resource jaxbResource : jaxbResources.getResource()) {
      final WadlResource wadlResource = new WadlResource(this, jaxbResource);
      addChildrenList(wadlResource);
      wadlResourceList.add(wadlResource);
    }

    // Get documentation
    updateDocList(jaxbResources.getAny(), jaxbResources.getDoc());
  }

  /**
   * Entry point for type expansion. Call it once, after the application has registered all
   * resource types, because each call appends more copies.
   */
  void updateResourceTypeReferences() {
    for (WadlResource wadlResource : wadlResourceList) {
      wadlResource.updateResourceTypeReferences();
    }
  }

  public String getBaseURI() {
    return jaxbResources.getBase();
  }

  /**
   * The name is the base attribute, the same value that getBaseURI returns.
   */
  public String getName() {
    return jaxbResources.getBase();
  }

  public IWadlResource[] getWadlResource() {
    return wadlResourceList.toArray(new IWadlResource[0]);
  }

  public String getWadlDocumentation() {
    return WadlApplication.docsToString(jaxbResources.getDoc());
  }

}
