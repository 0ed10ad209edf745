/*
 * Contract for a per-type value generator: matchType selects it by XSD type name, then
 * computeConstraintValue builds a value from the facets.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.constraints;

import java.util.List;

import org.eclipse.xsd.XSDConstrainingFacet;

@SuppressWarnings("restriction")
interface IConstraintsCreator {
	boolean matchType(String type);
	String computeConstraintValue(List<XSDConstrainingFacet> facets, String type, String defaultValue);
}
