package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.impl.FacilitypropertiesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.properties.facilityproperties.FacilitypropertiesPackage
 */
public interface FacilitypropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FacilitypropertiesFactory eINSTANCE = FacilitypropertiesFactoryImpl.init();

	BindingPort createBindingPort();

	ChannelPhase createChannelPhase();

	FacilitypropertiesPackage getFacilitypropertiesPackage();

} //FacilitypropertiesFactory
