/*
 * Stand-in for the rules and formatting header (version 2) class of the MQ client library, which
 * is not used. Wire layout: StrucId "RFH ", Version 2, StrucLength, Encoding, CodedCharSetId,
 * Format (8), Flags, NameValueCCSID, then per folder NameValueLength (int) and the folder as XML
 * text (e.g. <jms><Dst>queue:///Q</Dst></jms>) in NameValueCCSID, blank-padded to a multiple of 4.
 */
package com.ibm.mq.headers;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MQRFH2 extends StandInHeader {

	/** an element of a folder (a folder is a top-level element) */
	public static class Element {
		private final String name;
		private String value;
		private final Map<String, String> attributes = new LinkedHashMap<String, String>();
		private final List<Element> children = new ArrayList<Element>();

		public Element(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		/** the text of a leaf element ("" when empty); null for an element with children */
		public String getValue() {
			if (!children.isEmpty())
				return null;
			return value == null ? "" : value; //$NON-NLS-1$
		}

		public String getStringValue() {
			return getValue();
		}

		public void setValue(Object value) {
			this.value = value == null ? "" : value.toString(); //$NON-NLS-1$
		}

		public Element[] getChildren() {
			return children.toArray(new Element[0]);
		}

		/** the first child of that name, or null */
		public Element getElement(String childName) {
			for (Element e : children)
				if (e.name.equals(childName))
					return e;
			return null;
		}

		public Element addElement(String childName) {
			Element e = new Element(childName);
			children.add(e);
			return e;
		}

		public String getAttributeValue(String attName) {
			return attributes.get(attName);
		}

		public void setAttributeValue(String attName, String attValue) {
			attributes.put(attName, attValue);
		}

		void toXML(StringBuilder sb) {
			sb.append('<').append(name);
			for (Map.Entry<String, String> a : attributes.entrySet())
				sb.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"'); //$NON-NLS-1$
			sb.append('>');
			if (children.isEmpty()) {
				if (value != null)
					sb.append(escape(value));
			} else {
				for (Element c : children)
					c.toXML(sb);
			}
			sb.append("</").append(name).append('>'); //$NON-NLS-1$
		}

		public String toString() {
			StringBuilder sb = new StringBuilder();
			toXML(sb);
			return sb.toString();
		}
	}

	private List<String> rawFolders = new ArrayList<String>();
	private List<Element> folders = null;

	public MQRFH2() {
		super("MQRFH2", "RFH ", 2); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("StrucLength", 36); //$NON-NLS-1$
		addInt("Encoding", 0); //$NON-NLS-1$
		addInt("CodedCharSetId", 0); //$NON-NLS-1$
		addChars("Format", 8, "        "); //$NON-NLS-1$ //$NON-NLS-2$
		addInt("Flags", 0); //$NON-NLS-1$
		addInt("NameValueCCSID", 1208); //$NON-NLS-1$
	}

	public void setFormat(String format) {
		setStringValue("Format", format); //$NON-NLS-1$
	}

	public String getFormat() {
		return getStringValue("Format"); //$NON-NLS-1$
	}

	public int encoding() {
		return getIntValue("Encoding"); //$NON-NLS-1$
	}

	public void setEncoding(int encoding) {
		setIntValue("Encoding", encoding); //$NON-NLS-1$
	}

	public int getCodedCharSetId() {
		return getIntValue("CodedCharSetId"); //$NON-NLS-1$
	}

	public void setCodedCharSetId(int ccsid) {
		setIntValue("CodedCharSetId", ccsid); //$NON-NLS-1$
	}

	public int getFlags() {
		return getIntValue("Flags"); //$NON-NLS-1$
	}

	public void setFlags(int flags) {
		setIntValue("Flags", flags); //$NON-NLS-1$
	}

	public int getNameValueCCSID() {
		return getIntValue("NameValueCCSID"); //$NON-NLS-1$
	}

	public void setNameValueCCSID(int ccsid) {
		setIntValue("NameValueCCSID", ccsid); //$NON-NLS-1$
	}

	private List<Element> folderList() throws IOException {
		if (folders == null) {
			List<Element> parsed = new ArrayList<Element>();
			for (String raw : rawFolders)
				parsed.add(parseFolder(raw));
			folders = parsed;
		}
		return folders;
	}

	/** all the folders, in order */
	public Element[] getFolders() throws IOException {
		return folderList().toArray(new Element[0]);
	}

	/** the top-level folder of that name; created (at the end) when absent and create is set, else null */
	public Element getFolder(String name, boolean create) throws IOException {
		for (Element e : folderList())
			if (e.getName().equals(name))
				return e;
		if (!create)
			return null;
		Element e = new Element(name);
		folders.add(e);
		return e;
	}

	/** sets (creating when absent) the child field of the folder with the text of value */
	public void setFieldValue(String folder, String field, Object value) throws IOException {
		Element f = getFolder(folder, true);
		Element child = f.getElement(field);
		if (child == null)
			child = f.addElement(field);
		child.setValue(value);
	}

	private List<byte[]> encodedFolders() throws IOException {
		List<byte[]> res = new ArrayList<byte[]>();
		for (Element e : folderList())
			res.add(encodePadded4(e.toString(), getNameValueCCSID()));
		return res;
	}

	protected int variableSize() throws IOException {
		int n = 0;
		for (byte[] b : encodedFolders())
			n += 4 + b.length;
		return n;
	}

	protected int writeVariable(DataOutput out, int encoding, int characterSet) throws IOException {
		int n = 0;
		for (byte[] b : encodedFolders()) {
			writeInt(out, b.length, encoding);
			out.write(b);
			n += 4 + b.length;
		}
		return n;
	}

	protected int readVariable(DataInput in, int encoding, int characterSet, int alreadyRead) throws IOException {
		int total = getIntValue("StrucLength"); //$NON-NLS-1$
		int n = alreadyRead;
		List<String> raw = new ArrayList<String>();
		while (n < total) {
			int len = readInt(in, encoding);
			n += 4;
			if (len < 0 || n + len > total)
				throw new IOException("bad NameValueLength in MQRFH2"); //$NON-NLS-1$
			byte[] b = new byte[len];
			in.readFully(b);
			n += len;
			raw.add(MQRFH.trimEnd(new String(b, charsetFor(getNameValueCCSID()))));
		}
		rawFolders = raw;
		folders = null;
		return n - alreadyRead;
	}

	private static Element parseFolder(String xml) throws IOException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setExpandEntityReferences(false);
			org.w3c.dom.Element root = f.newDocumentBuilder()
					.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement(); //$NON-NLS-1$
			return convert(root);
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("bad MQRFH2 folder: " + xml, e); //$NON-NLS-1$
		}
	}

	private static Element convert(org.w3c.dom.Element dom) {
		Element e = new Element(dom.getTagName());
		NamedNodeMap atts = dom.getAttributes();
		for (int i = 0; i < atts.getLength(); i++) {
			Attr a = (Attr) atts.item(i);
			e.setAttributeValue(a.getName(), a.getValue());
		}
		StringBuilder text = new StringBuilder();
		NodeList nl = dom.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node n = nl.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE)
				e.children.add(convert((org.w3c.dom.Element) n));
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				text.append(n.getNodeValue());
		}
		if (e.children.isEmpty())
			e.value = text.toString();
		return e;
	}

	static String escape(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			switch (c) {
			case '<':
				sb.append("&lt;"); //$NON-NLS-1$
				break;
			case '>':
				sb.append("&gt;"); //$NON-NLS-1$
				break;
			case '&':
				sb.append("&amp;"); //$NON-NLS-1$
				break;
			case '"':
				sb.append("&quot;"); //$NON-NLS-1$
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public List fields() {
		List all = new ArrayList(super.fields());
		try {
			for (Element e : folderList())
				all.add(new HeaderField("NameValueData", CHARS, 0, e.toString())); //$NON-NLS-1$
		} catch (IOException e) {
			// folders that do not parse are not listed
		}
		return all;
	}
}
