/*
 * Runs the generator's jobs as a separate program through GeneratorProcess against a fresh
 * temporary workspace and checks the files and messages they produce. Helpers write UML and SEAM
 * model XML into the workspace, read results back, and start a job while asserting its exit code.
 * Each happy-path test chains jobs so that a later one reads what an earlier one wrote: UML2SEAM
 * writes the common project's Shop.xmi, which SEAM2PSM, SEAM2Java and GenerateRepository take as
 * input. The last test feeds each job input it must reject.
 */
package org.rennetix.generator.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job of 001_plugin through the program's start, on a workspace made by the test. */
class JobsIT {

	/**
	 * JUnit gives each test its own empty directory, so no test sees another's files. Job
	 * arguments such as "/project/model.uml" point at files written to ws/project/model.uml.
	 */
	@TempDir
	Path ws;

	/** A UML model: package Shop (an ecosystem if stereotyped) with the repository actors Orders and Customers and a plain actor Clerk. */
	private void uml(String path, boolean ecosystem) throws IOException {
		// Both %s and %1$s take the first argument, so String.format(def, "Package") fills in
		// base_Package and the UML metaclass Package.
		String def = "<eStructuralFeatures xmi:type='ecore:EReference' name='base_%s' lowerBound='1' eType='ecore:EClass http://www.eclipse.org/uml2/3.0.0/UML#//%1$s'/>";
		// The ecosystem flag only decides whether Shop gets the s_ecosystemmodel application.
		// Orders and Customers get the repository stereotype either way, and Clerk gets none,
		// which is why the SEAM output must not contain Clerk.
		write(path, "<?xml version='1.0' encoding='UTF-8'?>\n<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore'"
				+ " xmlns:uml='http://www.eclipse.org/uml2/3.0.0/UML' xmlns:ecosystem='http:///eco' xsi:schemaLocation='http:///eco #def'>"
				+ "<uml:Model xmi:id='world' name='World'><profileApplication xmi:id='pa'>"
				+ "<eAnnotations source='http://www.eclipse.org/uml2/2.0.0/UML' references='def'/><appliedProfile href='#eco'/></profileApplication>"
				+ "<packagedElement xmi:type='uml:Package' xmi:id='shop' name='Shop'>"
				+ "<packagedElement xmi:type='uml:Actor' xmi:id='orders' name='Orders'/><packagedElement xmi:type='uml:Actor' xmi:id='customers' name='Customers'/>"
				+ "<packagedElement xmi:type='uml:Actor' xmi:id='clerk' name='Clerk'/>"
				+ "</packagedElement></uml:Model>"
				+ "<uml:Profile xmi:id='eco' name='ecosystem'><eAnnotations source='http://www.eclipse.org/uml2/2.0.0/UML'>"
				+ "<contents xmi:type='ecore:EPackage' xmi:id='def' name='ecosystem' nsURI='http:///eco' nsPrefix='ecosystem'>"
				+ "<eClassifiers xmi:type='ecore:EClass' name='s_ecosystemmodel'><eAnnotations source='http://www.eclipse.org/uml2/2.0.0/UML' references='st1'/>"
				+ String.format(def, "Package") + "</eClassifiers>"
				+ "<eClassifiers xmi:type='ecore:EClass' name='s_knowledgerepository_actor'><eAnnotations source='http://www.eclipse.org/uml2/2.0.0/UML' references='st2'/>"
				+ String.format(def, "Actor") + "</eClassifiers></contents></eAnnotations>"
				+ "<packagedElement xmi:type='uml:Stereotype' xmi:id='st1' name='s_ecosystemmodel'/>"
				+ "<packagedElement xmi:type='uml:Stereotype' xmi:id='st2' name='s_knowledgerepository_actor'/></uml:Profile>"
				+ (ecosystem ? "<ecosystem:s_ecosystemmodel base_Package='shop'/>" : "")
				+ "<ecosystem:s_knowledgerepository_actor base_Actor='orders'/><ecosystem:s_knowledgerepository_actor base_Actor='customers'/></xmi:XMI>");
	}

	/** A SEAM model of the ecosystem Shop holding the given knowledge repositories. */
	private void seam(String path, String... repositories) throws IOException {
		// With no repository names the ecosystem Shop is written empty, a case
		// jobsCancelOnMissingInput relies on.
		StringBuilder s = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>\n<sd:SEADescription xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:sd='http:///ecosystem/seadescription.ecore'"
				+ " xmlns:em='http:///ecosystem/ecosystemmodel.ecore' xmlns:kr='http:///ecosystem/knowledgemanagementmodel/repositories.ecore'>"
				+ "<elements xsi:type='em:EcosystemModel' name='Shop'>");
		// Each name becomes a KnowledgeRepository element nested in the ecosystem, in argument
		// order.
		for (String r : repositories)
			s.append("<elements xsi:type='kr:KnowledgeRepository' name='").append(r).append("'/>");
		write(path, s.append("</elements></sd:SEADescription>").toString());
	}

	/**
	 * Files.writeString creates no parent folders, so they are made first. An existing file is
	 * overwritten, which lets one test rewrite Shop.xmi with different content.
	 */
	private void write(String path, String text) throws IOException {
		Files.createDirectories(ws.resolve(path).getParent());
		Files.writeString(ws.resolve(path), text);
	}

	/**
	 * If a job did not write the file, Files.readString throws NoSuchFileException, so the test
	 * errors instead of failing an assertion.
	 */
	private String read(String path) throws IOException {
		return Files.readString(ws.resolve(path));
	}

	/**
	 * Output is rejected when it contains "Exception" even if the exit code is expected, so jobs
	 * that must fail (exit 1) have to report with a plain message rather than a stack trace.
	 */
	private GeneratorProcess run(int exitCode, String... jobAndArgs) throws Exception {
		GeneratorProcess run = GeneratorProcess.run(ws, jobAndArgs);
		assertEquals(exitCode, run.exitCode, run.output);
		assertFalse(run.output.contains("Exception"), run.output);
		return run;
	}

	@Test
	void uml2seamThenSeam2psmThenSeam2java() throws Exception {
		uml("project/model.uml", true);
		run(0, "UML2SEAM", "/project/model.uml");
		// The common project is named after the stereotyped package: Shop gives
		// org.rennetix.shop.common, holding model/Shop.xmi.
		String seam = read("org.rennetix.shop.common/model/Shop.xmi");
		assertTrue(seam.contains("name=\"Shop\"") && seam.contains("name=\"Orders\"") && seam.contains("name=\"Customers\"") && !seam.contains("Clerk"), seam);
		String build = read("org.rennetix.shop.common/build-repositories.xml");
		// ${pkgPrefix} must still be a placeholder here, so the file carries the prefix as a
		// property rather than its value.
		assertTrue(build.contains("${pkgPrefix}shop.orders") && build.contains("${pkgPrefix}shop.customers"), build);
		assertTrue(read("org.rennetix.shop.common/repository.properties").contains("ecosystemName=Shop"));

		// One project per repository is expected, named with the lower-cased repository name:
		// Orders gives org.rennetix.shop.orders.
		run(0, "SEAM2PSM", "/org.rennetix.shop.common/model/Shop.xmi");
		for (String repository : new String[] { "orders", "customers" }) {
			String project = "org.rennetix.shop." + repository + "/";
			assertTrue(read(project + "build.xml").contains("SEAM2OSGi"));
			assertTrue(read(project + "repository.properties").contains("repositoryPkg=org.rennetix.shop." + repository));
			assertTrue(read(project + ".project").contains("<project>org.rennetix.shop.common</project>"));
			assertTrue(read(project + ".project").contains("org.eclipse.jdt.core.javanature"));
			assertTrue(read(project + ".classpath").contains("<classpathentry kind=\"src\" path=\"src\"/>"));
		}

		run(0, "SEAM2Java", "/org.rennetix.shop.common/model/Shop.xmi");
		assertTrue(read("org.rennetix.shop.orders/src/org/rennetix/shop/orders/service/OrdersService.java")
				.contains("package org.rennetix.shop.orders.service;\n\n/**\n * Service of the knowledge repository Orders"));
		String manifest = read("org.rennetix.shop.orders/META-INF/MANIFEST.MF");
		// A line that starts with a space continues a manifest header, so this checks that the
		// common project appears in a folded header value.
		assertTrue(manifest.contains("Bundle-SymbolicName: org.rennetix.shop.orders\n") && manifest.contains(" org.rennetix.shop.common\n"), manifest);
	}

	@Test
	void generateCommonProjectThenCommonJava() throws Exception {
		uml("project/model.uml", true);
		// Arguments are ecosystem name, common project name, package prefix and UML model path.
		run(0, "GenerateCommonProject", "Shop", "org.rennetix.shop.common", "org.rennetix.", "/project/model.uml");
		assertTrue(read("org.rennetix.shop.common/build.xml").contains("<target name=\"container2Java\">"));
		assertTrue(read("org.rennetix.shop.common/model/default-ts.xmi").contains("EngineeringSpace"));
		// The UML model must be copied into the common project byte for byte.
		assertEquals(read("project/model.uml"), read("org.rennetix.shop.common/model/ecosystem.uml"));
		assertTrue(Files.isDirectory(ws.resolve("org.rennetix.shop.common/src/org/rennetix/shop/common")));

		// Only the exit code and the absence of "Exception" in the output are checked for this
		// job.
		run(0, "GenerateCommonJava", "Shop", "org.rennetix.shop.common", "org.rennetix.");
	}

	@Test
	void generateRepositoryThenRepoJava() throws Exception {
		uml("project/model.uml", true);
		run(0, "UML2SEAM", "/project/model.uml");
		// Both repository jobs take the same arguments: ecosystem name, common project, package
		// prefix, SEAM model path and repository name.
		String[] args = { "Shop", "org.rennetix.shop.common", "org.rennetix.", "/org.rennetix.shop.common/model/Shop.xmi", "Orders" };
		run(0, prepend("GenerateRepository", args));
		// This project is org.rennetix.shop.repository.orders, not the org.rennetix.shop.orders
		// that SEAM2PSM writes.
		String repository = "org.rennetix.shop.repository.orders/";
		String project = read(repository + ".project");
		for (String expected : new String[] { "<project>org.rennetix.shop.common</project>", "org.eclipse.jdt.core.javanature",
				"org.eclipse.pde.PluginNature", "org.eclipse.stp.sca.common.scaNature" })
			assertTrue(project.contains(expected), project);
		assertTrue(read(repository + "META-INF/MANIFEST.MF").contains("Bundle-SymbolicName: org.rennetix.shop.repository.orders\n"));
		assertTrue(read(repository + "build.xml").contains("<target name=\"RepositoryJava\">"));

		// a Java model as EMF saves it: packages carry no xsi:type, referenced library packages are proxies
		write(repository + "model/modisco-java.xmi", "<java:Model xmi:version='2.0' xmlns:xmi='http://www.omg.org/XMI'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:java='http://www.eclipse.org/MoDisco/Java/0.2.incubation/java' name='orders'>"
				+ "<ownedElements name='shop'><ownedPackages name='orders'><ownedElements xsi:type='java:ClassDeclaration' name='Order'/>"
				+ "<ownedElements xsi:type='java:EnumDeclaration' name='OrderState'/><ownedElements xsi:type='java:InterfaceDeclaration' name='OrderStore'/>"
				+ "</ownedPackages></ownedElements><ownedElements name='java' proxy='true'><ownedPackages name='lang' proxy='true'>"
				+ "<ownedElements xsi:type='java:ClassDeclaration' name='String' proxy='true'/></ownedPackages></ownedElements></java:Model>");
		// GenerateRepoJava reads the model/modisco-java.xmi just written and writes one source
		// file per type into src.
		run(0, prepend("GenerateRepoJava", args));
		// An exact match: package line, one blank line, then an empty public class body.
		assertEquals("package shop.orders;\n\npublic class Order {\n}\n", read(repository + "src/shop/orders/Order.java"));
		assertTrue(read(repository + "src/shop/orders/OrderState.java").contains("public enum OrderState"));
		assertTrue(read(repository + "src/shop/orders/OrderStore.java").contains("public interface OrderStore"));
		// The java and lang packages are marked proxy, so no src/java folder may appear.
		assertFalse(Files.exists(ws.resolve(repository + "src/java")));
	}

	@Test
	void jobsCancelOnMissingInput() throws Exception {
		uml("project/model.uml", false);
		// Without the s_ecosystemmodel application there is no ecosystem to convert, so UML2SEAM
		// exits 1.
		assertTrue(run(1, "UML2SEAM", "/project/model.uml").output.contains("No ecosystem model found"));

		// Shop.xmi does not exist yet at this point.
		assertTrue(run(1, "SEAM2PSM", "/project/Shop.xmi").output.contains("No SEAM file found"));
		seam("project/Shop.xmi");
		// A SEAM model with no repositories still fails, and the output names the ecosystem it
		// read.
		assertTrue(run(1, "SEAM2PSM", "/project/Shop.xmi").output.contains("Ecosystem name = Shop"));

		seam("project/Shop.xmi", "Orders");
		// No job has created the repository project here, so its Java model file is missing and
		// the job exits 1.
		GeneratorProcess noJavaModel = run(1, "GenerateRepoJava", "Shop", "org.rennetix.shop.common", "org.rennetix.", "/project/Shop.xmi", "Orders");
		assertTrue(noJavaModel.output.contains("org.rennetix.shop.repository.orders/model/modisco-java.xmi is missing!"));
	}

	/**
	 * Returns a new array one longer than args with job first: "GenerateRepoJava" plus five
	 * arguments gives six elements, the shape run passes on to GeneratorProcess.
	 */
	private static String[] prepend(String job, String[] args) {
		String[] all = new String[args.length + 1];
		all[0] = job;
		System.arraycopy(args, 0, all, 1, args.length);
		return all;
	}
}
