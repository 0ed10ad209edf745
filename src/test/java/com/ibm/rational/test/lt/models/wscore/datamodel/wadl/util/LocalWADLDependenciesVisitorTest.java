/*
 * Builds a small project of WADL and XSD files that refer to each other and checks the list of
 * workspace resources that LocalWADLDependenciesVisitor returns for main.wadl. The files include a
 * back reference from other.wadl to main.wadl and a cycle between common.xsd and part.xsd. The
 * result is ordered, and every file in it appears only once.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.ibm.rational.ttt.common.models.core.host.EclipseHostExtension;

@ExtendWith(EclipseHostExtension.class)
class LocalWADLDependenciesVisitorTest {

	/**
	 * Opening tags only: each file appends its body and the closing tag. The NON-NLS markers keep
	 * these strings out of translation checks.
	 */
	private static final String WADL = "<application xmlns='http://wadl.dev.java.net/2009/02'>"; //$NON-NLS-1$
	private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"; //$NON-NLS-1$

	private static void create(IProject project, String name, String content) throws Exception {
		project.getFile(name).create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	@Test
	void listsTheWadlAndSchemaFilesAWadlDependsOn() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("wadlDependencies");
		// There is no exists check, so the project must be new to the workspace.
		project.create(null);
		project.open(null);
		// The type attribute names a file and a local type; the methods name another file and a
		// local method. Only the file names count as dependencies.
		create(project, "main.wadl", WADL
				+ "<doc><a href='ignored.wadl#x'/></doc>"
				+ "<grammars><include href='main.xsd'/></grammars>"
				+ "<resources base='http://localhost/'><resource path='a' type='rtypes.wadl#t #local'>"
				+ "<method href='other.wadl#m'/><method href='#local2'/></resource></resources></application>");
		// The reference back to main.wadl must not add main.wadl a second time or loop.
		create(project, "other.wadl", WADL + "<resources><resource path='b' type='main.wadl#t'/></resources></application>");
		// An empty application is still listed, because it is named as a resource type.
		create(project, "rtypes.wadl", WADL + "</application>");
		// The file exists but is left out of the result, so links inside doc are skipped on
		// purpose and not just because the target is missing.
		create(project, "ignored.wadl", WADL + "</application>");
		create(project, "main.xsd", XSD + "<xs:import namespace='urn:c' schemaLocation='common.xsd'/></xs:schema>");
		create(project, "common.xsd", XSD + "<xs:include schemaLocation='part.xsd'/></xs:schema>");
		// part.xsd imports common.xsd back, closing the cycle; each schema must still appear once.
		create(project, "part.xsd", XSD + "<xs:import schemaLocation='common.xsd'/></xs:schema>");

		List<IResource> dependencies = LocalWADLDependenciesVisitor.getDependencies(project.getFile("main.wadl"));
		// the file itself, the references of the WADL files (href, then resource types), then the schemas
		// they import or include; each once, cycles ended
		assertEquals(List.of("main.wadl", "main.xsd", "other.wadl", "rtypes.wadl", "common.xsd", "part.xsd"),
				dependencies.stream().map(IResource::getName).collect(Collectors.toList()));
	}
}
