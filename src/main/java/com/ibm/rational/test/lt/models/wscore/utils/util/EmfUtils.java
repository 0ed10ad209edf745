/*
 * Saves EMF objects to streams and loads them back through an XMI, XSD or plain XML resource
 * chosen by a type string. It also walks loaded models to collect contained objects by interface,
 * or to find one by id. saveAsUriKind and loadAsUriKind build a fresh resource on each call
 * through getResource, so no resource state is kept between calls. serializeEObject and
 * deserializeEObject wrap them for XMI text in UTF-8, logging failures instead of throwing. The
 * finders scan a root's eAllContents tree, and their array and list overloads join the per-root
 * results in input order.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.eclipse.xsd.util.XSDResourceImpl;

public class EmfUtils {

  /**
   * Passed to both save and load; the keys match the XML resource option names for writing an XML
   * declaration, the encoding and indented output. The map is public and mutable, so a change to
   * it affects every later call.
   */
  public static final Map<String, Object> DEFAULT_SERIALIZATION_OPTIONS = new HashMap<String, Object>();
  
  public static final String UTF_8 = "UTF-8";
  public static final String XMI_RESOURCE = "xmi";
  public static final String XSD_RESOURCE = "xsd";
  /**
   * Used as the resource URI by the short load form and the serializeEObject methods; the data
   * itself goes to and from the given stream, not that file.
   */
  public static final String DEFAULT_HREF = "fileref";
  
  static {
    DEFAULT_SERIALIZATION_OPTIONS.put("DECLARE_XML", Boolean.TRUE);
    DEFAULT_SERIALIZATION_OPTIONS.put("ENCODING", UTF_8);
    DEFAULT_SERIALIZATION_OPTIONS.put("FORMATTED", Boolean.TRUE);
  }

  /**
   * Null entries are skipped, so an array of only nulls saves an empty resource. Adding an object
   * to the new resource's contents takes it out of any resource it was a root of, as EMF
   * containment requires.
   */
  public static void saveAsUriKind(EObject[] objs, OutputStream stm, String ressourceType, String refName) throws IOException {
    Resource modelResource = getResource(ressourceType, refName, true);
    for (int i = 0; i < objs.length; i++) {
      if (objs[i] != null) {
        modelResource.getContents().add(objs[i]);
      }
    }
    modelResource.save(stm, DEFAULT_SERIALIZATION_OPTIONS);
  }

  public static void saveAsUriKind(EObject obj, OutputStream stm, String ressourceType, String refName) throws IOException {
    saveAsUriKind(new EObject[] { obj }, stm, ressourceType, refName);
  }

  public static EObject[] loadAsUriKind(InputStream stm, String ressourceType) throws Exception {
    return loadAsUriKind(stm, ressourceType, DEFAULT_HREF, true); 
  }

  /**
   * isRefAFile chooses a file URI, where refName is a local path, or a general URI parsed as
   * given. The loaded roots are copied into an array in resource order, and a document with no
   * roots gives an empty array.
   */
  public static EObject[] loadAsUriKind(InputStream stm, String ressourceType, String refName, boolean isRefAFile) throws Exception {
    Resource modelResource = getResource(ressourceType, refName, isRefAFile);

    modelResource.load(stm, DEFAULT_SERIALIZATION_OPTIONS);

    EList processModels = modelResource.getContents();
    EObject[] rc = new EObject[processModels.size()];
    return (EObject[]) processModels.toArray(rc);
  }

  /**
   * Matching is exact and case-sensitive: "xmi" gives an XMI resource, "xsd" an XSD resource, and
   * anything else, including "XMI" or null, falls through to a plain XML resource.
   */
  private static Resource getResource(String ressourceType, String refName, boolean isRefAFile) {
    URI uri = isRefAFile ? URI.createFileURI(refName) : URI.createURI(refName);
    if (XMI_RESOURCE.equals(ressourceType)) {
      return new XMIResourceImpl(uri);
    }
    if (XSD_RESOURCE.equals(ressourceType)) {
      return new XSDResourceImpl(uri);
    }
    return new XMLResourceImpl(uri);
  }

  /**
   * Returns null both for a null object and when saving fails; the failure is logged and not
   * rethrown, so callers cannot tell the two apart.
   */
  public static String serializeEObject(EObject object)
      throws Exception {
    ByteArrayOutputStream baos = null;
    String rc = null;
    try {
      baos = new ByteArrayOutputStream();
      if (object != null) {
        saveAsUriKind(object, baos, XMI_RESOURCE, DEFAULT_HREF);
        // Decoded as UTF-8 to match the ENCODING option used when saving.
        rc = new String(baos.toByteArray(), UTF_8);
      }
    } catch (Throwable e) {
      LoggingUtil.INSTANCE.error(EmfUtils.class, e);
    } finally{
      if(baos != null) {
        baos.close();
      }
    }
    return rc;
  }

  /**
   * Unlike the String form, errors from saving propagate here, and this method does not close os.
   */
  public static void serializeEObject(EObject object, OutputStream os) throws Exception {
    saveAsUriKind(object, os, XMI_RESOURCE, DEFAULT_HREF);
  }

  /**
   * Encodes the text as UTF-8, loads it as XMI and returns only the first root. Null text, a load
   * failure (logged) or a document without roots all give null.
   */
  public static EObject deserializeEObject(String string)
      throws Exception {
    if (string == null) {
      return null;
    }
    EObject[] objects = null;
    ByteArrayInputStream bais = null;

    try {
      bais = new ByteArrayInputStream(string.getBytes(UTF_8));
      objects = loadAsUriKind(bais, XMI_RESOURCE);
    } catch (Throwable e) {
      LoggingUtil.INSTANCE.error(EmfUtils.class, e);
    } finally{
      if(bais != null) {
        try {
          bais.close();
        } catch (Throwable e) { 
          LoggingUtil.INSTANCE.error(EmfUtils.class, e);
        }
      }
    }
    // loading failed or the resource has no root object
    if (objects == null || objects.length == 0) {
      return null;
    }
    return objects[0];
  }

  /**
   * Null elements contribute nothing, because the single-object form returns an empty array for
   * null.
   */
  public static IResourceProxy[] getIResourceProxy(EObject[] model) {
    List<IResourceProxy> lst = new ArrayList<IResourceProxy>();
    for (EObject elt : model) {
      lst.addAll(Arrays.asList(getIResourceProxy(elt)));
    }
    return lst.toArray(new IResourceProxy[lst.size()]);
  }
  /**
   * Collects the model itself and all its contents that are IResourceProxy.
   * 
   * @param model
   * @return the proxies found, empty if the model is null
   */
  public static IResourceProxy[] getIResourceProxy(EObject model) {
    if (model == null) {
      return new IResourceProxy[] {};
    }
    // eAllContents walks every descendant depth first but never the model itself, hence the
    // separate check before the loop, which puts the root first in the result.
    TreeIterator iter = model.eAllContents();
    List<IResourceProxy> lst = new ArrayList<IResourceProxy>();
    if (model instanceof IResourceProxy) {
      lst.add((IResourceProxy) model);
    }
    while (iter.hasNext()) {
      EObject obj = (EObject) iter.next();
      if (obj instanceof IResourceProxy) {
        lst.add((IResourceProxy) obj);
      }
    }
    return lst.toArray(new IResourceProxy[lst.size()]);
  }

  public static IElementReferencable[] getIElementReferencables(EObject[] model) {
    List<IElementReferencable> lst = new ArrayList<IElementReferencable>();
    for (EObject objs : model) {
      lst.addAll(Arrays.asList(getIElementReferencable(objs)));
    }
    return lst.toArray(new IElementReferencable[lst.size()]);
  }

  /**
   * Same walk as getIResourceProxy but without its null check, so model must not be null.
   */
  public static IElementReferencable[] getIElementReferencable(EObject model) {
    List<IElementReferencable> lst = new ArrayList<IElementReferencable>();
    if (model instanceof IElementReferencable) {
      lst.add((IElementReferencable) model);
    }
    TreeIterator tree = model.eAllContents();

    while (tree.hasNext()) {
      EObject obj = (EObject) tree.next();
      if (obj instanceof IElementReferencable) {
        lst.add((IElementReferencable) obj);
      }
    }

    return lst.toArray(new IElementReferencable[lst.size()]);
  }
  /**
   * Provide the list of Request present in the test case. The Requests could be
   * inside Folders
   * 
   */
  public static Request[] getRequests(EObject[] model) {
    List<Request> lst = new ArrayList<Request>();
    for (EObject objs : model) {
      lst.addAll(Arrays.asList(getRequests(objs)));
    }
    return lst.toArray(new Request[lst.size()]);
  }
  /**
   * Finds Requests at any depth, because eAllContents descends through every containment level;
   * model must not be null.
   */
  public static Request[] getRequests(EObject model) {
    List<Request> lst = new ArrayList<Request>();
    if (model instanceof Request) {
      lst.add((Request) model);
    }

    TreeIterator tree = model.eAllContents();

    while (tree.hasNext()) {
      EObject obj = (EObject) tree.next();
      if (obj instanceof Request) {
        lst.add((Request) obj);
      }
    }

    return lst.toArray(new Request[lst.size()]);
  }

  /**
   * Every list element must be an EObject, otherwise the cast throws ClassCastException.
   */
  public static IElementReferencable[] getIElementReferencable(List model) {
    List<IElementReferencable> lst = new ArrayList<IElementReferencable>();
    for (Iterator iter = model.iterator(); iter.hasNext();) {
      EObject obj = (EObject) iter.next();
      lst.addAll(Arrays.asList(getIElementReferencable(obj)));
    }
    return lst.toArray(new IElementReferencable[lst.size()]);
  }
  /**
   * Get all WsdlPorts contained in the model
   */
  public static WsdlPort[] getWsdlPort(EObject model) {
    // Only descendants are checked, so a model that is itself a WsdlPort is not in the result.
    TreeIterator tree = model.eAllContents();
    List<WsdlPort> lst = new ArrayList<WsdlPort>();
    while (tree.hasNext()) {
      EObject obj = (EObject) tree.next();
      if (obj instanceof WsdlPort) {
        lst.add((WsdlPort) obj);
      }
    }
    return lst.toArray(new WsdlPort[lst.size()]);
  }

  /**
   * Returns the first match across the roots in array order, or null if no root holds the id.
   */
  public static IElementReferencable getIElementReferencablesById(
      EObject[] model, String rptId) {
    for (EObject elts : model) {
      IElementReferencable found = getIElementReferencableById(elts, rptId);
      if (found != null){
        return found;
      }
    }
    return null;
  }

  /**
   * Warning: look only at Id (do not check file name)
   * <p>
   * 
   * TODO: could be optimised
   * 
   * @param model
   * @param rptId
   * @return the Element or null
   */
  public static IElementReferencable getIElementReferencableById(EObject model,
      String rptId) {
    // rptId must be non-null because equals is called on it; elements whose id is null never
    // match. The first match in depth-first order wins, so a later duplicate id is never returned.
    if (model instanceof IElementReferencable) {
      if (rptId.equals(((IElementReferencable) model).getId())) {
        return (IElementReferencable) model;
      }
    }

    TreeIterator tree = model.eAllContents();

    while (tree.hasNext()) {
      EObject obj = (EObject) tree.next();
      if (obj instanceof IElementReferencable) {
        IElementReferencable ref = ((IElementReferencable) obj);
        if (rptId.equals(ref.getId())) {
          return ref;
        }
      }
    }
    return null;
  }

  /**
   * Reads in 4096-char chunks until read returns -1, appending only the i chars actually read. The
   * reader is not closed, so the caller keeps ownership of the stream.
   */
  public static String toStringFromUTF8Stream(InputStream in) throws IOException {
    InputStreamReader r = new InputStreamReader(in, UTF_8);
    StringBuilder out = new StringBuilder();
    char[] b = new char[4 * 1024];
    int i;
    while ((i = r.read(b)) != -1){
      out.append(b, 0, i);
    }
    return out.toString();
  }
  
  /**
   * Get all WsdlParts contained in the wsdl
   */
  public static WsdlPart[] getWsdlPart(Wsdl wsdl) {
    // As in getWsdlPort, only descendants of wsdl are scanned.
    TreeIterator tree = wsdl.eAllContents();
    List<WsdlPart> lst = new ArrayList<WsdlPart>();
    while (tree.hasNext()) {
      EObject obj = (EObject) tree.next();
      if (obj instanceof WsdlPart) {
        lst.add((WsdlPart) obj);
      }
    }
    return lst.toArray(new WsdlPart[lst.size()]);
  }

}
