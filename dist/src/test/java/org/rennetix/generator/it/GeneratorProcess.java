/*
 * Runs the assembled generate launcher as a separate process, passing a workspace with -data
 * followed by a job name and its arguments. It waits for the process to end and keeps its exit
 * code and combined output for the integration tests to check.
 */
package org.rennetix.generator.it;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the assembled program the way the README says: generate -data WORKSPACE JOB ARGS... */
final class GeneratorProcess {

	final int exitCode;
	final String output;

	private GeneratorProcess(int exitCode, String output) {
		this.exitCode = exitCode;
		this.output = output;
	}

	static GeneratorProcess run(Path workspace, String... jobAndArgs) throws IOException, InterruptedException {
		List<String> command = new ArrayList<String>();
		// The launcher's folder comes from the eclipse.dir system property; if that property is
		// missing, generate is looked up relative to the working directory.
		command.add(new File(System.getProperty("eclipse.dir"), "generate").getPath());
		command.add("-data");
		command.add(workspace.toString());
		command.addAll(Arrays.asList(jobAndArgs));
		Path log = Files.createTempFile("generate", ".log");
		// Standard error is merged into standard output and written to a temp file, so the child
		// cannot block on a full pipe that no one reads.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
		// After five minutes the process is killed and the test fails with everything it logged so
		// far.
		if (!process.waitFor(5, TimeUnit.MINUTES)) {
			process.destroyForcibly();
			throw new IllegalStateException("generate did not end: " + Files.readString(log));
		}
		String output = Files.readString(log, StandardCharsets.UTF_8);
		// Echoes the output so it shows in the test run's console.
		System.out.println(output);
		return new GeneratorProcess(process.exitValue(), output);
	}
}
