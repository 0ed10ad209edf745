/*
 * Drives WadlIterator over loaded WADL models with visitors. A recording visitor checks the
 * depth-first order of visit and postVisit, and WadlMethodCollector gathers methods, either all of
 * them or through a filter. The static load and names helpers are also used by other tests in this
 * package.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.WadlIterator.IWadlVisitor;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.WadlIterator.WadlMethodCollector;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl.WadlApplication;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class WadlIteratorTest {

	/**
	 * A File can only be built from a "file:" URI, so the fixtures must be plain files on the test
	 * classpath, not entries of a jar.
	 */
	static IWadlApplication load(String name) throws Exception {
		return WadlApplication.getWadlApplication(new File(WadlIteratorTest.class.getResource("/wadl/" + name).toURI()));
	}

	/**
	 * Method names are the verb, a space, then the method id if there is one, as in "GET
	 * listItems" or "POST ".
	 */
	static String[] names(IWadlMethod[] methods) {
		return Arrays.stream(methods).map(IWadlMethod::getName).toArray(String[]::new);
	}

	@Test
	void walksTheTreeDepthFirstAndCollectsTheMethods() throws Exception {
		IWadlApplication app = load("shop.wadl");
		List<String> events = new ArrayList<>();
		WadlIterator.iterate(app, new IWadlVisitor() {
			@Override
			public void visit(IWadlObject o) {
				// The simple class name identifies the kind of node, for example WadlOption.
				events.add("+" + o.getClass().getSimpleName());
			}

			@Override
			public void postVisit(IWadlObject o) {
				events.add("-" + o.getClass().getSimpleName());
			}
		});
		assertEquals("+WadlApplication", events.get(0));
		assertEquals("+WadlResources", events.get(1));
		// The application is entered first and left last, so each node's postVisit comes after
		// those of all its descendants.
		assertEquals("-WadlApplication", events.get(events.size() - 1));
		// the options of the Accept header param are reached through method > request param
		assertEquals(2, events.stream().filter("+WadlOption"::equals).count());

		WadlMethodCollector all = new WadlMethodCollector();
		WadlIterator.iterate(app, all);
		// resource methods in document order; the one from the resource type comes last
		assertArrayEquals(new String[] { "GET listItems", "PUT updateItem", "DELETE deleteItem", "GET list" },
				names(all.getResult()));

		// The filter receives an IWadlObject, hence the cast. Methods for which it returns true
		// are kept, in visiting order.
		WadlMethodCollector gets = new WadlMethodCollector(o -> "GET".equals(((IWadlMethod) o).getHttpMethod()));
		WadlIterator.iterate(app, gets);
		assertArrayEquals(new String[] { "GET listItems", "GET list" }, names(gets.getResult()));
	}

	@Test
	void methodsDifferingOnlyByResponseTypeAreCollectedOnce() throws Exception {
		// orders: POST xml->xml, POST xml->json, GET
		IWadlApplication app = load("orders.wadl");
		// With this filter, a method that matches one collected earlier except for its response
		// type is dropped.
		WadlMethodCollector collector = new WadlMethodCollector(new WadlExcludeSameMethodOnResponseType());
		WadlIterator.iterate(app, collector);
		IWadlMethod[] result = collector.getResult();
		assertArrayEquals(new String[] { "POST ", "GET " }, names(result));
		IWadlMethod firstPost = app.getWadlResources()[0].getWadlResource()[0].getWadlMethod()[0];
		// The kept method is the first of the pair, the very model instance and not a copy.
		assertSame(firstPost, result[0]);
	}
}
