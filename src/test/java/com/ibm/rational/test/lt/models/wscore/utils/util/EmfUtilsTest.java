/*
 * Tests EmfUtils on small models built in memory with the model factories. The first test builds a
 * WSDL tree of binding, operation, input part and port. It passes the tree through
 * serializeEObject and then deserializeEObject, and checks what the port and part lookups find in
 * the reloaded copy. The second test builds a request holding one binary content with a resource
 * proxy. It checks the lookups by type and by id, over one root and over several roots. The tests
 * share no state.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.AdaptationFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.MessageFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlCreationUtil;

class EmfUtilsTest {

	@Test
	void wsdlSavedAndLoadedKeepsItsPortsAndParts() throws Exception {
		Wsdl wsdl = WsdlCreationUtil.createWsdl("Calc");
		WsdlBinding binding = WsdlCreationUtil.createWsdlBinding("CalcSoap", "SoapRpcBinding", "http://schemas.xmlsoap.org/soap/http", true, false, false);
		wsdl.getWsdlBinding().add(binding);
		WsdlOperation op = WsdlCreationUtil.createWsdlOperation("Add");
		binding.getWsdlOperation().add(op);
		op.setIn(WsdlCreationUtil.createOperationInformation());
		op.getIn().getWsdlPart().add(WsdlCreationUtil.createWsdlPart(true, "urn:calc", "Add", "parameters"));
		WsdlPort port = WsdlCreationUtil.createWsdlPort("CalcPort");
		port.setWsdlCallUrl("http://calc.example.invalid/");
		// The port is added under the operation, two levels below the WSDL root, so the lookups on
		// the loaded copy must search the whole containment tree to reach it.
		op.getWsdlPort().add(port);

		// All later assertions go through the loaded copy, so they show only what survives the
		// text form; the cast expects the same root type back.
		Wsdl loaded = (Wsdl) EmfUtils.deserializeEObject(EmfUtils.serializeEObject(wsdl));
		WsdlPort[] ports = EmfUtils.getWsdlPort(loaded);
		assertEquals(1, ports.length);
		// The unique ID survives the round trip, so the port is matched by ID; the loaded object
		// is a different instance.
		assertEquals(port.getUniqueID(), ports[0].getUniqueID());
		assertEquals("http://calc.example.invalid/", ports[0].getWsdlCallUrl());
		assertEquals("Add", ports[0].getWsdlOperation().getName());
		// No output side was set on the port above, yet the loaded port is expected to have one
		// that carries this alias name.
		assertEquals("DEFAULTCONFIGURATION", ports[0].getOut().getSecurityOperationAliasName());
		assertEquals("parameters", EmfUtils.getWsdlPart(loaded)[0].getPartName());
		// Text that is not XMI is expected to give null, not an exception.
		assertNull(EmfUtils.deserializeEObject("no xmi"));
	}

	@Test
	void requestsReferencablesAndResourceProxiesAreFoundInTheContents() {
		Request request = MessageFactory.eINSTANCE.createRequest();
		BinaryContent content = ContentFactory.eINSTANCE.createBinaryContent();
		content.setId("content-1");
		ResourceProxy proxy = AdaptationFactory.eINSTANCE.createResourceProxy();
		content.setResourceProxy(proxy);
		request.getDataContent().add(content);
		Wsdl wsdl = WsdlCreationUtil.createWsdl("Other");

		// From a mixed array only the request is returned; the WSDL root is passed over.
		assertArrayEquals(new Request[] { request }, EmfUtils.getRequests(new EObject[] { wsdl, request }));
		// The proxy sits inside the content, one level below the request, so this lookup is
		// expected to search contained objects too.
		assertArrayEquals(new IResourceProxy[] { proxy }, EmfUtils.getIResourceProxy(request));
		assertSame(content, EmfUtils.getIElementReferencableById(request, "content-1"));
		// The array form searches each root in turn; the WSDL has no match, and the request gives
		// the content.
		assertSame(content, EmfUtils.getIElementReferencablesById(new EObject[] { wsdl, request }, "content-1"));
		// An id that no element has gives null.
		assertNull(EmfUtils.getIElementReferencableById(request, "content-2"));
	}
}
