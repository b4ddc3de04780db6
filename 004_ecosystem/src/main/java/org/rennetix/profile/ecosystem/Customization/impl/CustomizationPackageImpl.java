package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationFactory;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.impl.ecosystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

// Package implementation of the Customization model. Each EClass accessor caches the
// classifier it looks up by index in the registered Customization package.
public class CustomizationPackageImpl extends EPackageImpl implements CustomizationPackage
{
	/**
	 * Each field starts null, is filled on the first call of its accessor, and is never cleared.
	 * It keeps the classifier found at that time even if the registry entry is replaced later. The
	 * declaration order follows the classifier indices used below: the first field maps to index
	 * 0, and the eighth, lifecycle_transitionCustomizationEClass, maps to index 7.
	 */
	private EClass s_delegatecommitmentCustomizationEClass = null;
	private EClass s_commitmentoperationCustomizationEClass = null;
	private EClass s_cancelcommitmentCustomizationEClass = null;
	private EClass s_releasecommitmentCustomizationEClass = null;
	private EClass s_dischargecommitmentCustomizationEClass = null;
	private EClass s_businessservicepropertyCustomizationEClass = null;
	private EClass s_assigncommitmentCustomizationEClass = null;
	private EClass lifecycle_transitionCustomizationEClass = null;
	private EClass s_settlementmodelCustomizationEClass = null;
	private EClass s_operationalpolicyCustomizationEClass = null;
	private EClass s_businessservicefeatureCustomizationEClass = null;
	private EClass s_rulebaseCustomizationEClass = null;
	private EClass s_interactionfeatureCustomizationEClass = null;
	private EClass s_businessmodelCustomizationEClass = null;
	private EClass s_propertyCustomizationEClass = null;
	private EClass s_endpointaddresskindCustomizationEClass = null;
	private EClass s_businessdocumenttypeCustomizationEClass = null;
	private EClass s_serviceactivitykindCustomizationEClass = null;
	private EClass s_legislationCustomizationEClass = null;
	private EClass s_businessdocumentelementCustomizationEClass = null;
	private EClass s_propertybindingCustomizationEClass = null;
	private EClass s_bindingporttypeCustomizationEClass = null;
	private EClass s_technicalspaceCustomizationEClass = null;
	private EClass s_ecosystemmodelCustomizationEClass = null;
	private EClass s_channelphaseCustomizationEClass = null;
	private EClass s_communicationfeatureCustomizationEClass = null;
	private EClass s_knowledgeitemtypeCustomizationEClass = null;
	private EClass s_serviceoperationCustomizationEClass = null;
	private EClass s_modelrelationshipCustomizationEClass = null;
	private EClass s_chargingstyleCustomizationEClass = null;
	private EClass s_contractualpropertyCustomizationEClass = null;
	private EClass s_bindablepropertySpecificationEClass = null;
	private EClass s_knowledgemanagementmodelCustomizationEClass = null;
	private EClass s_businessruleCustomizationEClass = null;
	private EClass s_userelementCustomizationEClass = null;
	private EClass s_actCustomizationEClass = null;
	private EClass s_reputationkindCustomizationEClass = null;
	private EClass s_knowledgerelationshiptypeCustomizationEClass = null;
	private EClass s_modelrepositoryCustomizationEClass = null;
	private EClass s_endpointaddressCustomizationEClass = null;
	private EClass s_componentservicepropertyCustomizationEClass = null;
	private EClass s_knowledgerelationshipCustomizationEClass = null;
	private EClass s_act_classCustomizationEClass = null;
	private EClass s_operationalpolicyCustomization1EClass = null;
	private EClass s_businessruleCustomization1EClass = null;
	private EClass s_servicechoreography_staticCustomization1EClass = null;
	private EClass s_serviceconnection_classCustomizationEClass = null;
	private EClass s_servicerole_classCustomizationEClass = null;
	private EClass s_extension_associationCustomizationEClass = null;
	private EClass s_cancelcommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_delegatecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_assigncommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_releasecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_dischargecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_charging_enumerationliteralCustomizationEClass = null;
	private EClass s_serviceinterfaceCustomizationEClass = null;
	private EClass s_serviceoperation_propertyCustomizationEClass = null;
	private EClass s_bindingtype_classCustomizationEClass = null;
	private EClass s_interactionscheme_InterfaceCustomizationEClass = null;
	private EClass s_serviceactivitykind_OperationCustomizationEClass = null;
	private EClass s_orguidelineCustomizationEClass = null;
	private EClass s_engineeringGuidelineCustomization1EClass = null;
	private EClass s_domainfeatureCustomizationEClass = null;
	private EClass s_domainfeature_enumerationCustomizationEClass = null;
	private EClass s_domainfeature_classCustomizationEClass = null;
	private EClass s_domainfeature_enumerationliteralCustomizationEClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * Use {@link #init init()} to obtain the initialized, registered package.
	 */
	private CustomizationPackageImpl()
	{
		// This namespace URI must stay identical to the literal used by init() and by every
		// classifier accessor, because they all find the package in the global registry by this
		// string.
		super("http:///ecosystem/Customization.ecore", CustomizationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag is shared by every caller of this class. Once it is true, init() never
	 * repeats the load, fix and freeze steps.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates the package, loads the ecosystem package it depends on,
	 * freezes the package and registers it.
	 */
	public static CustomizationPackage init()
	{
		// Every call after the first returns the registry entry for the namespace URI, not a field
		// of this class. The flag is never reset, so if the registry entry is replaced later, this
		// returns the replacement.
		if (isInited) return (CustomizationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore");

		// Obtain or create package
		CustomizationPackageImpl theCustomizationPackage = (CustomizationPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/Customization.ecore") instanceof CustomizationPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/Customization.ecore") : new CustomizationPackageImpl());

		// The flag is set before the dependency steps below, not after them. If loading or fixing
		// the ecosystem package calls init() again, that call returns at the check above instead
		// of building a second package. At that point this instance is not yet registered unless
		// it was found in the registry, so such a call gets whatever the registry holds for the
		// URI.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();

		// Obtain interdependencies
		ecosystemPackageImpl theecosystemPackage = (ecosystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem") instanceof ecosystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem") : ecosystemPackage.eINSTANCE);

		// Load packages
		theecosystemPackage.loadPackage();

		// Fix loaded packages
		theCustomizationPackage.fixPackageContents();
		// Both packages are fixed only after the ecosystem package has been loaded above, and the
		// Customization package is fixed first. Freezing comes after both fixes because frozen
		// metadata can no longer be changed.
		theecosystemPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theCustomizationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/Customization.ecore", theCustomizationPackage);
		// The returned package is frozen and registered under the same URI that the early return
		// and the accessors look up.
		return theCustomizationPackage;
	}


	/**
	 * Each accessor finds its classifier by its position in the registered package's classifier
	 * list, not by name. Inserting, removing or reordering classifiers in the model shifts every
	 * later index. The accessors would then return a different class, or fail the cast where that
	 * position holds a classifier that is not an EClass. If nothing is registered under the URI,
	 * getEPackage returns null and the chained call throws a NullPointerException, so init() has
	 * to run first.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization()
	{
		// The lookup runs at most once per instance when it succeeds. A failing lookup throws
		// before the assignment, so the field stays null and the next call tries again.
		if (s_delegatecommitmentCustomizationEClass == null)
		{
			s_delegatecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(0);
		}
		// After the first successful call, every call returns the same EClass object, so callers
		// may compare the result by identity.
		return s_delegatecommitmentCustomizationEClass;
	}

	@Override
	public EClass gets_commitmentoperationCustomization()
	{
		if (s_commitmentoperationCustomizationEClass == null)
		{
			s_commitmentoperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(1);
		}
		return s_commitmentoperationCustomizationEClass;
	}

	@Override
	public EClass gets_cancelcommitmentCustomization()
	{
		if (s_cancelcommitmentCustomizationEClass == null)
		{
			s_cancelcommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(2);
		}
		return s_cancelcommitmentCustomizationEClass;
	}

	@Override
	public EClass gets_releasecommitmentCustomization()
	{
		if (s_releasecommitmentCustomizationEClass == null)
		{
			s_releasecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(3);
		}
		return s_releasecommitmentCustomizationEClass;
	}

	@Override
	public EClass gets_dischargecommitmentCustomization()
	{
		if (s_dischargecommitmentCustomizationEClass == null)
		{
			s_dischargecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(4);
		}
		return s_dischargecommitmentCustomizationEClass;
	}

	@Override
	public EClass gets_businessservicepropertyCustomization()
	{
		if (s_businessservicepropertyCustomizationEClass == null)
		{
			s_businessservicepropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(5);
		}
		return s_businessservicepropertyCustomizationEClass;
	}

	@Override
	public EClass gets_assigncommitmentCustomization()
	{
		if (s_assigncommitmentCustomizationEClass == null)
		{
			s_assigncommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(6);
		}
		return s_assigncommitmentCustomizationEClass;
	}

	/**
	 * This name lacks the s_ prefix of its neighbours, but its index still follows the sequence,
	 * sitting at 7 between 6 and 8.
	 */
	@Override
	public EClass getlifecycle_transitionCustomization()
	{
		if (lifecycle_transitionCustomizationEClass == null)
		{
			lifecycle_transitionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(7);
		}
		return lifecycle_transitionCustomizationEClass;
	}

	@Override
	public EClass gets_settlementmodelCustomization()
	{
		if (s_settlementmodelCustomizationEClass == null)
		{
			s_settlementmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(8);
		}
		return s_settlementmodelCustomizationEClass;
	}

	@Override
	public EClass gets_operationalpolicyCustomization()
	{
		if (s_operationalpolicyCustomizationEClass == null)
		{
			s_operationalpolicyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(9);
		}
		return s_operationalpolicyCustomizationEClass;
	}

	@Override
	public EClass gets_businessservicefeatureCustomization()
	{
		if (s_businessservicefeatureCustomizationEClass == null)
		{
			s_businessservicefeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(10);
		}
		return s_businessservicefeatureCustomizationEClass;
	}

	@Override
	public EClass gets_rulebaseCustomization()
	{
		if (s_rulebaseCustomizationEClass == null)
		{
			s_rulebaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(11);
		}
		return s_rulebaseCustomizationEClass;
	}

	@Override
	public EClass gets_interactionfeatureCustomization()
	{
		if (s_interactionfeatureCustomizationEClass == null)
		{
			s_interactionfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(12);
		}
		return s_interactionfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_businessmodelCustomization()
	{
		if (s_businessmodelCustomizationEClass == null)
		{
			s_businessmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(13);
		}
		return s_businessmodelCustomizationEClass;
	}

	@Override
	public EClass gets_propertyCustomization()
	{
		if (s_propertyCustomizationEClass == null)
		{
			s_propertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(14);
		}
		return s_propertyCustomizationEClass;
	}

	@Override
	public EClass gets_endpointaddresskindCustomization()
	{
		if (s_endpointaddresskindCustomizationEClass == null)
		{
			s_endpointaddresskindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(15);
		}
		return s_endpointaddresskindCustomizationEClass;
	}

	@Override
	public EClass gets_businessdocumenttypeCustomization()
	{
		if (s_businessdocumenttypeCustomizationEClass == null)
		{
			s_businessdocumenttypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(16);
		}
		return s_businessdocumenttypeCustomizationEClass;
	}

	@Override
	public EClass gets_serviceactivitykindCustomization()
	{
		if (s_serviceactivitykindCustomizationEClass == null)
		{
			s_serviceactivitykindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(17);
		}
		return s_serviceactivitykindCustomizationEClass;
	}

	@Override
	public EClass gets_legislationCustomization()
	{
		if (s_legislationCustomizationEClass == null)
		{
			s_legislationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(18);
		}
		return s_legislationCustomizationEClass;
	}

	@Override
	public EClass gets_businessdocumentelementCustomization()
	{
		if (s_businessdocumentelementCustomizationEClass == null)
		{
			s_businessdocumentelementCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(19);
		}
		return s_businessdocumentelementCustomizationEClass;
	}

	@Override
	public EClass gets_propertybindingCustomization()
	{
		if (s_propertybindingCustomizationEClass == null)
		{
			s_propertybindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(20);
		}
		return s_propertybindingCustomizationEClass;
	}

	@Override
	public EClass gets_bindingporttypeCustomization()
	{
		if (s_bindingporttypeCustomizationEClass == null)
		{
			s_bindingporttypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(21);
		}
		return s_bindingporttypeCustomizationEClass;
	}

	@Override
	public EClass gets_technicalspaceCustomization()
	{
		if (s_technicalspaceCustomizationEClass == null)
		{
			s_technicalspaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(22);
		}
		return s_technicalspaceCustomizationEClass;
	}

	@Override
	public EClass gets_ecosystemmodelCustomization()
	{
		if (s_ecosystemmodelCustomizationEClass == null)
		{
			s_ecosystemmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(23);
		}
		return s_ecosystemmodelCustomizationEClass;
	}

	@Override
	public EClass gets_channelphaseCustomization()
	{
		if (s_channelphaseCustomizationEClass == null)
		{
			s_channelphaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(24);
		}
		return s_channelphaseCustomizationEClass;
	}

	@Override
	public EClass gets_communicationfeatureCustomization()
	{
		if (s_communicationfeatureCustomizationEClass == null)
		{
			s_communicationfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(25);
		}
		return s_communicationfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_knowledgeitemtypeCustomization()
	{
		if (s_knowledgeitemtypeCustomizationEClass == null)
		{
			s_knowledgeitemtypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(26);
		}
		return s_knowledgeitemtypeCustomizationEClass;
	}

	@Override
	public EClass gets_serviceoperationCustomization()
	{
		if (s_serviceoperationCustomizationEClass == null)
		{
			s_serviceoperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(27);
		}
		return s_serviceoperationCustomizationEClass;
	}

	@Override
	public EClass gets_modelrelationshipCustomization()
	{
		if (s_modelrelationshipCustomizationEClass == null)
		{
			s_modelrelationshipCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(28);
		}
		return s_modelrelationshipCustomizationEClass;
	}

	@Override
	public EClass gets_chargingstyleCustomization()
	{
		if (s_chargingstyleCustomizationEClass == null)
		{
			s_chargingstyleCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(29);
		}
		return s_chargingstyleCustomizationEClass;
	}

	@Override
	public EClass gets_contractualpropertyCustomization()
	{
		if (s_contractualpropertyCustomizationEClass == null)
		{
			s_contractualpropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(30);
		}
		return s_contractualpropertyCustomizationEClass;
	}

	/**
	 * Index 31 belongs to this accessor even though its name ends in Specification rather than
	 * Customization. The position, not the name, selects the classifier.
	 */
	@Override
	public EClass gets_bindablepropertySpecification()
	{
		if (s_bindablepropertySpecificationEClass == null)
		{
			s_bindablepropertySpecificationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(31);
		}
		return s_bindablepropertySpecificationEClass;
	}

	@Override
	public EClass gets_knowledgemanagementmodelCustomization()
	{
		if (s_knowledgemanagementmodelCustomizationEClass == null)
		{
			s_knowledgemanagementmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(32);
		}
		return s_knowledgemanagementmodelCustomizationEClass;
	}

	@Override
	public EClass gets_businessruleCustomization()
	{
		if (s_businessruleCustomizationEClass == null)
		{
			s_businessruleCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(33);
		}
		return s_businessruleCustomizationEClass;
	}

	@Override
	public EClass gets_userelementCustomization()
	{
		if (s_userelementCustomizationEClass == null)
		{
			s_userelementCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(34);
		}
		return s_userelementCustomizationEClass;
	}

	@Override
	public EClass gets_actCustomization()
	{
		if (s_actCustomizationEClass == null)
		{
			s_actCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(35);
		}
		return s_actCustomizationEClass;
	}

	@Override
	public EClass gets_reputationkindCustomization()
	{
		if (s_reputationkindCustomizationEClass == null)
		{
			s_reputationkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(36);
		}
		return s_reputationkindCustomizationEClass;
	}

	@Override
	public EClass gets_knowledgerelationshiptypeCustomization()
	{
		if (s_knowledgerelationshiptypeCustomizationEClass == null)
		{
			s_knowledgerelationshiptypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(37);
		}
		return s_knowledgerelationshiptypeCustomizationEClass;
	}

	@Override
	public EClass gets_modelrepositoryCustomization()
	{
		if (s_modelrepositoryCustomizationEClass == null)
		{
			s_modelrepositoryCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(38);
		}
		return s_modelrepositoryCustomizationEClass;
	}

	@Override
	public EClass gets_endpointaddressCustomization()
	{
		if (s_endpointaddressCustomizationEClass == null)
		{
			s_endpointaddressCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(39);
		}
		return s_endpointaddressCustomizationEClass;
	}

	@Override
	public EClass gets_componentservicepropertyCustomization()
	{
		if (s_componentservicepropertyCustomizationEClass == null)
		{
			// Index 40 is the 41st classifier, so the registered package must hold at least 41
			// classifiers or this get throws IndexOutOfBoundsException.
			s_componentservicepropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(40);
		}
		return s_componentservicepropertyCustomizationEClass;
	}

} //CustomizationPackageImpl
