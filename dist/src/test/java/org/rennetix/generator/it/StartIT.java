/*
 * Starts the generator program through GeneratorProcess on a temporary workspace and checks that
 * job arguments reach the job and that the exit code follows its outcome. A hand-made project
 * shows the arguments arriving as properties, while a missing project and an unknown job name both
 * give exit code 1.
 */
package org.rennetix.generator.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program's start: job name and arguments to job properties, exit code from the job's status. */
class StartIT {

	/**
	 * Each test starts from its own empty workspace.
	 */
	@TempDir
	Path workspace;

	@Test
	void runsJobOnHandMadeWorkspace() throws Exception {
		// a project folder made by hand, unknown to the workspace until the start opens it
		Path common = Files.createDirectories(workspace.resolve("org.rennetix.shop.common"));
		// The Ant target writes the three properties to out.txt, so its content shows which
		// argument became ecosystemName, projectPkg and pkgPrefix.
		Files.writeString(common.resolve("build.xml"), "<project default='container2Java'><target name='container2Java'>"
				+ "<echo file='${basedir}/out.txt' message='${ecosystemName} ${projectPkg} ${pkgPrefix}'/></target></project>");

		GeneratorProcess run = GeneratorProcess.run(workspace, "GenerateCommonJava", "Shop", "org.rennetix.shop.common", "org.rennetix.");

		assertEquals(0, run.exitCode, run.output);
		assertEquals("Shop org.rennetix.shop.common org.rennetix.", Files.readString(common.resolve("out.txt")));
	}

	@Test
	void failingJobAndUnknownJobExitOne() throws Exception {
		// The same call without the project folder makes the job fail, with "does not exist" in
		// the output.
		GeneratorProcess missing = GeneratorProcess.run(workspace, "GenerateCommonJava", "Shop", "org.rennetix.shop.common", "org.rennetix.");
		assertEquals(1, missing.exitCode, missing.output);
		assertTrue(missing.output.contains("does not exist"), missing.output);

		// An unknown job name gives exit 1 and the usage text.
		GeneratorProcess unknown = GeneratorProcess.run(workspace, "NoSuchJob");
		assertEquals(1, unknown.exitCode, unknown.output);
		assertTrue(unknown.output.contains("Usage"), unknown.output);
	}
}
