/*
 * Base for every node of the WADL wrapper tree: it holds the parent link and an ordered child
 * list, and shares one JAXB context for Application, created when the class loads.
 * getWadlApplication walks parent links up to the root, which is how nodes reach the
 * application-wide registries. Two static helpers handle documentation. updateDocList moves raw
 * doc DOM elements from an any list into the typed doc list, and docsToString renders a doc list
 * as readable text.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Application;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Doc;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public abstract class WadlObject implements IWadlObject {
	/**
	 * If creating the context fails, the error is logged and the field stays null.
	 */
	protected static JAXBContext jaxb_context = null;
	static {
		try {
			jaxb_context = javax.xml.bind.JAXBContext.newInstance(Application.class);
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(WadlObject.class,e);
		}
	}

	/* begin WadlObject **********************************/
	static final String referenceSeparator = "#"; //$NON-NLS-1$
	private final IWadlObject wadlParent;
	private final List<WadlObject> wadlChildren = new ArrayList<WadlObject>();

	/**
	 * Parentless constructor, used by the root WadlApplication.
	 */
	WadlObject() {
		wadlParent = null;
	}

	WadlObject(IWadlObject parent) {
		this.wadlParent = parent;
	}
	@Override
	public IWadlObject getParent() {
		return wadlParent;
	}

	@Override
	public WadlApplication getWadlApplication() {
		// Starts with this object, so a WadlApplication returns itself. It returns null only if
		// the chain ends without an application.
		IWadlObject object = this;
		while (object != null) {
			if (object instanceof WadlApplication)
				return (WadlApplication)object;

			object = object.getParent();
		}
		// should not be possible
		System.err.println("WadlObject.getWadlApplication()==null should not be possible."); //$NON-NLS-1$
		return null;
	}

	public WadlObject[] getChildren() {
		return wadlChildren.toArray(new WadlObject[0]);
	}

	/**
	 * Children keep the order in which they were added, and the constructors add them in document
	 * order.
	 */
	protected void addChildrenList(WadlObject object) {
		wadlChildren.add(object);
	}

	/**
	 * Turns each DOM element whose node name is exactly doc into a Doc with its title and lang
	 * attributes, appends it to docList, and then removes those elements from anyList. Removal
	 * waits until after the loop so the list is not changed while it is being iterated. A prefixed
	 * name such as wadl:doc does not match.
	 */
	protected static void updateDocList(List<Object> anyList, List<Doc> docList) {
		List<Object> removeList = new ArrayList<Object>();
		for (Object object : anyList) {
			if ((object instanceof Element) &&
				"doc".equals(((Element)object).getNodeName())) { //$NON-NLS-1$
				Doc doc = new Doc();
				doc.setTitle(((Element)object).getAttribute("title")); //$NON-NLS-1$
				doc.setLang(((Element)object).getAttribute("lang")); //$NON-NLS-1$

				Node  node = ((Element)object).getFirstChild();
				// Only a leading text node is kept; text after a nested element is dropped.
				if (node instanceof Text) {
					doc.getContent().add(((Text)node).getData());
				}
				docList.add(doc);
				removeList.add(object);
			}
		}
		anyList.removeAll(removeList);
	}

	/**
	 * Returns null for a null or empty list. Each doc becomes one line: a title Usage with text
	 * pieces a and b gives "Usage: a b", text alone gives "a b", and a title alone gives "Usage".
	 * A doc with neither title nor text is marshalled as XML instead. Null entries are skipped
	 * without adding a line break, and any failure is logged and returns null.
	 */
	protected static String docsToString(List<Doc> docs) {
		if ((docs == null) || (docs.size() <= 0))
			return null;

		try {
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			final Marshaller marshaller = jaxb_context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			// Fragment mode leaves out the XML declaration, so a marshalled doc can sit inline
			// among the text lines.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			boolean enterFlag = false; // To know if needed a new line
			for (Doc doc: docs) {
				if (doc == null)
					continue;
				boolean xmlFlag = true; // To know if use doc title or XmlForm
				if (enterFlag)
					out.write('\n');
				String title= doc.getTitle();
				if ((title != null) && !title.trim().isEmpty()) {
					out.write(title.getBytes("UTF-8"));
					xmlFlag = false;
				}
				boolean firstFlag = true;
				for (Object content : doc.getContent()) {
					if (content instanceof String ) {
						String contentStr = (String)content;
						if (!contentStr.trim().isEmpty()) {
							// A colon follows only a title; a space separates the texts.
							if (firstFlag && !xmlFlag)
								out.write(':');
							if (!firstFlag || !xmlFlag)
								out.write(' ');
							firstFlag = false;
							out.write(contentStr.getBytes("UTF-8"));
							xmlFlag = false;
						}
					}
				}
				if (xmlFlag)
					marshaller.marshal(doc, out);
				enterFlag = true;
			}
			return out.toString("UTF-8");
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(WadlObject.class,e);
		}
		return null;
	}
}
