package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

/**
 * Element of the XML tree model that adds the skip-if-empty flag and prefix-to-namespace lookup to
 * TreeElement; its feature IDs are the IXML_ELEMENT constants in XmlPackage.
 */
public interface IXMLElement extends TreeElement {
	
	/**
	 * Returns the value of the '<em><b>Skip If Empty</b></em>' attribute.
	 * @return the _Skip_If_Empty value.
	 */
	boolean is_Skip_If_Empty();
	

	/**
	 * Sets the '{@link IXMLElement#is_Skip_If_Empty <em>Skip If Empty</em>}' attribute.
	 * @param _Skip_If_Empty the new _Skip_If_Empty value.
	 */
	void set_Skip_If_Empty(boolean _Skip_If_Empty);
	
	/**
	 * DataModelRecursion.XmlNodeSkipableElementFinder collects exactly the XmlElements for which
	 * this returns true.
	 */
	boolean skipable();
	
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the name value.
	 */
	String getName();


	
	/**
	 * Returns the value of the '<em><b>Name Space</b></em>' attribute.
	 * @return the nameSpace value.
	 */
	String getNameSpace();
	

	/**
	 * For a given prefix, the closed namespace is returned
	 * @param prefix
	 * @return the closed namespace (uri)
	 */
	String getPrefixResolvedToURI(String prefix);
	

}
