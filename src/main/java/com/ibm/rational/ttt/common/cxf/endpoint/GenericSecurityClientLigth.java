package com.ibm.rational.ttt.common.cxf.endpoint;

import com.ibm.rational.ttt.common.cxf.conduit.ISOACXFConstants;
import com.ibm.rational.ttt.common.cxf.conduit.SOATransportFactory;
import com.ibm.rational.ttt.common.cxf.message.MsgListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.apache.cxf.Bus;
import org.apache.cxf.BusException;
import org.apache.cxf.binding.BindingFactory;
import org.apache.cxf.binding.BindingFactoryManager;
import org.apache.cxf.binding.soap.model.SoapOperationInfo;
import org.apache.cxf.binding.soap.saaj.SAAJOutInterceptor;
import org.apache.cxf.databinding.source.SourceDataBinding;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.ClientCallback;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.endpoint.EndpointException;
import org.apache.cxf.endpoint.EndpointImpl;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.interceptor.InterceptorProvider;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.ExchangeImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptor;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.phase.PhaseManager;
import org.apache.cxf.service.Service;
import org.apache.cxf.service.ServiceImpl;
import org.apache.cxf.service.model.BindingInfo;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.service.model.InterfaceInfo;
import org.apache.cxf.service.model.MessageInfo;
import org.apache.cxf.service.model.MessagePartInfo;
import org.apache.cxf.service.model.OperationInfo;
import org.apache.cxf.service.model.ServiceInfo;
import org.apache.cxf.staxutils.StaxUtils;
import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.ContextUtils;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.apache.cxf.ws.addressing.impl.MAPAggregatorImpl;
import org.apache.cxf.ws.addressing.soap.MAPCodec;
import org.apache.cxf.ws.policy.PolicyEngine;
import org.apache.cxf.ws.security.trust.AbstractSTSClient;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A light security client: it pushes a prebuilt SOAP envelope through the CXF policy (WS-Security,
 * WS-Addressing) interceptors of an in-memory service into the local soa:// conduit, which hands the secured
 * envelope back to the listener; and it runs a secured answer through the inbound chain, handing the decoded
 * envelope to the listener. The target service is never called.
 */
public class GenericSecurityClientLigth extends AbstractSTSClient {

	/**
	 * Request-context keys for the envelope and listener of one issue call. EnvelopeOutInterceptor
	 * reads them back from the outgoing message.
	 */
	private static final String DOCUMENT = GenericSecurityClientLigth.class.getName() + ".document"; //$NON-NLS-1$
	private static final String LISTENER = GenericSecurityClientLigth.class.getName() + ".listener"; //$NON-NLS-1$
	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"; //$NON-NLS-1$
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/"; //$NON-NLS-1$
	private static final String HTTP_SCHEME = "http.scheme"; //$NON-NLS-1$
	private static final String SOAP12_BINDING = "http://schemas.xmlsoap.org/wsdl/soap12/"; //$NON-NLS-1$

	private final String soapAction;
	private final String to;
	/**
	 * Used by issueAnswer when it is called with a null document.
	 */
	private Document answerDocument;

	/**
	 * @param soapAction
	 *            the action of the secured message (wsa:Action)
	 * @param to
	 *            the address of the service (wsa:To)
	 * @param soapVersion
	 *            the binding id of the SOAP version (http://schemas.xmlsoap.org/wsdl/soap12/ or
	 *            http://schemas.xmlsoap.org/soap/)
	 */
	public GenericSecurityClientLigth(Bus bus, String soapAction, String to, String soapVersion) {
		super(bus);
		this.soapAction = soapAction;
		this.to = to;
		// A null version keeps the SOAP version the superclass already holds.
		if (soapVersion != null) {
			this.soapVersion = soapVersion;
		}
		this.location = ISOACXFConstants.SecurityClientLocation;
		this.name = ISOACXFConstants.SecurityClientName;
	}

	/**
	 * @return the client doing the exchanges
	 */
	public SOAVClient getSOAVClient() throws BusException, EndpointException {
		// The cast holds because createClient here only ever stores a SOAVClient in client.
		return (SOAVClient) getClient();
	}

	public void setAnswerDocument(Document doc) {
		this.answerDocument = doc;
	}

	/**
	 * Builds the in-memory service: one operation (request and response messages of one part each), bound to
	 * the SOAP version of this client, its endpoint on the soa:// transport, the policy attached to it.
	 */
	@Override
	protected void createClient() throws BusException, EndpointException {
		// The service is built once; later calls reuse it, so policy or interceptor changes made
		// afterwards do not reach an already built client.
		if (client != null) {
			return;
		}
		bus.getExtension(PolicyEngine.class);
		final String ns = ISOACXFConstants.ServiceNameSpace;
		final ServiceInfo si = new ServiceInfo();
		final QName serviceName = new QName(ns, ISOACXFConstants.ServiceName);
		si.setName(serviceName);
		final InterfaceInfo ii = new InterfaceInfo(si, serviceName);
		// One operation with an input and an output message, each with one element part.
		// getOperation relies on this binding holding exactly this single operation.
		final OperationInfo oi = ii.addOperation(new QName(ns, ISOACXFConstants.REQENCODEDECODE));
		final MessageInfo input = oi.createMessage(new QName(ns, ISOACXFConstants.REQUESTMSG), MessageInfo.Type.INPUT);
		oi.setInput(input.getName().getLocalPart(), input);
		final MessagePartInfo request = input.addMessagePart(ISOACXFConstants.REQUEST);
		request.setElement(true);
		request.setElementQName(new QName(ns, ISOACXFConstants.REQENCODEDECODE));
		final MessageInfo output = oi.createMessage(new QName(ns, ISOACXFConstants.ANSWERMSG), MessageInfo.Type.OUTPUT);
		oi.setOutput(output.getName().getLocalPart(), output);
		final MessagePartInfo response = output.addMessagePart(ISOACXFConstants.RESPONSE);
		response.setElement(true);
		response.setElementQName(new QName(ns, ISOACXFConstants.COLLECTION));
		si.setInterface(ii);
		final Service service = new ServiceImpl(si);

		// The binding factory is chosen by the SOAP binding id in soapVersion, and the binding
		// created from it fixes how envelopes are written and read.
		final BindingFactory bindingFactory = bus.getExtension(BindingFactoryManager.class).getBindingFactory(soapVersion);
		final BindingInfo bi = bindingFactory.createBindingInfo(service, soapVersion, null);
		si.addBinding(bi);
		final EndpointInfo ei = new EndpointInfo(si, SOATransportFactory.TRANSPORT_ID);
		ei.setBinding(bi);
		ei.setName(new QName(ns, ISOACXFConstants.ServiceEndPoint));
		ei.setAddress(location);
		si.addEndpoint(ei);
		// The policy is attached as an endpoint extensor so the policy engine attaches its
		// security interceptors to this endpoint.
		if (policy != null) {
			ei.addExtensor(policy);
		}
		final BindingOperationInfo boi = bi.getOperation(oi);
		// SOAP operation info is created when the binding supplied none, so the action can always
		// be set.
		SoapOperationInfo soi = boi.getExtensor(SoapOperationInfo.class);
		if (soi == null) {
			soi = new SoapOperationInfo();
			boi.addExtensor(soi);
		}
		soi.setAction(ISOACXFConstants.METHOD);
		service.setDataBinding(new SourceDataBinding());

		final Endpoint endpoint = new EndpointImpl(bus, service, ei);
		final SOAVClient soaClient = new SOAVClient(bus, endpoint);
		// The same aggregator and codec instances serve both directions, so addressing headers are
		// written on the way out and read on the way in.
		final MAPAggregatorImpl aggregator = new MAPAggregatorImpl();
		final MAPCodec codec = MAPCodec.getInstance(bus);
		// SAAJOutInterceptor supplies the SOAPMessage content. Without it EnvelopeOutInterceptor
		// finds no SAAJ message and leaves the prebuilt envelope out.
		soaClient.getOutInterceptors().add(new SAAJOutInterceptor());
		soaClient.getOutInterceptors().add(new EnvelopeOutInterceptor());
		soaClient.getOutInterceptors().add(aggregator);
		soaClient.getOutInterceptors().add(codec);
		soaClient.getInInterceptors().add(aggregator);
		soaClient.getInInterceptors().add(codec);
		// The four inherited interceptor lists are added only when the in list is set.
		if (in != null) {
			soaClient.getInInterceptors().addAll(in);
			soaClient.getOutInterceptors().addAll(out);
			soaClient.getInFaultInterceptors().addAll(inFault);
			soaClient.getOutFaultInterceptors().addAll(outFault);
		}
		// The client is stored only after it is fully configured, so a failure above leaves it
		// null and the next call builds again.
		client = soaClient;
	}

	private BindingOperationInfo getOperation() throws BusException, EndpointException {
		// Returns the single bound operation that createClient defined.
		return getClient().getEndpoint().getBinding().getBindingInfo().getOperations().iterator().next();
	}

	/**
	 * Sends the envelope through the outbound chain (policy of the request context applied); the soa://
	 * conduit gives the secured envelope to the listener. Returns once that happened; no answer is awaited.
	 */
	public void issue(Document doc, MsgListener.IListener l) throws Exception {
		final Client c = getClient();
		// A copy is made so the per-call envelope and listener never stay in the client's shared
		// request context.
		final Map<String, Object> request = new HashMap<String, Object>(c.getRequestContext());
		request.put(DOCUMENT, doc);
		request.put(LISTENER, l);
		// With an https target, the http.scheme entry is set so that policy checks about the
		// transport see https.
		if (to != null && to.startsWith("https:")) { //$NON-NLS-1$
			// the soa:// conduit stands in for the transport of the real exchange
			request.put(HTTP_SCHEME, "https"); //$NON-NLS-1$
		}
		// Addressing properties already in the request context win. Otherwise wsa:To and
		// wsa:Action are filled from the constructor values, skipping null or empty ones.
		if (request.get(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES) == null) {
			final AddressingProperties maps = new AddressingProperties();
			if (to != null && to.length() > 0) {
				maps.setTo(ContextUtils.getAttributedURI(to));
			}
			if (soapAction != null && soapAction.length() > 0) {
				maps.setAction(ContextUtils.getAttributedURI(soapAction));
			}
			request.put(JAXWSAConstants.CLIENT_ADDRESSING_PROPERTIES, maps);
		}
		final Map<String, Object> context = new HashMap<String, Object>();
		context.put(Client.REQUEST_CONTEXT, request);
		final ClientCallback callback = new ClientCallback();
		// The call goes through the callback. Only a callback that has already completed is
		// checked for a failure; an unfinished one is not waited for.
		c.invoke(callback, getOperation(), new Object[0], context);
		if (callback.isDone()) {
			try {
				callback.get();
			} catch (ExecutionException e) {
				// The underlying exception is rethrown when it is an Exception; otherwise the
				// ExecutionException itself is thrown.
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
	}

	/**
	 * Runs a secured answer through the inbound chain (with the request context of the client: the answer
	 * context) and gives the decoded envelope, without its processed Security header, to the listener.
	 */
	public void issueAnswer(Document doc, MsgListener.IListener l) throws Exception {
		// Either doc or the stored answer document must be non-null, since the root element is
		// serialized below.
		final Document answer = doc != null ? doc : answerDocument;
		final SOAVClient c = getSOAVClient();
		final Endpoint endpoint = c.getEndpoint();
		final BindingOperationInfo boi = getOperation();
		final Exchange exchange = new ExchangeImpl();
		// Inbound interceptors look up the bus, endpoint, service, operation and client on the
		// exchange, so all of them are set before the chain runs.
		exchange.put(Bus.class, bus);
		exchange.put(Endpoint.class, endpoint);
		exchange.put(Service.class, endpoint.getService());
		exchange.put(BindingOperationInfo.class, boi);
		exchange.put(OperationInfo.class, boi.getOperationInfo());
		exchange.put(Client.class, c);

		Message message = new MessageImpl();
		message.setExchange(exchange);
		// The client's request context is copied into the message so the security settings used
		// for requests also decrypt and check the answer.
		message.putAll(c.getRequestContext());
		// Marks the message as a response received by a client, unless the context already chose a
		// role.
		if (message.get(Message.REQUESTOR_ROLE) == null) {
			message.put(Message.REQUESTOR_ROLE, Boolean.TRUE);
		}
		message.put(Message.INBOUND_MESSAGE, Boolean.TRUE);
		// The content type follows the SOAP version: application/soap+xml for SOAP 1.2, text/xml
		// otherwise.
		message.put(Message.CONTENT_TYPE, SOAP12_BINDING.equals(soapVersion) ? "application/soap+xml" : "text/xml"); //$NON-NLS-1$ //$NON-NLS-2$
		message.put(Message.ENCODING, StandardCharsets.UTF_8.name());
		// The answer is serialized to UTF-8 bytes so the chain parses it like a received stream.
		message.setContent(java.io.InputStream.class,
				new ByteArrayInputStream(StaxUtils.toString(answer.getDocumentElement()).getBytes(StandardCharsets.UTF_8)));
		// The binding wraps the plain message in its own message type before any interceptor sees
		// it.
		message = endpoint.getBinding().createMessage(message);
		exchange.setInMessage(message);

		// Interceptors are gathered from the bus, client, endpoint, binding and data binding, in
		// the inbound phase order, with every UNMARSHAL interceptor dropped.
		final PhaseInterceptorChain chain = new PhaseInterceptorChain(bus.getExtension(PhaseManager.class).getInPhases());
		addWithoutUnmarshalling(chain, bus.getInInterceptors());
		addWithoutUnmarshalling(chain, c.getInInterceptors());
		addWithoutUnmarshalling(chain, endpoint.getInInterceptors());
		addWithoutUnmarshalling(chain, endpoint.getBinding().getInInterceptors());
		if (endpoint.getService().getDataBinding() instanceof InterceptorProvider) {
			addWithoutUnmarshalling(chain, ((InterceptorProvider) endpoint.getService().getDataBinding()).getInInterceptors());
		}
		final DecodedInInterceptor decoded = new DecodedInInterceptor();
		chain.add(decoded);
		message.setInterceptorChain(chain);
		chain.doIntercept(message);

		// The chain does not throw on failure; it leaves the exception as message content, which
		// is rethrown here.
		final Exception error = message.getContent(Exception.class);
		if (error != null) {
			throw error;
		}
		// A null value means no SAAJ message reached POST_PROTOCOL, so there is nothing to hand to
		// the listener.
		if (decoded.value == null) {
			throw new IllegalStateException("no decoded envelope"); //$NON-NLS-1$
		}
		l.DecodedValue(decoded.value);
	}

	/** the answer is not bound to the operation's parts: no unmarshalling */
	private static void addWithoutUnmarshalling(PhaseInterceptorChain chain, List<Interceptor<? extends Message>> interceptors) {
		for (Interceptor<? extends Message> i : interceptors) {
			if (!(i instanceof PhaseInterceptor) || !Phase.UNMARSHAL.equals(((PhaseInterceptor<?>) i).getPhase())) {
				chain.add(i);
			}
		}
	}

	/**
	 * Puts the prebuilt envelope (its namespace declarations, header blocks and body) into the SAAJ message
	 * of the outgoing message, once the binding wrote its envelope (with the addressing headers) and before
	 * the security is applied; the listener goes with the message to the conduit.
	 */
	static class EnvelopeOutInterceptor extends AbstractPhaseInterceptor<Message> {

		EnvelopeOutInterceptor() {
			super(Phase.POST_MARSHAL);
		}

		public void handleMessage(Message message) throws Fault {
			final MsgListener.IListener listener = (MsgListener.IListener) message.get(LISTENER);
			if (listener != null) {
				message.setContent(MsgListener.IListener.class, listener);
			}
			final Document doc = (Document) message.get(DOCUMENT);
			final SOAPMessage saaj = message.getContent(SOAPMessage.class);
			if (doc == null || saaj == null) {
				return;
			}
			try {
				final SOAPPart part = saaj.getSOAPPart();
				final SOAPEnvelope envelope = part.getEnvelope();
				final Element source = doc.getDocumentElement();
				final NamedNodeMap attributes = source.getAttributes();
				// Namespace declarations are copied only when the envelope lacks that prefix.
				// Other namespaced attributes overwrite existing ones, and attributes without a
				// namespace are skipped.
				for (int i = 0; i < attributes.getLength(); i++) {
					final Attr attr = (Attr) attributes.item(i);
					if (XMLNS_NS.equals(attr.getNamespaceURI())) {
						if (!envelope.hasAttributeNS(XMLNS_NS, attr.getLocalName())) {
							envelope.setAttributeNS(XMLNS_NS, attr.getName(), attr.getValue());
						}
					} else if (attr.getNamespaceURI() != null) {
						envelope.setAttributeNS(attr.getNamespaceURI(), attr.getName(), attr.getValue());
					}
				}
				for (Node n = source.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (!(n instanceof Element)) {
						continue;
					}
					// Header and Body are matched by local name in any namespace. Other children
					// of the source envelope are ignored.
					if ("Header".equals(n.getLocalName())) { //$NON-NLS-1$
						SOAPHeader header = envelope.getHeader();
						if (header == null) {
							header = envelope.addHeader();
						}
						for (Node h = n.getFirstChild(); h != null; h = h.getNextSibling()) {
							if (h instanceof Element) {
								// Header blocks are appended after those already present, such as
								// the addressing headers, and only element children are copied.
								header.appendChild(part.importNode(h, true));
							}
						}
					} else if ("Body".equals(n.getLocalName())) { //$NON-NLS-1$
						final Element body = envelope.getBody();
						for (Node b = n.getFirstChild(); b != null; b = b.getNextSibling()) {
							// Every Body child, including text and comments, is imported and
							// appended to the existing body.
							body.appendChild(part.importNode(b, true));
						}
					}
				}
			} catch (Exception e) {
				// Any DOM or SAAJ failure becomes a Fault, which stops the outbound chain.
				throw new Fault(e);
			}
		}
	}

	/**
	 * Keeps the envelope once the security of the answer is processed (decrypted, checked).
	 */
	static class DecodedInInterceptor extends AbstractPhaseInterceptor<Message> {

		/**
		 * Null until an inbound message with a SAAJ part has passed POST_PROTOCOL.
		 */
		String value;

		DecodedInInterceptor() {
			super(Phase.POST_PROTOCOL);
		}

		/**
		 * Runs at POST_PROTOCOL so the security interceptors have already processed the answer. It
		 * works on a reparsed copy so its edits do not change the message in the chain.
		 */
		public void handleMessage(Message message) throws Fault {
			final SOAPMessage saaj = message.getContent(SOAPMessage.class);
			try {
				final Document copy;
				if (saaj != null) {
					copy = StaxUtils.read(new java.io.StringReader(StaxUtils.toString(saaj.getSOAPPart().getEnvelope())));
				} else {
					return;
				}
				final Element envelope = copy.getDocumentElement();
				for (Node n = envelope.getFirstChild(); n != null; n = n.getNextSibling()) {
					// Only the first Header element is cleaned; the loop stops after it.
					if (n instanceof Element && "Header".equals(n.getLocalName())) { //$NON-NLS-1$
						Node h = n.getFirstChild();
						while (h != null) {
							// The next sibling is read before any removal, because a removed node
							// no longer links to its siblings.
							final Node next = h.getNextSibling();
							// Only WS-Security 1.0 Security headers are removed; other header
							// blocks stay.
							if (h instanceof Element && WSSE_NS.equals(h.getNamespaceURI()) && "Security".equals(h.getLocalName())) { //$NON-NLS-1$
								n.removeChild(h);
							}
							h = next;
						}
						// A header left with only text or whitespace is removed, so the listener
						// gets an envelope without an empty Header.
						boolean empty = true;
						for (Node h2 = n.getFirstChild(); h2 != null; h2 = h2.getNextSibling()) {
							empty &= !(h2 instanceof Element);
						}
						if (empty) {
							envelope.removeChild(n);
						}
						break;
					}
				}
				value = StaxUtils.toString(copy);
			} catch (Exception e) {
				throw new Fault(e);
			}
		}
	}
}
