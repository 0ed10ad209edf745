package com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.utils.IPaternAction;
import com.ibm.rational.test.lt.models.wscore.utils.PaternAction;
import com.ibm.rational.test.lt.models.wscore.utils.TokenFilterInputStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers that turn strings and streams into DOM nodes, trimming text found before a
 * document's prolog and after its last '>'.
 */
public final class XMLUtil {

	/**
	 * Returns null for a null element and for any failure, including Errors. Failures are logged,
	 * not thrown.
	 */
	public static final String serialize(Element element) {
		if (element != null) {
			try {
				return XMLUtils.ElementToString(element);
			} catch (Throwable t) {
				LoggingUtil.INSTANCE.error(XMLUtil.class, t);
			}
		}
		return null;
	}

	public static final Document createNewDocument(
			DocumentBuilder docBuilder) throws ParserConfigurationException {

		// A null builder is replaced by one that is not namespace-aware. Unlike streamToDocument,
		// elements created this way have null local names.
		DocumentBuilder builder = docBuilder;
		if (builder == null) {
			DocumentBuilderFactory factory = DocumentBuilderFactory
					.newInstance();
			factory.setNamespaceAware(false);
			factory.setValidating(false);
			builder = factory.newDocumentBuilder();
		}
		return builder.newDocument();
	}

	/*
	 * Extract the prolog and the DTD of an important document that may contains
	 * "stuff" before
	 * 
	 * @param supposedToBeADocument
	 * 
	 * @return the prolog and the DTD of the supposedeToBeADocument
	 */

	static public String ExtractPrologAndDTD(String supposedToBeADocument) {
		// Either part is "" when absent. "<?xml version='1.0'?><!DOCTYPE a><a/>" gives "<?xml
		// version='1.0'?><!DOCTYPE a>".
		return getProlog(supposedToBeADocument) + getDTD(supposedToBeADocument);
	}

	/*
	 * Convert a string into an element
	 * 
	 * @param s
	 * 
	 * @return an element corresponding to the string
	 */
	static public Element stringToElement(String s) throws Exception {
		if (s == null) {
			return null;
		}
		// The string is trimmed before it is encoded as UTF-8, so text before the prolog or after
		// the last '>' never reaches the parser.
		String document = cleanUpPotentialPrologIssues(s);
		return byteArrayToElement(document.getBytes(UTF8_ENCODING));
	}

	// ///////////////// element handling

	static private String tokenStart = "<";
	static private String tokenEnd = ">";
	static private String tokenEndDOCType = "]>";
	static private String startOfProlog = "<?xml";
	static private String startOfDTD = "<!DOCTYPE";
	static public String startOfCDATA = "<![CDATA[";
	static public String startComment = "<!--";

	static private boolean doThisContainCDATA(String s) {
		if (s.indexOf(XMLUtil.startOfCDATA) != -1) {
			return true;
		}
		return false;
	}

	/**
	 * A "<?xml" that only appears after the first CDATA start is CDATA text, not a prolog.
	 */
	static private boolean doThisContainAProlog(String s) {
		int index = s.indexOf(startOfProlog);
		if (doThisContainCDATA(s)) {
			if ((index != -1) && (index < s.indexOf(XMLUtil.startOfCDATA))) {
				return true;
			}
			return false;
		}
		if (index != -1) {
			return true;
		}
		return false;
	}

	static private boolean doThisContainADTD(String s) {
		int index = s.indexOf(startOfDTD);
		if (doThisContainCDATA(s)) {
			// only a DTD located before the CDATA section counts
			if ((index != -1) && (index < s.indexOf(XMLUtil.startOfCDATA))) {
				return true;
			}
			return false;
		}
		if (index != -1) {
			return true;
		}
		return false;
	}

	/*
	 * Find the end of the prolog, throws if there is no prolog
	 * 
	 * @param s
	 * 
	 * @return the index of the closing marker of the prolog in the string
	 */
	static private int indexEndOfProlog(String s) {
		int indexStart = s.indexOf(startOfProlog);
		if (indexStart != -1) {
			// find the end of the prolog
			return s.indexOf(tokenEnd, indexStart);
		} else {
			throw new UnsupportedOperationException();
		}

	}

	/*
	 * Find the end of the DTD, throws if there is no DTD
	 * 
	 * @param s
	 * 
	 * @return the index of the end
	 */
	static private int indexEndOfDTD(String s) {
		int indexStart = s.indexOf(startOfDTD);

		if (indexStart != -1) {
			// "]>" is taken only for a DTD that opens an internal subset ('[' before its first '>'),
			// whose '>' characters come before its real end. Both branches return the index of the closing '>'.
			int index_End = s.indexOf(tokenEndDOCType, indexStart);
			int subset = s.indexOf('[', indexStart);
			if (index_End == -1 || subset == -1 || subset > s.indexOf(tokenEnd, indexStart)) {
				return s.indexOf(tokenEnd, indexStart);
			}
			return index_End + 1;
		} else {
			throw new UnsupportedOperationException();
		}
	}

	/*
	 * Extract the prolog of a schema ( exists it can be "")
	 */
	static private String getProlog(String doc) {
		if (doThisContainAProlog(doc)) {
			// The +1 keeps the closing '>' in the substring.
			return doc.substring(doc.indexOf(startOfProlog),
					indexEndOfProlog(doc) + 1);
		}
		return "";
	}

	/*
	 * Extract the DTD of a document
	 * 
	 * @param doc
	 * 
	 * @return the DTD of the document or ""
	 */
	static private String getDTD(String doc) {
		// search the dtd
		if (doThisContainADTD(doc)) {
			return doc.substring(doc.indexOf(startOfDTD),
					indexEndOfDTD(doc) + 1);
		}
		return "";
	}

	/**
	 * The DTD check runs after the prolog check, so it wins when both are present. With neither
	 * present, the first '<' is returned. A string with no '<' yields -1, and the substring in
	 * getDocumentOnly then throws.
	 */
	static private int getIndexStartOfTheDocumentAfterDTDAndProlog(
			String document) {
		// suppose that the document is the first document.
		int indexStart = document.indexOf(tokenStart);
		if (doThisContainAProlog(document)) {
			indexStart = indexEndOfProlog(document);
		}
		if (doThisContainADTD(document)) {
			indexStart = indexEndOfDTD(document);
		}
		// find the next
		return document.indexOf(tokenStart, indexStart);
	}

	/*
	 * Remove the PROLOG and DTD from a string SHOULD NEVER BEEN CALLED
	 * SEPARATELY
	 * 
	 * @param supposedToBeADocument
	 * 
	 * @return a document without prolog / dtd e.g. <b><b\> This handles also the
	 * case of any chars after the last marker
	 */
	static private String getDocumentOnly(String supposedToBeADocument) {
		// get only the document itself
		String document = supposedToBeADocument
				.substring(getIndexStartOfTheDocumentAfterDTDAndProlog(supposedToBeADocument));
		// Trailing text is dropped, e.g. "<a/>\r\n" becomes "<a/>".
		if (containsSomethingAfterTheLastMarker(document)) {
			return cleanUpAfterTheLastMarker(document);
		}
		return document;
	}

	/*
	 * Remove the chars after the last valid document marker "<xxx/>" and
	 * controlled bt the containsSomethingAfterTheLastMarker method
	 */
	private static String cleanUpAfterTheLastMarker(String document) {
		int indexLast = document.lastIndexOf(tokenEnd);
		return document.substring(0, indexLast + 1);
	}

	/*
	 * Check if the string contains something after the last markers "<XXX/>"
	 */
	private static boolean containsSomethingAfterTheLastMarker(String document) {
		int indexLast = document.lastIndexOf(tokenEnd);
		int len = document.length();
		if (indexLast + 1 < len) {
			return true;
		}
		return false;
	}

	/*
	 * Keep the PROLOG and DTD of a string and drop anything before the
	 * document and after its last marker
	 * 
	 * @param supposedToBeADocument
	 * 
	 * @return the prolog, the dtd and the document
	 */
	static public String cleanUpPotentialPrologIssues(
			String supposedToBeADocument) {
		// Leading junk such as a BOM is dropped because the prolog is located by search. "xx<?xml
		// version='1.0'?><a/>yy" becomes "<?xml version='1.0'?><a/>".
		return getProlog(supposedToBeADocument)
				+ getDTD(supposedToBeADocument)
				+ getDocumentOnly(supposedToBeADocument);
	}

	public static Document cleanStreamToDocument(InputStream stream)
			throws Exception {
		TokenFilterInputStream filteredStream = new TokenFilterInputStream(stream,new IPaternAction[] {
				// this will skip the BOM
				PaternAction.skipUntil("<"),
				// we find something which may be the prolog.
				PaternAction.ifBeginWith("?xml"),
				// the prolog is read until the ">" is reached included.
				PaternAction.readUntil(">"),
				PaternAction.restart(),
				// whatever it there keep going
				PaternAction.otherBegin(),
				// reading DTD between document, use trigger
				PaternAction.ifBeginWith("!DOCTYPE"),
				PaternAction.readUntil(">"),
				PaternAction.restart(),
				PaternAction.otherBegin(),
				// TODO: add support for CDATA ?
				PaternAction.readUntilLast(">"),
				
				PaternAction.skipUntilEnd()
		});
		Document doc = null;
		try {
			doc = streamToDocument(filteredStream);
		} catch (Exception e) {
			// A parse failure is swallowed only when the filter reports reading nothing, so a
			// stream with no markup gives a null document. Any other failure is rethrown.
			if (filteredStream.getReadCount() != 0) {
				throw e;
			}
		}
		return doc;
	}
	
	/**
	 * convert a stream into a document
	 * @param stream
	 * @return
	 * @throws Exception
	 */
	static public Document streamToDocument (
			InputStream stream) throws Exception {
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
				.newInstance();
		// Namespace awareness is needed for getLocalName and getNamespaceURI, which
		// locateChildsElementWithName matches on. Without it they return null.
		docBuilderFactory.setNamespaceAware(true);
		docBuilderFactory.setValidating(false);
		// prevent XML Externel Entities
		docBuilderFactory.setFeature(
				"http://javax.xml.XMLConstants/feature/secure-processing", true);
		docBuilderFactory.setFeature(
				"http://xml.org/sax/features/external-general-entities", false);
		docBuilderFactory.setFeature(
				"http://xml.org/sax/features/external-parameter-entities", false);
		// prevent DTD resolution
		docBuilderFactory.setFeature(
				"http://apache.org/xml/features/nonvalidating/load-external-dtd",
				false);
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		docBuilder.setErrorHandler(null);

		return docBuilder.parse(stream);
	}
	
	
	private static Element byteArrayToElement(byte[] b) throws Exception { // TODO
		// make
		// sure
		// that
		// the
		// byte
		// array
		// is
		// actually
		// an
		// element
		try {
			ByteArrayInputStream stream = new ByteArrayInputStream(b);
			Document doc = streamToDocument(stream);
			stream.close();
			// Only the root element is returned, so the prolog and DTD are not kept.
			return doc.getDocumentElement();
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Scans direct children only, of every node type. A null name matches only nodes without a
	 * local name, such as text nodes. A null nameSpace matches only nodes with no namespace. With
	 * withNameSpace false, the namespace is ignored.
	 */
	public static List<Node> locateChildsElementWithName(Element root,
			String nameSpace, String name, boolean withNameSpace) {
		List<Node> matchingNodes = new ArrayList<Node>();
		if (root == null) {
			return matchingNodes;
		}
		NodeList list = root.getChildNodes();
		int total = list.getLength();
		for (int index = 0; index < total; index = index + 1) {
			Node node = list.item(index);
			String nameSpaceURI = node.getNamespaceURI();
			String localName = node.getLocalName();
			boolean sameNameSpace;
			sameNameSpace = (nameSpace != null) ? nameSpace.equals(nameSpaceURI)
					: (nameSpaceURI == null);
			boolean sameName;
			sameName = (name != null) ? name.equals(localName)
					: localName == null;
			if (withNameSpace) {
				if (sameNameSpace && sameName) {
					matchingNodes.add(node);
				}
			} else {
				if (sameName) {
					matchingNodes.add(node);
				}
			}
		}
		return matchingNodes;
	}

	/**
	 * Replaces the 5 reserved characters in XML (&, ', <, >, ") by their corresponding
	 * escaped entities.
	 * @param original the string that may contain the reserved XML characters
	 * @return escaped version of the string suitable for use in an XML payload.
	 */
	public static String escapeCharactersInXML(String original) {
		if (original == null) {
			return "";
		}

		// Starting with & first prevents it from clashing with the other escaped
		//  characters which start with & (&amp; &gt; etc)
		String res = original.replaceAll( "&", "&amp;" );
		// replaceAll takes regexes, but none of these patterns or replacements hold regex
		// specials, '$' or '\', so they act literally.
		res = res.replaceAll( "\'", "&apos;"); //$NON-NLS-1$
		res = res.replaceAll( ">", "&gt;"); //$NON-NLS-1$
		res = res.replaceAll( "<", "&lt;"); //$NON-NLS-1$
		res = res.replaceAll( "\"", "&quot;"); //$NON-NLS-1$

		return res;
	}

	/**
	 * Replaces the 5 escaped entities for the reserved XML character (&amp;, &apos;, &lt;, &gt;, &quot;) 
	 * by their corresponding, non escaped characters.
	 * @param original the escaped string from an XML payload to remove all references to reserved characters.
	 * @return 'unescaped' version of the string which can then be analyzed by higher level functions.
	 */
	public static String unEscapeCharactersInXML(String original) {
		// &amp; is handled last so that its result is not unescaped a second time
		String res = original.replaceAll( "&apos;", "\'"); //$NON-NLS-1$
		res = res.replaceAll( "&gt;", ">"); //$NON-NLS-1$
		res = res.replaceAll( "&lt;", "<"); //$NON-NLS-1$
		res = res.replaceAll( "&quot;", "\""); //$NON-NLS-1$
		res = res.replaceAll( "&amp;", "&"); //$NON-NLS-1$

		return res;
	}


	static final public String UTF8_ENCODING = "UTF-8";

}
