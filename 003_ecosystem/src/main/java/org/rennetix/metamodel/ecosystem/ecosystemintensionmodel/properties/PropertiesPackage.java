package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertiesPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: ids of each class and of each of its features
 * (inherited ones included), and accessors for their meta objects.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesFactory
 */
public interface PropertiesPackage extends EPackage {
	String eNAME = "properties";

	String eNS_URI = "http:///ecosystem/ecosystemintensionmodel/properties.ecore";

	String eNS_PREFIX = "ecosystem.ecosystemintensionmodel.properties";

	/**
	 * Reading it runs PropertiesPackageImpl.init(), which builds and registers this package and the 35 others.
	 */
	PropertiesPackage eINSTANCE = PropertiesPackageImpl.init();

	int PROPERTY = 0;

	int PROPERTY__CONFORMS_TO = 0;

	int PROPERTY__REPRESENTATION_OF = 1;

	int PROPERTY__ELEMENT_OF = 2;

	int PROPERTY__INTENSION = 3;

	int PROPERTY__EXTENSION = 4;

	int PROPERTY__EXTENSIONS = 5;

	int PROPERTY__GENERAL = 6;

	int PROPERTY__IS_ABSTRACT = 7;

	int PROPERTY__NAME = 8;

	int PROPERTY__POTENCY = 9;

	int PROPERTY__PART = 10;

	int PROPERTY__VALUE = 11;

	int PROPERTY_FEATURE_COUNT = 12;

	EClass getProperty();

	EAttribute getProperty_Value();

	PropertiesFactory getPropertiesFactory();

	/**
	 * Reading any literal initializes eINSTANCE, and so the package, first.
	 */
	interface Literals {
		EClass PROPERTY = eINSTANCE.getProperty();

		EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

	}

} //PropertiesPackage
