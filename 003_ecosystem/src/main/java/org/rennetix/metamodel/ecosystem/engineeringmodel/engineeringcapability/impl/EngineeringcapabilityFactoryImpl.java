/*
 * Creates instances of this package's concrete model classes, either through the typed create
 * methods or reflectively through create, which dispatches on the EClass's classifier ID. init
 * prefers a factory already registered for the package's namespace URI in the global EPackage
 * registry. It builds a new factory when none is registered or when the lookup throws. Abstract
 * types such as GuidelineImpl and EngineeringCapabilityImpl have no case in create and are
 * rejected there.
 */
package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.AndGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.ChoiceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.CompositionGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringActivityKind;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityFactory;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.EngineeringcapabilityPackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Intention;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Method;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.MethodChunk;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.OrGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SequenceGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.SimpleGuideline;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringcapability.Situation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EngineeringcapabilityFactoryImpl extends EFactoryImpl implements EngineeringcapabilityFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EngineeringcapabilityFactory init() {
		// Any exception from the registry lookup is logged through EcorePlugin rather than
		// propagated, and execution falls through to building a fresh factory.
		try {
			EngineeringcapabilityFactory theEngineeringcapabilityFactory = (EngineeringcapabilityFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/engineeringmodel/engineeringcapability.ecore"); 
			// A null result means no factory is registered under this package's namespace URI.
			if (theEngineeringcapabilityFactory != null) {
				return theEngineeringcapabilityFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup returned null and when it threw.
		return new EngineeringcapabilityFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EngineeringcapabilityFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class, selected by its classifier ID.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the given EClass is expected to belong to this
		// package; IDs come from EngineeringcapabilityPackage constants.
		switch (eClass.getClassifierID()) {
			case EngineeringcapabilityPackage.METHOD: return createMethod();
			case EngineeringcapabilityPackage.METHOD_CHUNK: return createMethodChunk();
			case EngineeringcapabilityPackage.SITUATION: return createSituation();
			case EngineeringcapabilityPackage.INTENTION: return createIntention();
			case EngineeringcapabilityPackage.ENGINEERING_ACTIVITY_KIND: return createEngineeringActivityKind();
			case EngineeringcapabilityPackage.ENGINEERING_GUIDELINE: return createEngineeringGuideline();
			case EngineeringcapabilityPackage.SEQUENCE_GUIDELINE: return createSequenceGuideline();
			case EngineeringcapabilityPackage.AND_GUIDELINE: return createAndGuideline();
			case EngineeringcapabilityPackage.COMPOSITION_GUIDELINE: return createCompositionGuideline();
			case EngineeringcapabilityPackage.CHOICE_GUIDELINE: return createChoiceGuideline();
			case EngineeringcapabilityPackage.SIMPLE_GUIDELINE: return createSimpleGuideline();
			case EngineeringcapabilityPackage.OR_GUIDELINE: return createOrGuideline();
			// Any ID without a case, such as GUIDELINE or ENGINEERING_CAPABILITY, ends here with
			// an exception that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Method createMethod() {
		// Each create method returns a new object that is not yet in any container or resource;
		// the caller attaches it, for example through a containment setter such as
		// GuidelineImpl.setSituation.
		MethodImpl method = new MethodImpl();
		return method;
	}

	@Override
	public MethodChunk createMethodChunk() {
		MethodChunkImpl methodChunk = new MethodChunkImpl();
		return methodChunk;
	}

	@Override
	public Situation createSituation() {
		SituationImpl situation = new SituationImpl();
		return situation;
	}

	@Override
	public Intention createIntention() {
		IntentionImpl intention = new IntentionImpl();
		return intention;
	}

	@Override
	public EngineeringActivityKind createEngineeringActivityKind() {
		EngineeringActivityKindImpl engineeringActivityKind = new EngineeringActivityKindImpl();
		return engineeringActivityKind;
	}

	@Override
	public EngineeringGuideline createEngineeringGuideline() {
		EngineeringGuidelineImpl engineeringGuideline = new EngineeringGuidelineImpl();
		return engineeringGuideline;
	}

	@Override
	public SequenceGuideline createSequenceGuideline() {
		SequenceGuidelineImpl sequenceGuideline = new SequenceGuidelineImpl();
		return sequenceGuideline;
	}

	@Override
	public AndGuideline createAndGuideline() {
		AndGuidelineImpl andGuideline = new AndGuidelineImpl();
		return andGuideline;
	}

	@Override
	public CompositionGuideline createCompositionGuideline() {
		CompositionGuidelineImpl compositionGuideline = new CompositionGuidelineImpl();
		return compositionGuideline;
	}

	@Override
	public ChoiceGuideline createChoiceGuideline() {
		ChoiceGuidelineImpl choiceGuideline = new ChoiceGuidelineImpl();
		return choiceGuideline;
	}

	@Override
	public SimpleGuideline createSimpleGuideline() {
		SimpleGuidelineImpl simpleGuideline = new SimpleGuidelineImpl();
		return simpleGuideline;
	}

	@Override
	public OrGuideline createOrGuideline() {
		OrGuidelineImpl orGuideline = new OrGuidelineImpl();
		return orGuideline;
	}

	@Override
	public EngineeringcapabilityPackage getEngineeringcapabilityPackage() {
		// Casts the package tied to this factory instance through getEPackage to its typed
		// interface.
		return (EngineeringcapabilityPackage)getEPackage();
	}

	public static EngineeringcapabilityPackage getPackage() {
		// Static access to the package singleton, usable without a factory instance.
		return EngineeringcapabilityPackage.eINSTANCE;
	}

} //EngineeringcapabilityFactoryImpl
