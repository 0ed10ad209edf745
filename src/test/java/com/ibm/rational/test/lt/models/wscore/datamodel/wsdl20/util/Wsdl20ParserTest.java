/*
 * Runs Wsdl20Parser.PARSER.readWsdl over the calc.wsdl2 fixture with a visitor that records one
 * line per callback. It then checks the returned Description and the exact order of the visits.
 * The visitor returns true on entering the description, service and binding, and false on the
 * first binding operation. The recorded list ends at Add, although the loader test shows the same
 * binding also has Notify.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.woden.wsdl20.Binding;
import org.apache.woden.wsdl20.BindingOperation;
import org.apache.woden.wsdl20.Description;
import org.apache.woden.wsdl20.Endpoint;
import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.Service;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class Wsdl20ParserTest {

	/** Records the walk; stops after the first binding operation. */
	static class Recorder implements Wsdl20Parser.Wsdl20Visitor {
		/**
		 * Filled in callback order and compared whole, so any extra or reordered callback fails
		 * the test.
		 */
		final List<String> visits = new ArrayList<>();

		public boolean visitDescription(Description descr) {
			visits.add("description " + descr.toElement().getTargetNamespace());
			return true;
		}

		public boolean postVisitDescription() {
			return false;
		}

		public boolean visitService(Service service) {
			visits.add("service " + service.getName().getLocalPart());
			return true;
		}

		public boolean postVisitService() {
			return false;
		}

		public boolean visitBinding(Binding binding, Interface inter) {
			visits.add("binding " + binding.getName().getLocalPart() + " " + inter.getName().getLocalPart());
			return true;
		}

		public boolean postVisitBinding() {
			return false;
		}

		public boolean visitBindingOperation(Binding binding, BindingOperation op, Endpoint[] endpoints) {
			// Records the interface operation's name and the number of endpoints passed for the
			// binding, which is one for this fixture.
			visits.add("operation " + op.getInterfaceOperation().getName().getLocalPart() + " " + endpoints.length);
			return false;
		}

		public boolean postVisitBindingOperation() {
			return false;
		}
	}

	@Test
	void readWsdlWalksDescriptionServiceBindingOperation() throws Exception {
		String path = Paths.get(getClass().getResource("/wsdl/calc.wsdl2").toURI()).toString();
		Recorder recorder = new Recorder();
		Description description = Wsdl20Parser.PARSER.readWsdl(path, recorder, null);
		assertEquals(1, description.getServices().length);
		assertEquals(List.of("description urn:calc2", "service CalcService", "binding CalcSoapBinding CalcInterface",
				"operation Add 1"), recorder.visits);
	}
}
