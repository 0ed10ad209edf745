/*
 * Reads a WSDL 1.1 file with WsdlParser and builds the Wsdl model from it. The model holds
 * supported bindings, their operations, each direction's parts, header parts and properties, and
 * one WsdlPort per matching service port. createWsdl runs two visitor passes over the same
 * definition. OperationCollector fills the static WsdlModelToWsdl4JUtil maps,
 * WSDL4JMapsPatch.patchMaps runs next, and ModelBuilder then walks the definition while the maps
 * are still filled. Because the maps are static, createWsdl is synchronized and clears them before
 * and after each load. Operations left without ports, and then bindings left without operations,
 * are removed last.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.WSDLElement;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.wsdl.extensions.http.HTTPAddress;
import javax.wsdl.extensions.http.HTTPBinding;
import javax.wsdl.extensions.http.HTTPOperation;
import javax.wsdl.extensions.http.HTTPUrlEncoded;
import javax.wsdl.extensions.http.HTTPUrlReplacement;
import javax.wsdl.extensions.mime.MIMEContent;
import javax.wsdl.extensions.mime.MIMEMultipartRelated;
import javax.wsdl.extensions.mime.MIMEPart;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPHeader;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.extensions.soap12.SOAP12Binding;
import javax.wsdl.extensions.soap12.SOAP12Body;
import javax.wsdl.extensions.soap12.SOAP12Header;
import javax.wsdl.extensions.soap12.SOAP12Operation;
import javax.xml.namespace.QName;

import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Element;

/**
 * Loads a WSDL 1.1 document into the shared Wsdl model, through WSDL4J. The document is walked
 * twice with {@link WsdlParser}: first to collect the binding and port type operations that
 * {@link WSDL4JMapsPatch} merges, then to build the model.
 */
final class Wsdl11LoaderUtil {

	/**
	 * Transport URIs compared, after trimming, in addPorts; the three HTTP forms are handled
	 * alike.
	 */
	private static final String SOAP_HTTP_TRANSPORT = "http://schemas.xmlsoap.org/soap/http"; //$NON-NLS-1$
	private static final String SOAP12_HTTP_TRANSPORT = "http://www.w3.org/2003/05/soap/bindings/HTTP/"; //$NON-NLS-1$
	private static final String SOAP11_HTTP_TRANSPORT = "http://www.w3.org/2006/01/soap11/bindings/HTTP/"; //$NON-NLS-1$
	private static final String SOAP_JMS_TRANSPORT = "http://schemas.xmlsoap.org/soap/jms"; //$NON-NLS-1$
	private static final String SOAP_JMS_BINDING_TRANSPORT = "http://www.w3.org/2008/07/soap/bindings/JMS"; //$NON-NLS-1$

	/**
	 * Compared with the SOAP style in bindingType.
	 */
	private static final String RPC = "rpc"; //$NON-NLS-1$
	/**
	 * A body use equal to this also records the body namespace as the encoded namespace.
	 */
	private static final String ENCODED = "encoded"; //$NON-NLS-1$
	/**
	 * Use assumed when no SOAP body, or no use attribute, is present.
	 */
	private static final String LITERAL = "literal"; //$NON-NLS-1$

	/** Action attributes of WS-Addressing read on inputs and outputs, as registered by WsdlParser. */
	private static final QName[] ACTIONS = new QName[] {
		new QName("http://www.w3.org/2005/08/addressing", "Action"), //$NON-NLS-1$ //$NON-NLS-2$
		new QName("http://www.w3.org/2006/05/addressing/wsdl", "Action"), //$NON-NLS-1$ //$NON-NLS-2$
		new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Action"), //$NON-NLS-1$ //$NON-NLS-2$
		new QName("http://www.w3.org/2007/05/addressing/metadata", "Action") }; //$NON-NLS-1$ //$NON-NLS-2$

	private Wsdl11LoaderUtil() {
	}

	/**
	 * The WSDL4J operations of the latest load, keyed by port type name and operation name. Static,
	 * so one load at a time.
	 */
	static class WsdlModelToWsdl4JUtil {
		/**
		 * Keys come from key(): the port type's full name, "#", then the operation name. A null
		 * port type gives an empty prefix, so operation "get" becomes "#get".
		 */
		static Map<String, BindingOperation> OPERATIONTO_JAVAX_BINDINGOPERATION = new HashMap<String, BindingOperation>();
		static Map<String, Operation> OPERATIONTO_JAVAX_PORTTYPEOPERATION = new HashMap<String, Operation>();

		static String key(PortType portType, String operationName) {
			return (portType == null ? "" : NameSpaceUtil.getFullName(portType.getQName())) + "#" + operationName; //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @return null when cancelled or when reading outlasts the time-out; the model and the
	 *         exceptions met on the way otherwise
	 * @throws Exception the reading error when the file is no WSDL 1.1 document
	 */
	public static synchronized WsdlLoaderUtil.WsdlWithErrors createWsdl(String filePath, IProgressMonitor m) throws Exception {
		// Clearing first keeps entries of an earlier load out of this one; the finally block
		// clears them again so nothing stays referenced after the call.
		WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_BINDINGOPERATION.clear();
		WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_PORTTYPEOPERATION.clear();
		try {
			// First pass: OperationCollector fills both maps.
			final Definition def = WsdlParser.WSDL_PARSER.parse(filePath, new OperationCollector(), m);
			if (def == null) {
				final List<?> errors = WsdlParser.getExceptions();
				// Only the first recorded problem is rethrown, and only when it is an Exception;
				// any other kind leads to the null result.
				if (!errors.isEmpty() && errors.get(0) instanceof Exception) {
					throw (Exception) errors.get(0);
				}
				return null;
			}
			// Must run between the passes: after the collector has filled the maps and before
			// ModelBuilder reads the model.
			WSDL4JMapsPatch.patchMaps();

			final ModelBuilder builder = new ModelBuilder(def, filePath);
			// Second pass over the same definition object; the file is not parsed again.
			WsdlParser.parseADefinition(def, builder, m);
			// Cancellation is checked only once the pass ends; a model built up to that point is
			// dropped.
			if (m != null && m.isCanceled()) {
				return null;
			}
			final WsdlLoaderUtil.WsdlWithErrors result = new WsdlLoaderUtil.WsdlWithErrors();
			result.wsdl = builder.wsdl;
			for (Iterator<?> iter = WsdlParser.getExceptions().iterator(); iter.hasNext();) {
				result.exceptions.add((Throwable) iter.next());
			}
			// Runs on the model already placed in the result, so the result sees the pruned model.
			cleanUpWsdlWithEmptyPorts(builder.wsdl);
			return result;
		} finally {
			WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_BINDINGOPERATION.clear();
			WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_PORTTYPEOPERATION.clear();
		}
	}

	/**
	 * Drops the operations without a port, then the bindings left without operations.
	 */
	private static void cleanUpWsdlWithEmptyPorts(Wsdl wsdl) {
		// An operation has no port when addPorts found no service port of its binding with a
		// supported transport.
		final WsdlOperation[] all = wsdl.getAllTheWsdlOperation();
		for (int index = 0; index < all.length; index++) {
			if (all[index].getWsdlPort().size() == 0) {
				all[index].getWsdlBinding().getWsdlOperation().remove(all[index]);
			}
		}
		// A copy is iterated because bindings are removed from the same list.
		for (Object binding : new ArrayList<Object>(wsdl.getWsdlBinding())) {
			if (((WsdlBinding) binding).getWsdlOperation().size() == 0) {
				wsdl.getWsdlBinding().remove(binding);
			}
		}
	}

	/**
	 * First walk: fills the two operation maps.
	 */
	private static final class OperationCollector implements WsdlParser.WsdlVisitor {
		/**
		 * The operation visits read these, so each entry is keyed by the port type, or by the
		 * binding, visited last.
		 */
		private PortType currentPortType;
		private Binding currentBinding;

		public boolean visitDefinition(Definition definition) {
			return true;
		}

		public boolean visitBinding(Binding binding) {
			currentBinding = binding;
			return true;
		}

		public boolean visitBindingOperation(BindingOperation operation) {
			WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_BINDINGOPERATION.put(
					WsdlModelToWsdl4JUtil.key(currentBinding.getPortType(), operation.getName()), operation);
			return true;
		}

		public boolean visitImportDefinition(Definition definition) {
			// A null imported definition is declined.
			return definition != null;
		}

		public boolean visitPortType(PortType portType) {
			currentPortType = portType;
			return true;
		}

		public boolean visitOperation(Operation operation) {
			WsdlModelToWsdl4JUtil.OPERATIONTO_JAVAX_PORTTYPEOPERATION.put(
					WsdlModelToWsdl4JUtil.key(currentPortType, operation.getName()), operation);
			return true;
		}
	}

	/**
	 * Second walk: builds the model from the bindings of the document and of the WSDL documents it
	 * imports. Bindings that are neither SOAP nor HTTP are left out.
	 */
	private static final class ModelBuilder implements WsdlParser.WsdlVisitor {
		private final Definition root;
		private final String filePath;
		/**
		 * Set in visitDefinition and read by createWsdl after the walk.
		 */
		Wsdl wsdl;
		private Binding currentJavaxBinding;
		private WsdlBinding currentBinding;
		/**
		 * SOAP style of the current binding, the default for its operations; null for HTTP
		 * bindings.
		 */
		private String currentStyle;

		ModelBuilder(Definition root, String filePath) {
			this.root = root;
			this.filePath = filePath;
		}

		public boolean visitDefinition(Definition definition) {
			final StringBuilder name = new StringBuilder();
			// Joins the local names of all services with ':'. For example, services A and B give
			// "A:B", and no service gives "".
			for (Iterator<?> iter = definition.getAllServices().values().iterator(); iter.hasNext();) {
				if (name.length() > 0) {
					name.append(':');
				}
				name.append(((Service) iter.next()).getQName().getLocalPart());
			}
			wsdl = WsdlCreationUtil.createWsdl(name.toString());
			// The key is the document base URI, or "" when it is unknown; PolicyExtractorUtil
			// parses this key when no resource file is found.
			wsdl.setKey(definition.getDocumentBaseURI() != null ? definition.getDocumentBaseURI() : ""); //$NON-NLS-1$
			if (definition.getTargetNamespace() != null) {
				wsdl.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty(Wsdl.WSDLPROPERTY_TARGET_NAMESPACE, definition.getTargetNamespace()));
			}
			wsdl.setWsdlDocumentation(WsdlCreationUtil.createWsdlDocumentation(documentation(definition)));
			wsdl.setWsdlInformationContainer(WsdlCreationUtil.createWsdlInformationContainer());
			// Schemas are loaded with filePath as the base for the root definition.
			wsdl.getWsdlInformationContainer().addSchemas(SchemaLoaderUtil.loadXSDSchema(definition, filePath));
			return true;
		}

		public boolean visitImportDefinition(Definition definition) {
			return definition != null;
		}

		public boolean visitPortType(PortType portType) {
			// Port type data is reached through BindingOperation.getOperation(), not through port
			// type visits.
			return false;
		}

		public boolean visitOperation(Operation operation) {
			return false;
		}

		public boolean visitBinding(Binding binding) {
			currentJavaxBinding = binding;
			currentBinding = null;
			final String name = binding.getQName().getLocalPart();
			// The first SOAP, SOAP 1.2 or HTTP extension ends the loop; any later one is ignored.
			for (Iterator<?> iter = binding.getExtensibilityElements().iterator(); iter.hasNext();) {
				final Object ext = iter.next();
				if (ext instanceof SOAPBinding) {
					final SOAPBinding soap = (SOAPBinding) ext;
					currentStyle = soap.getStyle();
					// A missing style attribute gives null, which bindingType turns into the
					// document type.
					currentBinding = WsdlCreationUtil.createWsdlBinding(name, bindingType(currentStyle), soap.getTransportURI(), true, false, false);
				} else if (ext instanceof SOAP12Binding) {
					final SOAP12Binding soap = (SOAP12Binding) ext;
					currentStyle = soap.getStyle();
					currentBinding = WsdlCreationUtil.createWsdlBinding(name, bindingType(currentStyle), soap.getTransportURI(), false, true, false);
				} else if (ext instanceof HTTPBinding) {
					// Cleared so operations of an HTTP binding do not inherit the style of a SOAP
					// binding visited earlier.
					currentStyle = null;
					currentBinding = WsdlCreationUtil.createWsdlHttpBinding(name, ((HTTPBinding) ext).getVerb(), null);
				}
				if (currentBinding != null) {
					break;
				}
			}
			if (currentBinding == null) {
				// A binding with no SOAP or HTTP extension is neither added nor given operations.
				return false;
			}
			currentBinding.setWsdlDocumentation(WsdlCreationUtil.createWsdlDocumentation(documentation(binding)));
			wsdl.getWsdlBinding().add(currentBinding);
			return true;
		}

		public boolean visitBindingOperation(BindingOperation bop) {
			final WsdlOperation operation = WsdlCreationUtil.createWsdlOperation(bop.getName());
			currentBinding.getWsdlOperation().add(operation);
			String doc = documentation(bop);
			// Falls back to the port type operation's documentation when the binding operation has
			// none.
			if (StringUtil.emptyString(doc) && bop.getOperation() != null) {
				doc = documentation(bop.getOperation());
			}
			operation.setWsdlDocumentation(WsdlCreationUtil.createWsdlDocumentation(doc));

			// An operation style overrides the binding style. For example, a document binding with
			// soap:operation style="rpc" gives RPC for that operation only.
			String style = currentStyle;
			String soapAction = null;
			for (Iterator<?> iter = bop.getExtensibilityElements().iterator(); iter.hasNext();) {
				final Object ext = iter.next();
				if (ext instanceof SOAPOperation) {
					final SOAPOperation soap = (SOAPOperation) ext;
					soapAction = soap.getSoapActionURI();
					if (soap.getStyle() != null) {
						style = soap.getStyle();
					}
				} else if (ext instanceof SOAP12Operation) {
					final SOAP12Operation soap = (SOAP12Operation) ext;
					soapAction = soap.getSoapActionURI();
					if (soap.getStyle() != null) {
						style = soap.getStyle();
					}
					if (soap.getSoapActionRequired() != null) {
						addProperty(operation.getSimpleProperty(), "WSDLOPERATIONPROPERTY_SOAP_ACTION_REQUIRED", soap.getSoapActionRequired().toString()); //$NON-NLS-1$
					}
				} else if (ext instanceof HTTPOperation) {
					final String location = ((HTTPOperation) ext).getLocationURI();
					if (!StringUtil.emptyString(location)) {
						addProperty(operation.getSimpleProperty(), WsdlOperation.WSDLOPERATIONPROPERTY_HTTP_LOCATION, location);
					}
				}
			}
			// Style and SOAP action properties are added only for SOAP bindings; a missing
			// soapAction is stored as "".
			final boolean soapCase = SOAPUtil.isSOAPCase(currentBinding);
			if (soapCase) {
				addProperty(operation.getSimpleProperty(), WsdlOperation.WSDLOPERATIONPROPERTY_STYLE_TYPE, bindingType(style));
				addProperty(operation.getSimpleProperty(), WsdlOperation.WSDLOPERATIONPROPERTY_SOAP_ACTION_URI, soapAction == null ? "" : soapAction); //$NON-NLS-1$
			}

			final Operation op = bop.getOperation();
			final BindingInput bin = bop.getBindingInput();
			// A direction is built only when the port type operation declares it, so a one-way
			// operation gets no out side.
			if (op != null && op.getInput() != null) {
				// Without a binding input, no body or header extensions are read and the defaults
				// apply.
				operation.setIn(createInformation(op.getInput().getMessage(), op.getInput(),
						bin == null ? null : bin.getExtensibilityElements(), soapAction, soapCase));
			}
			final BindingOutput bout = bop.getBindingOutput();
			if (op != null && op.getOutput() != null) {
				operation.setOut(createInformation(op.getOutput().getMessage(), op.getOutput(),
						bout == null ? null : bout.getExtensibilityElements(), soapAction, soapCase));
			}
			// Ports are added after both directions are built.
			addPorts(operation);
			return true;
		}

		/**
		 * Parts, header parts and flags of one direction of an operation.
		 */
		private WsdlOperationInformation createInformation(Message message, WSDLElement portTypeSide, List<?> bindingExtensions,
				String soapAction, boolean soapCase) {
			final WsdlOperationInformation info = WsdlCreationUtil.createOperationInformation();
			if (message != null && message.getQName() != null) {
				addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONINFORMATION_MESSAGE_NAME, message.getQName().getLocalPart());
			}
			List<?> bodyParts = null;
			String use = LITERAL;
			final List<Object> extensions = new ArrayList<Object>();
			if (bindingExtensions != null) {
				for (Object ext : bindingExtensions) {
					extensions.add(ext);
					// Extensions inside mime:multipartRelated parts are flattened into the list,
					// so bodies and headers in MIME parts are read like direct ones.
					if (ext instanceof MIMEMultipartRelated) {
						for (Object part : ((MIMEMultipartRelated) ext).getMIMEParts()) {
							extensions.addAll(((MIMEPart) part).getExtensibilityElements());
						}
					}
				}
			}
			for (Object ext : extensions) {
				String namespace = null;
				String encodingStyle = null;
				if (ext instanceof SOAPBody) {
					final SOAPBody body = (SOAPBody) ext;
					// When several bodies appear, the last one's parts and use win; null parts
					// means all message parts.
					bodyParts = body.getParts();
					use = body.getUse() != null ? body.getUse() : LITERAL;
					namespace = body.getNamespaceURI();
					// Only the first encoding style of a SOAP 1.1 body is kept.
					encodingStyle = body.getEncodingStyles() == null || body.getEncodingStyles().isEmpty() ? null : (String) body.getEncodingStyles().get(0);
				} else if (ext instanceof SOAP12Body) {
					final SOAP12Body body = (SOAP12Body) ext;
					bodyParts = body.getParts();
					use = body.getUse() != null ? body.getUse() : LITERAL;
					namespace = body.getNamespaceURI();
					encodingStyle = body.getEncodingStyle();
				} else if (ext instanceof SOAPHeader) {
					addHeaderPart(info, ((SOAPHeader) ext).getMessage(), ((SOAPHeader) ext).getPart());
				} else if (ext instanceof SOAP12Header) {
					addHeaderPart(info, ((SOAP12Header) ext).getMessage(), ((SOAP12Header) ext).getPart());
				} else if (ext instanceof HTTPUrlEncoded) {
					addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONINFORMATION_HTTP_URL_ENCODED, String.valueOf(true));
				} else if (ext instanceof HTTPUrlReplacement) {
					addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONINFORMATION_HTTP_URL_REPLACEMENT, String.valueOf(true));
				} else if (ext instanceof MIMEContent && ((MIMEContent) ext).getType() != null
						&& UtilsSimpleProperty.getSimplePropertyObject(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE) == null) {
					addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE, ((MIMEContent) ext).getType());
				}
				// For example, use="encoded" with namespace "urn:q" adds both namespace properties
				// with "urn:q"; a literal body adds only the first.
				if (namespace != null) {
					addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_NAMESPACE, namespace);
					if (ENCODED.equals(use)) {
						addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_ENCODED_NAMESPACE, namespace);
					}
				}
				if (encodingStyle != null) {
					addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_HTTPSOAP_ENCODING_STYLE, encodingStyle);
				}
			}
			// Added once per direction, after all extensions: the last body's use, or "literal".
			addProperty(info.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_SOAP_ENCODING_STYLE, use);

			if (message != null) {
				// getOrderedParts with null returns all parts; header extensions were handled in
				// the loop above, so header parts can be excluded here.
				for (Iterator<?> iter = message.getOrderedParts(bodyParts).iterator(); iter.hasNext();) {
					final Part part = (Part) iter.next();
					if (!isHeaderPart(info, message, part)) {
						info.getWsdlPart().add(createPart(part));
					}
				}
			}

			String action = null;
			// Stops at the first Action attribute found, in ACTIONS order.
			for (int index = 0; index < ACTIONS.length && action == null; index++) {
				final Object value = portTypeSide.getExtensionAttribute(ACTIONS[index]);
				action = value == null ? null : value.toString();
			}
			// The SOAP action is used only when WS-Addressing is switched on by UsingAddressing on
			// the binding or one of its ports; a null soapAction leaves no action.
			if (action == null && soapCase && usesAddressing()) {
				action = soapAction;
			}
			if (action != null) {
				addProperty(info.getSimpleProperty(), "WSADDRESSING_ACTIVATOR", action); //$NON-NLS-1$
			}
			return info;
		}

		/**
		 * A body part is left out when the same part of the same message is a header block.
		 */
		private boolean isHeaderPart(WsdlOperationInformation info, Message message, Part part) {
			for (Object header : info.getHeaderPart()) {
				final WsdlPart wsdlPart = (WsdlPart) header;
				// The message is compared by object, so a part with the same name from another
				// message still counts as a body part.
				if (part.getName().equals(wsdlPart.getPartName()) && headerMessages.get(wsdlPart) == message) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Maps each header WsdlPart to its message; it lives as long as the builder and spans all
		 * operations.
		 */
		private final Map<Object, Message> headerMessages = new HashMap<Object, Message>();

		private void addHeaderPart(WsdlOperationInformation info, QName messageName, String partName) {
			if (messageName == null || partName == null) {
				return;
			}
			// The search starts at the root definition with a new seen list each time.
			final Message message = findMessage(root, messageName, new ArrayList<Definition>());
			final Part part = message == null ? null : message.getPart(partName);
			if (part != null) {
				final WsdlPart wsdlPart = createPart(part);
				headerMessages.put(wsdlPart, message);
				info.getHeaderPart().add(wsdlPart);
			}
		}

		private Message findMessage(Definition def, QName name, List<Definition> seen) {
			// The seen list stops endless recursion through cyclic imports.
			if (seen.contains(def)) {
				return null;
			}
			seen.add(def);
			final Message found = def.getMessage(name);
			// A message referenced but undefined in this document is looked for in its imports.
			if (found != null && !found.isUndefined()) {
				return found;
			}
			for (Object imports : def.getImports().values()) {
				for (Object imp : (List<?>) imports) {
					final Definition imported = ((javax.wsdl.Import) imp).getDefinition();
					final Message inImport = imported == null ? null : findMessage(imported, name, seen);
					if (inImport != null) {
						return inImport;
					}
				}
			}
			return null;
		}

		private WsdlPart createPart(Part part) {
			// An element name is preferred over a type name; a part with neither gets an empty
			// namespace and an empty local name.
			final boolean isElement = part.getElementName() != null;
			final QName name = isElement ? part.getElementName() : part.getTypeName();
			return WsdlCreationUtil.createWsdlPart(isElement, name == null ? "" : name.getNamespaceURI(), //$NON-NLS-1$
					name == null ? "" : name.getLocalPart(), part.getName()); //$NON-NLS-1$
		}

		/**
		 * A UsingAddressing element on the binding or on one of its ports.
		 */
		private boolean usesAddressing() {
			if (hasUsingAddressing(currentJavaxBinding.getExtensibilityElements())) {
				return true;
			}
			for (Port port : portsOfCurrentBinding()) {
				if (hasUsingAddressing(port.getExtensibilityElements())) {
					return true;
				}
			}
			return false;
		}

		private static boolean hasUsingAddressing(List<?> extensions) {
			for (Object ext : extensions) {
				// Only the local name is checked, in any namespace.
				if (ext instanceof UnknownExtensibilityElement
						&& "UsingAddressing".equals(((UnknownExtensibilityElement) ext).getElement().getLocalName())) { //$NON-NLS-1$
					return true;
				}
			}
			return false;
		}

		private List<Port> portsOfCurrentBinding() {
			final List<Port> ports = new ArrayList<Port>();
			for (Object service : root.getAllServices().values()) {
				for (Object port : ((Service) service).getPorts().values()) {
					final Binding binding = ((Port) port).getBinding();
					// Ports are matched to the binding by QName.
					if (binding != null && currentJavaxBinding.getQName().equals(binding.getQName())) {
						ports.add((Port) port);
					}
				}
			}
			return ports;
		}

		/**
		 * One WsdlPort per service port bound to the current binding. SOAP over HTTP and HTTP ports
		 * take their address as call URL; SOAP over JMS ports get their JMS properties; a port of
		 * any other transport is left out.
		 */
		private void addPorts(WsdlOperation operation) {
			final String transport = UtilsSimpleProperty.getSimpleProperty(
					currentBinding.getSimpleProperty(), WsdlBinding.WSDLBINDINGPROPERTY_TRANSPORT_TYPE);
			// An HTTP binding takes the address as call URL whatever its transport property says.
			final boolean http = SOAPUtil.isHTTPCase(currentBinding);
			for (Object serviceObject : root.getAllServices().values()) {
				final Service service = (Service) serviceObject;
				for (Object portObject : service.getPorts().values()) {
					final Port port = (Port) portObject;
					if (port.getBinding() == null || !currentJavaxBinding.getQName().equals(port.getBinding().getQName())) {
						continue;
					}
					final String location = address(port);
					final WsdlPort wsdlPort = WsdlCreationUtil.createWsdlPort(port.getName());
					// Trimmed so stray whitespace in the transport attribute still matches.
					final String trimmed = transport == null ? "" : transport.trim(); //$NON-NLS-1$
					if (http || SOAP_HTTP_TRANSPORT.equals(trimmed) || SOAP12_HTTP_TRANSPORT.equals(trimmed) || SOAP11_HTTP_TRANSPORT.equals(trimmed)) {
						wsdlPort.setWsdlCallUrl(location);
					} else if (SOAP_JMS_TRANSPORT.equals(trimmed)) {
						wsdlPort.setWsdlCallUrl(location);
						// A JMS address extension element is preferred; otherwise the location
						// string is parsed.
						if (hasJmsAddress(port.getExtensibilityElements())) {
							JMSPortUtil.loadJMSExtensionPart(port.getExtensibilityElements(), wsdlPort);
						} else if (location != null) {
							JMSPortUtil.loadJMSExtensionPart(location, wsdlPort);
						}
					} else if (SOAP_JMS_BINDING_TRANSPORT.equals(trimmed)) {
						wsdlPort.setWsdlCallUrl(location);
						// The JMS URL parser reads only an address that has a query part.
						final String jmsUrl = location == null || location.indexOf('?') >= 0 ? location : location + '?';
						JMSPortUtil.loadJMSBindingExtensionPart(jmsUrl, port.getExtensibilityElements(), service.getExtensibilityElements(),
								currentJavaxBinding.getExtensibilityElements(), wsdlPort);
					} else {
						// An unsupported transport is logged for each port, and that port gets no
						// WsdlPort.
						LoggingUtil.INSTANCE.error(WSCONTMSG.WSDL_TRANSPORT_EXCEPTION + " " + trimmed, Wsdl11LoaderUtil.class, //$NON-NLS-1$
								new UnsupportedOperationException(trimmed));
						continue;
					}
					// Each operation gets its own WsdlPort objects, so two operations of one
					// binding never share a port object.
					operation.getWsdlPort().add(wsdlPort);
				}
			}
		}

		private static boolean hasJmsAddress(List<?> extensions) {
			for (Object ext : extensions) {
				if (ext instanceof UnknownExtensibilityElement
						&& "address".equals(((UnknownExtensibilityElement) ext).getElement().getLocalName())) { //$NON-NLS-1$
					return true;
				}
			}
			return false;
		}

		private static String address(Port port) {
			// The first SOAP, SOAP 1.2 or HTTP address wins; with none, the call URL is null.
			for (Object ext : port.getExtensibilityElements()) {
				if (ext instanceof SOAPAddress) {
					return ((SOAPAddress) ext).getLocationURI();
				}
				if (ext instanceof SOAP12Address) {
					return ((SOAP12Address) ext).getLocationURI();
				}
				if (ext instanceof HTTPAddress) {
					return ((HTTPAddress) ext).getLocationURI();
				}
			}
			return null;
		}
	}

	/**
	 * "rpc" gives the RPC binding type; anything else (document is the default style) the document
	 * one.
	 */
	private static String bindingType(String style) {
		// A null style gives the document type.
		return RPC.equals(style) ? WsdlBinding.WSDL_BINDING_SOAP_STYLE_RPC_ID : WsdlBinding.WSDL_BINDING_SOAP_STYLE_DOC_ID;
	}

	private static String documentation(WSDLElement element) {
		final Element doc = element.getDocumentationElement();
		// A missing documentation element gives "".
		return doc == null ? "" : XmlUtil.getDocumentationValue(doc); //$NON-NLS-1$
	}

	/**
	 * The simple property lists are raw lists, so values are added through an Object view.
	 */
	@SuppressWarnings("unchecked")
	private static void addProperty(List<?> properties, String name, String value) {
		((List<Object>) properties).add(UtilsCreationUtil.createSimpleProperty(name, value));
	}
}
