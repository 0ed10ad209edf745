/*
 * Wraps a JAXB WADL param as a model node. The constructor registers it with the owning
 * application, wraps each option as a child and collects its documentation. Every public getter
 * except getWadlDocumentation first tries to resolve the param's href through
 * WadlReferenced.getReference. When that yields a param, the getter answers from it instead of
 * from this element's own attributes. Resolution is redone on each getter call, so an unresolvable
 * href logs a warning every time.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlParam;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Option;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public final class WadlParam extends WadlReferenced implements IWadlParam {

  private final Param                     jaxbParam;
  private final List<WadlOption>          wadlOptionList;

  /**
   * Wraps the same JAXB param as the given one under a new parent; the options are rebuilt, not
   * shared.
   */
  WadlParam(IWadlObject parent, WadlParam wadlParam) {
    this(parent, wadlParam.jaxbParam);
  }

  WadlParam(IWadlObject parent, Param param) {
    super(parent);
    wadlOptionList = new ArrayList<WadlOption>();
    jaxbParam = param;
    // Registration happens before the children are built, so this param can be found by its id in
    // the application's referenced registry when other elements resolve an href.
    getWadlApplication().addReferenced(this);

    // Get child
    for (Option jaxbOption : jaxbParam.getOption()) {
      final WadlOption wadlOption = new WadlOption(this, jaxbOption);
      addChildrenList(wadlOption);
      wadlOptionList.add(wadlOption);
    }

    // Get documentation
    updateDocList(jaxbParam.getAny(), jaxbParam.getDoc());
  }

  /**
   * Used when a resource type's content is copied into a resource. The copy shares the JAXB data
   * and is registered again under the new parent.
   */
  WadlParam duplicate(IWadlObject parent) {
    return new WadlParam(parent, jaxbParam);
  }

  /**
   * Falls back to QUERY when there is no resolved reference and no style attribute; for example, a
   * param element with only name="q" reports QUERY.
   */
  public STYLE getStyle() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getStyle();
    }
    if (jaxbParam.getStyle() != null) {
      switch (jaxbParam.getStyle()) {
        case PLAIN:
          return STYLE.PLAIN;
        case QUERY:
          return STYLE.QUERY;
        case MATRIX:
          return STYLE.MATRIX;
        case HEADER:
          return STYLE.HEADER;
        case TEMPLATE:
          return STYLE.TEMPLATE;
      }
    }

    return STYLE.QUERY;
  }

  public IWadlOption[] getWadlOptions() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getWadlOptions();
    }

    // Returns a fresh array on each call, so callers cannot change the option list through it.
    return wadlOptionList.toArray(new IWadlOption[0]);
  }

  public String getName() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getName();
    }

    return jaxbParam.getName();
  }

  public boolean isRequired() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.isRequired();
    }

    return jaxbParam.isRequired();
  }

  public QName getXsdType() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getXsdType();
    }

    return jaxbParam.getType();
  }

  public String getDefaultValue() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getDefaultValue();
    }

    return jaxbParam.getDefault();
  }

  public String getFixedValue() {
    IWadlParam referencedParam = getReference();
    if (referencedParam != null) {
      return referencedParam.getFixedValue();
    }

    return jaxbParam.getFixed();
  }

  @Override
  String getRefId() {
    return jaxbParam.getId();
  }

  @Override
  String getHref() {
    return jaxbParam.getHref();
  }

  /**
   * getClass() is WadlParam.class here, so the registry is asked for a WadlParam with the href's
   * id.
   */
  private WadlParam getReference() {
    return (WadlParam) super.getReference(getClass());
  }

  @Override
  public String getWadlDocumentation() {
    return WadlApplication.docsToString(jaxbParam.getDoc());
  }

}
