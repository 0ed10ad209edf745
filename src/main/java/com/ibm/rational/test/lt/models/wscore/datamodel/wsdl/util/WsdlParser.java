package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.ttt.common.models.core.prefs.CorePrefs;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Fault;
import javax.wsdl.Import;
import javax.wsdl.Input;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.PortType;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.eclipse.core.runtime.IProgressMonitor;

final class WsdlParser {
  /**
   * One list shared by every parse. parse clears it first, so it holds errors from the latest
   * parse only, including those from the reader thread.
   */
  private static List exceptionsOccured = new ArrayList();

  public static List getExceptions(){
    return exceptionsOccured;
  }
  private static void cleanExceptions(){
    exceptionsOccured.clear();
  }
  private static void addException(Throwable e){
    exceptionsOccured.add(e);
  }

  private WsdlParser(){
    //do nothing
  }

  protected static WsdlParser WSDL_PARSER = new WsdlParser();

  private static void addImportVisited(String name, List<String> nameImports) {
    nameImports.add(name);
  }

  private static boolean importAlreadyVisited(String name, List<String> nameImports) {
    return nameImports.contains(name);
  }

  /**
   * Returns null if cancelled before or after reading, or if reading outlasts the timeout.
   * Otherwise it returns the Definition, which is null when reading threw; that exception is then
   * in getExceptions.
   */
  public Definition parse(String fullPath, WsdlVisitor visitor, IProgressMonitor m) throws Exception{
    cleanExceptions();

    WSDLFactory factory = WSDLFactory.newInstance();
    WSDLReader reader = factory.newWSDLReader();

    //Enables WSDLReader to read WS-Addressing Action attributes.
    //If a new WS-Addressing Extension has to be read, this method needs to be updated.
    fixAddressingIssue(reader);

    if (m != null){
      if (m.isCanceled()) return null;
    }
    // Reading runs on its own thread so the wait for it can be bounded.
    ReaderThread readerT = new ReaderThread(reader, fullPath);
    readerT.start();
    //Timeout for reading.
    int index = 0;
    // The preference is in milliseconds but is polled in whole seconds. The default 60000 gives 60
    // one-second checks, and 2500 gives 2. Anything under 1000 gives 0 checks, so a reader still
    // running returns null at once.
    int maxIndex = CorePrefs.GetInt("WsdlParseTimeOut",60000)/1000;
    while (index<maxIndex){
      try {
        // An interrupted sleep is ignored and still counts as one tick.
        Thread.sleep(1000);
      }
      catch (Exception e) {
      }
      index++;
      // Liveness is tested only after each sleep, so even a fast read waits one full second.
      if (!readerT.isAlive()) break;
    }
    if (readerT.isAlive()){
      // interrupt() does not force the reader to end; its result is dropped either way.
      readerT.interrupt();
      return null;
    }
    // def is read only after isAlive() has reported the thread finished, which makes the reader
    // thread's write visible here.
    Definition def = readerT.getDefinition();
    if (m != null){
      if (m.isCanceled()) return null;
    }
    parseADefinition(def, visitor, m);

    return def;
  }

  /**
   * Register WS-Addressing WSDL Attributes, so the WSDLReaders can read correctly WSDLs that contains this attributes
   * @param wsdlReader
   * @throws WSDLException
   */
  private void fixAddressingIssue(WSDLReader wsdlReader) throws WSDLException {
    // Without an existing registry, a populated one is created so the standard extensions stay
    // readable alongside the attributes added below.
    ExtensionRegistry readerExtRegistry = wsdlReader.getExtensionRegistry();
    if( readerExtRegistry == null ){
      WSDLFactory factory = WSDLFactory.newInstance();
      readerExtRegistry = factory.newPopulatedExtensionRegistry();
    }

    //WS-Addressing Min - http://www.w3.org/2005/08/addressing - Action
    QName wsad1 = new QName("http://www.w3.org/2005/08/addressing", "Action");
    // The Action attribute of each addressing namespace is registered on input, output and fault,
    // always with the same attribute type.
    readerExtRegistry.registerExtensionAttributeType(Input.class, wsad1, 0);
    readerExtRegistry.registerExtensionAttributeType(Output.class, wsad1, 0);
    readerExtRegistry.registerExtensionAttributeType(Fault.class, wsad1, 0);

    //WS-Addressing WSDL - http://www.w3.org/2006/05/addressing/wsdl - Action
    QName wsad2 = new QName("http://www.w3.org/2006/05/addressing/wsdl", "Action");
    readerExtRegistry.registerExtensionAttributeType(Input.class, wsad2, 0);
    readerExtRegistry.registerExtensionAttributeType(Output.class, wsad2, 0);
    readerExtRegistry.registerExtensionAttributeType(Fault.class, wsad2, 0);

    //WS-Addressing WSDL - http://schemas.xmlsoap.org/ws/2004/08/addressing - Action
    QName wsad3 = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Action");
    readerExtRegistry.registerExtensionAttributeType(Input.class, wsad3, 0);
    readerExtRegistry.registerExtensionAttributeType(Output.class, wsad3, 0);
    readerExtRegistry.registerExtensionAttributeType(Fault.class, wsad3, 0);

    //WS-Addressing WSDL - http://www.w3.org/2007/05/addressing/metadata - Action
    QName wsad4 = new QName("http://www.w3.org/2007/05/addressing/metadata", "Action");
    readerExtRegistry.registerExtensionAttributeType(Input.class, wsad4, 0);
    readerExtRegistry.registerExtensionAttributeType(Output.class, wsad4, 0);
    readerExtRegistry.registerExtensionAttributeType(Fault.class, wsad4, 0);

    //Updates extension registry
    wsdlReader.setExtensionRegistry(readerExtRegistry);
  }

  private class ReaderThread extends Thread {
    private WSDLReader reader;
    private String path;
    private Definition def;
    public Definition getDefinition(){
      return def;
    }
    public ReaderThread(WSDLReader reader, String path){
      this.reader = reader;
      this.path = path;
    }
    public void run(){
      try {
        // Any failure, including a missing file, goes to the shared list and leaves def null.
        def = reader.readWSDL(path, XMLUtil.cleanStreamToDocument(new FileInputStream(path)));
      }
      catch (Exception e) {
        addException(e);
      }
    }
  }
  /**
   * Each method returns whether to descend into that element. For operations, false ends the
   * remaining operations of that port type or binding.
   */
  public interface WsdlVisitor {
    public boolean visitDefinition(Definition definition);
    public boolean visitBindingOperation(BindingOperation operation);
    public boolean visitBinding(Binding binding);
    public boolean visitImportDefinition(Definition definition);
    public boolean visitPortType(PortType portType);
    public boolean visitOperation(Operation operation);
  }
  /**
   * Order is definition, bindings, port types, then imports. A false visitDefinition skips
   * bindings and port types but still walks imports.
   */
  public static void parseADefinition (Definition def, WsdlVisitor visitor, IProgressMonitor m) {
    if (def == null) {
      return;
    }

    if (visitor == null) {
      return;
    }

    if (visitor.visitDefinition(def)){
      if (m != null) {
        if (m.isCanceled()) {
          return;
        }
      }

      parseBindings(def, visitor, m);
      parsePortTypes(def, visitor, m);
    }

    if (m != null) {
      if (m.isCanceled()) {
        return;
      }
    }

    // The root is keyed by the last segment of its base URI, while imports are keyed by their
    // location URI as written. The root therefore matches only an import whose location equals
    // that segment.
    List<String> imports = new ArrayList<String>();
    try {
      String valName = StringUtil.extractLastSegment(def.getDocumentBaseURI(), "/");  //$NON-NLS-1$
      // mark the initial document as visited, by the last segment of its URI
      addImportVisited(valName,  imports);
    }
    catch(Exception e) {
      LoggingUtil.INSTANCE.error(WsdlParser.class, e);
    }

    parseImports(def, visitor, m, imports);
  }

  /**
   * Imported definitions get bindings and nested imports, but never port types.
   */
  private static void parseAnImport(Definition def, WsdlVisitor visitor, IProgressMonitor m, List<String> imports) {
    parseBindings(def, visitor, m);
    parseImports(def, visitor, m, imports);
  }

  /**
   * Parses defintion imports
   */
  private static void parseImports(Definition def, WsdlVisitor visitor, IProgressMonitor m, List<String> imports) {
    // getImports maps each namespace to a List of Import.
    Iterator iter = def.getImports().keySet().iterator();

    while (iter.hasNext()) {
      Iterator importIterator = ( (List) def.getImports().get(iter.next())).iterator();

      if (m != null) {
        if (m.isCanceled()) {
          return;
        }
      }
      while (importIterator.hasNext()) {
        Import imp = (Import) importIterator.next();

        if (m != null) {
          if (m.isCanceled()) {
            return;
          }
        }

        // if Import has not been already visited
        if (!importAlreadyVisited(imp.getLocationURI(), imports)) {
          // mark this Import as visited
          addImportVisited(imp.getLocationURI(), imports);
          if (visitor.visitImportDefinition(imp.getDefinition())){
            parseAnImport(imp.getDefinition(), visitor, m, imports);
          }
        }
      }
    }
  }

  /**
   * parse port types of a certain definition as operations
   * @param definition Definition
   */
  private static void parsePortTypes (Definition definition, WsdlVisitor visitor, IProgressMonitor m ){
    Iterator iter = definition.getPortTypes().keySet().iterator();
    QName name;
    PortType portT;

    while (iter.hasNext()){
      //if has a problem when is parsing an option, stops parsing this optionand continues with another one
      try {
        if (m != null){
          if (m.isCanceled()) return;
        }
        name = (QName)iter.next();
        portT = definition.getPortType(name);
        if (visitor.visitPortType(portT)){
          if (m != null){
            if (m.isCanceled()) return;
          }

          parseOperations(portT, visitor, m);
        }
      }

      catch(Exception e){
        LoggingUtil.INSTANCE.error(WsdlLoaderUtil.class, e);
        addException(e);
      }
    }
  }

  /**
   * Parse all operations of a specific porttype
   * @param portT PortType
   */
  private static void parseOperations (PortType portT, WsdlVisitor visitor, IProgressMonitor m ){
    // Overload for abstract port type operations; the Binding overload below handles binding
    // operations.
    Iterator iter = portT.getOperations().iterator();
    Operation operation;
    while (iter.hasNext()){
      //if has a problem when is parsing an option, stops parsing this optionand continues with another one
      try {
        operation = (Operation)iter.next();
        if (m != null){
          if (m.isCanceled()) return;
        }
        // A false return ends this port type's operations; an exception skips only the current
        // one.
        if (!visitor.visitOperation(operation)) return;
      }
      catch(Exception e){
        LoggingUtil.INSTANCE.error(WsdlLoaderUtil.class, e);
        addException(e);
      }
    }
  }

  /**
   * parse all binding of a certain definition as operations
   * @param definition Definition
   */
  private static void parseBindings (Definition definition, WsdlVisitor visitor, IProgressMonitor m ){
    Iterator iter = definition.getBindings().keySet().iterator();
    QName name;
    Binding binding;

    while (iter.hasNext()){
      //if has a problem when is parsing an option, stops parsing this optionand continues with another one
      try {
        if (m != null){
          if (m.isCanceled()) return;
        }
        name = (QName)iter.next();
        binding = definition.getBinding(name);
        if (visitor.visitBinding(binding)){
          if (m != null){
            if (m.isCanceled()) return;
          }

          parseOperations(binding, visitor, m);
        }
      }
      catch(Exception e){
        LoggingUtil.INSTANCE.error(WsdlLoaderUtil.class, e);
        addException(e);
      }
    }
  }

  /**
   * Parse all operations of a specific binding
   * @param binding Binding
   */
  private static void parseOperations (Binding binding, WsdlVisitor visitor, IProgressMonitor m ){
    Iterator iter = binding.getBindingOperations().iterator();
    BindingOperation operation;
    while (iter.hasNext()){
      //if has a problem when is parsing an option, stops parsing this optionand continues with another one
      try {
        operation = (BindingOperation)iter.next();
        if (m != null){
          if (m.isCanceled()) return;
        }
        // A false return ends this binding's operations; an exception skips only the current one.
        if (!visitor.visitBindingOperation(operation)) return;
      }
      catch(Exception e){
        LoggingUtil.INSTANCE.error(WsdlLoaderUtil.class, e);
        addException(e);
      }
    }
  }

}
