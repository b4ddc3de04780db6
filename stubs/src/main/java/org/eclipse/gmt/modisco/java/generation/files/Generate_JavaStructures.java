// Stand-in for Generate_JavaStructures of the MoDisco Java generator (no registry serves it):
// reads a MoDisco Java model XMI (packages by their place, a Model's ownedElements and a Package's
// ownedPackages, or by xsi:type; type declarations by xsi:type) and writes one .java file per type,
// with its package line, under the target folder.
// Types and packages marked proxy="true" (library types the model only refers to) are skipped.
package org.eclipse.gmt.modisco.java.generation.files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Generate_JavaStructures {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/** Java keyword of each type declaration kind of the model. */
	private static final Map<String, String> KINDS = Map.of("ClassDeclaration", "class", "InterfaceDeclaration", "interface",
			"EnumDeclaration", "enum", "AnnotationTypeDeclaration", "@interface");

	private final URI modelURI;
	private final File targetFolder;

	public Generate_JavaStructures(URI modelURI, File targetFolder, List<? extends Object> arguments) {
		this.modelURI = modelURI;
		this.targetFolder = targetFolder;
	}

	public void doGenerate(Monitor monitor) throws IOException {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			root = factory.newDocumentBuilder().parse(modelURI.isFile() ? new File(modelURI.toFileString()).toURI().toString() : modelURI.toString()).getDocumentElement();
		} catch (Exception e) {
			throw new IOException("Cannot read Java model " + modelURI, e);
		}
		generate(root, "");
	}

	/** Writes the types below element, which sits in the package packageName ("" for none). */
	private void generate(Element element, String packageName) throws IOException {
		boolean model = "Model".equals(element.getLocalName()) || element.getAttributeNS(XSI, "type").endsWith(":Model");
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element) || "true".equals(((Element) n).getAttribute("proxy")))
				continue;
			Element child = (Element) n;
			String type = child.getAttributeNS(XSI, "type");
			type = type.substring(type.indexOf(':') + 1);
			String name = child.getAttribute("name");
			if ("ownedPackages".equals(child.getLocalName()) || "Package".equals(type) || model && "ownedElements".equals(child.getLocalName()))
				generate(child, packageName.isEmpty() ? name : packageName + "." + name);
			else if (KINDS.containsKey(type))
				write(packageName, name, KINDS.get(type));
			else if ("Model".equals(type) || "Model".equals(child.getLocalName()))
				generate(child, packageName);
		}
	}

	private void write(String packageName, String typeName, String kind) throws IOException {
		File folder = new File(targetFolder, packageName.replace('.', File.separatorChar));
		folder.mkdirs();
		String source = (packageName.isEmpty() ? "" : "package " + packageName + ";\n\n") + "public " + kind + " " + typeName + " {\n}\n";
		Files.write(new File(folder, typeName + ".java").toPath(), source.getBytes(StandardCharsets.UTF_8));
	}
}
