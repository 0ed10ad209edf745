/*
 * Finds every WS-Policy attached to one side of a model port by reading the WSDL file again as a
 * namespace-aware DOM. getMergedPolicy gathers the subjects in the order service, port, binding,
 * binding operation, then input or output. collectPolicies takes each subject's inline policies
 * and resolves its references through findPolicy. The distinct results are copied under one new
 * wsp:Policy root. The public methods either serialize that root to a byte stream or search it for
 * a security binding assertion. Nothing is kept between calls, so every call reloads and reparses
 * the WSDL.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.policy.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.utils.util.EmfUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Extracts the WS-Policy attached in a WSDL 1.1 document to one side of a port: the policies of the service,
 * the port, the binding, the binding operation and its input (request) or output (response), inline or
 * referenced (wsp:PolicyReference, wsp:PolicyURIs), merged in one wsp:Policy document.
 */
public class PolicyExtractorUtil {

	private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/"; //$NON-NLS-1$
	private static final String WSP_15_NS = "http://www.w3.org/ns/ws-policy"; //$NON-NLS-1$
	private static final String WSP_12_NS = "http://schemas.xmlsoap.org/ws/2004/09/policy"; //$NON-NLS-1$
	private static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd"; //$NON-NLS-1$
	private static final String XML_NS = "http://www.w3.org/XML/1998/namespace"; //$NON-NLS-1$
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/"; //$NON-NLS-1$
	private static final String POLICY = "Policy"; //$NON-NLS-1$
	/**
	 * Local names only; they are matched in any namespace through the "*" wildcard of
	 * getElementsByTagNameNS.
	 */
	private static final String[] BINDING_ASSERTIONS = { "TransportBinding", "SymmetricBinding", "AsymmetricBinding" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	/** request side */
	public static final int CALL = 1;
	/** response side */
	public static final int RETURN = 2;

	/**
	 * @return true when one side of some port of the WSDL has a policy holding a security binding assertion
	 */
	public static boolean doesPolicyContainsBindingAssertionForSomePorts(Wsdl wsdl) {
		final WsdlPort[] all = EmfUtils.getWsdlPort(wsdl);
		for (int i = 0; i < all.length; i++) {
			// The response side is checked only when the request side has no binding assertion,
			// and the first port with one ends the search.
			if (doesPolicyContainsBindingAssertionForPort(all[i], CALL) || doesPolicyContainsBindingAssertionForPort(all[i], RETURN)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param direction
	 *            1: request, 2: response
	 * @return true when the policy of that side of the port holds a security binding assertion (transport,
	 *         symmetric or asymmetric binding)
	 */
	public static boolean doesPolicyContainsBindingAssertionForPort(WsdlPort port, int direction) {
		try {
			// Any direction other than CALL (1), such as 0 or 3, is treated as the response side.
			final Element policy = getMergedPolicy(port, direction == CALL);
			if (policy == null) {
				return false;
			}
			for (String name : BINDING_ASSERTIONS) {
				// The search covers all descendants, so an assertion nested inside a referenced or
				// nested policy also counts.
				if (policy.getElementsByTagNameNS("*", name).getLength() > 0) { //$NON-NLS-1$
					return true;
				}
			}
		} catch (Exception e) {
			// Load and parse failures are logged and reported as false, the same result as a
			// policy without a binding assertion.
			LoggingUtil.INSTANCE.error(PolicyExtractorUtil.class, e);
		}
		return false;
	}

	/**
	 * @return the policy document of the request side of the port, null when it has none
	 */
	public static InputStream getAllThePoliciesInputStreamForOperationCall(WsdlPort port) throws Exception {
		return toStream(getMergedPolicy(port, true));
	}

	/**
	 * @return the policy document of the response side of the port, null when it has none
	 */
	public static InputStream getAllThePoliciesInputStreamForOperationReturn(WsdlPort port) throws Exception {
		return toStream(getMergedPolicy(port, false));
	}

	private static InputStream toStream(Element policy) throws Exception {
		if (policy == null) {
			return null;
		}
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The whole owner document is written out; it holds only the merged root, because
		// getMergedPolicy builds that root in a new document.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(policy.getOwnerDocument()), new StreamResult(out));
		return new ByteArrayInputStream(out.toByteArray());
	}

	private static Document loadWsdl(Wsdl wsdl) throws Exception {
		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The file behind the resource proxy is preferred; the key is parsed only when no such
		// file exists.
		final File file = wsdl.getResourceProxy() != null ? ResourceProxyResolverAccess.getResourceResolver().getFile(wsdl.getResourceProxy()) : null;
		if (file != null && file.isFile()) {
			return factory.newDocumentBuilder().parse(file);
		}
		if (wsdl.getKey() != null && wsdl.getKey().length() > 0) {
			// DocumentBuilder.parse(String) reads the key as a URI.
			return factory.newDocumentBuilder().parse(wsdl.getKey());
		}
		return null;
	}

	/**
	 * @return a new wsp:Policy element (in its own document) holding a copy of each policy attached to that
	 *         side of the port, null when there is none
	 */
	private static Element getMergedPolicy(WsdlPort port, boolean call) throws Exception {
		// Every link from port to Wsdl must be present; a missing link means no policy rather than
		// an exception.
		if (port == null || port.getWsdlOperation() == null || port.getWsdlOperation().getWsdlBinding() == null
				|| port.getWsdlOperation().getWsdlBinding().getWsdl() == null) {
			return null;
		}
		final Document wsdlDoc = loadWsdl(port.getWsdlOperation().getWsdlBinding().getWsdl());
		if (wsdlDoc == null) {
			return null;
		}
		final String bindingName = port.getWsdlOperation().getWsdlBinding().getName();
		final List<Element> subjects = new ArrayList<Element>();
		// Only direct children of the root element are searched, so services and bindings of
		// imported WSDL documents are not seen.
		for (Element service : children(wsdlDoc.getDocumentElement(), "service")) { //$NON-NLS-1$
			for (Element wsdlPort : children(service, "port")) { //$NON-NLS-1$
				if (port.getName() != null && port.getName().equals(wsdlPort.getAttribute("name")) //$NON-NLS-1$
						&& bindingName != null && bindingName.equals(localPart(wsdlPort.getAttribute("binding")))) { //$NON-NLS-1$
					// A service holding two matching ports is added twice; add() keeps each of its
					// policies once.
					subjects.add(service);
					subjects.add(wsdlPort);
				}
			}
		}
		for (Element binding : children(wsdlDoc.getDocumentElement(), "binding")) { //$NON-NLS-1$
			if (bindingName != null && bindingName.equals(binding.getAttribute("name"))) { //$NON-NLS-1$
				subjects.add(binding);
				for (Element operation : children(binding, "operation")) { //$NON-NLS-1$
					// Operations are matched by name only, so overloaded operations with the same
					// name all contribute.
					if (operation.getAttribute("name").equals(port.getWsdlOperation().getName())) { //$NON-NLS-1$
						subjects.add(operation);
						// Only input or output elements are taken; fault elements never are.
						subjects.addAll(children(operation, call ? "input" : "output")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}
		final List<Element> policies = new ArrayList<Element>();
		for (Element subject : subjects) {
			collectPolicies(wsdlDoc, subject, policies);
		}
		if (policies.isEmpty()) {
			return null;
		}
		final Document result = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// The root takes the namespace of the first policy found. WS-Policy 1.2 and 1.5 policies
		// can therefore sit together under a root of the first one's version.
		final String ns = policies.get(0).getNamespaceURI();
		final Element root = result.createElementNS(ns, "wsp:" + POLICY); //$NON-NLS-1$
		// Declaring the prefix explicitly keeps "wsp" bound when the transformer serializes the
		// root.
		root.setAttributeNS(XMLNS_NS, "xmlns:wsp", ns); //$NON-NLS-1$
		result.appendChild(root);
		for (Element policy : policies) {
			// importNode makes a deep copy into the new document, so the loaded WSDL DOM is not
			// changed.
			final Element copy = (Element) result.importNode(policy, true);
			// Prefixes declared only on ancestors, such as the definitions element, would
			// otherwise be unbound in the copy.
			copyInScopeNamespaces(policy, copy);
			root.appendChild(copy);
		}
		return root;
	}

	private static void collectPolicies(Document wsdlDoc, Element subject, List<Element> policies) {
		// Only direct children in one of the two policy namespaces are looked at; policies nested
		// inside other extension elements are not.
		for (Node n = subject.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && isPolicyNs(n.getNamespaceURI())) {
				if (POLICY.equals(n.getLocalName())) {
					add(policies, (Element) n);
				} else if ("PolicyReference".equals(n.getLocalName())) { //$NON-NLS-1$
					// An unresolvable URI gives null, which add() ignores.
					add(policies, findPolicy(wsdlDoc, ((Element) n).getAttribute("URI"))); //$NON-NLS-1$
				}
			}
		}
		for (String ns : new String[] { WSP_15_NS, WSP_12_NS }) {
			final String uris = subject.getAttributeNS(ns, "PolicyURIs"); //$NON-NLS-1$
			if (uris != null && uris.trim().length() > 0) {
				// For example, " #P1  #P2 " is trimmed and split into "#P1" and "#P2", and each is
				// resolved on its own.
				for (String uri : uris.trim().split("\\s+")) { //$NON-NLS-1$
					add(policies, findPolicy(wsdlDoc, uri));
				}
			}
		}
	}

	private static void add(List<Element> policies, Element policy) {
		// A policy referenced from several subjects is kept once, at its first position.
		if (policy != null && !policies.contains(policy)) {
			policies.add(policy);
		}
	}

	/** a policy of the document named by its id ("#id") or its Name */
	private static Element findPolicy(Document wsdlDoc, String uri) {
		if (uri == null || uri.length() == 0) {
			return null;
		}
		// Only a fragment is compared with wsu:Id and xml:id, without its "#". Every URI,
		// fragments included, is also compared whole with Name. So "#P1" finds Id "P1", and
		// "QuotePolicy" finds Name="QuotePolicy".
		final String id = uri.startsWith("#") ? uri.substring(1) : null; //$NON-NLS-1$
		for (String ns : new String[] { WSP_15_NS, WSP_12_NS }) {
			// Policies are searched document-wide, 1.5 namespace first. The first match in
			// document order wins, so a 1.5 policy is preferred over a 1.2 one with the same id.
			final org.w3c.dom.NodeList all = wsdlDoc.getElementsByTagNameNS(ns, POLICY);
			for (int i = 0; i < all.getLength(); i++) {
				final Element policy = (Element) all.item(i);
				if (id != null && (id.equals(policy.getAttributeNS(WSU_NS, "Id")) || id.equals(policy.getAttributeNS(XML_NS, "id")))) { //$NON-NLS-1$ //$NON-NLS-2$
					return policy;
				}
				if (uri.equals(policy.getAttribute("Name"))) { //$NON-NLS-1$
					return policy;
				}
			}
		}
		return null;
	}

	private static boolean isPolicyNs(String ns) {
		return WSP_15_NS.equals(ns) || WSP_12_NS.equals(ns);
	}

	private static List<Element> children(Element parent, String localName) {
		final List<Element> found = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && WSDL_NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
				found.add((Element) n);
			}
		}
		return found;
	}

	private static String localPart(String qname) {
		final int colon = qname.indexOf(':');
		// For example, "tns:B" gives "B"; a name without a colon, including "", is returned
		// unchanged.
		return colon < 0 ? qname : qname.substring(colon + 1);
	}

	/** the copy keeps the namespace declarations of the ancestors of the original */
	private static void copyInScopeNamespaces(Element original, Element copy) {
		// The walk starts at the parent and stops at the Document node, which is not an Element.
		for (Node n = original.getParentNode(); n instanceof Element; n = n.getParentNode()) {
			final NamedNodeMap attributes = n.getAttributes();
			for (int i = 0; i < attributes.getLength(); i++) {
				final Attr attr = (Attr) attributes.item(i);
				// Nearer ancestors are visited first, so their declaration of a prefix wins over a
				// farther one, and a declaration already on the copy is never replaced.
				if (XMLNS_NS.equals(attr.getNamespaceURI()) && !copy.hasAttributeNS(XMLNS_NS, attr.getLocalName())) {
					copy.setAttributeNS(XMLNS_NS, attr.getName(), attr.getValue());
				}
			}
		}
	}
}
