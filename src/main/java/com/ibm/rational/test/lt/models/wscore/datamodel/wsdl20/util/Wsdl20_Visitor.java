/*
 * Builds a Wsdl model from a WSDL 2.0 description read through the Woden API, serving as the
 * callback set a Wsdl20Parser drives. visitDescription creates the model, its schemas and
 * documentation; visitService records the current service and extends the model name when that
 * service has matching endpoints; visitBinding turns SOAP or HTTP bindings into WsdlBinding
 * entries; visitBindingOperation adds an operation with ports, SOAP or HTTP properties and
 * input/output parts to the latest accepted binding. The fields wsdl, currentService and
 * currentBinding are shared across calls. visitDescription must therefore come first, and a
 * service and a binding must be visited before their operations. Each visit method returns true
 * when it kept the element and false when it filtered it out, while every postVisit method returns
 * false.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.NameSpaceUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.SchemaLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.net.MalformedURLException;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.woden.XMLElement;
import org.apache.woden.internal.wsdl20.extensions.soap.SOAPHeaderBlockImpl;
import org.apache.woden.wsdl20.Binding;
import org.apache.woden.wsdl20.BindingMessageReference;
import org.apache.woden.wsdl20.BindingOperation;
import org.apache.woden.wsdl20.Description;
import org.apache.woden.wsdl20.Endpoint;
import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.Service;
import org.apache.woden.wsdl20.enumeration.Direction;
import org.apache.woden.wsdl20.extensions.ExtensionProperty;
import org.apache.woden.wsdl20.extensions.GenericExtensionProperty;
import org.apache.woden.wsdl20.extensions.http.HTTPHeader;
import org.apache.woden.wsdl20.extensions.soap.SOAPHeaderBlock;
import org.apache.woden.wsdl20.xml.DescriptionElement;
import org.apache.woden.wsdl20.xml.DocumentationElement;
import org.eclipse.osgi.util.NLS;
import org.eclipse.xsd.XSDSchema;
import org.w3c.dom.Element;

/**
 * Stateful visitor: each instance fills one Wsdl model during a single parse, so it is not meant
 * to be reused for a second description.
 */
public class Wsdl20_Visitor implements Wsdl20Parser.Wsdl20Visitor {
	
	/**
	 * Location of the WSDL file, handed to SchemaLoaderUtil so that schemas can be loaded from it.
	 */
	private String wsdlPathURI = null;
	
	// the model to fill
	private Wsdl wsdl = null;
	
	// current WsdlBinding is stored
	private WsdlBinding currentBinding = null;
	
	//current service is stored
	private Service currentService = null;
	
	/**
	 * Only stores the path; the model stays null until visitDescription runs.
	 */
	public Wsdl20_Visitor (String wsdlPathURI) {
		super();
		this.wsdlPathURI = wsdlPathURI;
	}
	
	/**
	 * Returns null if visitDescription has not been called yet.
	 */
	public Wsdl geWsdl () {
		return wsdl;
	}
	
	
	/**
	 * Serializes the DOM content of each documentation element and joins the results with no
	 * separator. A null description or missing documentation yields an empty string, so a
	 * documentation object is always created.
	 */
	protected static WsdlDocumentation createWsdlDocumentation(Description def)
	{
		String all="";
		if( (def != null)	
				&& 	(def.toElement() != null) 
				&& (def.toElement().getDocumentationElements() != null) )
		{
			DocumentationElement[] elts = def.toElement().getDocumentationElements();
			for (int index=0; index< elts.length; index++)
			{
				XMLElement elt= elts[index].getContent();
				// The cast expects the Woden element to be backed by a DOM Element.
				Element element= (Element)elt.getSource();
				
				all+= XMLUtil.serialize(element);
			}
		}
		return WsdlCreationUtil.createWsdlDocumentation(all);
	}


	/**
	 * Same concatenation as for a Description, applied to a binding's documentation elements.
	 */
	protected static WsdlDocumentation createWsdlDocumentation(Binding def)
	{
		String all="";
		if( (def != null) 
				&& 	(def.toElement() != null) 
				&& (def.toElement().getDocumentationElements() != null) )
		{
			DocumentationElement[] elts = def.toElement().getDocumentationElements();
			for (int index=0; index< elts.length; index++)
			{
				XMLElement elt= elts[index].getContent();
				Element element= (Element)elt.getSource();
				
				all+= XMLUtil.serialize(element);
			}
		}
		return WsdlCreationUtil.createWsdlDocumentation(all);
	}
	
	
	/**
	 * Same concatenation, applied to a binding operation's documentation elements.
	 */
	protected static WsdlDocumentation createWsdlDocumentation(BindingOperation def)
	{
		String all="";
		if( (def != null)	
				&& 	(def.toElement() != null) 
				&& (def.toElement().getDocumentationElements() != null) )
		{
			DocumentationElement[] elts = def.toElement().getDocumentationElements();
			for (int index=0; index< elts.length; index++)
			{
				XMLElement elt= elts[index].getContent();
				Element element= (Element)elt.getSource();
				
				all+= XMLUtil.serialize(element);
			}
		}
		return WsdlCreationUtil.createWsdlDocumentation(all);
	}
	
	public boolean postVisitDescription() {
		return false;
	}
	
	/**
	 * Replaces any earlier model, so a second call discards what earlier visits built.
	 */
	public boolean visitDescription(Description def) {
		wsdl = createEmptyWsdl(def);
		
		wsdl.setWsdlInformationContainer(WsdlCreationUtil.createWsdlInformationContainer());
		
		// The model key is the document base URI, or an empty string when Woden reports none.
		wsdl.setKey(def.toElement().getDocumentBaseURI() != null ?  def.toElement().getDocumentBaseURI().toString():"");
		
		// Schemas are resolved through the description together with wsdlPathURI, then stored in
		// the new information container created just above.
		XSDSchema[] all= SchemaLoaderUtil.loadXSDSchema(def, wsdlPathURI);
		wsdl.setWsdlDocumentation(createWsdlDocumentation(def));
		wsdl.getWsdlInformationContainer().addSchemas(all);
		
		return true;
	}

	public boolean postVisitBinding() {
		return false;
	}
	
	/**
	 * The SOAP test runs first, so a binding that passes both tests becomes a SOAP binding. Any
	 * other binding is logged and rejected, and currentBinding keeps its previous value.
	 */
	public boolean visitBinding(Binding binding, Interface iObj) {
		//if the binding is a SOAP Binding we work with it...
		if (ExtensibleElementUtil20.isaSOAPBinding(binding.getExtensionProperties())) {
			// The two flags passed below are exclusive. A SOAP 1.2 binding gives soap11=false and
			// soap12=true, and any other SOAP binding gives the reverse.
			boolean isSoap12 = ExtensibleElementUtil20.isaSOAP12Binding(binding.getExtensionProperties());
			WsdlBinding simpleBinding= WsdlCreationUtil.createWsdlBinding(NameSpaceUtil.getPartialName(binding.getName()),
					ExtensibleElementUtil20.extractWsdlBindingType(iObj),
					ExtensibleElementUtil20.extractWsdlbindingTransportType(binding.getExtensionProperties()),
					!isSoap12,
					isSoap12,
					false
					/*FIXME no detection for encoding binding */);
			simpleBinding.setWsdlDocumentation(createWsdlDocumentation(binding));
			wsdl.getWsdlBinding().add(simpleBinding);
			// Later visitBindingOperation calls attach their operations to this binding.
			currentBinding = simpleBinding;
			return true;
		}
		// if the binding is an HTTP Binding like WsdlBinding
		if (ExtensibleElementUtil20.isAnHttpBinding(binding.getExtensionProperties())) {
			// HTTP bindings carry the default HTTP verb and query separator instead of style and
			// transport information.
			WsdlBinding simpleBinding= WsdlCreationUtil.createWsdlHttpBinding(NameSpaceUtil.getPartialName(binding.getName()),
					ExtensibleElementUtil20.extractHttpVerbForBinding(binding.getExtensionProperties()),
					ExtensibleElementUtil20.extractQuerySperatorForBinding(binding.getExtensionProperties()));
			simpleBinding.setWsdlDocumentation(createWsdlDocumentation(binding));
			wsdl.getWsdlBinding().add(simpleBinding);
			currentBinding = simpleBinding;
			return true;
		}
		
		LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WSDL_FILTER_OUT_BINDING, binding.getName().getLocalPart()), Wsdl20_Visitor.class);
		return false;
	}

	public boolean postVisitBindingOperation() {
		return false;
	}
	
	/**
	 * Requires currentBinding to be non-null, so an accepted binding must have been visited
	 * before. Ports are filled first, then either SOAP or HTTP properties depending on the binding
	 * kind, then the input/output parts.
	 */
	public boolean visitBindingOperation(Binding binding, BindingOperation operation, Endpoint[] endPoints) {

		// an operation for the current binding
		WsdlOperation wsdlOperation= WsdlCreationUtil.createWsdlOperation(NameSpaceUtil.getPartialName(
				operation.getInterfaceOperation().getName()));
		
		// add to the current binding store during the visit
		currentBinding.getWsdlOperation().add(wsdlOperation);
		
		//load operation documentation
		wsdlOperation.setWsdlDocumentation(createWsdlDocumentation(operation));
	
		// Fill the operation with ports information
		setTransportInformationFromPortsForOperation(wsdlOperation, operation, binding, currentService);
		
		// we can add the other part to the current operation if this is a SOAP one
		if (SOAPUtil.isSOAPCase(currentBinding)) {
			// Adds style, a SOAP-action-required flag set to true, and the SOAP action URI.
			setSOAPPartForTheOperation(wsdlOperation, operation);
		}
		else if (SOAPUtil.isHTTPCase(currentBinding)) {
			// Adds HTTP safety, location, input serialization, verb and query separator
			// properties.
			setHttpBindingOperation(wsdlOperation, operation);
		}
		
		setInputAndOutputPartForTheOperation(wsdlOperation, operation);
		
		return true;
	}
	
	/**
	 * Safety is always recorded. The location and serialization are recorded only when non-empty,
	 * and the verb and separator only when the extractor returns non-null.
	 */
	private void setHttpBindingOperation(WsdlOperation wsdlOperation,
			BindingOperation operation) {
		
		setSafety(wsdlOperation, operation);
		setHttpLocation(wsdlOperation, operation);
		setInputSerialization(wsdlOperation, operation); 
		String value = ExtensibleElementUtil20.getHttpMethodBindingOperation(operation.getExtensionProperties());
		if (value != null)
			wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("HttpVerbBinding", value));
		value = ExtensibleElementUtil20.getQuerySeparatorBindingOperation(operation.getExtensionProperties());
		if (value != null)
			wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("HttpQueryParamSeparatorBinding", value));
	}

	private void setSafety(WsdlOperation wsdlOperation,
			BindingOperation operation) {
		// Safety comes from the interface operation, not the binding operation, and is stored as
		// "true" or "false".
		boolean value = ExtensibleElementUtil20.isSafe(operation.getInterfaceOperation().getExtensionProperties());
		wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_HTTP_INTERFACE_SAFE", String.valueOf(value)));
	}

	private void setHttpLocation(WsdlOperation wsdlOperation,
			BindingOperation operation) {
		String value = ExtensibleElementUtil20.getHttpOperationLocation(operation.getExtensionProperties());
		// Null and empty locations are skipped, so the property is present only when a location is
		// declared.
		if (value != null && !StringUtil.emptyString(value))
			wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_HTTP_LOCATION", value));
	}

	private void setInputSerialization(WsdlOperation wsdlOperation,
			BindingOperation operation) {
		String value = ExtensibleElementUtil20.getHttpOperationInputSerialization(operation.getExtensionProperties());
		// Null and empty serializations are skipped, so the property is present only when one is
		// declared.
		if (value != null && !StringUtil.emptyString(value))
			wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_HTTP_INPUT_SERIALIZATION", value));
	}

	public boolean postVisitService() {
		return false;
	}


	/**
	 * currentService is updated even when the service is filtered out. Name example: services "A"
	 * then "B", both with matching endpoints, give the name "A" and then "A:B".
	 */
	public boolean visitService(Service service) {
		currentService = service;
		
		boolean hasAddressedEndpoint = Wsdl20SoaUtil.matchEndPoints(currentService);
		
		// is the service concerned by this visitor?
		if (hasAddressedEndpoint) {//yes => 
			// we complete the name of the Wsdl
			if (StringUtil.emptyString(wsdl.getName()))
				wsdl.setName(currentService.getName().getLocalPart());
			else {
				wsdl.setName(wsdl.getName()+":"+currentService.getName().getLocalPart());
			}
		}else{
			// Services without a matching endpoint are only logged; the model name is left
			// unchanged.
			LoggingUtil.INSTANCE.write(NLS.bind(WSCONTMSG.WSDL_FILTER_OUT_SERVICE, service.getName().getLocalPart()), Wsdl20_Visitor.class);
		}
		
		return hasAddressedEndpoint;	
	}
	
	// Sets all the input parts information
	private void setInputPartsWithBindingOperation(WsdlOperationInformation opInformation, BindingOperation operation) {
			// A null operation adds nothing to the information.
			if (operation == null)
				return;
			// if the operation is addressing enabled
			String addressingVal = ExtensibleElementUtil20.getInterfaceOpWsAdressingAction(operation, Direction.IN);
			if (addressingVal!= null) {
				// a wsa Action is set on the current operation
				SimpleProperty prop= UtilsCreationUtil.createSimpleProperty("WSADDRESSING_ACTIVATOR", addressingVal);
				opInformation.getSimpleProperty().add(prop);
			}
			else {
				// The cast expects the operation's parent to be a Binding.
				Binding b = (Binding)operation.getParent();
				if ( ExtensibleElementUtil20.isUsingAddressing(b) || ExtensibleElementUtil20.hasEndPointWithAddressing(operation, currentService)) {
					String soapAction = ExtensibleElementUtil20.extractSoapAction(operation.getExtensionProperties());
					SimpleProperty prop = UtilsCreationUtil.createSimpleProperty("WSADDRESSING_ACTIVATOR", soapAction);
					opInformation.getSimpleProperty().add(prop);
				}
			}
			
			//Header block for the operation
			List<SOAPHeaderBlock> headers = ExtensibleElementUtil20.getAllTheBlock(operation);
			// SOAP header blocks are collected for the input only; the output side has no header
			// step.
			if (headers != null && headers.size() > 0)
				setHeaderInfo(opInformation, headers);
			
			//body element operation
			List<QName> decls= ExtensibleElementUtil20.getAllTheElements(operation, Direction.IN);
	
			// Element declarations for the input direction become the body parts.
			addWsdlParts(opInformation, decls);

		} 

	// Sets all the output parts information
	private void setOutputPartsWithBindingOperation(WsdlOperationInformation opInformation, BindingOperation operation) {
			// Mirrors the input handling for Direction.OUT, without header blocks.
			if (operation == null)
				return;
			// if the operation is addressing enabled
			String addressingVal = ExtensibleElementUtil20.getInterfaceOpWsAdressingAction(operation, Direction.OUT);
			if (addressingVal!= null) {
				// a wsa Action is set on the current operation
				SimpleProperty prop= UtilsCreationUtil.createSimpleProperty("WSADDRESSING_ACTIVATOR", addressingVal);
				opInformation.getSimpleProperty().add(prop);
			}
			else {
				Binding b = (Binding)operation.getParent();
				if ( ExtensibleElementUtil20.isUsingAddressing(b) || ExtensibleElementUtil20.hasEndPointWithAddressing(operation, currentService)) {
					String soapAction = ExtensibleElementUtil20.extractSoapAction(operation.getExtensionProperties());
					SimpleProperty prop = UtilsCreationUtil.createSimpleProperty("WSADDRESSING_ACTIVATOR", soapAction);
					opInformation.getSimpleProperty().add(prop);
				}
			}
			
			//body element operation
			List<QName> decls= ExtensibleElementUtil20.getAllTheElements(operation, Direction.OUT);
	
			// Element declarations for the output direction become the body parts.
			addWsdlParts(opInformation, decls);
	
		}
	
	// creates and add wsdl parts from elements lists
	private void addWsdlParts(WsdlOperationInformation opInformation, List<QName> partsList){

		// partsList must not be null. Null entries are skipped, and each QName gives one part
		// whose namespace comes from the QName and whose two name arguments are both its local
		// part.
		Iterator<QName> iter= partsList.iterator();
		QName part= null;
		
		
		while( iter.hasNext() ) {
			part= iter.next(); 
			
			//get name Space
			if (part == null)
				continue;
			
			String nameSpaceURI= part.getNamespaceURI();
			
			opInformation.getWsdlPart().add(WsdlCreationUtil.createWsdlPart(true, nameSpaceURI, part.getLocalPart(), part.getLocalPart()));
		}
	}
	
	private void setHeaderInfo (WsdlOperationInformation opInformation, List<SOAPHeaderBlock> headers) {
		
		Iterator<SOAPHeaderBlock> iter = headers.iterator();
		// Each block is cast to Woden's implementation class to read its element name.
		SOAPHeaderBlockImpl header = null;
		while (iter.hasNext()) {
			header = (SOAPHeaderBlockImpl) iter.next();
			QName name = header.getElementName();
			// Header blocks go into the header part list, kept apart from the body parts filled by
			// addWsdlParts.
			opInformation.getHeaderPart().add(WsdlCreationUtil.createWsdlPart(true, name.getNamespaceURI(), name.getLocalPart(), name.getLocalPart()));

		}
		
	}

	// Sets all the input parts and output parts objects for the current operation
	private void setInputAndOutputPartForTheOperation(WsdlOperation wsdlOperation, BindingOperation operation){
		
		// Without an interface operation, neither input nor output information is set.
		if (operation.getInterfaceOperation()!= null) {
			//input element operation
			WsdlOperationInformation opInformationInput = WsdlCreationUtil.createOperationInformation();
			setInputPartsWithBindingOperation(opInformationInput, operation);
			
			// The input gets the literal encoding style and any HTTP header names; the output gets
			// only the literal style.
			addLiteralEncodingStyle(operation, opInformationInput);
			
			loadPotentialHttpHeadersElement(operation, opInformationInput);
			
			wsdlOperation.setIn(opInformationInput);
			
			// getting potential output part
			if(Wsdl20SoaUtil.isOperationPatternTwoWay(operation.getInterfaceOperation())){
				WsdlOperationInformation opInformationOutput = WsdlCreationUtil.createOperationInformation();
				
				setOutputPartsWithBindingOperation(opInformationOutput, operation);
				
				addLiteralEncodingStyle(operation, opInformationOutput);
				
				wsdlOperation.setOut(opInformationOutput);
			}
		}
	}

	/**
	 * Scans every message reference of the operation, including output ones, but stores the header
	 * names on the input information.
	 */
	private void loadPotentialHttpHeadersElement(BindingOperation operation,
			WsdlOperationInformation opInformationInput) {
		BindingMessageReference[] allRef = operation.getBindingMessageReferences();
		for (int index=0; index< allRef.length; index++) {
			loadHttpHeadersFromExtensionProperties(opInformationInput, allRef[index].getExtensionProperties());
		}
	}

	private void loadHttpHeadersFromExtensionProperties(
			WsdlOperationInformation opInformationInput,
			ExtensionProperty[] extensionProperties) {
	
			// Only the first property holding an HTTPHeader array in each reference is used,
			// because the method returns after it. Example: headers named "a" and "b" produce the
			// value "aSPLITb".
			for (int index=0; index < extensionProperties.length; index++) {
				ExtensionProperty extension = extensionProperties[index];
				if (extension instanceof GenericExtensionProperty) {
					GenericExtensionProperty property =(GenericExtensionProperty ) extension;
					Object obj = property.getContent();
					String value = "";
					if (obj instanceof HTTPHeader[]) {
						HTTPHeader[] headers = (HTTPHeader[])obj;
						for (int i = 0 ; i<headers.length; i++) {
							if (i==0)
								value+= headers[i].getName();
							else
								value+= "SPLIT"+headers[i].getName();
						}
						
						opInformationInput.getSimpleProperty().add(
								UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONINFORMATION_HTTP_HEDAERS", value));
						return;
					}
				
				}
			}
	
	}

	/**
	 * Always records "literal", whatever the binding declares. Callers here ignore the returned
	 * object.
	 */
	private WsdlOperationInformation addLiteralEncodingStyle(BindingOperation bindingOperation, WsdlOperationInformation opInformation){

		//Encoding style
		opInformation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_ENCODING_STYLE", "literal")); 
		
		return opInformation;
	}
	
	// set extra information to the current operation
	private void setSOAPPartForTheOperation(WsdlOperation wsdlOperation, BindingOperation operation) {
		
		//Soap style type
		wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_STYLE_TYPE", ExtensibleElementUtil20.extractWsdlBindingType(operation.getInterfaceOperation())));

		//Soap action required
		wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_SOAP_ACTION_REQUIRED", String.valueOf(true)));
		
		//Soap action URI
		wsdlOperation.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("WSDLOPERATIONPROPERTY_SOAP_ACTION_URI", ExtensibleElementUtil20.extractSoapAction(operation.getExtensionProperties())));
	}
	
	// creates a new WsdlPort for each port that is linked to the operation
	private void setTransportInformationFromPortsForOperation(WsdlOperation wsdlOperation, BindingOperation currentBindingOp, 
			Binding binding, Service service) {

		// getting all the Endpoints for a given binding and service
		Endpoint[] endPoints = Wsdl20SoaUtil.extractWithUri(service, binding);

		// With no endpoints for this binding and service, the operation gets no ports.
		if (endPoints != null) {
			// forall the Endpoints
			for (int index=0; index< endPoints.length; index++) {

				// The port name is the full QName string of the endpoint, including the namespace
				// part.
				WsdlPort port = WsdlCreationUtil.createWsdlPort(endPoints[index].getName().toString());
				// If the address cannot be turned into a URL, the error is logged and the URL
				// stays an empty string.
				String url ="";
				try {
					url = endPoints[index].getAddress().toURL().toString();
				} catch (MalformedURLException e) {
					LoggingUtil.INSTANCE.error(Wsdl20_Visitor.class, e);
				}

				// For HTTP bindings the URL is set whatever its value.
				if (SOAPUtil.isHTTPCase(currentBinding))
					port.setWsdlCallUrl(url);
				else {
					String transportType = UtilsSimpleProperty.getSimpleProperty(wsdlOperation.getWsdlBinding().getSimpleProperty(), "WSDLBINDINGPROPERTY_TRANSPORT_TYPE");
					// For SOAP bindings the URL is set only when the transport type is one of the
					// three listed HTTP transport URIs and the URL is not "Unknown".
					if (transportType != null && ("http://www.w3.org/2003/05/soap/bindings/HTTP/".equals(transportType.trim()) || "http://www.w3.org/2006/01/soap11/bindings/HTTP/".equals(transportType.trim()) || "http://schemas.xmlsoap.org/soap/http".equals(transportType.trim())) && !"Unknown".equals(url)) {
						port.setWsdlCallUrl(url);
						// A URL that does not start with "http" is still kept, but an error entry
						// is logged.
						if( (url != null) && (!url.startsWith("http")))
							LoggingUtil.INSTANCE.error(
									WsdlLoaderUtil.class,
									new Exception("http://schemas.xmlsoap.org/soap/http="+url) );
					}
				}
																															
				// The port is added even when no call URL was set on it.
				wsdlOperation.getWsdlPort().add(port);
			}
		}
	}
	
	/**
	 * Creates an empty Wsdl
	 * 
	 * @param definition
	 * @return WSDL The empty Wsdl
	 */
	protected static Wsdl createEmptyWsdl(Description definition) {
		//get the description of the root element
		definition.toElement();
		//create the empty WSDL
		Wsdl wsdl = WsdlCreationUtil.createWsdl("");
		//Add the WSDLProprety_targetNameSpace
		addTargetNameSpace(wsdl, definition);
		// Flags the model as built from a WSDL 2.0 description, with the value "true".
		wsdl.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("wsdl_v2", "true"));
		
		return wsdl;
	}
	
	/**
	 * Add the WSDLPROPERTY_TARGETNAMESPACE
	 * This is needed to access to the correct element
	 * @param wsdl
	 * @param definition
	 */
	private static void addTargetNameSpace(Wsdl wsdl, Description definition)
	{
		// The target namespace property is added only when the description declares one.
		DescriptionElement elt = definition.toElement();
		if ( elt.getTargetNamespace() != null) 
				wsdl.getSimpleProperty().add(
						UtilsCreationUtil.createSimpleProperty("WSDLPROPERTY_TARGETNAMESPACE", elt.getTargetNamespace().toString()));

	}
	
}
