package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.DataModelRecursion;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xsd.XSDSchema;

/**
 * This class give utility functions to manage the namespace defined on the envelope object.
 */
public final class NameSpaceCollectorUtil {

	public static final String TARGET_NAME_SPACE = "tns"; //$NON-NLS-1$

	/**
	 * Constructor
	 */
	private NameSpaceCollectorUtil() {
		super();
	}

	/**
	 * This method will parse all the uri and returns them as a vector. The uris will be unique in the set.
	 * @param all
	 * @return a list of uri.
	 */
	public static List<String> gatherAllTheURI(XSDSchema[] all) {
		// URIs keep first-seen order and equal URIs appear once. Example: schemas mapping {a→u1,
		// b→u2} and {c→u1} with target u3 give [u1, u2, u3, soap envelope URI].
		List<String> allTheURIs = new ArrayList<String>(10);

		for (int index = 0; index < all.length; index++) {
			String[] values;
			values = all[index].getQNamePrefixToNamespaceMap().values().toArray(new String[0]);
			for (String element: values) {
				controledAdd(allTheURIs, element);
			}
			if (all[index].getTargetNamespace() != null) {
				controledAdd(allTheURIs, all[index].getTargetNamespace());
			}
		}
		// The SOAP envelope URI is always in the result. It is added last, unless a schema already
		// declared it.
		controledAdd(allTheURIs, "http://schemas.xmlsoap.org/soap/envelope/"); //$NON-NLS-1$
		return allTheURIs;
	}

	/**
	 * Add only if the value is not inside the targetList
	 * @param list
	 * @param toAdd
	 */
	private static <T> void controledAdd(List<T> list, T toAdd) {
		// The check uses equals() and is linear in the list size. Insertion order is preserved.
		if (!list.contains(toAdd)) {
			list.add(toAdd);
		}
	}

	/**
	 * Filters by removing the existing name space.
	 * @param list
	 * @param propertyValues
	 * @return a new list with those values.
	 */
	public static List filterByRemoveTheURIWithExistingURIs(List list, List propertyValues) {
		// The list passed in is changed in place and returned. remove(Object) drops only the first
		// equal entry, which is enough for the unique lists built by gatherAllTheURI.
		for (Iterator iter = propertyValues.iterator(); iter.hasNext();) {
			list.remove(iter.next());
		}
		return list;
	}

	public final static boolean URI_TO_NAME = true;
	public final static boolean NAME_TO_URI = false;

	/**
	 * This is the specific prefix used for those namespaces.
	 */
	public static final String LOCAL_NAME_SPACE = "localns_";

	protected final static String UtilsSimplePropertyUtil = null;

	/**
	 * It will generate one map, this one can be map the other way.
	 * @param root
	 * @param URI_TO_NAMES
	 * @return a map.
	 */
	public static Map<String, String> getMap(XmlElement root, final boolean URI_TO_NAMES) {
		// This uses a plain HashMap. When the same key is declared on several elements, the value
		// from the element visited last wins.
		final Map<String, String> totalMap = new HashMap<String, String>();
		DataModelRecursion.visitTreeElement(root, new DataModelRecursion.TreeElementVisitor() {
			// The counter lives for one getMap call only. Default declarations are numbered
			// localns_1, localns_2, … in visit order.
			public int defaultNameSpaceCount = 0;

			public void finishVisit(TreeElement element) {
				// nothing to do when finishing visiting the element.
			}

			public void visit(TreeElement element) {
				if (element instanceof XmlElement) {

					XmlElement elt = (XmlElement)element;
					for (Iterator iter = elt.getXmlElementNameSpace().iterator(); iter.hasNext();) {
						SimpleProperty eltNs = (SimpleProperty)iter.next();
						if (URI_TO_NAMES) {
							totalMap.put(eltNs.getValue(), filter(eltNs.getName()));
						} else {
							String filteredValue = filter(eltNs.getName());
							totalMap.put(filteredValue, eltNs.getValue());
							// Only NAME_TO_URI mode tags the element with its generated prefix.
							// URI_TO_NAME mode leaves the tree untouched.
							if (filteredValue.startsWith(LOCAL_NAME_SPACE)) {
								((XmlElement)element).setTemporaryPrefixForDefaultNameSpaceForUIPurpose(filteredValue);
							}
						}
					}
				} else {
					return;
				}
			}

			private String filter(String name) {
				if (name.equals("xmlns")) {
					// this is the value of the default name space.
					defaultNameSpaceCount++;
					return LOCAL_NAME_SPACE + defaultNameSpaceCount;
				}
				// Example: "xmlns:soap" loses the six characters "xmlns:" and gives "soap". A
				// plain "xmlns" is handled above.
				if (name.startsWith("xmlns")) {
					return name.substring("xmlns".length() + 1);
				}
				return name;
			}
		});
		return totalMap;
	}

	/**
	 * Generate the map that map the namespace definition for the exact uri to the name.
	 * @param root
	 * @return the map inside a map wrapper.
	 */
	public static Map<String, String> getMapNameSpaceURIToNames(XmlElement root) {
		// The wrapper records every key looked up through get(). getUsedValues later reads that
		// record to decide which URIs are still used.
		return new MapWrapper<String, String>(getMap(root, URI_TO_NAME));
	}

	/**
	 * Wrapper on a map. You will add to the list the used values. When you call the method
	 * get, the key is also added.
	 */
	public static class MapWrapper<K,V> implements Map<K,V> {
		private Map<K,V> map;
		private List<K> usedKeys;

		public MapWrapper(Map<K,V> map) {
			usedKeys = new ArrayList<K>(0);
			this.map = map;
		}

		/**
		 * Get the used value.
		 * @return
		 */
		public List getUsedKeys() {
			return usedKeys;
		}

		public int size() {
			return map.size();
		}

		public boolean isEmpty() {
			return map.isEmpty();
		}

		public boolean containsKey(Object key) {
			return map.containsKey(key);
		}

		public boolean containsValue(Object value) {
			return map.containsValue(value);
		}

		public V get(Object key) {
			if (!usedKeys.contains(key)) {
				// The cast is unchecked because of erasure. A key of another type is stored as is,
				// without a ClassCastException here.
				usedKeys.add((K) key);
			}
			return map.get(key);
		}

		public V put(K key, V value) {
			return map.put(key, value);
		}

		public V remove(Object key) {
			return map.remove(key);
		}

		public void putAll(Map<? extends K, ? extends V> m) {
			map.putAll(m);
		}

		public void clear() {
			map.clear();
		}

		public Set<K> keySet() {
			return map.keySet();
		}

		public Collection<V> values() {
			return map.values();
		}

		public Set<Map.Entry<K,V>> entrySet() {
			return map.entrySet();
		}
	}

	/**
	 * This will concat the filter values because as the map is a wrapper you will have the keys and then
	 * the default values (i.e. not in the keys).
	 * @param defaultNameSpaces this list is utilized by the method.
	 * @param nameSpaces this map is transferred to the map wrapper and the key are added.
	 * @return the list of all the values.
	 */
	private static List<String> getUsedValues(List<String> defaultNameSpaces, Map nameSpaces) {
		List<String> full = new ArrayList<String>(0);
		// Only a MapWrapper carries a usage record. For any other map the result is empty, which
		// makes removeUnusedNameSpaces a no-op.
		if (nameSpaces instanceof MapWrapper) {
			// The default namespaces come first, followed by the looked-up keys not already
			// listed.
			full.addAll(defaultNameSpaces);

			List keys = ((MapWrapper)nameSpaces).getUsedKeys();
			for (Iterator iter = keys.iterator(); iter.hasNext();) {
				String value = (String)iter.next();
				if (!full.contains(value)) {
					full.add(value);
				}
			}
		} else {
			return full;
		}
		return full;
	}
	/**
	 *
	 * @param element
	 */
	public static Map<String, String> getExactPrefixToURIMap(XmlElement element) {
		MapWrapper<String, String> ret = new MapWrapper<String, String>(new HashMap<String, String>());
		fillMap(element, ret, NAME_TO_URI, 0);
		return ret;
	}

	/**
	 *
	 * @param element
	 */
	public static Map<String, String> getExactURIToPrefixMap(XmlElement element) {
		MapWrapper<String, String> ret = new MapWrapper<String, String>(new HashMap<String, String>());
		fillMap(element, ret, URI_TO_NAME, 0);
		return ret;
	}

	/**
	 *
	 * @param element
	 * @param map
	 * @param URI_TO_NAMES
	 * @param counter
	 */
	private static int fillMap(XmlElement element, Map<String, String> map, boolean URI_TO_NAMES, int counter) {
		// Ancestors are filled before the element itself. This has two effects: ancestors get the
		// lower localns numbers, and the nearer declarations overwrite them in the map. Example:
		// root and child both declaring xmlns give localns_1 for the root and localns_2 for the
		// child.
		if (element == null) {
			return counter;
		}

		//first recursive call.
		counter = fillMap((XmlElement)element.getParent(), map, URI_TO_NAMES, counter);
		EList eltList = element.getXmlElementAttribute();

		//check the xmlns key value pairs.
		for (Iterator iter = eltList.iterator(); iter.hasNext();) {
			SimpleProperty ns = (SimpleProperty)iter.next();
			String prefix = ns.getName();
			// An attribute named exactly "xmlns" counts as a default namespace declaration.
			if (prefix.equals("xmlns")) { //$NON-NLS-1$
				//xmlns is the default value which is represented with this prefix.
				counter++;

				prefix = LOCAL_NAME_SPACE + counter;

				if (URI_TO_NAMES) {
					map.put(ns.getValue(), prefix);
				} else {
					map.put(prefix, ns.getValue());
				}
			}
		}

		eltList = element.getXmlElementNameSpace();
		//we will check the namespace values.
		for (Iterator iter = eltList.iterator(); iter.hasNext();) {
			SimpleProperty ns = (SimpleProperty)iter.next();
			String prefix = StringUtil.extractsNamespacePrefixFromNamespaceDeclaration(ns.getName());
			if (prefix != null) {	//checks if it is really a namespace value pair.
				if (prefix == "") {	//$NON-NLS-1$
					//just in case we do not because the default value has been verified before.
					counter++;
					prefix = LOCAL_NAME_SPACE + counter;
					if (URI_TO_NAMES) {
						map.put(ns.getValue(), prefix);
					} else {
						map.put(prefix, ns.getValue());
					}
				} else {
					// Prefixed declarations are stored under their own prefix. A nearer element's
					// declaration replaces an ancestor's entry.
					if (URI_TO_NAMES) {
						map.put(ns.getValue(), prefix);
					} else {
						map.put(prefix, ns.getValue());
					}
				}
			}
		}
		return counter;
	}

	/**
	 *
	 * @param element
	 * @return the set of used namespace prefixes.
	 */
	public static Set<String> getUsedNamespacePrefixes(XmlElement element) {
		HashSet<String> ret = new HashSet<String>();
		fillNamespacePrefixes(element, ret);
		return ret;
	}

	private static void fillNamespacePrefixes(XmlElement element, HashSet<String> ret) {
		if(element==null) return;
		// Prefixes from the element and all its ancestors are collected, since all of them are in
		// scope.
		fillNamespacePrefixes((XmlElement)element.getParent(),ret);
		EList<?> eltList = element.getXmlElementNameSpace();
		//we will check the namespace values.
		for (Iterator<?> iter = eltList.iterator(); iter.hasNext();) {
			SimpleProperty ns = (SimpleProperty)iter.next();
			String prefix = StringUtil.extractsNamespacePrefixFromNamespaceDeclaration(ns.getName());
			if (prefix != null) {	//checks if it is really a namespace value pair.
					ret.add(prefix);
			}
		}
	}
	
	/**
	 * This will remove all the unused namespaces.
	 * @param envelope
	 * @param defaultNameSpaces
	 * @param nameSpaces
	 */
	public static void removeUnusedNameSpaces(XmlElement envelope, List<String> defaultNameSpaces, Map nameSpaces) {
		List<String> usedValues = getUsedValues(defaultNameSpaces, nameSpaces);
		// An empty list removes nothing. Without this return, every declaration on the envelope
		// would be dropped.
		if (usedValues.size() == 0) {
			return;
		}
		// The loop walks a copy so that removing from the live list does not disturb it.
		SimpleProperty[] all = envelope.getXmlElementNameSpace().toArray(new SimpleProperty[0]);
		for (int index = 0; index < all.length; index++) {
			// Declarations are matched by URI value, not by prefix. Only the envelope's own
			// declarations are touched.
			if (!usedValues.contains(all[index].getValue())) {
				envelope.getXmlElementNameSpace().remove(all[index]);
			}
		}
	}

	/**
	 * This will add for all the various name space into the Envelope element.
	 * @param envelope
	 * @param all
	 * @param startIndex
	 */
	public static void addVariousNameSpaces(XmlElement envelope, XSDSchema[] all, int startIndex) {


		//the start index for the variables tns has to be +1 every time. 
		int indexForNameSpaces = startIndex;
		// Only URIs not yet declared on the envelope receive a new tns prefix.
		List list = gatherAllTheURI(all);

		
		list = NameSpaceCollectorUtil.filterByRemoveTheURIWithExistingURIs(list, UtilsSimpleProperty.getListOfPropertyValues(envelope.getXmlElementNameSpace()));
		String prefix;
		for (int index = 0; index < list.size(); index++) {
			// Numbering starts at startIndex + 1 and is shared across URIs. Numbers whose
			// declaration already exists on the envelope are skipped. Example: startIndex 0 with
			// tns1 present gives the first new URI tns2 and the next tns3.
			do {
				indexForNameSpaces++;

				prefix = DataModelXmlUtil.getXmlsDeclarationStringFor("tns" + (indexForNameSpaces));

			} while (DataModelPropertyUtil.getPropertyValue(prefix, envelope.getXmlElementNameSpace()) != null);

			DataModelXmlUtil.appendXmlNameSpace(envelope, prefix, (String)list.get(index));

		}
	}

	
	/**
	 * Change the "elt" recurssively but the element parent will be skipped since we want to normalize name spaces for this context.
	 * 
	 * Example 
	 * <soap:Body xmlns:soap=" { i.e. the p value }" xmlns:p }"
	 * <p:foo/>
	 * will be converted into 
	 * <soap:Body  xmlns:soap="{ i.e. the p value }"/>
	 * @param elt
	 * 
	 * 
	 */
	public static void normalizeNameSpacesForThis(XmlElement elt) {

		//We will list the once that we want to remove.
		List<SimpleProperty> lst = new ArrayList<SimpleProperty>();

		// Each declaration whose URI is already usable from an ancestor is renamed to the
		// ancestor's prefix throughout this subtree.
		for (Iterator iter = elt.getXmlElementNameSpace().iterator(); iter.hasNext();) {
			SimpleProperty ns = (SimpleProperty)iter.next();
			String previous = locatePreviousPrefixForNameSpace(elt, (XmlElement)elt.getParent(), ns.getValue());
			if (previous != null) {
				lst.add(ns);
				exchangePrefixFromTo(elt, UtilsSimpleProperty.extractNameWithoutNameSpace(ns.getName()), UtilsSimpleProperty.extractNameWithoutNameSpace(previous));
			}
		}
		// Removal is deferred until after the loop so the live list is not changed while it is
		// iterated.
		elt.getXmlElementNameSpace().removeAll(lst);
	}

	/**
	 * 
	 * @param elt
	 * @param previous
	 * @param newN
	 */
	private static void exchangePrefixFromTo(XmlElement elt, final String previous, final String newN) {
		//change the name space.
		XmlElement current = elt;
		// The element itself is renamed before the tree visit.
		if (current.getNameSpace() != null) {
			if (current.getNameSpace().equals(previous)) {
				current.setNameSpace(newN);
			}
		}
		// change for its attribute.
		exchangeForAttributes(elt.getXmlElementAttribute(), previous, newN);
		
		//change the name space.
		DataModelRecursion.visitTreeElement(elt, new DataModelRecursion.TreeElementVisitor() {

			public void finishVisit(TreeElement element) {
				//nothing to do.
			}

			public void visit(TreeElement element) {
				if (element instanceof XmlElement) {

					XmlElement current = (XmlElement)element;
					if (current.getNameSpace() != null) {
						if (current.getNameSpace().equals(previous)) {
							current.setNameSpace(newN);
						}
					}
					
					// change for its attribute.
					NameSpaceCollectorUtil.exchangeForAttributes(current.getXmlElementAttribute(), previous, newN);
				}
			}
		});
	}
	

	/**
	 * 
	 * @param xmlElementAttribute
	 * @param previous
	 * @param newN
	 */
	private static void exchangeForAttributes(EList xmlElementAttribute, String previous, String newN) {
		for (int index = 0; index < xmlElementAttribute.size(); index++) {
			SimpleProperty attribute = (SimpleProperty)xmlElementAttribute.get(index);
			
			if (attribute.getName().startsWith(previous + ":")) { //$NON-NLS-1$
				attribute.setName(newN + attribute.getName().substring(previous.length()));
			}
			if (attribute.getValue().startsWith(previous + ":")) { //$NON-NLS-1$
				attribute.setValue(newN + attribute.getValue().substring(previous.length()));
			}
		}
		
	}

	/**
	 * Retrieve the first previous prefix for the given namespace, we will give a few checks to assert that it is usable.
	 * <ol>
	 * <li>The prefix is used by a parent of the current elt. For example </li>
	 * <code>
	 * <SOAP:Envelope xmlns:SOAP="foo:1">
	 * 		<SOAP:Body xmlns:p="foo:1" />	--> the previous prefix for the name space foo:1 is the prefix SOAP.
	 * </SOAP:Envelope>
	 * </code>
	 * <li>The prefix is not used between the root and the range surrounding <parent>, <elt> not included.</li>
	 * For example  
	 * <code>
	 * <SOAP:Envelope xmlns:SOAP="foo:1">
	 * 		<p:Body xmlns:p="foo:1" > <!-- we cannot use the prefix SOAP for the xmlns:p because SOAP is used in the element. -->
	 * 			<SOAP:test/>
	 * 		</p:Body>
	 * </SOAP:Envelope>
	 * </code>
	 * </li>
	 * </ol>
	 * 
	 * @param root.
	 * @param elt
	 * @param namespace
	 * @return the previous prefix.
	 */
	private static String locatePreviousPrefixForNameSpace(XmlElement root, XmlElement elt, String namespace) {
		// The search walks up from the starting element's parent. The nearest ancestor declaring
		// the URI decides: if its prefix fails a check, null is returned and no higher ancestor is
		// tried.
		if (elt == null) {
			return null;
		}
		String existingPrefix = UtilsSimpleProperty.getNameFromValue(elt.getXmlElementNameSpace(), namespace);
		if (existingPrefix != null) {
			if (doesContainsPrefixBetween(root, elt, existingPrefix)) {
				return null;
			}
			
			/*
			 * Check that there is no other namespace with that name used before
			 */
			String property = UtilsSimpleProperty.getSimpleProperty(root.getXmlElementNameSpace(), existingPrefix);
			// The prefix is rejected when root itself binds it to a different URI.
			if (property != null) {
				if (!namespace.equals(property)) {
					return null;
				}
			}
			return existingPrefix;
		}
		return locatePreviousPrefixForNameSpace(root, (XmlElement)elt.getParent(), namespace);
	}

	/**
	 * This method will search from the "root" till the parent, the prefix, using the SimpleProperty. Note that this test
	 * function has been built for the function locatePreviousPrefixForNameSpace.
	 * @param root
	 * @param parent
	 * @param prefix
	 * @return true if the prefix is present between root and parent.
	 */
	private static boolean doesContainsPrefixBetween(XmlElement root, XmlElement parent, String prefix) {
		// parent must be root itself or one of its ancestors. The walk follows getParent() from
		// root's parent and stops on reaching parent.
		if (root == null) {
			return false;
		}
		if (parent == null) {
			return false;
		}

		//if we don't have any parent.
		if (root == parent) {
			return false;
		}
		XmlElement current = root;
		current = (XmlElement)current.getParent();
		while (current != parent) {

			if (UtilsSimpleProperty.getSimpleProperty(current.getXmlElementNameSpace(), prefix) != null) {
				//we have found that the prefix is used in the current element.
				return true;
			}
			current = (XmlElement)current.getParent();
		}
		return false;
	}

	/**
	 * Gets the root element for the given element.
	 * @param elt
	 * @return the root Element.
	 */
	public static XmlElement getRoot(XmlElement elt) {
		//the default value
		XmlElement root = elt;
		// elt must not be null. An element without a parent is its own root.
		while (elt.getParent() != null) {
			root = (XmlElement)elt.getParent();
			elt = (XmlElement)elt.getParent();
		}
		return root;
	}

	/**
	 * Remove all the unused name space inside this document.
	 * @param xmlElement
	 */
	public static void removeUnusedNameSpacesForThisContext(final XmlElement xmlElement) {
		getExactPrefixToURIMap(xmlElement);
		final List<String> usedPrefix = new ArrayList<String>();
		// The scan covers xmlElement and its subtree. Usage is recorded as "xmlns:" + prefix so
		// entries compare directly with declaration names.
		DataModelRecursion.visitTreeElement(xmlElement, new DataModelRecursion.TreeElementVisitor() {

			public void finishVisit(TreeElement element) {
				//nothing to do.
			}

			public void visit(TreeElement element) {
				if (element instanceof XmlElement) {
					XmlElement current = (XmlElement)element;
					if (current.getNameSpace() != null) {
						if (!usedPrefix.contains(current.getNameSpace())) {
							usedPrefix.add("xmlns:" + current.getNameSpace()); //$NON-NLS-1$
						}
					}
					/*
					 * We check the name of the attribute because some attributes can make use of the qName.
					 */
					String[] values;
					for (int index = 0; index < current.getXmlElementAttribute().size(); index++) {
						SimpleProperty currentP = current.getXmlElementAttribute().get(index);
						// Index 0 of the split is the prefix. Both attribute names and values are
						// scanned because values may hold QNames such as "tns:Type".
						values = StringUtil.splitQName(currentP.getName());

						if (!StringUtil.emptyString(values[0])) {
							usedPrefix.add("xmlns:" + values[0]); //$NON-NLS-1$
						}
					}

					/*
					 * We check that the attribute value inside the case where it. It can start with a prefixed name.
					 */
					for (int index = 0; index < current.getXmlElementAttribute().size(); index++) {
						SimpleProperty currentP = current.getXmlElementAttribute().get(index);
						values = StringUtil.splitQName(currentP.getValue());
						if (!StringUtil.emptyString(values[0])) {
							usedPrefix.add("xmlns:" + values[0]); //$NON-NLS-1$
						}
					}


				}
			}
		});
		// Declarations are kept by name only when some prefix in the subtree uses them. The loop
		// walks a copy so that removing from the live list does not disturb it.
		SimpleProperty[] all = xmlElement.getXmlElementNameSpace().toArray(new SimpleProperty[0]);
		for (int index = 0; index < all.length; index++) {
			//is it used.
			if (!usedPrefix.contains(all[index].getName())) {
				xmlElement.getXmlElementNameSpace().remove(all[index]);
			}
		}
	}

	public static int getIndexForNewPrefix(final XmlElement xmlElement) {
		// A null element gives -1. Otherwise the result is at least 1.
		if (xmlElement == null) {
			return -1;
		}
		final XmlElement root = getRoot(xmlElement);
		
		final List<String> usedPrefix = new ArrayList<String>();
		// The scan starts at the root returned by getRoot, so the whole document is covered.
		DataModelRecursion.visitTreeElement(root, new DataModelRecursion.TreeElementVisitor() {

			public void finishVisit(TreeElement element) {
				//nothing to do.
			}

			public void visit(TreeElement element) {
				if (element instanceof XmlElement) {
					XmlElement current = (XmlElement)element;
					if (current.getNameSpace() != null) {
							if (!usedPrefix.contains("xmlns:" + current.getNameSpace())) { //$NON-NLS-1$
								usedPrefix.add("xmlns:" + current.getNameSpace()); //$NON-NLS-1$
							}
					}
					/*
					 * We check the name of the attribute because some attributes can make use of the qName.
					 */
					String[] values;
					for (int index = 0; index < current.getXmlElementAttribute().size(); index++) {
						SimpleProperty currentP = current.getXmlElementAttribute().get(index);
						values = StringUtil.splitQName(currentP.getName());

						if (!StringUtil.emptyString(values[0])) {
							if (!usedPrefix.contains("xmlns:" + values[0])) //$NON-NLS-1$
								usedPrefix.add("xmlns:" + values[0]); //$NON-NLS-1$
						}
					}

					/*
					 * We check that the attribute value inside the case where it. It can start with a prefixed name.
					 */
					for (int index = 0; index < current.getXmlElementAttribute().size(); index++) {
						SimpleProperty currentP = current.getXmlElementAttribute().get(index);
						values = StringUtil.splitQName(currentP.getValue());
						if (!StringUtil.emptyString(values[0])) {
							if (!usedPrefix.contains("xmlns:" + values[0])) //$NON-NLS-1$
								usedPrefix.add("xmlns:" + values[0]); //$NON-NLS-1$
						}
					}


				}
			}
		});
		
		return extractMaximumPrefix(usedPrefix);
		
	}

	private static String XMLNS_TNS = "xmlns:tns"; //$NON-NLS-1$
	
	public static int extractMaximumPrefix(List<String> usedPrefix) {
		// The result is never below the list size + 1. Example: ["xmlns:tns3", "xmlns:soap"]
		// starts at 2, raises it to 3 from tns3, and returns 4.
		int index_tns = usedPrefix.size();
		String currentPref;
		for(int index =0; index < usedPrefix.size(); index++) {
			currentPref = usedPrefix.get(index);
			if(currentPref.contains(XMLNS_TNS)) {
				try {
					// Entries whose tail is not a number, such as "xmlns:tns" or "xmlns:tnsX",
					// throw and are skipped.
					int newValue = Integer.valueOf(currentPref.replace(XMLNS_TNS, ""));
					if(newValue > index_tns)
						index_tns = newValue;
				} catch (Throwable th) {
					//do nothing.
				}
			}
		}
		return index_tns + 1;
	}
	
	public static int extractMaximumPrefix(String[] array) {
		List<String> lst = new ArrayList<String>();
		for(int index = 0; index < array.length; index++) {
			lst.add(array[index]);
		}
		return extractMaximumPrefix(lst);
	}

	/**
	 * Copies the namespace declarations of the fake root whose URI is not yet declared on the created element.
	 * <pre>
	 * <Envelope xmlns="foo">
	 * 	<Body>
	 * 		<element />
	 * 	</Body>
	 * </Envelope>
	 * </pre>
	 * @param fakeRootElementIfStartedFromNull
	 * @param createdElement
	 */

	public static void moveRootNameSpaceToRootTarget(XmlElement fakeRootElementIfStartedFromNull, XmlElement createdElement) {
		// This is the created element's live list, so the URI lookup below also sees declarations
		// added in earlier iterations. A URI declared twice on the fake root is copied once.
		List<SimpleProperty> finalList = createdElement.getXmlElementNameSpace();
		SimpleProperty[] all = fakeRootElementIfStartedFromNull.getXmlElementNameSpace().toArray(new SimpleProperty[0]);
		for (int index = 0; index < all.length; index++) {
			// Declarations are matched by URI. Those whose URI is already bound on the created
			// element are not copied.
			String existingPrefix = UtilsSimpleProperty.getNameFromValue(createdElement.getXmlElementNameSpace(), all[index].getValue());

			if (existingPrefix == null) {
				finalList.add(all[index]);
			}
		}
	}
}
