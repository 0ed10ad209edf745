/*
 * Resolves WSDL parts to XSD components with PartToTypeUtil.getXSDType over every schema of a
 * loaded WSDL, which covers both the inline schema and an imported one. The operations come from
 * the CalcSoap11 binding. The test checks an element part, a header part, a type part, a reference
 * that cannot be resolved, and a part whose name is ANY.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDNamedComponent;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.XSDSimpleTypeDefinition;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class PartToTypeUtilTest {

	@Test
	void partsResolveToElementsAndTypesOfTheInlineAndImportedSchemas() throws Exception {
		String path = Paths.get(getClass().getResource("/wsdl/calc.wsdl").toURI()).toString();
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(path, null).wsdl;
		XSDSchema[] schemas = wsdl.getWsdlInformationContainer().getSchemas();
		WsdlOperation add = null;
		WsdlOperation echo = null;
		// Every CalcSoap11 operation other than Add is taken as echo, so this assumes the binding
		// has just those two operations.
		for (WsdlOperation op : wsdl.getAllTheWsdlOperation()) {
			if ("CalcSoap11".equals(op.getWsdlBinding().getName())) {
				if ("Add".equals(op.getName())) {
					add = op;
				} else {
					echo = op;
				}
			}
		}
		// An element part resolves to an element declaration, and its type definition comes from
		// the imported namespace, urn:calc:types.
		XSDNamedComponent addElement = PartToTypeUtil.getXSDType(schemas, (WsdlPart) add.getIn().getWsdlPart().get(0));
		assertTrue(addElement instanceof XSDElementDeclaration);
		// the element of the inline schema has a type of the imported schema
		assertEquals("Operands", ((XSDElementDeclaration) addElement).getTypeDefinition().getName());
		assertEquals("urn:calc:types", ((XSDElementDeclaration) addElement).getTypeDefinition().getTargetNamespace());

		XSDNamedComponent auth = PartToTypeUtil.getXSDType(schemas, (WsdlPart) add.getIn().getHeaderPart().get(0));
		assertEquals("Auth", auth.getName());

		// The second part of echo is declared by type, so it resolves to a simple type definition
		// and not to an element.
		XSDNamedComponent count = PartToTypeUtil.getXSDType(schemas, (WsdlPart) echo.getIn().getWsdlPart().get(1));
		assertTrue(count instanceof XSDSimpleTypeDefinition);
		assertEquals("Count", count.getName());

		// The first argument, true, is used for both created parts here. A name missing from the
		// schemas gives null rather than an exception.
		assertNull(PartToTypeUtil.getXSDType(schemas, WsdlCreationUtil.createWsdlPart(true, "urn:calc", "Missing", "p")));
		// With the ANY name, a component of the given namespace is returned, which here is Auth.
		WsdlPart any = WsdlCreationUtil.createWsdlPart(true, "urn:calc:types", PartToTypeUtil.ANY, "p");
		assertEquals("Auth", PartToTypeUtil.getXSDType(schemas, any).getName());
	}
}
