/*
 * Loads a small XMI file whose first object comes from the Customization package. Before loading,
 * the ecosystem packages are registered only the way plugin.xml declares them, as lazy descriptors
 * keyed by namespace URI. The test checks that the Customization object is read with the right
 * EClass and that its _type reference resolves to the UML Parameter stored after it in the same
 * resource.
 */
package org.rennetix.profile.ecosystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs in a JVM of its own (surefire reuseForks=false): only plugin.xml's generated_package entries
 * are registered, as in Eclipse, and a Customization application is the first profile object read.
 */
class PluginRegistrationTest {

	@Test
	void customizationApplicationWrittenFirstLoadsWithPluginRegistrations(@TempDir Path dir) throws Exception {
		// Reads plugin.xml from the test classpath and collects every element named package, each
		// carrying a uri and a class attribute.
		NodeList packages = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/plugin.xml")).getElementsByTagName("package");
		for (int i = 0; i < packages.getLength(); i++) {
			Element p = (Element) packages.item(i);
			// Copied into a local so the anonymous descriptor captures this element's class name
			// rather than the loop variable.
			String className = p.getAttribute("class");
			// Registers a descriptor, not the package itself, so the package class is loaded and
			// initialized only when the registry first asks for that URI.
			EPackage.Registry.INSTANCE.put(p.getAttribute("uri"), new EPackage.Descriptor() {
				public EPackage getEPackage() {
					try {
						// Reads the static eINSTANCE field by reflection, which runs the package's
						// initialization on first access.
						return (EPackage) Class.forName(className).getField("eINSTANCE").get(null);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}

				// A null factory makes the registry use the factory set on the package itself.
				public EFactory getEFactory() {
					return null; // as EMF's own generated_package descriptor
				}
			});
		}
		// UML is registered directly, since the file's uml namespace must resolve too.
		EPackage.Registry.INSTANCE.put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);

		// The Customization object is written first, and its _type attribute points by xmi:id p at
		// the Parameter that follows it.
		Path xmi = Files.writeString(dir.resolve("plain.xmi"), """
				<?xml version="1.0" encoding="UTF-8"?>
				<xmi:XMI xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI"
				    xmlns:Customization="http:///ecosystem/Customization.ecore" xmlns:uml="http://www.eclipse.org/uml2/3.0.0/UML">
				  <Customization:s_engineeringactivityCustomization xmi:id="c" _type="p"/>
				  <uml:Parameter xmi:id="p" name="effort"/>
				</xmi:XMI>
				""");
		ResourceSet rs = new ResourceSetImpl();
		// Maps the xmi extension to the XMI resource factory for this resource set only.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource in = rs.getResource(URI.createFileURI(xmi.toString()), true);
		EObject application = in.getContents().get(0);
		assertEquals("s_engineeringactivityCustomization", application.eClass().getName());
		// The reflective read resolves the reference; assertSame then requires the very Parameter
		// object loaded as the resource's second root.
		Parameter type = (Parameter) application.eGet(application.eClass().getEStructuralFeature("_type"));
		assertSame(in.getContents().get(1), type);
	}
}
