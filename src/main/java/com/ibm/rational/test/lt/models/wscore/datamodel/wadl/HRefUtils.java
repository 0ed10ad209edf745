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
 * Helpers that collect the file references a WADL document points to, so the referenced files can
 * be located.
 */
public class HRefUtils {

	public static final String HREF = "href"; //$NON-NLS-1$
	public static final String TYPE = "type"; //$NON-NLS-1$
	public static final String RESOURCE = "resource"; //$NON-NLS-1$
	public static final String DIESE = "#"; //$NON-NLS-1$

	/**
	 * @param href : href to analyze
	 * @return the string uri to search for file
	 */
	public static String returnUriIfExist(String href) {
		if (href.contains(DIESE)) {
			return href.substring(0, href.indexOf(DIESE)); // need the filename
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * Get list of href value
	 */
	public static class HrefAttrFinder implements
			DataModelRecursion.TreeElementVisitor {

		/**
		 * Filled by visit() in first-seen order with no duplicates. The linear contains() check
		 * makes collection quadratic in the number of values.
		 */
		public List<String> values;

		public HrefAttrFinder() {
			values = new ArrayList<String>();
		}

		public void finishVisit(TreeElement element) {

		}

		public void visit(TreeElement element) {
			if (element instanceof XmlElement) {

				XmlElement elt = (XmlElement) element;
				// Attributes anywhere under a doc element are documentation text, not references,
				// so they are ignored.
				if (isIntoDocElt(elt)) {
					return;
				}

				List<SimpleProperty> props = elt.getXmlElementAttribute();
				for (SimpleProperty p : props) {
					// A prefix match, so any attribute whose name begins with "href" is collected.
					if (p.getName().startsWith(HREF)) {

						// "other.wadl#m1" yields "other.wadl". "#m1" refers to the same document,
						// so its empty prefix is dropped.
						if (p.getValue().contains(DIESE)) {
							String back = p.getValue().substring(0,
									p.getValue().indexOf(DIESE));
							if (!StringUtil.emptyString(back)
									&& !values.contains(back)) {
								values.add(back);
							}
						} else {
							// A value with no '#' is kept whole.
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
			// Only ancestors are tested, never the element itself. The "doc" match ignores case.
			TreeElement c = elt;
			while (true) {
				if (c.getParent() == null) {
					return false;
				}

				c = c.getParent();
				if (c.getName() != null	&& c.getName().equalsIgnoreCase("doc")) {
					return true;
				}
			}
		}

	}

	/**
	 * Get list of type values of resource elements
	 *
	 */
	public static class ResTypeAttrFinder implements
			DataModelRecursion.TreeElementVisitor {

		public List<String> values;

		public ResTypeAttrFinder() {
			values = new ArrayList<String>();
		}

		public void finishVisit(TreeElement element) {

		}

		public void visit(TreeElement element) {
			if (element instanceof XmlElement) {
				XmlElement elt = (XmlElement) element;

				if (isIntoDocElt(elt)) {
					return;
				}

				// Only resource elements (name compared ignoring case) carry type references.
				if (!RESOURCE.equalsIgnoreCase(element.getName())) {
					return;
				}

				List<SimpleProperty> props = elt.getXmlElementAttribute();
				for (SimpleProperty p : props) {
					if (p.getName().startsWith(TYPE)) {

						// A type value is a space-separated list, e.g. "a.wadl#r1 b.wadl#r2 #r3"
						// yields "a.wadl" and "b.wadl".
						String[] split = p.getValue().split(" "); //$NON-NLS-1$
						if (split != null) {
							for (String string : split) {

								if (string.contains(DIESE)) {
									String back = string.substring(0,
											string.indexOf(DIESE));
									if (!StringUtil.emptyString(back)
											&& !values.contains(back)) {
										values.add(back);
									}
								} else {
									if (!values.contains(string)) {
										values.add(string);
									}
								}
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
				if (c.getName() != null	&& c.getName().equalsIgnoreCase("doc")) {
					return true;
				}
			}
		}

	}

	/**
	 * Returns list of uri to look for
	 *
	 * @param doc
	 * @return
	 */
	public static List<String> getURIToSearchFor(Document doc) {
		XmlElement elt = SerializationUtil.createXmlElement(doc
				.getDocumentElement());

		HrefAttrFinder finder = new HrefAttrFinder();
		DataModelRecursion.visitTreeElement(elt, finder);

		// Href values come first, then resource types not already present, so the result stays
		// free of duplicates.
		List<String> result = new ArrayList<String>();
		result.addAll(finder.values);

		ResTypeAttrFinder finder2 = new ResTypeAttrFinder();
		DataModelRecursion.visitTreeElement(elt, finder2);
		for (String current : finder2.values) {
			if (!result.contains(current)) {
				result.add(current);
			}
		}
		// "./#id" names this same document, like "#id".
		result.remove("./"); //$NON-NLS-1$

		return result;
	}
}
