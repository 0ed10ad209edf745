/*
 * Loads a WSDL fixture that holds two inline schemas. It then checks one case: an element in the
 * first schema has a type from another namespace, imported without a location. That type must
 * resolve to a type defined in the second inline schema, not stay unresolved.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import static com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtilTest.resource;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class SchemaLoaderUtilTest {

	@Test
	void importWithoutLocationTakesTheOtherInlineSchemaOfItsNamespace() throws Exception {
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(resource("two-schemas.wsdl"), null).wsdl;
		XSDSchema[] schemas = wsdl.getWsdlInformationContainer().getSchemas();
		assertEquals(2, schemas.length);
		XSDElementDeclaration order = schemas[0].resolveElementDeclaration("urn:orders", "Order");
		assertEquals("urn:orders:items", order.getTypeDefinition().getTargetNamespace());
		// This is an identity check: the type's owning schema must be the very second schema
		// object in the container, not a copy loaded from somewhere else.
		assertEquals(schemas[1], order.getTypeDefinition().getSchema());
	}
}
