package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A node of the XML tree model: a name, contained children and the parent that contains it.
 * @model abstract="true"
 * @generated
 */
public interface TreeElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link TreeElement#getName <em>Name</em>}' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the children of this node (list of {@link TreeElement}), opposite of
	 * {@link #getParent}.
	 * @generated
	 */
	EList getChilds();

	/**
	 * Returns the node containing this one, or null.
	 * @generated
	 */
	TreeElement getParent();

	/**
	 * Deep copy of this node and of its children.
	 */
	TreeElement createClone();

	/**
	 * Compares this node with another, children left aside.
	 */
	boolean shallowEquality(TreeElement subject);

} // TreeElement
