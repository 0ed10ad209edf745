package com.ibm.rational.test.lt.models.wscore.datamodel.xml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A node of the XML tree model: a name, contained children and the parent that contains it.
 * <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface TreeElement extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link TreeElement#getName <em>Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the children of this node (list of {@link TreeElement}), opposite of
	 * {@link #getParent}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EList getChilds();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the node containing this one, or null.
	 * <!-- end-user-doc -->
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
