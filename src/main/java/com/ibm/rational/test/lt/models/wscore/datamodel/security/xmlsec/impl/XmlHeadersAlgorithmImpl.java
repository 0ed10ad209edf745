/*
 * Builds a chainable step that adds the XML header elements held in its XmlContent to a DOM
 * document. process looks for the Header child of the document element. When one is found, each
 * child of a clone of the content's root element gets the root namespace declarations it lacks, is
 * serialized to a DOM element, imported and appended to that Header. When none is found, the whole
 * cloned root is inserted before the Body child instead. The other methods are the EMF plumbing
 * for the next step, a contained SimpleProperty list and the XmlContent, and reflective access
 * goes through the same setters.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlHeadersAlgorithmImpl extends EObjectImpl implements XmlHeadersAlgorithm {

	protected XmlHeadersAlgorithmImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.XML_HEADERS_ALGORITHM;
	}

	/**
	 * Set through setNextprocess, which passes EOPPOSITE_FEATURE_BASE minus this feature ID, the
	 * form EMF uses for a containment reference, so the step's container link changes along with
	 * this field.
	 */
	protected IChainedAlgorithm nextprocess;

	public IChainedAlgorithm getNextprocess() {
		return nextprocess;
	}

	/**
	 * Changes only the field and queues a SET notification onto msgs, or makes it the chain when
	 * msgs is null. The caller must dispatch it, and no inverse link is touched, which is why
	 * eInverseRemove can call it.
	 */
	public NotificationChain basicSetNextprocess(IChainedAlgorithm newNextprocess, NotificationChain msgs) {
		IChainedAlgorithm oldNextprocess = nextprocess;
		nextprocess = newNextprocess;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS,
					oldNextprocess,
					newNextprocess);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setNextprocess(IChainedAlgorithm newNextprocess) {
		// Setting the same object skips the inverse updates but still emits a SET notification
		// whose old and new values are equal.
		if (newNextprocess != nextprocess) {
			NotificationChain msgs = null;
			// The old step is detached before the new one is attached, and the notifications from
			// both ends and from this field are gathered in one chain and dispatched together.
			if (nextprocess != null)
				msgs = ((InternalEObject) nextprocess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS, null, msgs);
			if (newNextprocess != null)
				msgs = ((InternalEObject) newNextprocess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS, null, msgs);
			msgs = basicSetNextprocess(newNextprocess, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS, newNextprocess, newNextprocess));
	}

	protected EList simpleProperty;

	/**
	 * Created lazily as a containment list, so added properties get this object as their
	 * container; eIsSet reads the field directly, so checking it never creates the list.
	 */
	public EList getSimpleProperty() {
		if (simpleProperty == null) {
			simpleProperty = new EObjectContainmentEList(SimpleProperty.class, this, XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY);
		}
		return simpleProperty;
	}

	protected XmlContent xmlContent;

	public XmlContent getXmlContent() {
		return xmlContent;
	}

	public NotificationChain basicSetXmlContent(XmlContent newXmlContent, NotificationChain msgs) {
		XmlContent oldXmlContent = xmlContent;
		xmlContent = newXmlContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT,
					oldXmlContent,
					newXmlContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setXmlContent(XmlContent newXmlContent) {
		if (newXmlContent != xmlContent) {
			NotificationChain msgs = null;
			if (xmlContent != null)
				msgs = ((InternalEObject) xmlContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT, null, msgs);
			if (newXmlContent != null)
				msgs = ((InternalEObject) newXmlContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT, null, msgs);
			msgs = basicSetXmlContent(newXmlContent, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT, newXmlContent, newXmlContent));
	}

	/**
	 * Fallback for documents with no Header: a clone of the whole content root goes before Body.
	 * If no Body is found, body is null and DOM insertBefore then appends the node at the end of
	 * the document element. Serialization or import failures are only logged, and nothing is
	 * inserted.
	 */
	private void insertContentBeforeBody(Document subject) {
		Node body = locateChildElement(subject, "Body");

		if (getXmlContent().getXmlElement() == null)
			return;

		XmlElement root = (XmlElement) (getXmlContent().getXmlElement().createClone());
		try {
			Element elt = SerializationUtil.serializeToElement(root);
			Node node = subject.importNode(elt, true);
			subject.getDocumentElement().insertBefore(node, body);
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
		}
	}

	/**
	 * Takes the first child of the document element that XMLUtil matches under this name with an
	 * empty namespace argument; later matches are ignored, and null means none matched.
	 */
	private Node locateChildElement(Document subject, String name) {
		List<Node> list = XMLUtil.locateChildsElementWithName(subject.getDocumentElement(), "", name, false);
		if (list.isEmpty()) {
			return null;
		} else {
			return list.get(0);
		}
	}

	@Override
	public void unProcess(Document subject) {
		// Emmpty
	}

	/**
	 * Runs when the other end removes the link, so only the local field or list entry is cleared
	 * here, without calling back into the other object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS :
				return basicSetNextprocess(null, msgs);
			case XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY :
				return ((InternalEList) getSimpleProperty()).basicRemove(otherEnd, msgs);
			case XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT :
				return basicSetXmlContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS :
				return getNextprocess();
			case XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY :
				return getSimpleProperty();
			case XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT :
				return getXmlContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS :
				setNextprocess((IChainedAlgorithm)newValue);
				return;
			// Replaces the whole list: it is cleared, then every element of the given collection
			// is added.
			case XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY :
				getSimpleProperty().clear();
				getSimpleProperty().addAll((Collection)newValue);
				return;
			case XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT :
				setXmlContent((XmlContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS :
				setNextprocess((IChainedAlgorithm)null);
				return;
			case XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY :
				getSimpleProperty().clear();
				return;
			case XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT :
				setXmlContent((XmlContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlsecPackage.XML_HEADERS_ALGORITHM__NEXTPROCESS :
				return nextprocess != null;
			case XmlsecPackage.XML_HEADERS_ALGORITHM__SIMPLE_PROPERTY :
				// A list that was never created counts as unset, the same as an empty one.
				return simpleProperty != null && !simpleProperty.isEmpty();
			case XmlsecPackage.XML_HEADERS_ALGORITHM__XML_CONTENT :
				return xmlContent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean contains(IElementReferencable ref) {
		return false;
	}

	@Override
	public void process(Document subject) {
		Node headerSubject = locateChildElement(subject, "Header"); //$NON-NLS-1$

		// Without a Header element, the whole content is inserted before the Body element
		if (headerSubject == null) {
			insertContentBeforeBody(subject);
			return;
		}

		// With a Header present but no content element, the document is left as it is.
		if (getXmlContent().getXmlElement() == null)
			return;

		XmlElement root = (XmlElement) (getXmlContent().getXmlElement().createClone());
		// namespaceHolder keeps the root's own declarations without any children, and it is the
		// source of the declarations copied onto each header.
		XmlElement namespaceHolder = (XmlElement) root.createClone();
		namespaceHolder.getChilds().clear();

		// For example, if the root declares two namespaces and a header already has one with the
		// same unprefixed name, the inner loop runs for index 0 and 1 and adds only the missing
		// one, so the header carries both once it is serialized on its own.
		for (Iterator<XmlElement> iter = root.getChilds().iterator(); iter.hasNext();) {
			XmlElement header = iter.next();
			// Copy the root's namespace declarations missing on this header
			for (int index = 0; index < namespaceHolder.getXmlElementNameSpace().size(); index++) {
				SimpleProperty p = UtilsSimpleProperty.getSimplePropertyFromNameWithoutNameSpace(header.getXmlElementNameSpace(),
					UtilsSimpleProperty.extractNameWithoutNameSpace(namespaceHolder.getXmlElementNameSpace().get(index).getName()));
				if (p == null) {
					// Taken from a fresh clone rather than namespaceHolder itself, so namespaceHolder's entries are
					// never handed to the header while this loop indexes them.
					header.getXmlElementNameSpace().add(((XmlElement) namespaceHolder.createClone()).getXmlElementNameSpace().get(index));
				}
			}

			try {
				// Each header is serialized and imported on its own, so the headers reach Header
				// in the order of the root's children.
				Element elt = SerializationUtil.serializeToElement(header);
				Node node = subject.importNode(elt, true);

				if (headerSubject != null) {
					headerSubject.appendChild(node);
				} else {
					throw new UnsupportedOperationException();
				}

			} catch (Exception e) {
				// When one header fails, the document's first child node is removed and an empty
				// Exception element is appended to the document, and the loop then goes on with
				// the remaining headers.
				LoggingUtil.INSTANCE.error(getClass(), e);

				subject.removeChild(subject.getChildNodes().item(0));

				Element ex = subject.createElement("Exception");
				subject.appendChild(ex);
			}
		}
	}

} //XmlHeadersAlgorithmImpl
