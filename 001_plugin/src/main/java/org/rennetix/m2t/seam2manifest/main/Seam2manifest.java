/*
 * Writes an OSGi bundle manifest for one repository. The repository lookup serves only as a check,
 * and the package names come from properties.
 */
package org.rennetix.m2t.seam2manifest.main;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.rennetix.m2t.SeamGenerator;
import org.rennetix.metamodel.ecosystem.seadescription.SEADescription;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Writes MANIFEST.MF of the repository named by the property repositoryName: the bundle
 * ${repositoryPkg}, requiring the common bundle ${commonProjectPkg} and exporting its service
 * package.
 */
public class Seam2manifest extends SeamGenerator {

	public Seam2manifest(EObject model, File targetFolder, List<? extends Object> args) {
		super(model, targetFolder, args);
	}

	public Seam2manifest(URI modelURI, File targetFolder, List<? extends Object> args) {
		super(modelURI, targetFolder, args);
	}

	@Override
	protected void generate(SEADescription description) throws IOException {
		// The result is discarded; the call only makes generation fail with an IOException when
		// repositoryName is unset or names no repository in the model.
		getRepository(description);
		// The same value becomes the bundle name, the symbolic name and, with ".service" appended,
		// the exported package.
		String repositoryPkg = getProperty("repositoryPkg");
		// Lines that start with a single space continue the Require-Bundle header, as the manifest
		// format requires. commonProjectPkg must also be set or the write never happens.
		write("MANIFEST.MF", "Manifest-Version: 1.0\n"
				+ "Bundle-ManifestVersion: 2\n"
				+ "Bundle-Name: " + repositoryPkg + "\n"
				+ "Bundle-SymbolicName: " + repositoryPkg + "\n"
				+ "Bundle-Version: 1.0.0\n"
				+ "Bundle-ClassPath: .\n"
				+ "Bundle-Vendor: Alex Sample\n"
				+ "Bundle-RequiredExecutionEnvironment: JavaSE-1.6\n"
				+ "Require-Bundle: org.eclipse.core.runtime,\n"
				+ " org.eclipse.emf.ecore;visibility:=reexport,\n"
				+ " org.eclipse.emf.ecore.xmi;visibility:=reexport,\n"
				+ " " + getProperty("commonProjectPkg") + "\n"
				+ "Bundle-ActivationPolicy: lazy\n"
				+ "Export-Package: " + repositoryPkg + ".service\n");
	}
}
