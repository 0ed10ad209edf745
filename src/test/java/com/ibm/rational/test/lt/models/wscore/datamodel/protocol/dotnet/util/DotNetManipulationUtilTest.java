/*
 * Loads a WSDL from the test resources and checks what DotNetManipulationUtil derives from its
 * ports: whether a port is compliant, how many ports there are, and the call properties built from
 * the addressing actions. Property names have the form Method@<index>@<name>, where index is the
 * operation's position in getAllTheWsdlOperation. The test therefore finds that position by
 * identity before reading the properties.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class DotNetManipulationUtilTest {

	@Test
	void callPropertiesFromTheAddressingActionsOfTheWsdl() throws Exception {
		String path = Paths.get(getClass().getResource("/wsdl/calc.wsdl").toURI()).toString();
		Wsdl wsdl = WsdlLoaderUtil.createWsdl(path, null).wsdl;
		WsdlOperation[] all = wsdl.getAllTheWsdlOperation();
		WsdlPort add11 = null;
		WsdlPort echo11 = null;
		// Only the CalcSoap11 binding is scanned. Its Add operation supplies the compliant port,
		// and any other operation on that binding is kept as the echo port.
		for (WsdlOperation op : all) {
			if (op.getWsdlBinding().getName().equals("CalcSoap11")) {
				if (op.getName().equals("Add")) {
					add11 = (WsdlPort) op.getWsdlPort().get(0);
				} else {
					echo11 = (WsdlPort) op.getWsdlPort().get(0);
				}
			}
		}
		assertTrue(DotNetManipulationUtil.isCompliant(add11));
		assertFalse(DotNetManipulationUtil.isCompliant(echo11));
		// For this WSDL the port count equals the number of operations returned above.
		assertEquals(all.length, DotNetManipulationUtil.getQuantityPorts(wsdl));

		DotNetProtocolConfiguration conf = DotNetManipulationUtil.createFromPort(add11);
		List<SimpleProperty> props = new ArrayList<>(conf.getSimpleProperty());
		int addIndex = -1;
		// The index is found by comparing operation objects by identity, because the property
		// prefix uses that position; -1 would mean Add was not found.
		for (int i = 0; i < all.length; i++) {
			if (all[i] == add11.getWsdlOperation()) {
				addIndex = i;
			}
		}
		String prefix = "Method@" + addIndex + "@";
		assertEquals("urn:calc:Add", UtilsSimpleProperty.getSimpleProperty(props, prefix + "Action"));
		// SOAPAction holds the same action as Action but wrapped in double quotes, and
		// Return-Action holds the response action.
		assertEquals("\"urn:calc:Add\"", UtilsSimpleProperty.getSimpleProperty(props, prefix + "SOAPAction"));
		assertEquals("urn:calc:AddResponse", UtilsSimpleProperty.getSimpleProperty(props, prefix + "Return-Action"));
		// the same action on the SOAP 1.2 binding is already taken: no second property
		assertNull(UtilsSimpleProperty.getSimpleProperty(props, "Method@" + (all.length - 1) + "@SOAPAction"));
		// props is a new list but holds the same property objects as conf. Setting a value through
		// it therefore changes conf, and sameConfiguration then reports a difference from the
		// port.
		assertTrue(DotNetManipulationUtil.sameConfiguration(conf, add11));
		UtilsSimpleProperty.getSimplePropertyObject(props, prefix + "Action").setValue("urn:other");
		assertFalse(DotNetManipulationUtil.sameConfiguration(conf, add11));
	}
}
