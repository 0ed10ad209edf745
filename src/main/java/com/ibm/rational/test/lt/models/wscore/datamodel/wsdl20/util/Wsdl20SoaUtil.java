/*
 * Holds stateless helpers that query a Woden WSDL 2.0 model. They select endpoints by binding or
 * by the presence of an address, keep services that have addressed endpoints, find the bindings of
 * an interface, and drop binding operations that lack an interface operation. They also classify
 * interface operations by message exchange pattern and style URI. Model objects are matched with
 * equals, and URIs are compared as strings. The parser uses the binding, operation and endpoint
 * lookups to drive its walk.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.woden.wsdl20.Binding;
import org.apache.woden.wsdl20.BindingOperation;
import org.apache.woden.wsdl20.Description;
import org.apache.woden.wsdl20.Endpoint;
import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.InterfaceOperation;
import org.apache.woden.wsdl20.Service;
import org.eclipse.osgi.util.NLS;

/**
 * This utility class is used to query content of a Soap Description from its
 * underlying model: Woden. It provides API to get under operations.
 * 
 * 
 */
public class Wsdl20SoaUtil {

  /**
   * The style and message-exchange-pattern identifiers are matched against URI.toString() by exact
   * string equality, so only an exact match of the text counts.
   */
  private static final String URI_RPC = "http://www.w3.org/ns/wsdl/style/rpc"; //$NON-NLS-1$
  private static final String URI_IRI = "http://www.w3.org/ns/wsdl/style/iri"; //$NON-NLS-1$
  private static final String URI_MULTIPART = "http://www.w3.org/ns/wsdl/style/multipart"; //$NON-NLS-1$
  private static final String IN_OUT = "http://www.w3.org/ns/wsdl/in-out"; //$NON-NLS-1$
  private static final String IN_ONLY = "http://www.w3.org/ns/wsdl/in-only"; //$NON-NLS-1$
  private static final String IN_OUT_ROBUST = "http://www.w3.org/ns/wsdl/robust-in-out"; //$NON-NLS-1$

  /**
   * Keeps the service's endpoints whose binding equals the given one, in their original order;
   * endpoints with no binding are skipped, and no match gives an empty array.
   */
  public static Endpoint[] getAllTheEndpointsFor(Binding binding,
      Service service) {
	 Endpoint[] fromService = service.getEndpoints();
    List<Endpoint> lst = new ArrayList<Endpoint>();
    for (int index = 0; index < fromService.length; index++) {
      if(fromService[index].getBinding()!=null){
	      if (fromService[index].getBinding().equals(binding)) {
	        lst.add(fromService[index]);
	      }
      }
    }
    return lst.toArray(new Endpoint[0]);
  }

  /**
   * Keeps, in order, the services that have at least one endpoint with an address, as judged by
   * matchEndPoints.
   */
  public static Service[] filterOutNonRelevantService(Description descComp) {
	Service[] all = descComp.getServices();
	    List<Service> goodService = new ArrayList<Service>();
	    for (int index = 0; index < all.length; index++) {
      Service currentService = all[index];
      if (matchEndPoints(currentService)) {
        goodService.add(currentService);
      }
    }
    return goodService.toArray(new Service[0]);
  }

  /**
   * Keeps the endpoints that both have an address and use the given binding; for example, E1
   * (address, B1), E2 (no address, B1) and E3 (address, B2) with B1 give [E1].
   */
  public static Endpoint[] extractWithUri(Service service, Binding binding) {
    Endpoint[] all = extractAllWithUri(service);
    List<Endpoint> goodEp = new ArrayList<Endpoint>();
    for (int index = 0; index < all.length; index++) {
      if (all[index].getBinding().equals(binding)) {
        goodEp.add(all[index]);
      }
    }
    return goodEp.toArray(new Endpoint[0]);
  }

  /**
   * An endpoint counts only if getAddress() is non-null.
   */
  public static Endpoint[] extractAllWithUri(Service service) {
    Endpoint[] all = service.getEndpoints();
    List<Endpoint> goodEp = new ArrayList<Endpoint>();
    for (int index = 0; index < all.length; index++) {
      Endpoint current = all[index];
      if (current.getAddress() != null) {
        goodEp.add(current);
      }
    }
    return goodEp.toArray(new Endpoint[0]);
  }

  /**
   * True exactly when the service has at least one endpoint with a non-null address.
   */
  public static boolean matchEndPoints(Service service) {
    if (extractAllWithUri(service).length == 0) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * At the moment we are not able to resolve operations of a 
   * binding that are binded to other interfaces
   * operations -1- binding-interface fraghash
   * 			  -2- binding_element-endpoint.
   */
  public static BindingOperation[] mergeOperations(Binding binding) {
	  // Operations that have an interface operation are kept in order; each of the others is
	  // written to the log with its text and left out, so the result can be shorter than the
	  // binding's own array.
	  List<BindingOperation> lst = new ArrayList<BindingOperation>();
	  BindingOperation[] bos = binding.getBindingOperations();
	  for(int index=0;index<bos.length;index++){
		  if(bos[index].getInterfaceOperation()!=null){
			  lst.add(bos[index]);
		  }
		  else{
			  LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WSDL_FILTER_OUT_METHOD, bos[index].toString()),Wsdl20SoaUtil.class);
		  }
	  }
	  return lst.toArray(new BindingOperation[0]);
  }
  
  /**
   * Keeps the bindings of the description whose interface equals interf, in order; bindings with
   * no interface never match.
   */
  public static Binding[] getallTheBindingsFor(Description description, Interface interf) {
	    List<Binding> list = new ArrayList<Binding>();
	    Binding[] bindings = description.getBindings();
	    for (int index = 0; index < bindings.length; index++) {
	      if(bindings[index].getInterface()!=null){
		      if (bindings[index].getInterface().equals(interf)) {
		        list.add(bindings[index]);
		      }
	      }
	    }
	    return list.toArray(new Binding[0]);
	  }


  /**
   * True only for the in-only pattern; every other pattern gives false.
   */
  public static boolean isInterfaceOperationPatternOneWay(InterfaceOperation interfaceOp) {
	  URI mep = interfaceOp.getMessageExchangePattern();
	  return IN_ONLY.equals(mep.toString());
  }

  /**
   * Both in-out and robust-in-out count as two-way; in-only and any other pattern give false.
   */
  public static boolean isOperationPatternTwoWay(InterfaceOperation interfaceOp) {
	  URI mep = interfaceOp.getMessageExchangePattern();
	  if(IN_OUT.equals(mep.toString())||IN_OUT_ROBUST.equals(mep.toString())){
		  return true;
	  }
	  return false;
  }


  /**
   * An operation that declares no style counts as supported; otherwise rpc must be one of its
   * styles, so [iri] gives false and [iri, rpc] gives true.
   */
  public static boolean isSupportedStyleForOperation(InterfaceOperation interfaceOp) {
	  URI[] style = interfaceOp.getStyle();
	  if(style==null||style.length==0){
		  return true;
	  }
	  for(int index=0;index<style.length;index++){
		  URI one = style[index];
		  if(URI_RPC.equals(one.toString())){
			  return true;
		  }
	  }
	  return false;
  }
  
  /**
   * Matches isSupportedStyleForOperation except when no style is declared, which gives false here.
   */
  public static boolean isStyleRPCForOperation(InterfaceOperation interfaceOp) {
	  URI[] style = interfaceOp.getStyle();
	  if(style==null||style.length==0){
		  return false;
	  }
	  for(int index=0;index<style.length;index++){
		  URI one = style[index];
		  if(URI_RPC.equals(one.toString())){
			  return true;
		  }
	  }
	  return false;
  }

}
