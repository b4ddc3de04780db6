package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.impl.FacilityfeaturesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.facilityfeatures.FacilityfeaturesPackage
 */
public interface FacilityfeaturesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FacilityfeaturesFactory eINSTANCE = FacilityfeaturesFactoryImpl.init();

	BindingPortType createBindingPortType();

	ChannelFeature createChannelFeature();

	FacilityfeaturesPackage getFacilityfeaturesPackage();

} //FacilityfeaturesFactory
