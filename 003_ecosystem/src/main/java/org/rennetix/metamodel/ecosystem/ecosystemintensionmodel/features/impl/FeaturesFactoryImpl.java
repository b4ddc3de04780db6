package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.DomainFeature;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeatureInteraction;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.FeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FeaturesFactoryImpl extends EFactoryImpl implements FeaturesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FeaturesFactory init() {
		try {
			FeaturesFactory theFeaturesFactory = (FeaturesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/features.ecore");
			if (theFeaturesFactory != null) {
				return theFeaturesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FeaturesFactoryImpl();
	}

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FeaturesPackage.RULE: return createRule();
			case FeaturesPackage.DOMAIN_FEATURE: return createDomainFeature();
			case FeaturesPackage.FEATURE_INTERACTION: return createFeatureInteraction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public DomainFeature createDomainFeature() {
		DomainFeatureImpl domainFeature = new DomainFeatureImpl();
		return domainFeature;
	}

	@Override
	public FeatureInteraction createFeatureInteraction() {
		FeatureInteractionImpl featureInteraction = new FeatureInteractionImpl();
		return featureInteraction;
	}

	@Override
	public FeaturesPackage getFeaturesPackage() {
		return (FeaturesPackage)getEPackage();
	}

	public static FeaturesPackage getPackage() {
		return FeaturesPackage.eINSTANCE;
	}

} //FeaturesFactoryImpl
