package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFragment;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.DataModelRecursion;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.DefaultSerializer;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.SerializationPackage;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An implementation of the model object '<em><b>DefaultSerializer</b></em>'.
 */
@SuppressWarnings("all")
public class DefaultSerializerImpl extends EObjectImpl implements DefaultSerializer {

	/**
	 * When true, regular-expression values are written with REGEXP_MARKER in front, and literal
	 * values that already start with the marker get REGEXP_ESCAPE in front so they are not read
	 * back as regular expressions.
	 */
	private boolean serialize_regexp;

	protected EClass eStaticClass() {
		return SerializationPackage.Literals.DEFAULT_SERIALIZER;
	}


	public XmlElement fromString(String value) throws Exception 
	{
		return deserialize(value);
	}
	
	public String toString(XmlElement envelope) 
	{
		return serialize(envelope);
	}
	
	
	public Element serializeToElement(XmlElement element) throws Exception
	{
		return XMLUtil.stringToElement(serialize(element));
	}

	public void setSerializeRegularExpressionTag(boolean serialize)
	{
		serialize_regexp = serialize;
	}

	public static final String REGEXP_MARKER = "{regex}"; //$NON-NLS-1$
	public static final int REGEXP_MARKER_LEN = REGEXP_MARKER.length();
	public static final String REGEXP_ESCAPE = " "; //$NON-NLS-1$


	// protected inner strategy class
	protected class DefaultTreeElementVisitor implements
	DataModelRecursion.TreeElementVisitor {

		protected StringBuffer buffer;

		public DefaultTreeElementVisitor(StringBuffer _buffer) {
			buffer = _buffer;
		}

		/**
		 * Skipable elements write nothing here; finishVisit uses the same test, so start and end
		 * tags always stay paired.
		 */
		public void visit(TreeElement element) {

			if (element instanceof XmlElement) {
				if (!hasNoChildsOrEmptyTextAndPropertyAdHoc((XmlElement) element)) {
					getStartValue(buffer, (XmlElement) element);
				}
				else
					return;
			} else if (element instanceof TextNodeElement) {
				TextNodeElement tn = (TextNodeElement) element;
				String textValue = tn.getText();
				if ( StringUtil.emptyString(textValue))
					return;

				// escape reserved characters, except in fragments, CDATA sections and comments
				if ( textValue != null 
						&& ! ( tn instanceof XmlFragment )  ) {
					if ( !textValue.startsWith(XMLUtil.startOfCDATA) 
							&& ! textValue.startsWith(XMLUtil.startComment) ) {
						textValue =	XMLUtil.escapeCharactersInXML(textValue);
					}

				}
				// For a literal text "{regex}a", the output is " {regex}a", and only real regular
				// expressions begin directly with the marker.
				if (serialize_regexp) {
					if (tn.isRegularExpression()) {
						buffer.append(REGEXP_MARKER);

						buffer.append( textValue );
					} else if (textValue.startsWith (REGEXP_MARKER)) {
						buffer.append(REGEXP_ESCAPE);

						buffer.append( textValue );
					}else {
						buffer.append( textValue );
					}
				} else {
					buffer.append( textValue );
				}
			}
		}

		/**
		 * Tells whether the element is skipped during serialization.
		 * 
		 * @param element
		 * @return true if the element is skipable
		 */
		private boolean hasNoChildsOrEmptyTextAndPropertyAdHoc(final XmlElement element) {
			return element.skipable();	
		}

		public void finishVisit(TreeElement element) {

			if (element instanceof XmlElement) {
				if (!hasNoChildsOrEmptyTextAndPropertyAdHoc((XmlElement) element)) {
					buffer.append(getEndValue((XmlElement) element));
				} else
					return;

			}

		}
	}

	protected DataModelRecursion.TreeElementVisitor getTreeVisitor(StringBuffer buffer) 
	{
		return new DefaultTreeElementVisitor(buffer);
	}


	public String serialize(XmlElement element) 
	{
		// stackIndex lives on the instance, so it must be reset before every run; -1 makes the
		// first getIndentation return depth 0.
		flushStack();
		StringBuffer buffer = new StringBuffer();
		DataModelRecursion.visitTreeElement(element, getTreeVisitor(buffer));
		if(element  != null)
		{
			// The prolog and DTD are kept apart from the tree, so they are put back in front of
			// the root, followed by a CRLF.
			if((element.getPrologAndDtd() != null) && (!"".equals(element.getPrologAndDtd()))) //$NON-NLS-1$
			{
				return element.getPrologAndDtd()+ "\r\n" + buffer.toString();  //$NON-NLS-1$
			
			}
		}
			return buffer.toString();
	}

	public XmlElement deserialize(String value) throws Exception
	{		
		try {
			Element elt = XMLUtil.stringToElement(value);			
			XmlElement element = createXmlElement(elt);
			// The DOM element does not carry the prolog or DTD, so they are taken from the raw
			// input string.
			element.setPrologAndDtd(XMLUtil.ExtractPrologAndDTD(value));
			return element;
		} catch (Exception e) {
			throw e;
		}
	}	
	
	// For JSON : Should return only XmlElements without taking into account DOM API from Java
	public XmlElement deserializeToXmlElement(String contained) throws Exception {
		try {
			Element elt = XMLUtil.stringToElement(contained);			
			XmlElement element = (XmlElement)createElement(elt);
			element.setPrologAndDtd(XMLUtil.ExtractPrologAndDTD(contained));
			return element;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Returns null for a null element; otherwise it builds the element with its attributes,
	 * namespace declarations and child tree.
	 */
	public XmlElement createXmlElement(Element elt) {
		if(elt == null ) 
			return null;
		XmlElement element = XmlCreationUtil.createXmlElement(elt.getLocalName());		
		flushAttributesAndNSDeclarations(element);
		updateXmlElement(elt, element);
		createFromScratchAndUpdate(elt, element);
		return element;
	}

	/**
	 * This method just recreate both childs and namespaces and attribute
	 * declarations 
	 * 
	 * @param node
	 * @param elt
	 */
	protected void createFromScratchAndUpdate(final Node node, final XmlElement elt) 
	{
		// Clearing first makes a repeated update replace attributes and namespace declarations
		// instead of adding them a second time.
		flushAttributesAndNSDeclarations(elt);
		updateXmlElement(node, elt); 
		// once namespaces & attributes have been added, handle childs
		recurseOnChilds(node, elt);		
	}

	/**
	 * Simple method that allows us to flush the attributes and namespace declarations
	 * to keep the new contents
	 * @param element
	 */
	protected void flushAttributesAndNSDeclarations(final XmlElement element)
	{
		element.getXmlElementAttribute().clear();
		element.getXmlElementNameSpace().clear();		
	}
	/**
	 * Checker to see if it is a Node of Text or CDATA
	 * @param node
	 */
	protected final boolean isTextRelatedNode(final Node node)
	{
		if ( node.getNodeType() == Node.CDATA_SECTION_NODE )
			return true;
		if (node.getNodeType() == Node.TEXT_NODE )
			return true;
		return false;
	}

	/**
	 * Updates :
	 * <ul>
	 * <li>namespace</li>
	 * <li>element attribute</li>
	 * <li>element namespace declaration</li>
	 * </ul>
	 * for <b>element</b> from node attributes and corresponding namespace.
	 * <br /><b>Note</b> <b>element</b> is never flushed by this method.
	 * 
	 * @param node
	 * @param element
	 */
	protected void updateXmlElement(final Node node, final XmlElement element) 
	{
		if (node == null)
			return;
		if (element == null)
			return;
		// An unprefixed node gives a null prefix, which hasNameSpace treats as having no
		// namespace.
		element.setNameSpace(node.getPrefix());
		setElementAttributesAndNameSpaces(node, element);
	}

	// identify xmlns prefixed attributes as namespace definitions.
	private void setElementAttributesAndNameSpaces(final Node node, final XmlElement element) {
		
		final NamedNodeMap attributes = node.getAttributes();
		int index = 0;
		for(index = 0; index < attributes.getLength(); index ++)
		{
			Node nodeAttr = attributes.item(index);
			String nodeName = nodeAttr.getNodeName();
			// Any attribute whose name starts with "xmlns", such as "xmlns" or "xmlns:soap",
			// becomes a namespace declaration rather than an attribute.
			if (nodeName != null && nodeName.startsWith("xmlns")) //$NON-NLS-1$
				DataModelXmlUtil.appendXmlNameSpace(element , nodeAttr.getNodeName() , parseEntities(nodeAttr.getNodeValue()));
			else
				DataModelXmlUtil.appendXmlAttribute(element, nodeAttr.getNodeName(), parseEntities(nodeAttr.getNodeValue()));
		}
		
	}

	/**
	 * This method handles both CDATA nodes and Text Nodes
	 * @param node
	 * @param parseEntities
	 * @return
	 */
	private String getValueForTextNode(final Node node , boolean parseEntities) 
	{
		// handle possible CDATA structure in here
		if(node instanceof CDATASection)
		{
			// CDATA content is kept raw and wrapped back in its markers, so it is written out as a
			// CDATA section again.
			final String value = node.getTextContent();
			return "<![CDATA[" + value + "]]>" ; //$NON-NLS-1$ //$NON-NLS-2$
		}
		else
		{
			// Only escaped when asked: comments are passed with false and written back as they are.
			return parseEntities ? parseEntities(node.getTextContent()) : node.getTextContent();
		}

	}

	/**
	 * This simple helper method allows us to 
	 * keep the deserialization entities 
	 * so they can be serialized... role reversal
	 * @param content
	 */
	protected String parseEntities(final String content)
	{
		// The "&" is replaced first; otherwise the "&" in "&lt;" made by a later step would become
		// "&amp;lt;". The content must not be null.
		String res = content.replaceAll("&","&amp;"); //$NON-NLS-1$ //$NON-NLS-2$
		res = res.replaceAll("'","&apos;");  //$NON-NLS-1$//$NON-NLS-2$
		res = res.replaceAll(">","&gt;"); //$NON-NLS-1$ //$NON-NLS-2$
		res = res.replaceAll("<","&lt;"); //$NON-NLS-1$ //$NON-NLS-2$
		res = res.replaceAll("\"","&quot;"); //$NON-NLS-1$//$NON-NLS-2$
		return res;
	}

	protected TreeElement createElement(Node node) 
	{
		if (node == null)
			return null;
		TreeElement returned = null;
		switch (node.getNodeType()) {
		case Node.TEXT_NODE:
			// Plain text is kept unescaped here because the visitor escapes it on output, whereas
			// attribute values are escaped at parse time.
			returned = XmlCreationUtil.createTextNodeElement(node.getTextContent()); 
			break;
		case Node.CDATA_SECTION_NODE:
			returned = XmlCreationUtil.createTextNodeElement(getValueForTextNode(node, true)); 
			break;
		case Node.COMMENT_NODE:
			// A comment becomes a text node that keeps its "<!--" and "-->" delimiters, so the
			// visitor writes it back unescaped.
			returned = XmlCreationUtil.createTextNodeElement("<!--" + getValueForTextNode( node , false )+"-->"); //$NON-NLS-1$ //$NON-NLS-2$
			break;
		default:
			returned = XmlCreationUtil.createXmlElement(node.getLocalName());
			updateXmlElement(node, (XmlElement)returned);
		}
		// Text, CDATA and comment nodes have no children, so the recursion only builds a subtree
		// for element nodes.
		recurseOnChilds(node, returned);
		return returned;
	}

	/**
	 * Protected recursing method to construct Child structures.
	 * 
	 * @param root
	 * @param element
	 */
	protected void recurseOnChilds(final Node root, TreeElement element) 
	{
		TreeElement elm = null;	
		NodeList list = root.getChildNodes();
		for (int index = 0; index < list.getLength(); index++) {
			elm = createElement(list.item(index));
			if (elm != null)
				element.getChilds().add(elm);

		}


	}



	protected void getAttribute(StringBuffer buffer,
			SimpleProperty attribute, final String indent) {
		// getReturnString is empty by default, so each attribute follows on the same line, after a
		// single space.
		buffer.append(getReturnString());
		buffer.append(indent);
		buffer.append(SPACE);
		buffer.append(attribute.getName());
		buffer.append(EQUAL);
		// Values are quoted but not escaped here, because parseEntities already escaped them
		// during deserialization.
		buffer.append(getEncotedValue(attribute));

	}

	protected void getAttributes(StringBuffer buffer, XmlElement element, final String indent) {


		for (Iterator<?> iter = element.getXmlElementAttribute().iterator(); iter
		.hasNext();) {

			SimpleProperty attr = (SimpleProperty) iter.next();

			getAttribute(buffer, attr, indent);

		}
	}

	protected String getNameSpaces(XmlElement element , final String indent) {
		StringBuffer buffer = new StringBuffer();
		Iterator<?> iter = element.getXmlElementNameSpace().iterator();
		while (iter.hasNext()) {

			SimpleProperty nameSpaceDeclaration = (SimpleProperty) iter.next();
			buffer.append(getReturnString());
			buffer.append(indent);
			buffer.append(SPACE);
			buffer.append(nameSpaceDeclaration.getName());
			buffer.append(EQUAL);
			buffer.append(getEncotedValue(nameSpaceDeclaration));

		}
		return buffer.toString();
	}

	/**
	 * Appends the indentation and the opening tag of <i>element</i>,
	 * with its namespace declarations and attributes, followed by a return.
	 */
	protected void getStartValue(StringBuffer buffer, XmlElement element) {

		// Every start tag raises stackIndex by one, and getEndReturn lowers it again at the
		// matching end tag.
		final String indent = getIndentation();
		buffer.append(indent);
		buffer.append(STARTNODE);
		if (hasNameSpace(element)) {
			buffer.append(element.getNameSpace());
			buffer.append(DOUBLEPOINT);
		}
		buffer.append(element.getName());

		buffer.append(getNameSpaces(element , indent));
		getAttributes(buffer, element, indent);
		buffer.append(ENDNODE);
		// A line break follows the start tag only when an XmlElement lies below, so an element
		// holding only text stays on one line.
		buffer.append(getReturn(element));

	}

	protected String getEncotedValue(SimpleProperty sp) 
	{
		// Example: the regular expression a.* gives "{regex}a.*", while the literal {regex}x gives
		// " {regex}x".
		if (serialize_regexp) {
			if (sp.isRegularExpression()) {
				return QUOT + REGEXP_MARKER + sp.getValue() + QUOT;
			} else if (! sp.getValue().startsWith(REGEXP_MARKER)) {				
				return QUOT + sp.getValue() + QUOT;
			}
			else return QUOT + REGEXP_ESCAPE +sp.getValue() + QUOT;
		}
		return QUOT + sp.getValue() + QUOT;
	}
	
	protected String getEncotedValue(String encoded) 
	{
		return QUOT + encoded + QUOT;
	}

	protected String getEndValue(XmlElement element) {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getEndIndentation(element));
		buffer.append(STARTENDNODE);
		if (hasNameSpace(element)) {
			buffer.append(element.getNameSpace());
			buffer.append(DOUBLEPOINT);
		}
		buffer.append(element.getName());
		buffer.append(ENDNODE);
		
		// This call lowers stackIndex, so it must run exactly once per end tag to balance
		// getIndentation.
		buffer.append( getEndReturn() );
		return buffer.toString();

	}

	protected boolean hasNameSpace(XmlElement element) {

		return !StringUtil.emptyString(element.getNameSpace());
	}

	/**
	 * Current nesting depth during serialize; -1 before the root start tag.
	 */
	protected int stackIndex = 0;

	protected static final String XMLNS = "xmlns";  //$NON-NLS-1$
	protected static final String STARTNODE = "<";  //$NON-NLS-1$
	protected static final String STARTENDNODE = "</";  //$NON-NLS-1$
	protected static final String ENDNODE = ">";  //$NON-NLS-1$
	protected static final String DOUBLEPOINT = ":";  //$NON-NLS-1$
	protected static final String EQUAL = "=";  //$NON-NLS-1$
	protected static final String QUOT = "\"";  //$NON-NLS-1$
	protected static final String SPACE = " ";  //$NON-NLS-1$
	protected static final String RETURN = "\r\n";  //$NON-NLS-1$	
	protected static final String EMPTY = "";  //$NON-NLS-1$


	private void flushStack() {

		stackIndex = -1;
	}

	protected String getIndentation() {
		stackIndex++;
		return getCurrentIndentation();
	}

	protected String getEndIndentation(XmlElement element) {

		return EMPTY;
	}

	/**
	 * Hook for subclasses to supply the current indentation; empty by default.
	 * 
	 * @return
	 */
	protected String getCurrentIndentation() {		
		return EMPTY;
	}

	protected String getReturn(XmlElement element) {

		if (!lastXmlElement(element))
			return getReturnString();

		return EMPTY;
	}

	/**
	 * True for any element with no children at all, whatever their type.
	 */
	protected boolean lastElement(XmlElement element) {
		if (element.getChilds().size() == 0)
			return true;
		return false;
	}

	protected boolean lastXmlElement(XmlElement element) {

		// the element is last when no XmlElement lies below it
		if (DataModelXmlUtil.quantityOfXmlElementBelow(element) == 0)
			return true;
		return false;
	}

	protected String getEndReturn() {
		stackIndex--;
		return getReturnString();		
	}
	
	/**
	 * Hook for subclasses to supply the line separator inserted
	 * during serialization; empty by default.
	 * @return
	 */
	protected String getReturnString() {		
		return EMPTY;
	}
}
