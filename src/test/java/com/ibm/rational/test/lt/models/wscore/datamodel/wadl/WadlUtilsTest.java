/*
 * Loads WADL files of the workspace through WadlUtils, by workspace path or by IFile. It checks
 * that both routes give the same cached instance and that a method id finds its method again. It
 * also checks failures: an ill-formed file gives null and logs an ERROR status naming the file,
 * with an exception; a WADL-namespace file whose root is not application gives null as well. Both
 * tests share the project "wadlUtils", which the project helper builds in an idempotent way.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.ttt.common.models.core.Activator;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class WadlUtilsTest {

	/** Creates (once) a workspace project holding the named test files of src/test/resources/wadl. */
	static IProject project(String name, String... files) throws Exception {
		// The project and each file are created only when missing, so several tests can ask for
		// the same project in any order. Files land at the project root under their last path
		// segment.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) {
			project.create(null);
		}
		// Opened on every call, because an existing project may be closed and files can only be
		// created in an open one.
		project.open(null);
		for (String file : files) {
			IFile target = project.getFile(file.substring(file.lastIndexOf('/') + 1));
			if (!target.exists()) {
				try (InputStream in = WadlUtilsTest.class.getResourceAsStream("/wadl/" + file)) {
					target.create(in, true, null);
				}
			}
		}
		return project;
	}

	@Test
	void loadsAWadlOfTheWorkspaceAndFindsItsMethodsById() throws Exception {
		IProject project = project("wadlUtils", "shop.wadl", "shop.xsd");
		IWadlApplication app = WadlUtils.getWadlApplication("/wadlUtils/shop.wadl");
		// The resource path is the workspace full path, exactly as given to the loader.
		assertEquals("/wadlUtils/shop.wadl", app.getResourcePath());
		// The single schema is shop.xsd, which has to be copied into the project beside the WADL.
		assertEquals(1, app.getSchemas().length);
		// Loading the same file by IFile gives back the cached instance obtained by path.
		assertSame(app, WadlUtils.getWadlApplication(project.getFile("shop.wadl")));

		IWadlMethod update = app.getWadlResources()[0].getWadlResource()[0].getWadlResource()[0].getWadlMethod()[0];
		assertEquals("PUT updateItem", update.getName());
		// ids are "<file name>#<n>", numbered in document order
		assertEquals("shop.wadl#2", update.getID());
		// The id alone is enough to find the method again, with no application passed in.
		assertSame(update, WadlUtils.getWaldMethod(update.getID()));
		// An unknown number gives null, not an exception.
		assertNull(WadlUtils.getWaldMethod("shop.wadl#99"));
	}

	@Test
	void anIllFormedWadlGivesNullAndLogsAnError() throws Exception {
		IProject project = project("wadlUtils", "broken.wadl");
		CompletableFuture<IStatus> logged = new CompletableFuture<>();
		// The filter on ERROR severity and the file name ignores other log traffic. The future,
		// read with a ten-second wait, still catches a status that is logged after the load
		// returns.
		ILogListener listener = (status, plugin) -> {
			if (status.getSeverity() == IStatus.ERROR && status.getMessage().contains("broken.wadl")) {
				logged.complete(status);
			}
		};
		ILog log = Activator.getDefault().getLog();
		log.addLogListener(listener);
		try {
			assertNull(WadlUtils.getWadlApplication("/wadlUtils/broken.wadl"));
			assertTrue(logged.get(10, TimeUnit.SECONDS).getException() != null);
		} finally {
			// Removed in finally so that a failed assertion does not leave the listener attached
			// for later tests.
			log.removeLogListener(listener);
		}
		// a WADL file whose root is another WADL element than application gives null too
		IFile notWadl = project.getFile("method.wadl");
		// The content is pure ASCII, so getBytes() with the default charset gives the same bytes
		// everywhere.
		notWadl.create(new ByteArrayInputStream(
				"<method xmlns='http://wadl.dev.java.net/2009/02' name='GET'/>".getBytes()), true, null);
		assertNull(WadlUtils.getWadlApplication(notWadl));
	}
}
