package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.impl.PropertiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.PropertiesPackage
 */
public interface PropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PropertiesFactory eINSTANCE = PropertiesFactoryImpl.init();

	PropertiesPackage getPropertiesPackage();

} //PropertiesFactory
