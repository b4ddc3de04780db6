package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.impl.CooperativepropertiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.cooperativeproperties.CooperativepropertiesPackage
 */
public interface CooperativepropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CooperativepropertiesFactory eINSTANCE = CooperativepropertiesFactoryImpl.init();

	ConformancePoint createConformancePoint();

	EntityReputation createEntityReputation();

	CooperativepropertiesPackage getCooperativepropertiesPackage();

} //CooperativepropertiesFactory
