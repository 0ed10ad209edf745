package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.DataModelRecursion;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Collects schemaLocation values of import elements, skipping any under a doc element.
 */
public class SchemaLocationUtils {

	public static final String HREF = "schemaLocation"; //$NON-NLS-1$
	public static final String IMPORT = "import"; //$NON-NLS-1$

	/**
	 * Get list of href value
	 */
	public static class HrefAttrFinder implements
	com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.DataModelRecursion.TreeElementVisitor {

		public List<String> values;

		public HrefAttrFinder() {
			values = new ArrayList<String>();
		}

		/**
		 * @{inheritDoc}
		 */
		public void finishVisit(TreeElement element) {

		}

		/**
		 * @{inheritDoc}
		 */
		public void visit(TreeElement element) {
			if (element instanceof XmlElement) {

				XmlElement elt = (XmlElement) element;

				if (isIntoDocElt(elt)) {
					return;
				}

				// Case-sensitive comparison against the whole element name.
				if (!elt.getName().equals(IMPORT)) {
					return;
				}

				List<SimpleProperty> props = elt.getXmlElementAttribute();
				for (SimpleProperty p : props) {
					// A prefix match on the attribute name. The value is kept whole, with no '#'
					// handling, unlike HRefUtils.
					if (p.getName().startsWith(HREF)) {

						// Empty values are skipped and duplicates are kept once, in first-seen
						// order.
						if (!StringUtil.emptyString(p.getValue())) {
							if (!values.contains(p.getValue())) {
								values.add(p.getValue());
							}
						}
					}

				}
			}
		}

		/**
		 * Look if the xmlelement is inside a doc element, if it is the case return true
		 * @param elt
		 * @return true if an ancestor of the element is a doc element
		 */
		public boolean isIntoDocElt(XmlElement elt) {
			TreeElement c = elt;
			while (true) {
				if (c.getParent() == null) {
					return false;
				}

				c = c.getParent();
				if (c.getName() != null	&& c.getName().equalsIgnoreCase("doc")) { //$NON-NLS-1$
					return true;
				}
			}
		}
	}

	/**
	 * Returns list of uri to look for
	 *
	 * @param doc
	 * @return string representation of URI to search
	 */
	public static List<String> getURIToSearchFor(Document doc) {
		XmlElement elt = SerializationUtil.createXmlElement(doc.getDocumentElement());

		HrefAttrFinder finder = new HrefAttrFinder();
		DataModelRecursion.visitTreeElement(elt, finder);
		// A new finder per call, so the returned list belongs to the caller.
		return finder.values;
	}

}
