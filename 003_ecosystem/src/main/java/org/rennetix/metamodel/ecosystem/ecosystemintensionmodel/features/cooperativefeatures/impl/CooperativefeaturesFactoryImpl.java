package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Act;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessRule;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesFactory;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Legislation;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.PolicyFramework;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.ReputationKind;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase;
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
public class CooperativefeaturesFactoryImpl extends EFactoryImpl implements CooperativefeaturesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CooperativefeaturesFactory init() {
		try {
			CooperativefeaturesFactory theCooperativefeaturesFactory = (CooperativefeaturesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ecosystem/ecosystemintensionmodel/features/cooperativefeatures.ecore");
			if (theCooperativefeaturesFactory != null) {
				return theCooperativefeaturesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CooperativefeaturesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CooperativefeaturesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CooperativefeaturesPackage.POLICY_FRAMEWORK: return createPolicyFramework();
			case CooperativefeaturesPackage.RULE_BASE: return createRuleBase();
			case CooperativefeaturesPackage.OPERATIONAL_POLICY: return createOperationalPolicy();
			case CooperativefeaturesPackage.LEGISLATION: return createLegislation();
			case CooperativefeaturesPackage.ACT: return createAct();
			case CooperativefeaturesPackage.BUSINESS_RULE: return createBusinessRule();
			case CooperativefeaturesPackage.REPUTATION_KIND: return createReputationKind();
			case CooperativefeaturesPackage.BUSINESS_MODEL: return createBusinessModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PolicyFramework createPolicyFramework() {
		PolicyFrameworkImpl policyFramework = new PolicyFrameworkImpl();
		return policyFramework;
	}

	@Override
	public RuleBase createRuleBase() {
		RuleBaseImpl ruleBase = new RuleBaseImpl();
		return ruleBase;
	}

	@Override
	public OperationalPolicy createOperationalPolicy() {
		OperationalPolicyImpl operationalPolicy = new OperationalPolicyImpl();
		return operationalPolicy;
	}

	@Override
	public Legislation createLegislation() {
		LegislationImpl legislation = new LegislationImpl();
		return legislation;
	}

	@Override
	public Act createAct() {
		ActImpl act = new ActImpl();
		return act;
	}

	@Override
	public BusinessRule createBusinessRule() {
		BusinessRuleImpl businessRule = new BusinessRuleImpl();
		return businessRule;
	}

	@Override
	public ReputationKind createReputationKind() {
		ReputationKindImpl reputationKind = new ReputationKindImpl();
		return reputationKind;
	}

	@Override
	public BusinessModel createBusinessModel() {
		BusinessModelImpl businessModel = new BusinessModelImpl();
		return businessModel;
	}

	@Override
	public CooperativefeaturesPackage getCooperativefeaturesPackage() {
		return (CooperativefeaturesPackage)getEPackage();
	}

	public static CooperativefeaturesPackage getPackage() {
		return CooperativefeaturesPackage.eINSTANCE;
	}

} //CooperativefeaturesFactoryImpl
