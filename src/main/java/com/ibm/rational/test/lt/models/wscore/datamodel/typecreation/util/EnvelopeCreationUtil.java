/*
 * Builds a sample request for a WSDL operation from its input information. The binding decides the
 * root: a SOAP Envelope, or a bare Body for HTTP. The schema namespaces are declared on that root,
 * and the shared XmlElementCreatorFactory singleton is set up with those schemas and the prefix
 * scope. Header parts, WS-Addressing headers and body parts are then added. Because the factory
 * settings are global, they are set before any addPart call. Namespaces are declared eagerly and
 * pruned at the end; for SOAP, the URIs the builder writes itself are recorded in usedURIs so the
 * pruning call is given them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.MultiSchemaTypeTool;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.XmlElementCreatorFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UniqueIDUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDFactory;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDTypeDefinition;

/**
 * Builds the message of a WSDL operation call with sample values: a SOAP envelope (Header with
 * the header parts and the WS-Addressing headers, Body with the input parts, wrapped in the
 * operation element for the rpc style) or, for an HTTP binding, a Body element holding the parts.
 */
public final class EnvelopeCreationUtil {

	/**
	 * Value of the soap encoding-style property that turns on the encodingStyle attribute; equals
	 * is used, so case matters and a missing property never matches.
	 */
	private static final String ENCODED = "encoded"; //$NON-NLS-1$

	private EnvelopeCreationUtil() {
	}

	/**
	 * @param operation the operation called
	 * @param configuration the model configuration in force
	 * @return the Envelope (SOAP binding) or Body (HTTP binding) element of the call
	 */
	public static XmlElement createEnveloppeForMethodCall(WsdlOperation operation, ModelConfiguration configuration) {
		WsdlBinding binding = operation.getWsdlBinding();
		// soap12 matters only when soap is true; it chooses the envelope URI and the default
		// encoding URI.
		boolean soap = SOAPUtil.isSOAPCase(binding);
		boolean soap12 = SOAPUtil.isSOAP12Case(binding);
		// Never null: an empty array when the binding has no WSDL or schemas.
		XSDSchema[] schemas = getSchemas(binding);
		// May be null for an operation without input; then only the root is returned, with an
		// empty Body for SOAP.
		WsdlOperationInformation in = operation.getIn();

		// URIs the SOAP path declares itself; passed to removeUnusedNameSpaces at the end and not
		// read on the HTTP path.
		List<String> usedURIs = new ArrayList<String>();
		XmlElement envelope;
		if (soap) {
			envelope = XmlCreationUtil.createXmlElement(SOAPConstant.ENVELOPE);
			SOAPUtil.populateEnvelope(envelope, soap12);
			// The envelope, XSI and XSD URIs are recorded as used up front, whether or not any
			// element below refers to them.
			usedURIs.add(soap12 ? SOAPConstant.SOAP12_ENV_URI : SOAPConstant.SOAP_ENV_URI);
			usedURIs.add(SOAPConstant.S_2001_SCHEMA_XSI_URI);
			usedURIs.add(SOAPConstant.S_2001_SCHEMA_XSD_URI);
		} else {
			envelope = XmlCreationUtil.createXmlElement(SOAPConstant.BODY);
		}
		// Declares every schema namespace on the root before the prefix map is read, so the map
		// given to the factory includes them.
		NameSpaceCollectorUtil.addVariousNameSpaces(envelope, schemas, 0);
		Map<String, String> scope = NameSpaceCollectorUtil.getExactURIToPrefixMap(envelope);

		// The factory is a shared singleton: its type tool, namespace scope and configuration are
		// overwritten here and used by every later addPart.
		XmlElementCreatorFactory factory = XmlElementCreatorFactory.INSTANCE;
		factory.setTypeTool(new MultiSchemaTypeTool(schemas, null));
		factory.setNameSpacesScope(scope);
		factory.setConfiguration(1, 1);

		// For HTTP the parts go directly under the root; for SOAP this is replaced by the Body
		// created below.
		XmlElement body = envelope;
		if (soap) {
			// A WSADDRESSING_ACTIVATOR property on the input turns addressing on and its value is
			// the action; an empty value falls back to the SOAPAction below.
			String action = in == null ? null : property(in.getSimpleProperty(), "WSADDRESSING_ACTIVATOR"); //$NON-NLS-1$
			if (in != null && !in.getHeaderPart().isEmpty()) {
				// The Header is created only for header parts or addressing, so a plain request
				// has no empty Header.
				XmlElement header = getOrCreateHeader(envelope);
				for (Object part : in.getHeaderPart()) {
					// Header parts never receive an encodingStyle attribute.
					addPart(header, (WsdlPart) part, schemas, null);
				}
			}
			if (action != null) {
				// The addressing prefix is declared on the envelope and recorded as used before
				// the headers that use it are written.
				DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(WSAddressingUtil.WSADDRESSING_NAMESPACE), WSAddressingUtil.WSADDRESSING_URI);
				usedURIs.add(WSAddressingUtil.WSADDRESSING_URI);
				if (StringUtil.emptyString(action)) {
					action = SOAPUtil.getSOAPAction(operation);
				}
				// One-way operations get no ReplyTo; the others reply to the anonymous address.
				// RelatesTo and FaultTo are passed as null, so they are not written.
				String replyTo = operation.isOneWayOperation() ? null : WSAddressingUtil.WSADDRESSING_ANONYMOUS_URI;
				// To is the first non-empty port URL, and MessageID is a freshly generated unique
				// id.
				createHeaderForAddressing(envelope, getCallUrl(operation), action, UniqueIDUtil.createUniqueId(), replyTo, null, null);
			}
			// The Body is created after any Header, so the Header comes first among the envelope's
			// children.
			body = XmlCreationUtil.createBody(envelope);
		}
		if (in != null) {
			String encodingStyle = null;
			// encodingStyle is set only when the soap encoding-style property is "encoded". The
			// explicit HTTP/SOAP encoding-style property takes precedence; otherwise the SOAP 1.1
			// or 1.2 encoding URI is used.
			if (ENCODED.equals(property(in.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_SOAP_ENCODING_STYLE))) {
				encodingStyle = property(in.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_HTTPSOAP_ENCODING_STYLE);
				if (encodingStyle == null) {
					encodingStyle = soap12 ? SOAPConstant.SOAP12_ENCODING_URI : SOAPConstant.SOAP_ENCODING_URI;
				}
			}
			XmlElement container = body;
			// Only SOAP rpc style wraps the parts in an operation element; document style and HTTP
			// put them directly in the Body or root.
			if (soap && isRpc(operation)) {
				container = createRpcWrapper(envelope, body, operation, in, scope, usedURIs);
				if (encodingStyle != null) {
					DataModelXmlUtil.appendXmlAttribute(container, SOAPConstant.SOAP_ENV + SOAPConstant.DOUBLEPOINT + SOAPConstant.SOAP_ENCODING_STYLE, encodingStyle);
					// Cleared after being written once on the wrapper, so rpc parts do not repeat
					// the attribute.
					encodingStyle = null;
				}
			}
			for (Object part : in.getWsdlPart()) {
				// On the HTTP path the attribute is never written, even when the input is encoded.
				addPart(container, (WsdlPart) part, schemas, soap ? encodingStyle : null);
			}
		}
		if (soap) {
			// SOAP pruning is given usedURIs; the HTTP path has no such list and uses the
			// context-based variant.
			NameSpaceCollectorUtil.removeUnusedNameSpaces(envelope, usedURIs, scope);
		} else {
			NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(envelope);
		}
		return envelope;
	}

	/**
	 * Adds the WS-Addressing headers (prefix wsa, declared on the envelope by the caller) to the
	 * Header of the envelope, created before the Body when missing. Null values give no header.
	 * 
	 * @param envelope the SOAP envelope
	 * @param to the wsa:To address
	 * @param action the wsa:Action URI
	 * @param messageId the wsa:MessageID
	 * @param replyTo the address of the wsa:ReplyTo endpoint reference
	 * @param relatesTo the wsa:RelatesTo message id
	 * @param faultTo the address of the wsa:FaultTo endpoint reference
	 */
	public static void createHeaderForAddressing(XmlElement envelope, String to, String action, String messageId, String replyTo, String relatesTo,
			String faultTo) {
		// The headers are appended in the order To, Action, MessageID, ReplyTo, RelatesTo,
		// FaultTo; each is skipped when its value is null.
		XmlElement header = getOrCreateHeader(envelope);
		addAddressingText(header, WSAddressingUtil.WSADDRESSING_TO, to);
		addAddressingText(header, WSAddressingUtil.WSADDRESSING_ACTION, action);
		addAddressingText(header, WSAddressingUtil.WSADDRESSING_MSGID, messageId);
		addAddressingReference(header, WSAddressingUtil.WSADDRESSING_REPLYTO, replyTo);
		addAddressingText(header, WSAddressingUtil.WSADDRESSING_RELATESTO, relatesTo);
		addAddressingReference(header, WSAddressingUtil.WSADDRESSING_FAULTTO, faultTo);
	}

	/**
	 * A null value adds nothing, while an empty string still gives an element, with that text
	 * written into its first text child.
	 */
	private static void addAddressingText(XmlElement header, String name, String value) {
		if (value != null) {
			XmlElement element = XmlCreationUtil.createAddressing(WSAddressingUtil.WSADDRESSING_URI, WSAddressingUtil.WSADDRESSING_NAMESPACE, name, header);
			XmlCreationUtil.updateOrCreateFirstTextElementChild(value, element);
		}
	}

	/**
	 * An endpoint reference here is an element whose only child is an Address element holding the
	 * address; a null address adds nothing.
	 */
	private static void addAddressingReference(XmlElement header, String name, String address) {
		if (address != null) {
			XmlElement reference = XmlCreationUtil.createAddressing(WSAddressingUtil.WSADDRESSING_URI, WSAddressingUtil.WSADDRESSING_NAMESPACE, name, header);
			addAddressingText(reference, WSAddressingUtil.WSADDRESSING_ADDRESS, address);
		}
	}

	/**
	 * The Header child of the envelope; a new one is put before the Body.
	 */
	private static XmlElement getOrCreateHeader(XmlElement envelope) {
		// Scans the children once and returns the first Header found. Otherwise it remembers the
		// index of the first Body so a new Header goes just before it; for example, children
		// [Body] give bodyIndex 0 and end as [Header, Body].
		int bodyIndex = -1;
		for (int index = 0; index < envelope.getChilds().size(); index++) {
			TreeElement child = (TreeElement) envelope.getChilds().get(index);
			// Matching uses the element name only; the namespace prefix is not compared.
			if (child instanceof XmlElement && SOAPConstant.HEADER.equals(child.getName())) {
				return (XmlElement) child;
			}
			if (child instanceof XmlElement && SOAPConstant.BODY.equals(child.getName()) && bodyIndex < 0) {
				bodyIndex = index;
			}
		}
		XmlElement header = XmlCreationUtil.createXmlElement(SOAPConstant.HEADER);
		// The new Header takes the envelope's prefix.
		header.setNameSpace(envelope.getNameSpace());
		if (bodyIndex < 0) {
			// With no Body yet, the Header is appended at the end.
			envelope.getChilds().add(header);
		} else {
			envelope.getChilds().add(bodyIndex, header);
		}
		return header;
	}

	/**
	 * The element of the operation (rpc style), in the namespace of the soap:body, else of the
	 * WSDL.
	 */
	private static XmlElement createRpcWrapper(XmlElement envelope, XmlElement body, WsdlOperation operation, WsdlOperationInformation in,
			Map<String, String> scope, List<String> usedURIs) {
		// The wrapper is named after the operation. Its namespace comes from the input's namespace
		// property, else the WSDL target namespace, else it stays unqualified.
		XmlElement wrapper = XmlCreationUtil.createXmlElement(operation.getName());
		String namespace = property(in.getSimpleProperty(), WsdlOperationInformation.WSDLOPERATIONPROPERTY_NAMESPACE);
		if (StringUtil.emptyString(namespace)) {
			Wsdl wsdl = operation.getWsdlBinding().getWsdl();
			namespace = wsdl == null ? null : property(wsdl.getSimpleProperty(), Wsdl.WSDLPROPERTY_TARGET_NAMESPACE);
		}
		if (!StringUtil.emptyString(namespace)) {
			// A URI already in scope reuses its prefix; otherwise a new prefix is declared on the
			// envelope.
			String prefix = scope.get(namespace);
			if (prefix == null) {
				List<String> names = new ArrayList<String>();
				for (SimpleProperty declaration : envelope.getXmlElementNameSpace()) {
					names.add(declaration.getName());
				}
				// The new prefix is TARGET_NAME_SPACE plus a suffix computed by
				// extractMaximumPrefix from the prefixes already declared on the envelope.
				prefix = NameSpaceCollectorUtil.TARGET_NAME_SPACE + NameSpaceCollectorUtil.extractMaximumPrefix(names);
				DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(prefix), namespace);
				// Recording the prefix in scope and usedURIs lets later lookups find it and gives
				// the URI to the final pruning call.
				scope.put(namespace, prefix);
				usedURIs.add(namespace);
			}
			wrapper.setNameSpace(prefix);
		}
		// The wrapper is appended after whatever the Body already holds.
		body.getChilds().add(wrapper);
		return wrapper;
	}

	/**
	 * Adds the sample element of a part: its element declaration, or an unqualified element named
	 * after the part for a part given by type.
	 */
	private static void addPart(XmlElement container, WsdlPart part, XSDSchema[] schemas, String encodingStyle) {
		// A part resolves to an element declaration or a type. For a type, a standalone
		// declaration named after the part is built, so the creator handles both cases the same
		// way.
		XSDNamedComponent component = PartToTypeUtil.getXSDType(schemas, part);
		XSDElementDeclaration declaration = null;
		if (component instanceof XSDElementDeclaration) {
			declaration = (XSDElementDeclaration) component;
		} else if (component instanceof XSDTypeDefinition) {
			declaration = XSDFactory.eINSTANCE.createXSDElementDeclaration();
			declaration.setName(part.getPartName());
			declaration.setTypeDefinition((XSDTypeDefinition) component);
		}
		XmlElement element = null;
		// Failures in the creator are logged instead of thrown, so one bad part does not stop the
		// rest of the message.
		try {
			element = XmlElementCreatorFactory.INSTANCE.createXmlElement(declaration, container);
		} catch (RuntimeException e) {
			LoggingUtil.INSTANCE.error(EnvelopeCreationUtil.class, e);
		}
		if (element == null) {
			// The schema does not give the part: an empty element keeps its place.
			element = XmlCreationUtil.createXmlElement(StringUtil.emptyString(part.getPartName()) ? part.getLocalPart() : part.getPartName());
			// The fallback element is appended at the end of the container. Its name is the part
			// name, or the local part when the part name is empty.
			container.getChilds().add(element);
		}
		// Non-null only for encoded SOAP parts that are not wrapped in an rpc element.
		if (encodingStyle != null) {
			DataModelXmlUtil.appendXmlAttribute(element, SOAPConstant.SOAP_ENV + SOAPConstant.DOUBLEPOINT + SOAPConstant.SOAP_ENCODING_STYLE, encodingStyle);
		}
	}

	/**
	 * The operation's own style property takes precedence; the binding's is read only when the
	 * operation has none. Anything other than the rpc id, including null, counts as not rpc.
	 */
	private static boolean isRpc(WsdlOperation operation) {
		String style = property(operation.getSimpleProperty(), WsdlOperation.WSDLOPERATIONPROPERTY_STYLE_TYPE);
		if (style == null) {
			style = property(operation.getWsdlBinding().getSimpleProperty(), WsdlBinding.WSDLBINDINGPROPERTY_TYPE);
		}
		return WsdlBinding.WSDL_BINDING_SOAP_STYLE_RPC_ID.equals(style);
	}

	/**
	 * Ports are tried in order. With no ports, or only empty URLs, the anonymous addressing URI
	 * becomes the To address.
	 */
	private static String getCallUrl(WsdlOperation operation) {
		for (Object port : operation.getWsdlPort()) {
			String url = ((WsdlPort) port).getWsdlCallUrl();
			if (!StringUtil.emptyString(url)) {
				return url;
			}
		}
		return WSAddressingUtil.WSADDRESSING_ANONYMOUS_URI;
	}

	/**
	 * Any missing link between binding and schemas yields an empty array rather than null.
	 */
	private static XSDSchema[] getSchemas(WsdlBinding binding) {
		Wsdl wsdl = binding == null ? null : binding.getWsdl();
		if (wsdl == null || wsdl.getWsdlInformationContainer() == null || wsdl.getWsdlInformationContainer().getSchemas() == null) {
			return new XSDSchema[0];
		}
		return wsdl.getWsdlInformationContainer().getSchemas();
	}

	@SuppressWarnings("unchecked")
	private static String property(List<?> properties, String name) {
		// The raw model list is cast to a list of SimpleProperty; a missing property gives null,
		// which callers treat differently from an empty value.
		SimpleProperty property = UtilsSimpleProperty.getSimplePropertyObject((List<SimpleProperty>) properties, name);
		return property == null ? null : property.getValue();
	}
}
