package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl.EngineeringcapabilityFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @see org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage
 */
public interface EngineeringcapabilityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EngineeringcapabilityFactory eINSTANCE = EngineeringcapabilityFactoryImpl.init();

	Method createMethod();

	MethodChunk createMethodChunk();

	Situation createSituation();

	Intention createIntention();

	EngineeringActivityKind createEngineeringActivityKind();

	EngineeringGuideline createEngineeringGuideline();

	SequenceGuideline createSequenceGuideline();

	AndGuideline createAndGuideline();

	CompositionGuideline createCompositionGuideline();

	ChoiceGuideline createChoiceGuideline();

	SimpleGuideline createSimpleGuideline();

	OrGuideline createOrGuideline();

	EngineeringcapabilityPackage getEngineeringcapabilityPackage();

} //EngineeringcapabilityFactory
