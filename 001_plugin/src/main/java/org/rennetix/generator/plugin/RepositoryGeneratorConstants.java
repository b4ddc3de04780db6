/*
 * Each PROPERTY_ value is the key of a job input. Jobs wrap it in a QualifiedName with a null
 * qualifier and read it with getProperty, so whoever schedules a generator job must store its
 * values under these same constant strings.
 */
package org.rennetix.generator.plugin;

public class RepositoryGeneratorConstants {

	public static final String 	UML_IFILE = "org.rennetix.generator.plugin.uml_ifile";
	public static final String 	SEAM_IFILE = "org.rennetix.generator.plugin.seam_ifile";
	public static final String 	PROPERTY_COMMONPROJECTNAME = "org.rennetix.generator.property.commonprojectname";
	public static final String 	PROPERTY_ECOSYSTEMNAME = "org.rennetix.generator.property.ecosystemname";
	public static final String 	PROPERTY_UMLMODEL = "org.rennetix.generator.property.umlmodel";
	public static final String 	PROPERTY_PKGPREFIX = "org.rennetix.generator.property.pkgprefix";
	public static final String 	PROPERTY_KNOWLEDGEREPOSITORY = "org.rennetix.generator.property.repository";
	public static final String 	PROPERTY_COMMONPROJECT = "org.rennetix.generator.property.commonproject";
	
}
