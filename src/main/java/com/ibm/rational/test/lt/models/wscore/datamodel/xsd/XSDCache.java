package com.ibm.rational.test.lt.models.wscore.datamodel.xsd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XSD Cache</b></em>'.
 * <p>
 * The index of the XML schemas fetched from remote locations and kept in local files.
 * </p>
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XSDCache#getEntries <em>Entries</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.rational.test.lt.models.wscore.datamodel.xsd.XsdPackage#getXSDCache()
 * @model
 * @generated
 */
public interface XSDCache extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model containment="true"
	 * @generated
	 */
	EList<XSDCacheEntry> getEntries();

} // XSDCache
