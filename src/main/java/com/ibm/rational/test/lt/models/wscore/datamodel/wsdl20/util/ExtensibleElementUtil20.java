/*
 * Reads binding, operation and message details from the extension properties and elements that the
 * Woden WSDL 2.0 model attaches to components. Each HTTP lookup first looks for a typed Woden
 * extension object through extractClass. When none is present, it falls back to a
 * GenericExtensionProperty whose name matches one of the string constants and returns its content
 * as text. SOAP lookups scan properties by name and return fixed defaults when nothing matches:
 * SOAP 1.2, the SOAP-over-HTTP transport URI, an empty SOAP action or a document binding. All
 * methods are static and keep no state.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.WSAddressingUtil;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.woden.internal.wsdl20.InterfaceMessageReferenceImpl;
import org.apache.woden.internal.wsdl20.extensions.soap.SOAPModuleImpl;
import org.apache.woden.types.QNameTokenUnion;
import org.apache.woden.wsdl20.Binding;
import org.apache.woden.wsdl20.BindingMessageReference;
import org.apache.woden.wsdl20.BindingOperation;
import org.apache.woden.wsdl20.Endpoint;
import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.InterfaceMessageReference;
import org.apache.woden.wsdl20.InterfaceOperation;
import org.apache.woden.wsdl20.Service;
import org.apache.woden.wsdl20.enumeration.Direction;
import org.apache.woden.wsdl20.extensions.ExtensionElement;
import org.apache.woden.wsdl20.extensions.ExtensionProperty;
import org.apache.woden.wsdl20.extensions.GenericExtensionProperty;
import org.apache.woden.wsdl20.extensions.InterfaceOperationExtensions;
import org.apache.woden.wsdl20.extensions.http.HTTPBindingExtensions;
import org.apache.woden.wsdl20.extensions.http.HTTPBindingOperationExtensions;
import org.apache.woden.wsdl20.extensions.http.HTTPLocation;
import org.apache.woden.wsdl20.extensions.soap.SOAPBindingExtensions;
import org.apache.woden.wsdl20.extensions.soap.SOAPBindingMessageReferenceExtensions;
import org.apache.woden.wsdl20.extensions.soap.SOAPHeaderBlock;
import org.apache.woden.xml.XMLAttr;

/**
 * Some function to extract information from {@link ExtensibleElement}.
 * <p>
 * We declare default behavior for utilisation of soap action, binding type and
 * soap version if they are not set in the input wsdl20.
 * <p>
 * 
 */
public class ExtensibleElementUtil20 {

	/**
	 * Collects, in declaration order, the element QNames of the operation's message references
	 * whose direction equals the given one. A reference whose element is a QName adds that QName.
	 * One whose token is "#any" adds a placeholder QName with "#any" as both namespace and local
	 * part. Any other token adds nothing. Each matching reference is cast to
	 * InterfaceMessageReferenceImpl to reach getElement, so it must be of that Woden class.
	 */
	public static List<QName> getAllTheElements(BindingOperation op, Direction direction) {
		InterfaceMessageReference[] allTheRefs = op.getInterfaceOperation().getInterfaceMessageReferences();
		List<QName> elementNames = new ArrayList<QName>();
		for (int index = 0; index < allTheRefs.length; index++) {
			if (allTheRefs[index].getDirection().equals(direction)) {
				InterfaceMessageReferenceImpl currt = (InterfaceMessageReferenceImpl) allTheRefs[index];
				QNameTokenUnion qtoken = currt.getElement();
				if (qtoken.getQName() != null) {
					elementNames.add(qtoken.getQName());
				} else if (qtoken.getToken() != null) {
					if (qtoken.getToken().equals("#any")) {
						elementNames.add(new QName("#any", "#any"));
					}
				}
			}
		}
		return elementNames;
	}

	/**
	 * Strings matched against extension property names, or in one case a namespace, in the SOAP
	 * lookups below.
	 */
	private final static String SOAP_HEADER_BLOCK = "soap headers";
	private final static String SOAP_URI = "http://www.w3.org/ns/wsdl/soap";
	private final static String SOAP_VERSION = "soap version";
	private final static String SOAP_UNDERLYING_PROTOCOL = "soap underlying protocol";

	// default value
	private final static String SOAP_STYLE_DEFAULT = "unknown";
	private final static String SOAP_MEP_DEFAULT = "soap mep default";
	private final static String SOAP_MODULES = "soap modules";
	private final static String SOAP_ACTION = "soap action";

	/**
	 * Returns the text content of the first extension attribute that has a non-null type whose
	 * local part is "Action" in any letter case and whose namespace WSAddressingUtil accepts. The
	 * search covers references of the given direction in order and stops at the first hit. It
	 * returns null when nothing qualifies.
	 */
	public static String getInterfaceOpWsAdressingAction(BindingOperation op, Direction direction) {
		InterfaceMessageReference[] allTheRefs = op.getInterfaceOperation().getInterfaceMessageReferences();
		for (int index = 0; index < allTheRefs.length; index++) {
			if (allTheRefs[index].getDirection().equals(direction)) {
				InterfaceMessageReferenceImpl currt = (InterfaceMessageReferenceImpl) allTheRefs[index];
				XMLAttr[] allTheAttr = currt.getExtensionAttributes();
				for (int indexA = 0; indexA < allTheAttr.length; indexA++) {
					XMLAttr curA = allTheAttr[indexA];
					QName type = curA.getAttributeType();
					if (type != null && type.getLocalPart().equalsIgnoreCase("Action")
							&& WSAddressingUtil.isAddressingURI(type.getNamespaceURI())) {
						// get back the content
						return curA.getContent().toString();
					}
				}
			}
		}
		return null;
	}

	/**
	 * We fetch the SOAP HEADER
	 * 
	 * @param op
	 * @return
	 */
	public static List<SOAPHeaderBlock> getAllTheBlock(BindingOperation op) {
		// Gathers header blocks from every binding message reference of the operation, whatever
		// its direction, by passing each reference's properties to the array overload. The order
		// follows the references, then their properties.
		BindingMessageReference[] allTheRefs = op.getBindingMessageReferences();
		List<SOAPHeaderBlock> blcks = new ArrayList<SOAPHeaderBlock>();
		for (int index = 0; index < allTheRefs.length; index++) {
			blcks.addAll(Arrays.asList(getAllTheBlock(allTheRefs[index].getExtensionProperties())));
		}
		return blcks;
	}

	/**
	 * Accepts headers in two shapes. A typed SOAPBindingMessageReferenceExtensions has its
	 * getSoapHeaders array added whole. A generic property named "soap headers" has its non-null
	 * content cast to SOAPHeaderBlock[], so that content must be of that type. Other properties
	 * are ignored, and no match gives an empty array, not null.
	 */
	public static SOAPHeaderBlock[] getAllTheBlock(ExtensionProperty[] extensionProperties) {
		List<SOAPHeaderBlock> blcks = new ArrayList<SOAPHeaderBlock>();
		for (int index = 0; index < extensionProperties.length; index++) {
			if (extensionProperties[index] instanceof SOAPBindingMessageReferenceExtensions) {
				SOAPBindingMessageReferenceExtensions extension = (SOAPBindingMessageReferenceExtensions) extensionProperties[index];
				SOAPHeaderBlock[] blck = extension.getSoapHeaders();
				blcks.addAll(Arrays.asList(blck));
			} else if (SOAP_HEADER_BLOCK.equals(extensionProperties[index].getName())) {
				if (extensionProperties[index].getContent() != null) {
					SOAPHeaderBlock[] blck = (SOAPHeaderBlock[]) extensionProperties[index].getContent();
					blcks.addAll(Arrays.asList(blck));
				}
			}
		}
		return blcks.toArray(new SOAPHeaderBlock[0]);
	}

	/**
	 * 
	 * @param extensionProperties
	 * @return true if the version is 1.2
	 */
	public static boolean isaSOAP12Binding(ExtensionProperty[] extensionProperties) {
		// Only the first property that is a SOAPBindingExtensions or is named "soap version"
		// decides the result. The typed form counts as 1.2 only when its version is exactly "1.2".
		// The generic form counts as 1.2 when its content is null or reads "1.2". For example, a
		// first generic property with content "1.1" returns false even if a later one says "1.2".
		// With no such property, the result is true.
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (prop instanceof SOAPBindingExtensions) {
				SOAPBindingExtensions soapBExt = ((SOAPBindingExtensions) prop);
				if("1.2".equals(soapBExt.getSoapVersion()))
					return true;
                return false;
			} else if (SOAP_VERSION.equals(prop.getName())) {
				if(prop.getContent()==null)
					return true;
                return ("1.2").equals(prop.getContent().toString());
			}
		}
		//by default we are soap 1.2
		return true;
	}

	/**
	 * 
	 * @param extensionProperties
	 * @return true if the binding is an http binding
	 */
	public static boolean isAnHttpBinding(ExtensionProperty[] extensionProperties) {
		// True when a typed HTTPBindingExtensions is present or, failing that, when a generic
		// property carries one of the binding-level names checked by hasNameInHttpProperties.
		if (extractClass(HTTPBindingExtensions.class, extensionProperties) != null) {
			return true;
		}
		if (hasSomethingLikeHttpBinding(extensionProperties)) {
			return true;
		}
		return false;
	}

	/**
	 * Names of generic extension properties read as HTTP settings when no typed Woden extension is
	 * found.
	 */
	private static final String NAME_METHOD_DEFAULT = "http method default";
	private static final String NAME_METHOD = "http method";
	private static final String NAME_INPUT_SERIAL = "http input serialization";
	private static final String NAME_QUERY_SEP = "http query parameter separator default";
	private static final String NAME_QUERY_SEPOP = "http query parameter separator";
	private static final String NAME_COOKIES = "http cookies";
	private static final String NAME_CONTENT_ENCODING = "http content encoding default";
	private static final String NAME_LOCATION = "http location";
	private static final String NAME_LOCATION_HIDDEN = "http location ignore uncited";
	private static final String NAME_SAFE = "safe";

	/**
	 * Only these four binding-level names mark a binding as HTTP. Operation-level names such as
	 * "http method" or "http location" do not.
	 */
	private static final boolean hasNameInHttpProperties(String name) {
		if (NAME_METHOD_DEFAULT.equals(name) || NAME_QUERY_SEP.equals(name) || NAME_COOKIES.equals(name)
				|| NAME_CONTENT_ENCODING.equals(name)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only GenericExtensionProperty entries; typed extensions are handled by the
	 * extractClass test in isAnHttpBinding.
	 */
	private static boolean hasSomethingLikeHttpBinding(ExtensionProperty[] extensionProperties) {
		for (int index = 0; index < extensionProperties.length; index++) {
			if (extensionProperties[index] instanceof GenericExtensionProperty) {
				GenericExtensionProperty prop = (GenericExtensionProperty) extensionProperties[index];
				if (hasNameInHttpProperties(prop.getName())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the first GenericExtensionProperty whose name equals the given name exactly, or
	 * null. Properties of other classes are skipped even when their name matches.
	 */
	private static GenericExtensionProperty filterByName(ExtensionProperty[] extensionProperties, String name) {
		for (int index = 0; index < extensionProperties.length; index++) {
			if (extensionProperties[index] instanceof GenericExtensionProperty) {
				GenericExtensionProperty prop = (GenericExtensionProperty) extensionProperties[index];
				if (name.equals(prop.getName())) {
					return prop;
				}
			}
		}
		return null;
	}

	/**
	 * Tries three sources in order. First comes a property whose content is an HTTPLocation,
	 * giving its original location string. Next comes a typed HTTPBindingOperationExtensions,
	 * giving its formatted location, or null when it has none. Last, and only when no typed
	 * extension exists, comes the generic "http location" property as text. So a typed extension
	 * without a location yields null without consulting the generic property.
	 */
	public static String getHttpOperationLocation(ExtensionProperty[] extensionProperties) {
		Object httpLocation = searchClassInExtensionProperties(extensionProperties, HTTPLocation.class);
		if (httpLocation != null) {
			return ((HTTPLocation) httpLocation).getOriginalLocation();
		}
		Object ext = extractClass(HTTPBindingOperationExtensions.class,extensionProperties);
		if(ext == null){
			return searchInGenericProperties(extensionProperties, NAME_LOCATION);
		}
		return (ext!=null&&((HTTPBindingOperationExtensions)ext).getHttpLocation()!=null ? ((HTTPBindingOperationExtensions)ext).getHttpLocation().getFormattedLocation() : null);
	}

	/**
	 * A typed extension wins whenever it is present, even if its serialization is null. Otherwise
	 * the generic "http input serialization" content is returned as text, or null.
	 */
	public static String getHttpOperationInputSerialization(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingOperationExtensions.class,extensionProperties);
		if(ext == null){
			return searchInGenericProperties(extensionProperties, NAME_INPUT_SERIAL);
		}
		return (ext!=null&&((HTTPBindingOperationExtensions)ext).getHttpInputSerialization()!=null ? ((HTTPBindingOperationExtensions)ext).getHttpInputSerialization() : null);
	}

	/**
	 * Same typed-then-generic lookup, here for the operation's HTTP method under the generic name
	 * "http method".
	 */
	public static String getHttpMethodBindingOperation(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingOperationExtensions.class,extensionProperties);
		if(ext == null){
			return searchInGenericProperties(extensionProperties, NAME_METHOD);
		}
		return (ext!=null&&((HTTPBindingOperationExtensions)ext).getHttpMethod()!=null ? ((HTTPBindingOperationExtensions)ext).getHttpMethod() : null);
	}
	
	/**
	 * WSDL 2.0!
	 * <p>
	 * safeness operation assures that invoking operations will not modify/update any server resources 
	 * and is suitable for use with HTTP GET/HEAD methods. 
	 * 
	 */
	public static boolean isSafe(ExtensionProperty[] extensionProperties) {
		// A typed InterfaceOperationExtensions decides through isSafe(). Otherwise a generic
		// "safe" property is parsed with Boolean.valueOf, so only "true" in any letter case gives
		// true. A missing property or null content gives false.
		Object ext = extractClass(InterfaceOperationExtensions.class,extensionProperties);
		if(ext == null){
			String str = searchInGenericProperties(extensionProperties, NAME_SAFE);
			return str==null ? false : Boolean.valueOf(str);
		}
		return (ext!=null) ? ((InterfaceOperationExtensions)ext).isSafe() : false;
	}

	/**
	 * Same typed-then-generic lookup for the operation-level query parameter separator.
	 */
	public static String getQuerySeparatorBindingOperation(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingOperationExtensions.class,extensionProperties);
		if(ext == null){
			return searchInGenericProperties(extensionProperties, NAME_QUERY_SEPOP);
		}
		return (ext!=null&&((HTTPBindingOperationExtensions)ext).getHttpQueryParameterSeparator()!=null ? ((HTTPBindingOperationExtensions)ext).getHttpQueryParameterSeparator() : null);
	}

	/**
	 * Returns the first property whose runtime class is the given class or a subtype of it, or
	 * null. It returns the property itself, not its content.
	 */
	private static Object extractClass(Class cl, ExtensionProperty[] extensionProperties) {
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (cl.isAssignableFrom(prop.getClass())) {
				return prop;
			}
		}
		return null;
	}

	/**
	 * Binding-level default HTTP method. The typed HTTPBindingExtensions value is returned when
	 * that extension exists, even if the value is null; otherwise the generic "http method
	 * default" property is used.
	 */
	public static String extractHttpVerbForBinding(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingExtensions.class,extensionProperties);
		if(ext!=null){
			return ((HTTPBindingExtensions)ext).getHttpMethodDefault();
		}
		return searchInGenericProperties(extensionProperties, NAME_METHOD_DEFAULT);
	}

	/**
	 * Content of the first generic property with this name, converted with toString. Null when the
	 * property or its content is absent.
	 */
	private static final String searchInGenericProperties(ExtensionProperty[] extensionProperties, String name) {
		GenericExtensionProperty prop = filterByName(extensionProperties, name);
		return (prop != null && prop.getContent()!=null ? prop.getContent().toString() : null);
	}
	
	/**
	 * Unlike extractClass, this tests each property's content rather than the property. It returns
	 * the first content that is an instance of the class, or null.
	 */
	private static final Object searchClassInExtensionProperties(ExtensionProperty[] extensionProperties,Class<?> cl) {
		for (ExtensionProperty extensionProperty : extensionProperties) {
			Object content = extensionProperty.getContent();
			if(content!=null && cl.isAssignableFrom(content.getClass())){
				return extensionProperty.getContent();
			}
		}
		return null;
	}

	/**
	 * Binding-level default content encoding: the typed extension when present, else the generic
	 * property.
	 */
	public static String extractContentEncodingForBinding(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingExtensions.class,extensionProperties);
		if(ext!=null){
			return ((HTTPBindingExtensions)ext).getHttpContentEncodingDefault();
		}
		return searchInGenericProperties(extensionProperties, NAME_CONTENT_ENCODING);
	}

	
	/**
	 * Binding-level default query parameter separator: the typed extension when present, else the
	 * generic property.
	 */
	public static String extractQuerySperatorForBinding(ExtensionProperty[] extensionProperties) {
		Object ext = extractClass(HTTPBindingExtensions.class,extensionProperties);
		if(ext!=null){
			return ((HTTPBindingExtensions)ext).getHttpQueryParameterSeparatorDefault();
		}
		return searchInGenericProperties(extensionProperties, NAME_QUERY_SEP);
	}

	/**
	 * Returns true as soon as a property is a typed SOAPBindingExtensions, or when a generic
	 * property sits in the WSDL 2.0 SOAP namespace with non-null content. An empty array gives
	 * false.
	 */
	public static boolean isaSOAPBinding(ExtensionProperty[] extensionProperties) {
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (prop instanceof SOAPBindingExtensions) {
				return true;
			} else if (SOAP_URI.equals(prop.getNamespace().toString()) && prop.getContent()!=null) {
				return true;
			} else if (SOAP_VERSION.equals(prop.getNamespace().toString()) && prop.getContent()!=null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * I only have SOAP Document or SOAPRpcBinding
	 * 
	 * @param op
	 * @return
	 */
	public static String extractWsdlBindingType(InterfaceOperation op) {
		// Any style that Wsdl20SoaUtil does not report as RPC maps to the document binding name,
		// including an unset style.
		if (Wsdl20SoaUtil.isStyleRPCForOperation(op)) {
			return "SoapRpcBinding";
		} else {
			return "SoapDocumentBinding";
		}
	}

	/**
	 * 
	 * @param extensionProperties
	 * @return the transport
	 */
	public static String extractWsdlbindingTransportType(ExtensionProperty[] extensionProperties) {
		// The first property named "soap underlying protocol" decides: its content as text, or the
		// SOAP-over-HTTP transport URI when that content is null. The same URI is returned when no
		// such property exists.
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (SOAP_UNDERLYING_PROTOCOL.equals(prop.getName())) {
				return prop.getContent() != null ? prop.getContent().toString() : "http://schemas.xmlsoap.org/soap/http";
			}
		}
		return "http://schemas.xmlsoap.org/soap/http";
	}

	/**
	 * 
	 * @param extensionProperties
	 * @return the soap action
	 */
	public static String extractSoapAction(ExtensionProperty[] extensionProperties) {
		// Returns the content of the first property named "soap action" as text. An empty string,
		// never null, means no action, whether the property is missing or has null content.
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (SOAP_ACTION.equals(prop.getName())) {
				return prop.getContent() != null ? prop.getContent().toString() : "";
			}
		}
		return "";
	}

	/**
	 * 
	 * @param interf
	 * @return the binding type
	 */
	public static String extractWsdlBindingType(Interface interf) {
		// The first interface property named by SOAP_STYLE_DEFAULT supplies the binding type as
		// text. "SoapDocumentBinding" is used when that property is missing or has null content.
		ExtensionProperty[] extensionProperties = interf.getExtensionProperties();
		for (int index = 0; index < extensionProperties.length; index++) {
			ExtensionProperty prop = extensionProperties[index];
			if (SOAP_STYLE_DEFAULT.equals(prop.getName())) {
				return (prop.getContent() != null ? prop.getContent().toString() : "SoapDocumentBinding");
			}
		}
		return "SoapDocumentBinding";
	}

    /**
	 * @param wsdlComponent
	 * @return true if addressing is enables
	 */
	public static boolean isUsingAddressing(Binding wsdlComponent){
		// First checks the binding's XML extension elements, stopping at the first hit. A SOAP
		// module counts when its ref is the WS-Addressing module URI. Any other element counts
		// when it is named UsingAddressing in a namespace WSAddressingUtil accepts. Then it checks
		// extension properties named UsingAddressing.
		ExtensionElement[] elts = wsdlComponent.toElement().getExtensionElements();
		for (int index = 0; index < elts.length; index++) {
			ExtensionElement elt = elts[index];
			if(elt instanceof SOAPModuleImpl){
				SOAPModuleImpl sM = (SOAPModuleImpl)elt;
                URI ref = sM.getRef();
                if(ref!=null && "http://www.w3.org/2005/08/addressing/module".equals(ref.toString())){
					return true;
				}
			}
			else{
				if(WSAddressingUtil.isAddressingURI(elts[index].getExtensionType().getNamespaceURI()) && "UsingAddressing".equals(elts[index].getExtensionType().getLocalPart())){
					return true;
				}
			}
		}
		
		ExtensionProperty[] all = wsdlComponent.getExtensionProperties();
		for (int index = 0; index < all.length; index++) {
			// Here the path of the property's namespace URI, not the full URI text, is passed to
			// isAddressingURI.
			if(WSAddressingUtil.isAddressingURI(all[index].getNamespace().getPath()) && "UsingAddressing".equals(all[index].getName())){
				return true;
			}
		}
		return false;
	}
	

	/**
	 * @param wsdlComponent
	 * @return true if addressing is enables
	 */
	private static boolean isUsingAddressing(Endpoint wsdlComponent){
		// Same two-stage check as the Binding overload, without the SOAP module case; only
		// UsingAddressing elements and properties count.
		ExtensionElement[] elts = wsdlComponent.toElement().getExtensionElements();
		for (int index = 0; index < elts.length; index++) {
			if(WSAddressingUtil.isAddressingURI(elts[index].getExtensionType().getNamespaceURI())  && "UsingAddressing".equals(elts[index].getExtensionType().getLocalPart())){
				return true;
			}
		}

		ExtensionProperty[] all = wsdlComponent.getExtensionProperties();
		for (int index = 0; index < all.length; index++) {
			if(WSAddressingUtil.isAddressingURI(all[index].getNamespace().getPath()) && "UsingAddressing".equals(all[index].getName())){
				return true;
			}
		}
		return false;
	}

	/**
	 * @param operation
	 * @param currentService
	 * @return true if we have an addressing binding
	 */
	public static boolean hasEndPointWithAddressing(BindingOperation operation,Service currentService) {
		// True when any endpoint returned by Wsdl20SoaUtil.extractAllWithUri for the service
		// declares UsingAddressing; no endpoints gives false.
		Endpoint[] endPoints = Wsdl20SoaUtil.extractAllWithUri(currentService);
		for (int index = 0; index < endPoints.length; index++) {
			Endpoint p = endPoints[index];
			if(isUsingAddressing(p)){
				return true;
			}
		}
		return false;
	}
}
