/*
 * Builds a workspace project, once for the class, from the store fixture, with the grammar schema
 * in an xsd folder beside the WADL. It then loads the WADL through WadlUtils from its IFile. All
 * tests share the static project and application and only read them. The setup order matters: the
 * folder is created before its files, and all files exist before the load.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.xsd.XSDSchema;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.util.LocalWADLDependenciesVisitor;
import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

/** A WADL of the workspace whose grammar schema, in a folder of its own, includes a schema beside it. */
@ExtendWith(EclipseHostExtension.class)
class WadlStoreTest {

	private static IProject project;
	private static IWadlApplication store;

	@BeforeAll
	static void workspace() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("wadlStore");
		// Unlike WadlUtilsTest.project, there is no exists check here, so the project must not
		// already be in the workspace.
		project.create(null);
		project.open(null);
		// The folder must exist before xsd/store.xsd and xsd/common.xsd can be created in it.
		project.getFolder("xsd").create(true, true, null);
		for (String name : new String[] { "store.wadl", "xsd/store.xsd", "xsd/common.xsd" }) {
			try (InputStream in = WadlStoreTest.class.getResourceAsStream("/wadl/store/" + name)) {
				project.getFile(name).create(in, true, null);
			}
		}
		store = WadlUtils.getWadlApplication(project.getFile("store.wadl"));
	}

	@Test
	void aDocWithoutTitleIsItsTextAlone() {
		// Compare WadlApplicationTest, where a doc with a title gives "Title: text". Here there is
		// no title, so there is no prefix and no colon.
		assertEquals("Every resource of the store.", store.getWadlDocumentation());
	}

	@Test
	void theQueryOfOuterResourcesAndTypesFollowsTheWholePath() {
		IWadlMethod list = store.getWadlResources()[0].getWadlResource()[0].getWadlResource()[0].getWadlMethod()[0];
		// The query gathers params along the whole path, from outer resources and from resource
		// types: lang comes before status. The {customerId} template stays unfilled.
		assertEquals("http://localhost:8080/api/customers/{customerId}/orders?lang=fr&status=open", WadlHttpCallsUtils.extractURL(list));
	}

	@Test
	void anIncludeOfAGrammarSchemaIsResolvedAgainstThatSchema() {
		List<String> locations = Arrays.stream(store.getSchemas()).map(XSDSchema::getSchemaLocation).collect(Collectors.toList());
		// The list is passed as the message so a failure shows the locations that were actually
		// found.
		assertEquals(2, locations.size(), locations.toString());
		// Only the paths are compared, since the location is a URI string. The included schema
		// resolves inside the xsd folder, next to store.xsd, not next to store.wadl.
		assertEquals(project.getFile("xsd/common.xsd").getLocationURI().getPath(), java.net.URI.create(locations.get(1)).getPath());
	}

	@Test
	void eachSchemaLocationIsResolvedAgainstTheFileThatNamesIt() {
		List<IResource> dependencies = LocalWADLDependenciesVisitor.getDependencies(project.getFile("store.wadl"));
		// The WADL itself, its grammar, then the schema that grammar includes. The
		// project-relative path xsd/common.xsd shows it was resolved against xsd/store.xsd.
		assertEquals(List.of("store.wadl", "xsd/store.xsd", "xsd/common.xsd"),
				dependencies.stream().map(r -> r.getProjectRelativePath().toString()).collect(Collectors.toList()));
	}
}
