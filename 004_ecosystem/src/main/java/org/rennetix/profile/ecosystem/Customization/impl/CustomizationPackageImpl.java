/*
 * Exposes the meta objects of the Customization model. A static init builds or reuses the package
 * and pulls in the UML and ecosystem packages it depends on. It then runs fixPackageContents on
 * both, freezes the Customization package and publishes it in the global EPackage registry. Each
 * EClass getter reads one classifier at a fixed position from whatever package the registry holds
 * under the Customization URI, and caches it in its own field, so the model's classifier order is
 * the contract all the getters rely on. Positions climb by one per EClass getter in file order,
 * from 0 to 265. Reference getters keep no cache and index into the features of a class returned
 * by one of those getters.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationFactory;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.rennetix.profile.ecosystem.impl.ecosystemPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

// Package implementation of the Customization model. Each EClass accessor caches the
// classifier it looks up by index in the registered Customization package.
public class CustomizationPackageImpl extends EPackageImpl implements CustomizationPackage
{
	/**
	 * Cache fields for the first run of getters; each stays null until its getter first succeeds.
	 * Declaration order here is not lookup order, because several of these fields back getters
	 * placed much later in the file. Read a field's classifier position from the literal in its
	 * getter, not from where the field sits in this list.
	 */
	private EClass s_delegatecommitmentCustomizationEClass = null;
	private EClass s_commitmentoperationCustomizationEClass = null;
	private EClass s_cancelcommitmentCustomizationEClass = null;
	private EClass s_releasecommitmentCustomizationEClass = null;
	private EClass s_dischargecommitmentCustomizationEClass = null;
	private EClass s_businessservicepropertyCustomizationEClass = null;
	private EClass s_assigncommitmentCustomizationEClass = null;
	/**
	 * This field and its getter drop the s_ prefix that the neighbouring fields carry. The getter
	 * getlifecycle_transitionCustomization still reads position 7, between assign commitment at 6
	 * and settlement model at 8.
	 */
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
	/**
	 * The getter for this field reads position 29, while gets_chargingstyleCustomization1 and
	 * gets_chargingstyleCustomization2 read 182 and 183. These are three separate classifiers with
	 * three separate caches despite the shared stem.
	 */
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
	private EClass s_act_enumerationCustomizationEClass = null;
	private EClass s_act_enumerationliteralCustomizationEClass = null;
	private EClass s_actor_ActorCustomizationEClass = null;
	private EClass s_andguidelineCustomizationEClass = null;
	private EClass s_artefactsetCustomizationEClass = null;
	private EClass s_availabilityCustomizationEClass = null;
	private EClass s_availabilitykindCustomizationEClass = null;
	private EClass s_bindablefeatureCustomizationEClass = null;
	private EClass s_bindingportCustomizationEClass = null;
	private EClass s_bindingport_enumerationliteralCustomizationEClass = null;
	private EClass s_bindingporttype_classCustomizationEClass = null;
	private EClass s_bindingporttype_enumerationCustomizationEClass = null;
	private EClass s_bindingporttype_enumerationliteralCustomizationEClass = null;
	private EClass s_bindingspecificationCustomizationEClass = null;
	private EClass s_bindingtypeCustomizationEClass = null;
	private EClass s_bindingtype_associationCustomizationEClass = null;
	private EClass s_businessaction_ClassCustomizationEClass = null;
	private EClass s_businessaction_argumentCustomizationEClass = null;
	private EClass s_businessdocumentelement_enumerationliteralCustomizationEClass = null;
	private EClass s_businessdocumentkindCustomizationEClass = null;
	private EClass s_businessdocumenttype_enumerationliteralCustomizationEClass = null;
	private EClass s_businessmodel_enumerationliteralCustomizationEClass = null;
	private EClass s_businessrule_enumerationCustomizationEClass = null;
	private EClass s_businessrule_enumerationliteralCustomizationEClass = null;
	private EClass s_businessservicefeature_enumerationliteralCustomizationEClass = null;
	private EClass s_businessservicekindCustomizationEClass = null;
	private EClass s_businessserviceproperty_enumerationliteralCustomizationEClass = null;
	private EClass s_concept_classCustomizationEClass = null;
	private EClass s_conformancepointCustomizationEClass = null;
	private EClass s_conformancepoint_enumerationliteralCustomizationEClass = null;
	private EClass s_contractualfeatureCustomizationEClass = null;
	private EClass s_contractualfeaturebindingCustomizationEClass = null;
	private EClass s_contractualpropertybindingCustomizationEClass = null;
	private EClass s_conversationstageCustomizationEClass = null;
	private EClass s_conversationstage_classCustomizationEClass = null;
	private EClass s_cooperativefeatureCustomizationEClass = null;
	private EClass s_cooperativefeaturebindingCustomizationEClass = null;
	private EClass s_cooperativepropertyCustomizationEClass = null;
	private EClass s_cooperativepropertybindingCustomizationEClass = null;
	private EClass s_coordinationstructureCustomizationEClass = null;
	private EClass s_coordinationstructurekindCustomizationEClass = null;
	private EClass s_domainconceptCustomizationEClass = null;
	private EClass s_endpointaddress_enumerationliteralCustomizationEClass = null;
	private EClass s_endpointaddresskind_enumerationliteralCustomizationEClass = null;
	private EClass s_endpointbindingCustomizationEClass = null;
	private EClass s_engineeringactivityCustomizationEClass = null;
	private EClass s_engineeringactivity_descriptionCustomizationEClass = null;
	private EClass s_engineeringactivity_parameterCustomizationEClass = null;
	/**
	 * The engineering space cache is declared among the first fields, but its getter comes after
	 * the second field block and reads 133. The other engineering activity getters read 86 to 88,
	 * so this one is not adjacent to them in the list.
	 */
	private EClass s_engineeringspaceCustomizationEClass = null;
	private EClass s_entityreputationCustomizationEClass = null;
	private EClass s_entityreputation_enumerationliteralCustomizationEClass = null;
	private EClass s_extension_propertyCustomizationEClass = null;
	private EClass s_extrafunctionalfeatureCustomizationEClass = null;
	private EClass s_extrafunctionalfeaturebindingCustomizationEClass = null;
	private EClass s_facilitypropertyCustomizationEClass = null;
	private EClass s_feature_generalizationCustomizationEClass = null;
	private EClass s_featureinteraction_classCustomizationEClass = null;
	private EClass s_featuretypeCustomizationEClass = null;
	private EClass s_featuretype_classCustomizationEClass = null;
	private EClass s_featuretype_enumerationCustomizationEClass = null;
	private EClass s_featuretype_enumerationliteralCustomizationEClass = null;
	private EClass s_guidelineCustomizationEClass = null;
	private EClass s_identifierCustomizationEClass = null;
	private EClass s_identifiertypeCustomizationEClass = null;
	private EClass s_intentionCustomizationEClass = null;
	private EClass s_intentionexpressionCustomizationEClass = null;
	private EClass s_interactionfeature_classCustomizationEClass = null;
	private EClass s_interactionfeature_enumerationCustomizationEClass = null;
	private EClass s_interactionfeature_enumerationliteralCustomizationEClass = null;
	private EClass s_interactionschemeCustomizationEClass = null;
	private EClass s_interactionscheme_ClassCustomizationEClass = null;
	/**
	 * This is not the same cache as lifecycle_productCustomizationEClass in the second field
	 * block. This one backs gets_lifecycleproductCustomization at 156, and the other backs
	 * getlifecycle_productCustomization at 118. Picking the wrong getter returns a different
	 * classifier without any error.
	 */
	private EClass s_lifecycleproductCustomizationEClass = null;
	private EClass s_qualitativefeatureCustomizationEClass = null;
	private EClass s_rule_enumerationliteralCustomizationEClass = null;
	/**
	 * s_serviceendpointkind and s_servicendpointkind differ by one letter but are separate fields.
	 * Their getters read 159 and 161, with the service link class getter at 160 between them.
	 */
	private EClass s_serviceendpointkindCustomizationEClass = null;
	private EClass s_servicelink_ClassCustomizationEClass = null;
	private EClass s_servicendpointkindCustomizationEClass = null;
	private EClass s_serviceofferCustomizationEClass = null;
	private EClass s_serviceprotocolCustomizationEClass = null;
	private EClass s_serviceprotocol_classCustomizationEClass = null;
	private EClass s_settlementmodel_enumerationliteralCustomizationEClass = null;
	private EClass s_settlementmodelkindCustomizationEClass = null;
	private EClass s_settlementmodelkind_enumerationliteralCustomizationEClass = null;
	private EClass s_simpleguidelineCustomizationEClass = null;
	private EClass s_situationCustomizationEClass = null;
	private EClass s_situationexpressionCustomizationEClass = null;
	private EClass s_spatialavailabilityCustomizationEClass = null;
	private EClass s_strategicguidelineCustomizationEClass = null;
	private EClass s_structuralElementCustomizationEClass = null;
	private EClass s_tacticalguidelineCustomizationEClass = null;
	/**
	 * The knowledge relationship cache is declared here, but its getter sits near the end of the
	 * file and reads 241. That is far from knowledge relationship type at 37.
	 */
	private EClass s_knowledgerelationshipCustomizationEClass = null;
	/**
	 * This field and the next five back positions 242 to 247: act class 242, the numbered
	 * operational policy and business rule entries 243 and 244, static service choreography 245,
	 * service connection class 246 and service role class 247.
	 */
	private EClass s_act_classCustomizationEClass = null;
	private EClass s_operationalpolicyCustomization1EClass = null;
	private EClass s_businessruleCustomization1EClass = null;
	private EClass s_servicechoreography_staticCustomization1EClass = null;
	private EClass s_serviceconnection_classCustomizationEClass = null;
	private EClass s_servicerole_classCustomizationEClass = null;
	/**
	 * Backs position 248. The MemberEnd reference getter goes through the same cached class before
	 * it reads feature slot 0, so both depend on this one position.
	 */
	private EClass s_extension_associationCustomizationEClass = null;
	/**
	 * These six caches back positions 249 to 254 in the same order as declared: cancel, delegate,
	 * assign, release and discharge commitment enumeration literals, then the charging enumeration
	 * literal.
	 */
	private EClass s_cancelcommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_delegatecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_assigncommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_releasecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_dischargecommitment_enumerationliteralCustomizationEClass = null;
	private EClass s_charging_enumerationliteralCustomizationEClass = null;
	/**
	 * The eleven fields from here to the end of this block back positions 255 to 265 in
	 * declaration order. The last one, the domain feature enumeration literal at 265, is the
	 * highest position any getter in the class reads.
	 */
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
		// The EPackageImpl constructor that takes a URI records the factory. It also puts the new
		// instance into EPackage.Registry.INSTANCE under that URI. From this point the registry
		// lookups in the getters can find this object, before init reaches its own put at the end.
		super("http:///ecosystem/Customization.ecore", CustomizationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves the whole class. It goes from false to true once and is never
	 * reset. After the first init, every call returns whatever the registry then holds under the
	 * URI; if the entry has been removed, that cast yields null.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates the package, loads the ecosystem package it depends on,
	 * freezes the package and registers it.
	 */
	public static CustomizationPackage init()
	{
		// Second and later calls skip all setup and return the registry's current entry, cast to
		// CustomizationPackage. The cast throws ClassCastException if another kind of object has
		// been registered under the URI. A nested call that arrives while the first call is still
		// running also takes this branch.
		if (isInited) return (CustomizationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore");

		// Obtain or create package
		CustomizationPackageImpl theCustomizationPackage = (CustomizationPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ecosystem/Customization.ecore") instanceof CustomizationPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ecosystem/Customization.ecore") : new CustomizationPackageImpl());

		// The flag is raised before any dependency is touched, so a call back into init during the
		// ecosystem load returns at the top instead of building a second instance. The line above
		// uses the raw get rather than getEPackage, so a lazy descriptor in the registry fails the
		// instanceof test and a new instance is created.
		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();

		// Obtain interdependencies
		ecosystemPackageImpl theecosystemPackage = (ecosystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem") instanceof ecosystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem") : ecosystemPackage.eINSTANCE);

		// Load packages
		theecosystemPackage.loadPackage();

		// Fix loaded packages
		theCustomizationPackage.fixPackageContents();
		// Both packages go through fixPackageContents only after the ecosystem package's
		// loadPackage has run. The ecosystem package was obtained through getEPackage, which
		// resolves a descriptor, with a fallback to ecosystemPackage.eINSTANCE. The cast to
		// ecosystemPackageImpl throws ClassCastException if that value is another implementation.
		theecosystemPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theCustomizationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ecosystem/Customization.ecore", theCustomizationPackage);
		// The put replaces any earlier entry under the Customization URI, descriptor included,
		// with the frozen instance. The getters read through this registry entry, not through this
		// object, so each cache holds whatever was registered when its getter first ran.
		return theCustomizationPackage;
	}


	/**
	 * Position 0, the first classifier in the registered list. Every EClass getter works the same
	 * way: check the field; on null, look the package up by URI, take the classifier at a fixed
	 * position, cast it to EClass and store it. Later calls return the field without touching the
	 * registry. An absent registry entry gives NullPointerException, a short list gives
	 * IndexOutOfBoundsException, and a non-class classifier gives ClassCastException. None of
	 * these sets the field, so the next call tries again.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization()
	{
		if (s_delegatecommitmentCustomizationEClass == null)
		{
			// getEPackage turns a registered EPackage.Descriptor into its package on demand, so
			// the first lookup in any getter can create the registered package if only a
			// descriptor is stored.
			s_delegatecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(0);
		}
		return s_delegatecommitmentCustomizationEClass;
	}

	/**
	 * Position 1. The index is a literal, so a classifier inserted at the front of the model would
	 * make this getter return the class that is now at 0.
	 */
	@Override
	public EClass gets_commitmentoperationCustomization()
	{
		if (s_commitmentoperationCustomizationEClass == null)
		{
			s_commitmentoperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(1);
		}
		return s_commitmentoperationCustomizationEClass;
	}

	/**
	 * Positions 0 to 6 hold delegate, commitment operation, cancel, release, discharge, business
	 * service property and assign, in that order. The numbered commitment getters read much later,
	 * from 209 to 218.
	 */
	@Override
	public EClass gets_cancelcommitmentCustomization()
	{
		if (s_cancelcommitmentCustomizationEClass == null)
		{
			s_cancelcommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(2);
		}
		return s_cancelcommitmentCustomizationEClass;
	}

	/**
	 * Position 3. gets_releasecommitmentCustomization1 and Customization2 read 211 and 212, and
	 * the enumeration-literal form reads 252. Four getters share this stem, and each keeps its own
	 * cache.
	 */
	@Override
	public EClass gets_releasecommitmentCustomization()
	{
		if (s_releasecommitmentCustomizationEClass == null)
		{
			s_releasecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(3);
		}
		return s_releasecommitmentCustomizationEClass;
	}

	/**
	 * Position 4. If the registered list held only four classifiers, this would be the first
	 * getter to fail, since get(4) needs a fifth entry; the getters at 0 to 3 would still work.
	 */
	@Override
	public EClass gets_dischargecommitmentCustomization()
	{
		if (s_dischargecommitmentCustomizationEClass == null)
		{
			s_dischargecommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(4);
		}
		return s_dischargecommitmentCustomizationEClass;
	}

	/**
	 * Position 5. The numbered forms of this stem read 207 and 208 and the enumeration-literal
	 * form reads 67, so searching for the stem alone finds four different classifiers.
	 */
	@Override
	public EClass gets_businessservicepropertyCustomization()
	{
		if (s_businessservicepropertyCustomizationEClass == null)
		{
			s_businessservicepropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(5);
		}
		return s_businessservicepropertyCustomizationEClass;
	}

	/**
	 * Position 6 closes the opening run. The numbered assign commitment getters read 217 and 218
	 * and the enumeration-literal one reads 251, and none of those lookups uses this cache.
	 */
	@Override
	public EClass gets_assigncommitmentCustomization()
	{
		if (s_assigncommitmentCustomizationEClass == null)
		{
			s_assigncommitmentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(6);
		}
		return s_assigncommitmentCustomizationEClass;
	}

	@Override
	public EClass getlifecycle_transitionCustomization()
	{
		if (lifecycle_transitionCustomizationEClass == null)
		{
			lifecycle_transitionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(7);
		}
		return lifecycle_transitionCustomizationEClass;
	}

	/**
	 * Position 8. The settlement model stem also appears at 165 as an enumeration literal and at
	 * 227 and 228 as the numbered pair. The kind classifiers sit at 166, 167, 201 and 202.
	 */
	@Override
	public EClass gets_settlementmodelCustomization()
	{
		if (s_settlementmodelCustomizationEClass == null)
		{
			s_settlementmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(8);
		}
		return s_settlementmodelCustomizationEClass;
	}

	/**
	 * Position 9. gets_operationalpolicy_enumerationCustomization reads 96 and
	 * gets_operationalpolicyCustomization1 reads 243.
	 */
	@Override
	public EClass gets_operationalpolicyCustomization()
	{
		if (s_operationalpolicyCustomizationEClass == null)
		{
			s_operationalpolicyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(9);
		}
		return s_operationalpolicyCustomizationEClass;
	}

	/**
	 * Position 10. The numbered business service feature getters read 188 and 189, and the
	 * enumeration-literal one reads 65.
	 */
	@Override
	public EClass gets_businessservicefeatureCustomization()
	{
		if (s_businessservicefeatureCustomizationEClass == null)
		{
			s_businessservicefeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(10);
		}
		return s_businessservicefeatureCustomizationEClass;
	}

	/**
	 * Position 11. The numbered rulebase getters read 192 and 193. A model edit between 12 and 191
	 * shifts those two but leaves this one in place, because only classifiers before a position
	 * move it.
	 */
	@Override
	public EClass gets_rulebaseCustomization()
	{
		if (s_rulebaseCustomizationEClass == null)
		{
			s_rulebaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(11);
		}
		return s_rulebaseCustomizationEClass;
	}

	/**
	 * Position 12. The class, enumeration and enumeration-literal forms of interaction feature
	 * read 151, 152 and 153, a long way from this one.
	 */
	@Override
	public EClass gets_interactionfeatureCustomization()
	{
		if (s_interactionfeatureCustomizationEClass == null)
		{
			s_interactionfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(12);
		}
		return s_interactionfeatureCustomizationEClass;
	}

	/**
	 * Position 13. The business model enumeration literal reads 62 and the numbered pair reads 195
	 * and 196.
	 */
	@Override
	public EClass gets_businessmodelCustomization()
	{
		if (s_businessmodelCustomizationEClass == null)
		{
			s_businessmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(13);
		}
		return s_businessmodelCustomizationEClass;
	}

	/**
	 * Position 14. gets_propertybindingCustomization reads 20 and
	 * gets_contractualpropertyCustomization reads 30. A word shared by method names says nothing
	 * about adjacency in the list.
	 */
	@Override
	public EClass gets_propertyCustomization()
	{
		if (s_propertyCustomizationEClass == null)
		{
			s_propertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(14);
		}
		return s_propertyCustomizationEClass;
	}

	/**
	 * Position 15. The endpoint address kind enumeration literal reads 84 and the numbered pair
	 * reads 190 and 191.
	 */
	@Override
	public EClass gets_endpointaddresskindCustomization()
	{
		if (s_endpointaddresskindCustomizationEClass == null)
		{
			s_endpointaddresskindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(15);
		}
		return s_endpointaddresskindCustomizationEClass;
	}

	/**
	 * Position 16. The business document type enumeration literal reads 61 and the numbered pair
	 * reads 184 and 185.
	 */
	@Override
	public EClass gets_businessdocumenttypeCustomization()
	{
		if (s_businessdocumenttypeCustomizationEClass == null)
		{
			s_businessdocumenttypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(16);
		}
		return s_businessdocumenttypeCustomizationEClass;
	}

	/**
	 * Position 17. gets_serviceactivitykind_OperationCustomization reads 259, near the very end of
	 * the sequence.
	 */
	@Override
	public EClass gets_serviceactivitykindCustomization()
	{
		if (s_serviceactivitykindCustomizationEClass == null)
		{
			s_serviceactivitykindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(17);
		}
		return s_serviceactivitykindCustomizationEClass;
	}

	/**
	 * Position 18. The numbered legislation getters read 197 and 198.
	 */
	@Override
	public EClass gets_legislationCustomization()
	{
		if (s_legislationCustomizationEClass == null)
		{
			s_legislationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(18);
		}
		return s_legislationCustomizationEClass;
	}

	/**
	 * Position 19. The enumeration-literal form reads 59 and the numbered pair reads 223 and 224,
	 * the first two positions of the last run of getters.
	 */
	@Override
	public EClass gets_businessdocumentelementCustomization()
	{
		if (s_businessdocumentelementCustomizationEClass == null)
		{
			s_businessdocumentelementCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(19);
		}
		return s_businessdocumentelementCustomizationEClass;
	}

	/**
	 * Position 20. If a model edit removes any classifier at 0 to 19, the class now at 21 moves
	 * into this slot. The cast still succeeds when that entry is also a class, so the wrong result
	 * goes unnoticed.
	 */
	@Override
	public EClass gets_propertybindingCustomization()
	{
		if (s_propertybindingCustomizationEClass == null)
		{
			s_propertybindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(20);
		}
		return s_propertybindingCustomizationEClass;
	}

	/**
	 * Position 21. The binding port type stem also reads 51, 52 and 53 for its class, enumeration
	 * and enumeration-literal forms, and 103 for its Property form.
	 */
	@Override
	public EClass gets_bindingporttypeCustomization()
	{
		if (s_bindingporttypeCustomizationEClass == null)
		{
			s_bindingporttypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(21);
		}
		return s_bindingporttypeCustomizationEClass;
	}

	/**
	 * Position 22. Only the Customization package's list is indexed; none of the getters reads
	 * classifiers from the ecosystem package that init loads.
	 */
	@Override
	public EClass gets_technicalspaceCustomization()
	{
		if (s_technicalspaceCustomizationEClass == null)
		{
			s_technicalspaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(22);
		}
		return s_technicalspaceCustomizationEClass;
	}

	/**
	 * Position 23, the twenty-fourth classifier. A list with exactly 24 entries lets this getter
	 * work while every later one throws IndexOutOfBoundsException.
	 */
	@Override
	public EClass gets_ecosystemmodelCustomization()
	{
		if (s_ecosystemmodelCustomizationEClass == null)
		{
			s_ecosystemmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(23);
		}
		return s_ecosystemmodelCustomizationEClass;
	}

	/**
	 * Position 24. The numbered channel phase getters read 221 and 222, the last two positions of
	 * the run that starts at 175.
	 */
	@Override
	public EClass gets_channelphaseCustomization()
	{
		if (s_channelphaseCustomizationEClass == null)
		{
			s_channelphaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(24);
		}
		return s_channelphaseCustomizationEClass;
	}

	/**
	 * Position 25. The cache is an instance field, so the value is held per package object. A
	 * second CustomizationPackageImpl would do its own lookup against the same registry entry.
	 */
	@Override
	public EClass gets_communicationfeatureCustomization()
	{
		if (s_communicationfeatureCustomizationEClass == null)
		{
			s_communicationfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(25);
		}
		return s_communicationfeatureCustomizationEClass;
	}

	/**
	 * Position 26. Other knowledge-related getters read 32 for the management model, 37 for the
	 * relationship type, 129 for the repository and 241 for the relationship.
	 */
	@Override
	public EClass gets_knowledgeitemtypeCustomization()
	{
		if (s_knowledgeitemtypeCustomizationEClass == null)
		{
			s_knowledgeitemtypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(26);
		}
		return s_knowledgeitemtypeCustomizationEClass;
	}

	/**
	 * Position 27. gets_serviceoperation_propertyCustomization reads 256.
	 */
	@Override
	public EClass gets_serviceoperationCustomization()
	{
		if (s_serviceoperationCustomizationEClass == null)
		{
			s_serviceoperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(27);
		}
		return s_serviceoperationCustomizationEClass;
	}

	/**
	 * Position 28. gets_modelrelationship_DependencyCustomization reads 93.
	 */
	@Override
	public EClass gets_modelrelationshipCustomization()
	{
		if (s_modelrelationshipCustomizationEClass == null)
		{
			s_modelrelationshipCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(28);
		}
		return s_modelrelationshipCustomizationEClass;
	}

	/**
	 * Position 29. Nothing in init or fixPackageContents calls these getters, so a mismatch
	 * between a literal position and the model shows up only at first use, not at package setup.
	 */
	@Override
	public EClass gets_chargingstyleCustomization()
	{
		if (s_chargingstyleCustomizationEClass == null)
		{
			s_chargingstyleCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(29);
		}
		return s_chargingstyleCustomizationEClass;
	}

	/**
	 * Position 30. gets_contractualpropertybindingCustomization reads 73, and the contractual
	 * feature getters read 71 and 72.
	 */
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
	 * The name ends in Specification rather than Customization, but position 31 sits with no gap
	 * between contractual property at 30 and knowledge management model at 32.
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

	/**
	 * Position 32, the thirty-third classifier. The registry lookup runs only while the field is
	 * null; after that the method costs one null check.
	 */
	@Override
	public EClass gets_knowledgemanagementmodelCustomization()
	{
		if (s_knowledgemanagementmodelCustomizationEClass == null)
		{
			s_knowledgemanagementmodelCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(32);
		}
		return s_knowledgemanagementmodelCustomizationEClass;
	}

	/**
	 * Position 33. The business rule enumeration and its literal read 63 and 64,
	 * gets_businessruleCustomization1 reads 244, and the separate rule enumeration literal reads
	 * 158.
	 */
	@Override
	public EClass gets_businessruleCustomization()
	{
		if (s_businessruleCustomizationEClass == null)
		{
			s_businessruleCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(33);
		}
		return s_businessruleCustomizationEClass;
	}

	/**
	 * Position 34. With the list cut to 34 entries or fewer, this getter and every later one throw
	 * IndexOutOfBoundsException, while the getters at 0 to 33 keep working.
	 */
	@Override
	public EClass gets_userelementCustomization()
	{
		if (s_userelementCustomizationEClass == null)
		{
			s_userelementCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(34);
		}
		return s_userelementCustomizationEClass;
	}

	/**
	 * Position 35. The act enumeration and enumeration literal read 41 and 42, and
	 * gets_act_classCustomization reads 242.
	 */
	@Override
	public EClass gets_actCustomization()
	{
		if (s_actCustomizationEClass == null)
		{
			s_actCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(35);
		}
		return s_actCustomizationEClass;
	}

	/**
	 * Position 36. gets_reputationkind_ClassCustomization reads 91 and
	 * gets_reputationkind_enumerationCustomization reads 194.
	 */
	@Override
	public EClass gets_reputationkindCustomization()
	{
		if (s_reputationkindCustomizationEClass == null)
		{
			s_reputationkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(36);
		}
		return s_reputationkindCustomizationEClass;
	}

	/**
	 * Position 37. gets_knowledgerelationshipCustomization, without the type suffix, reads 241;
	 * the two are different classifiers.
	 */
	@Override
	public EClass gets_knowledgerelationshiptypeCustomization()
	{
		if (s_knowledgerelationshiptypeCustomizationEClass == null)
		{
			s_knowledgerelationshiptypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(37);
		}
		return s_knowledgerelationshiptypeCustomizationEClass;
	}

	/**
	 * Position 38. Nothing ties a getter to its classifier's name: if the model's class at 38 were
	 * renamed, this method would keep returning it under the old method name.
	 */
	@Override
	public EClass gets_modelrepositoryCustomization()
	{
		if (s_modelrepositoryCustomizationEClass == null)
		{
			s_modelrepositoryCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(38);
		}
		return s_modelrepositoryCustomizationEClass;
	}

	/**
	 * Position 39. The endpoint address enumeration literal reads 83 and the numbered pair reads
	 * 225 and 226.
	 */
	@Override
	public EClass gets_endpointaddressCustomization()
	{
		if (s_endpointaddressCustomizationEClass == null)
		{
			s_endpointaddressCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(39);
		}
		return s_endpointaddressCustomizationEClass;
	}

	/**
	 * Position 40. The numbered component service property getters read 203 and 204.
	 */
	@Override
	public EClass gets_componentservicepropertyCustomization()
	{
		if (s_componentservicepropertyCustomizationEClass == null)
		{
			s_componentservicepropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(40);
		}
		return s_componentservicepropertyCustomizationEClass;
	}

	/**
	 * Positions 41 and 42 hold the act enumeration and act enumeration literal, directly after
	 * component service property at 40.
	 */
	@Override
	public EClass gets_act_enumerationCustomization()
	{
		if (s_act_enumerationCustomizationEClass == null)
		{
			s_act_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(41);
		}
		return s_act_enumerationCustomizationEClass;
	}

	/**
	 * The name speaks of an enumeration literal, but the getter casts to EClass. The classifier at
	 * 42 must therefore be an EClass, not an EEnum, for this call to succeed.
	 */
	@Override
	public EClass gets_act_enumerationliteralCustomization()
	{
		if (s_act_enumerationliteralCustomizationEClass == null)
		{
			s_act_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(42);
		}
		return s_act_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 43. The getter name keeps its mixed-case Actor suffix, and the position follows
	 * straight on from 42.
	 */
	@Override
	public EClass gets_actor_ActorCustomization()
	{
		if (s_actor_ActorCustomizationEClass == null)
		{
			s_actor_ActorCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(43);
		}
		return s_actor_ActorCustomizationEClass;
	}

	/**
	 * Position 44. The guideline stems are spread out: guideline 146, simple 168, strategic 172,
	 * tactical 174, or-guideline 260 and the numbered engineering guideline 261.
	 */
	@Override
	public EClass gets_andguidelineCustomization()
	{
		if (s_andguidelineCustomizationEClass == null)
		{
			s_andguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(44);
		}
		return s_andguidelineCustomizationEClass;
	}

	/**
	 * Position 45. gets_artefactCustomization, without the set suffix, reads 108.
	 */
	@Override
	public EClass gets_artefactsetCustomization()
	{
		if (s_artefactsetCustomizationEClass == null)
		{
			s_artefactsetCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(45);
		}
		return s_artefactsetCustomizationEClass;
	}

	/**
	 * Position 46. The availability kind reads 47, temporal availability 104, spatial availability
	 * 171, and the spatial availability kind enumeration 175.
	 */
	@Override
	public EClass gets_availabilityCustomization()
	{
		if (s_availabilityCustomizationEClass == null)
		{
			s_availabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(46);
		}
		return s_availabilityCustomizationEClass;
	}

	@Override
	public EClass gets_availabilitykindCustomization()
	{
		if (s_availabilitykindCustomizationEClass == null)
		{
			s_availabilitykindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(47);
		}
		return s_availabilitykindCustomizationEClass;
	}

	/**
	 * Position 48. The bindable property specification getter reads 31, so the two bindable
	 * getters are not adjacent.
	 */
	@Override
	public EClass gets_bindablefeatureCustomization()
	{
		if (s_bindablefeatureCustomizationEClass == null)
		{
			s_bindablefeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(48);
		}
		return s_bindablefeatureCustomizationEClass;
	}

	/**
	 * Position 49. The enumeration literal of this stem follows at 50, and the numbered binding
	 * port getters read 219 and 220.
	 */
	@Override
	public EClass gets_bindingportCustomization()
	{
		if (s_bindingportCustomizationEClass == null)
		{
			s_bindingportCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(49);
		}
		return s_bindingportCustomizationEClass;
	}

	/**
	 * Position 50, exactly one after the binding port at 49. Inserting one classifier between them
	 * would move this getter onto the old 49 entry and each later getter back by one.
	 */
	@Override
	public EClass gets_bindingport_enumerationliteralCustomization()
	{
		if (s_bindingport_enumerationliteralCustomizationEClass == null)
		{
			s_bindingport_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(50);
		}
		return s_bindingport_enumerationliteralCustomizationEClass;
	}

	/**
	 * Positions 51 to 53 hold the class, enumeration and enumeration-literal forms of binding port
	 * type. Its plain form is at 21 and its Property form at 103.
	 */
	@Override
	public EClass gets_bindingporttype_classCustomization()
	{
		if (s_bindingporttype_classCustomizationEClass == null)
		{
			s_bindingporttype_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(51);
		}
		return s_bindingporttype_classCustomizationEClass;
	}

	@Override
	public EClass gets_bindingporttype_enumerationCustomization()
	{
		if (s_bindingporttype_enumerationCustomizationEClass == null)
		{
			s_bindingporttype_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(52);
		}
		return s_bindingporttype_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_bindingporttype_enumerationliteralCustomization()
	{
		if (s_bindingporttype_enumerationliteralCustomizationEClass == null)
		{
			s_bindingporttype_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(53);
		}
		return s_bindingporttype_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 54. The binding type getters follow at 55 and 56, and the binding type class getter
	 * reads 257.
	 */
	@Override
	public EClass gets_bindingspecificationCustomization()
	{
		if (s_bindingspecificationCustomizationEClass == null)
		{
			s_bindingspecificationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(54);
		}
		return s_bindingspecificationCustomizationEClass;
	}

	/**
	 * Position 55. gets_bindingtype_associationCustomization reads 56 and
	 * gets_bindingtype_classCustomization reads 257.
	 */
	@Override
	public EClass gets_bindingtypeCustomization()
	{
		if (s_bindingtypeCustomizationEClass == null)
		{
			s_bindingtypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(55);
		}
		return s_bindingtypeCustomizationEClass;
	}

	@Override
	public EClass gets_bindingtype_associationCustomization()
	{
		if (s_bindingtype_associationCustomizationEClass == null)
		{
			s_bindingtype_associationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(56);
		}
		return s_bindingtype_associationCustomizationEClass;
	}

	/**
	 * Position 57. The business action argument reads 58 and the business action message reads
	 * 130.
	 */
	@Override
	public EClass gets_businessaction_ClassCustomization()
	{
		if (s_businessaction_ClassCustomizationEClass == null)
		{
			s_businessaction_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(57);
		}
		return s_businessaction_ClassCustomizationEClass;
	}

	@Override
	public EClass gets_businessaction_argumentCustomization()
	{
		if (s_businessaction_argumentCustomizationEClass == null)
		{
			s_businessaction_argumentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(58);
		}
		return s_businessaction_argumentCustomizationEClass;
	}

	/**
	 * Reads feature slot 0 of the class at position 58. getEStructuralFeatures lists only the
	 * features that class declares itself, not inherited ones. Nothing is cached here; only the
	 * class lookup behind it is. A class with no own features gives IndexOutOfBoundsException, and
	 * an attribute in slot 0 gives ClassCastException.
	 */
	@Override
	public EReference gets_businessaction_argumentCustomization_Element()
	{
		return (EReference)gets_businessaction_argumentCustomization().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 59. The numbered business document element getters read 223 and 224.
	 */
	@Override
	public EClass gets_businessdocumentelement_enumerationliteralCustomization()
	{
		if (s_businessdocumentelement_enumerationliteralCustomizationEClass == null)
		{
			s_businessdocumentelement_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(59);
		}
		return s_businessdocumentelement_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 60. gets_businessdocumentCustomization reads 102.
	 */
	@Override
	public EClass gets_businessdocumentkindCustomization()
	{
		if (s_businessdocumentkindCustomizationEClass == null)
		{
			s_businessdocumentkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(60);
		}
		return s_businessdocumentkindCustomizationEClass;
	}

	/**
	 * Position 61, the enumeration literal of the business document type at 16.
	 */
	@Override
	public EClass gets_businessdocumenttype_enumerationliteralCustomization()
	{
		if (s_businessdocumenttype_enumerationliteralCustomizationEClass == null)
		{
			s_businessdocumenttype_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(61);
		}
		return s_businessdocumenttype_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 62, the enumeration literal of the business model at 13.
	 */
	@Override
	public EClass gets_businessmodel_enumerationliteralCustomization()
	{
		if (s_businessmodel_enumerationliteralCustomizationEClass == null)
		{
			s_businessmodel_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(62);
		}
		return s_businessmodel_enumerationliteralCustomizationEClass;
	}

	/**
	 * Positions 63 and 64 hold the business rule enumeration and its literal, next to each other.
	 */
	@Override
	public EClass gets_businessrule_enumerationCustomization()
	{
		if (s_businessrule_enumerationCustomizationEClass == null)
		{
			s_businessrule_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(63);
		}
		return s_businessrule_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_businessrule_enumerationliteralCustomization()
	{
		if (s_businessrule_enumerationliteralCustomizationEClass == null)
		{
			s_businessrule_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(64);
		}
		return s_businessrule_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 65, the enumeration literal of the business service feature at 10.
	 */
	@Override
	public EClass gets_businessservicefeature_enumerationliteralCustomization()
	{
		if (s_businessservicefeature_enumerationliteralCustomizationEClass == null)
		{
			s_businessservicefeature_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(65);
		}
		return s_businessservicefeature_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 66. gets_businessserviceCustomization reads 105.
	 */
	@Override
	public EClass gets_businessservicekindCustomization()
	{
		if (s_businessservicekindCustomizationEClass == null)
		{
			s_businessservicekindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(66);
		}
		return s_businessservicekindCustomizationEClass;
	}

	/**
	 * Position 67, the enumeration literal of the business service property at 5.
	 */
	@Override
	public EClass gets_businessserviceproperty_enumerationliteralCustomization()
	{
		if (s_businessserviceproperty_enumerationliteralCustomizationEClass == null)
		{
			s_businessserviceproperty_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(67);
		}
		return s_businessserviceproperty_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 68. The domain concept getter reads 82 and the domain ontology getter 94.
	 */
	@Override
	public EClass gets_concept_classCustomization()
	{
		if (s_concept_classCustomizationEClass == null)
		{
			s_concept_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(68);
		}
		return s_concept_classCustomizationEClass;
	}

	/**
	 * Position 69. The enumeration literal follows at 70, and the numbered conformance point
	 * getters read 239 and 240.
	 */
	@Override
	public EClass gets_conformancepointCustomization()
	{
		if (s_conformancepointCustomizationEClass == null)
		{
			s_conformancepointCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(69);
		}
		return s_conformancepointCustomizationEClass;
	}

	@Override
	public EClass gets_conformancepoint_enumerationliteralCustomization()
	{
		if (s_conformancepoint_enumerationliteralCustomizationEClass == null)
		{
			s_conformancepoint_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(70);
		}
		return s_conformancepoint_enumerationliteralCustomizationEClass;
	}

	/**
	 * Positions 71 and 72 hold contractual feature and its binding. The contractual property
	 * binding follows at 73, while the property itself is at 30.
	 */
	@Override
	public EClass gets_contractualfeatureCustomization()
	{
		if (s_contractualfeatureCustomizationEClass == null)
		{
			s_contractualfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(71);
		}
		return s_contractualfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_contractualfeaturebindingCustomization()
	{
		if (s_contractualfeaturebindingCustomizationEClass == null)
		{
			s_contractualfeaturebindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(72);
		}
		return s_contractualfeaturebindingCustomizationEClass;
	}

	@Override
	public EClass gets_contractualpropertybindingCustomization()
	{
		if (s_contractualpropertybindingCustomizationEClass == null)
		{
			s_contractualpropertybindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(73);
		}
		return s_contractualpropertybindingCustomizationEClass;
	}

	/**
	 * Position 74. The conversation stage class reads 75 and the call operation action form reads
	 * 132.
	 */
	@Override
	public EClass gets_conversationstageCustomization()
	{
		if (s_conversationstageCustomizationEClass == null)
		{
			s_conversationstageCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(74);
		}
		return s_conversationstageCustomizationEClass;
	}

	@Override
	public EClass gets_conversationstage_classCustomization()
	{
		if (s_conversationstage_classCustomizationEClass == null)
		{
			s_conversationstage_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(75);
		}
		return s_conversationstage_classCustomizationEClass;
	}

	/**
	 * Positions 76 to 79 hold cooperative feature, its binding, cooperative property and its
	 * binding, four in a row.
	 */
	@Override
	public EClass gets_cooperativefeatureCustomization()
	{
		if (s_cooperativefeatureCustomizationEClass == null)
		{
			s_cooperativefeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(76);
		}
		return s_cooperativefeatureCustomizationEClass;
	}

	@Override
	public EClass gets_cooperativefeaturebindingCustomization()
	{
		if (s_cooperativefeaturebindingCustomizationEClass == null)
		{
			s_cooperativefeaturebindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(77);
		}
		return s_cooperativefeaturebindingCustomizationEClass;
	}

	@Override
	public EClass gets_cooperativepropertyCustomization()
	{
		if (s_cooperativepropertyCustomizationEClass == null)
		{
			s_cooperativepropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(78);
		}
		return s_cooperativepropertyCustomizationEClass;
	}

	@Override
	public EClass gets_cooperativepropertybindingCustomization()
	{
		if (s_cooperativepropertybindingCustomizationEClass == null)
		{
			s_cooperativepropertybindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(79);
		}
		return s_cooperativepropertybindingCustomizationEClass;
	}

	/**
	 * Positions 80 and 81 hold coordination structure and its kind.
	 */
	@Override
	public EClass gets_coordinationstructureCustomization()
	{
		if (s_coordinationstructureCustomizationEClass == null)
		{
			s_coordinationstructureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(80);
		}
		return s_coordinationstructureCustomizationEClass;
	}

	@Override
	public EClass gets_coordinationstructurekindCustomization()
	{
		if (s_coordinationstructurekindCustomizationEClass == null)
		{
			s_coordinationstructurekindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(81);
		}
		return s_coordinationstructurekindCustomizationEClass;
	}

	/**
	 * Position 82. The domain feature getters read 262 to 265, at the other end of the list.
	 */
	@Override
	public EClass gets_domainconceptCustomization()
	{
		if (s_domainconceptCustomizationEClass == null)
		{
			s_domainconceptCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(82);
		}
		return s_domainconceptCustomizationEClass;
	}

	/**
	 * Position 83, the enumeration literal of the endpoint address at 39. The endpoint address
	 * kind literal follows at 84.
	 */
	@Override
	public EClass gets_endpointaddress_enumerationliteralCustomization()
	{
		if (s_endpointaddress_enumerationliteralCustomizationEClass == null)
		{
			s_endpointaddress_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(83);
		}
		return s_endpointaddress_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_endpointaddresskind_enumerationliteralCustomization()
	{
		if (s_endpointaddresskind_enumerationliteralCustomizationEClass == null)
		{
			s_endpointaddresskind_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(84);
		}
		return s_endpointaddresskind_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 85. gets_endpointbinding_ClassCustomization reads 110.
	 */
	@Override
	public EClass gets_endpointbindingCustomization()
	{
		if (s_endpointbindingCustomizationEClass == null)
		{
			s_endpointbindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(85);
		}
		return s_endpointbindingCustomizationEClass;
	}

	/**
	 * Position 86. Two reference getters below read slots 0 and 1 of this class.
	 */
	@Override
	public EClass gets_engineeringactivityCustomization()
	{
		if (s_engineeringactivityCustomizationEClass == null)
		{
			s_engineeringactivityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(86);
		}
		return s_engineeringactivityCustomizationEClass;
	}

	/**
	 * Slot 0 of the class at 86. Only the class lookup is cached, so each call walks the feature
	 * list again.
	 */
	@Override
	public EReference gets_engineeringactivityCustomization_OwnedParameter()
	{
		return (EReference)gets_engineeringactivityCustomization().getEStructuralFeatures().get(0);
	}

	/**
	 * Slot 1 of the same class. Both slots hold EReferences, so swapping their order in the model
	 * would swap what the two getters return without any exception.
	 */
	@Override
	public EReference gets_engineeringactivityCustomization__type()
	{
		return (EReference)gets_engineeringactivityCustomization().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 87. The parameter class follows at 88, and its Type reference getter reads slot 0
	 * of that class.
	 */
	@Override
	public EClass gets_engineeringactivity_descriptionCustomization()
	{
		if (s_engineeringactivity_descriptionCustomizationEClass == null)
		{
			s_engineeringactivity_descriptionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(87);
		}
		return s_engineeringactivity_descriptionCustomizationEClass;
	}

	@Override
	public EClass gets_engineeringactivity_parameterCustomization()
	{
		if (s_engineeringactivity_parameterCustomizationEClass == null)
		{
			s_engineeringactivity_parameterCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(88);
		}
		return s_engineeringactivity_parameterCustomizationEClass;
	}

	/**
	 * Slot 0 of the class at 88. Adding a feature before it in that class would make this getter
	 * return the new one.
	 */
	@Override
	public EReference gets_engineeringactivity_parameterCustomization_Type()
	{
		return (EReference)gets_engineeringactivity_parameterCustomization().getEStructuralFeatures().get(0);
	}

    /**
     * These 44 fields are declared in the same order as their getters below, so a field's place in
     * this block plus 89 gives its position. The first reads 89 and the last, conversation stage
     * call operation action, reads 132.
     */
    private EClass s_featureCustomizationEClass = null;
    private EClass s_servicecommitment_ClassCustomizationEClass = null;
    private EClass s_reputationkind_ClassCustomizationEClass = null;
    private EClass s_legalentitykindCustomizationEClass = null;
    private EClass s_modelrelationship_DependencyCustomizationEClass = null;
    private EClass s_domainontologyCustomizationEClass = null;
    private EClass s_identityCustomizationEClass = null;
    private EClass s_operationalpolicy_enumerationCustomizationEClass = null;
    private EClass s_serviceliaisonCustomizationEClass = null;
    private EClass s_serviceconnection_AssociationCustomizationEClass = null;
    private EClass s_servicerole_LifelineCustomizationEClass = null;
    private EClass s_servicechoreography_dynamicCustomizationEClass = null;
    private EClass s_lifecycle_ComponentCustomizationEClass = null;
    private EClass s_businessdocumentCustomizationEClass = null;
    private EClass s_bindingporttype_PropertyCustomizationEClass = null;
    private EClass s_temporalavailabilityCustomizationEClass = null;
    private EClass s_businessserviceCustomizationEClass = null;
    private EClass s_identitytypeCustomizationEClass = null;
    private EClass s_lifecycle_StateMachineCustomizationEClass = null;
    private EClass s_artefactCustomizationEClass = null;
    private EClass s_featureinteraction_associationCustomizationEClass = null;
    private EClass s_endpointbinding_ClassCustomizationEClass = null;
    private EClass s_serviceendpointCustomizationEClass = null;
    private EClass s_servicerole_PropertyCustomizationEClass = null;
    /**
     * Several fields from here on drop the s_ prefix. Their getters are named get plus the field
     * stem, for example getlifecyclephase_actorCustomization at 113.
     */
    private EClass lifecyclephase_actorCustomizationEClass = null;
    private EClass lifecyclephase_inputCustomizationEClass = null;
    private EClass lifecycle_phaseCustomizationEClass = null;
    private EClass actor_participates_phaseCustomizationEClass = null;
    private EClass lifecycle_realizes_capabilityCustomizationEClass = null;
    private EClass lifecycle_productCustomizationEClass = null;
    private EClass lifecyclephase_outputCustomizationEClass = null;
    /**
     * s_lifecycle_realizes_capability, read at 120, and lifecycle_realizes_capability, read at
     * 117, differ only by the s_ prefix. Each has its own getter and cache.
     */
    private EClass s_lifecycle_realizes_capabilityCustomizationEClass = null;
    private EClass s_ecosystem_domainCustomizationEClass = null;
    private EClass s_functionalcapabilityCustomizationEClass = null;
    private EClass s_qualitativecapabilityCustomizationEClass = null;
    private EClass capability_uses_capabilityCustomizationEClass = null;
    private EClass ecosystem_domain_providesCustomizationEClass = null;
    private EClass ecosystem_domain_requiresCustomizationEClass = null;
    /**
     * The stem ends in an underscore before Customization. Its getter keeps that spelling and
     * reads 127.
     */
    private EClass s_infrastructureservice_CustomizationEClass = null;
    private EClass infrastructureservice_realizes_capabilityCustomizationEClass = null;
    private EClass s_knowledgerepositoryCustomizationEClass = null;
    private EClass s_businessaction_messageCustomizationEClass = null;
    private EClass s_businesstransaction_interfaceCustomizationEClass = null;
    private EClass s_conversationstage_calloperationactionCustomizationEClass = null;
    /**
     * Position 89 continues the count from 88 in the last getter before the field block. Fields
     * take no position; only getters do.
     */
    @Override
    public EClass gets_featureCustomization() {
        if (this.s_featureCustomizationEClass == null) {
            this.s_featureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(89);
        }
        return this.s_featureCustomizationEClass;
    }
    /**
     * Position 90. The business action Class form is at 57 and the reputation kind Class form
     * follows here at 91.
     */
    @Override
    public EClass gets_servicecommitment_ClassCustomization() {
        if (this.s_servicecommitment_ClassCustomizationEClass == null) {
            this.s_servicecommitment_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(90);
        }
        return this.s_servicecommitment_ClassCustomizationEClass;
    }
    @Override
    public EClass gets_reputationkind_ClassCustomization() {
        if (this.s_reputationkind_ClassCustomizationEClass == null) {
            this.s_reputationkind_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(91);
        }
        return this.s_reputationkind_ClassCustomizationEClass;
    }
    /**
     * Position 92. Like every getter, it depends on the registered list still having a class at
     * this slot when it is first called.
     */
    @Override
    public EClass gets_legalentitykindCustomization() {
        if (this.s_legalentitykindCustomizationEClass == null) {
            this.s_legalentitykindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(92);
        }
        return this.s_legalentitykindCustomizationEClass;
    }
    /**
     * Position 93, the Dependency form of the model relationship at 28.
     */
    @Override
    public EClass gets_modelrelationship_DependencyCustomization() {
        if (this.s_modelrelationship_DependencyCustomizationEClass == null) {
            this.s_modelrelationship_DependencyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(93);
        }
        return this.s_modelrelationship_DependencyCustomizationEClass;
    }
    /**
     * Position 94, between domain ontology neighbours legal entity kind at 92 and identity at 95.
     */
    @Override
    public EClass gets_domainontologyCustomization() {
        if (this.s_domainontologyCustomizationEClass == null) {
            this.s_domainontologyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(94);
        }
        return this.s_domainontologyCustomizationEClass;
    }
    /**
     * Position 95. gets_identitytypeCustomization reads 106, and the identifier getters read 147
     * and 148.
     */
    @Override
    public EClass gets_identityCustomization() {
        if (this.s_identityCustomizationEClass == null) {
            this.s_identityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(95);
        }
        return this.s_identityCustomizationEClass;
    }
    /**
     * Position 96. The plain operational policy is at 9 and its numbered form at 243.
     */
    @Override
    public EClass gets_operationalpolicy_enumerationCustomization() {
        if (this.s_operationalpolicy_enumerationCustomizationEClass == null) {
            this.s_operationalpolicy_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(96);
        }
        return this.s_operationalpolicy_enumerationCustomizationEClass;
    }
    @Override
    public EClass gets_serviceliaisonCustomization() {
        if (this.s_serviceliaisonCustomizationEClass == null) {
            this.s_serviceliaisonCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(97);
        }
        return this.s_serviceliaisonCustomizationEClass;
    }
    /**
     * Position 98. gets_serviceconnection_classCustomization reads 246.
     */
    @Override
    public EClass gets_serviceconnection_AssociationCustomization() {
        if (this.s_serviceconnection_AssociationCustomizationEClass == null) {
            this.s_serviceconnection_AssociationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(98);
        }
        return this.s_serviceconnection_AssociationCustomizationEClass;
    }
    /**
     * Position 99. The service role Property form reads 112 and the class form reads 247.
     */
    @Override
    public EClass gets_servicerole_LifelineCustomization() {
        if (this.s_servicerole_LifelineCustomizationEClass == null) {
            this.s_servicerole_LifelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(99);
        }
        return this.s_servicerole_LifelineCustomizationEClass;
    }
    /**
     * Slot 0 of the Lifeline class at 99. An attribute in that slot would throw ClassCastException
     * at this cast.
     */
    @Override
    public EReference gets_servicerole_LifelineCustomization_Represents() {
        return (EReference)gets_servicerole_LifelineCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * Position 100. gets_servicechoreography_staticCustomization1 reads 245.
     */
    @Override
    public EClass gets_servicechoreography_dynamicCustomization() {
        if (this.s_servicechoreography_dynamicCustomizationEClass == null) {
            this.s_servicechoreography_dynamicCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(100);
        }
        return this.s_servicechoreography_dynamicCustomizationEClass;
    }
    /**
     * Position 101. gets_lifecycle_StateMachineCustomization reads 107.
     */
    @Override
    public EClass gets_lifecycle_ComponentCustomization() {
        if (this.s_lifecycle_ComponentCustomizationEClass == null) {
            this.s_lifecycle_ComponentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(101);
        }
        return this.s_lifecycle_ComponentCustomizationEClass;
    }
    @Override
    public EClass gets_businessdocumentCustomization() {
        if (this.s_businessdocumentCustomizationEClass == null) {
            this.s_businessdocumentCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(102);
        }
        return this.s_businessdocumentCustomizationEClass;
    }
    /**
     * Position 103. Its Type reference getter below reads feature slot 0 of this class.
     */
    @Override
    public EClass gets_bindingporttype_PropertyCustomization() {
        if (this.s_bindingporttype_PropertyCustomizationEClass == null) {
            this.s_bindingporttype_PropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(103);
        }
        return this.s_bindingporttype_PropertyCustomizationEClass;
    }
    @Override
    public EReference gets_bindingporttype_PropertyCustomization_Type() {
        return (EReference)gets_bindingporttype_PropertyCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * Position 104. The numbered temporal availability getters read 229 and 230.
     */
    @Override
    public EClass gets_temporalavailabilityCustomization() {
        if (this.s_temporalavailabilityCustomizationEClass == null) {
            this.s_temporalavailabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(104);
        }
        return this.s_temporalavailabilityCustomizationEClass;
    }
    @Override
    public EClass gets_businessserviceCustomization() {
        if (this.s_businessserviceCustomizationEClass == null) {
            this.s_businessserviceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(105);
        }
        return this.s_businessserviceCustomizationEClass;
    }
    @Override
    public EClass gets_identitytypeCustomization() {
        if (this.s_identitytypeCustomizationEClass == null) {
            this.s_identitytypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(106);
        }
        return this.s_identitytypeCustomizationEClass;
    }
    @Override
    public EClass gets_lifecycle_StateMachineCustomization() {
        if (this.s_lifecycle_StateMachineCustomizationEClass == null) {
            this.s_lifecycle_StateMachineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(107);
        }
        return this.s_lifecycle_StateMachineCustomizationEClass;
    }
    /**
     * Position 108. gets_artefactsetCustomization reads 45.
     */
    @Override
    public EClass gets_artefactCustomization() {
        if (this.s_artefactCustomizationEClass == null) {
            this.s_artefactCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(108);
        }
        return this.s_artefactCustomizationEClass;
    }
    /**
     * Position 109. gets_featureinteraction_classCustomization reads 141.
     */
    @Override
    public EClass gets_featureinteraction_associationCustomization() {
        if (this.s_featureinteraction_associationCustomizationEClass == null) {
            this.s_featureinteraction_associationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(109);
        }
        return this.s_featureinteraction_associationCustomizationEClass;
    }
    @Override
    public EClass gets_endpointbinding_ClassCustomization() {
        if (this.s_endpointbinding_ClassCustomizationEClass == null) {
            this.s_endpointbinding_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(110);
        }
        return this.s_endpointbinding_ClassCustomizationEClass;
    }
    @Override
    public EClass gets_serviceendpointCustomization() {
        if (this.s_serviceendpointCustomizationEClass == null) {
            this.s_serviceendpointCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(111);
        }
        return this.s_serviceendpointCustomizationEClass;
    }
    /**
     * Position 112. Its Type reference getter reads slot 0 of this class.
     */
    @Override
    public EClass gets_servicerole_PropertyCustomization() {
        if (this.s_servicerole_PropertyCustomizationEClass == null) {
            this.s_servicerole_PropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(112);
        }
        return this.s_servicerole_PropertyCustomizationEClass;
    }
    @Override
    public EReference gets_servicerole_PropertyCustomization_Type() {
        return (EReference)gets_servicerole_PropertyCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * Positions 113 to 119 hold the lifecycle phase actor, input, phase, participation,
     * realizes-capability, product and output entries, in that order.
     */
    @Override
    public EClass getlifecyclephase_actorCustomization() {
        if (this.lifecyclephase_actorCustomizationEClass == null) {
            this.lifecyclephase_actorCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(113);
        }
        return this.lifecyclephase_actorCustomizationEClass;
    }
    @Override
    public EClass getlifecyclephase_inputCustomization() {
        if (this.lifecyclephase_inputCustomizationEClass == null) {
            this.lifecyclephase_inputCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(114);
        }
        return this.lifecyclephase_inputCustomizationEClass;
    }
    @Override
    public EClass getlifecycle_phaseCustomization() {
        if (this.lifecycle_phaseCustomizationEClass == null) {
            this.lifecycle_phaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(115);
        }
        return this.lifecycle_phaseCustomizationEClass;
    }
    @Override
    public EClass getactor_participates_phaseCustomization() {
        if (this.actor_participates_phaseCustomizationEClass == null) {
            this.actor_participates_phaseCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(116);
        }
        return this.actor_participates_phaseCustomizationEClass;
    }
    @Override
    public EClass getlifecycle_realizes_capabilityCustomization() {
        if (this.lifecycle_realizes_capabilityCustomizationEClass == null) {
            this.lifecycle_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(117);
        }
        return this.lifecycle_realizes_capabilityCustomizationEClass;
    }
    /**
     * Position 118. gets_lifecycleproductCustomization, without the underscore, reads 156.
     */
    @Override
    public EClass getlifecycle_productCustomization() {
        if (this.lifecycle_productCustomizationEClass == null) {
            this.lifecycle_productCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(118);
        }
        return this.lifecycle_productCustomizationEClass;
    }
    @Override
    public EClass getlifecyclephase_outputCustomization() {
        if (this.lifecyclephase_outputCustomizationEClass == null) {
            this.lifecyclephase_outputCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(119);
        }
        return this.lifecyclephase_outputCustomizationEClass;
    }
    @Override
    public EClass gets_lifecycle_realizes_capabilityCustomization() {
        if (this.s_lifecycle_realizes_capabilityCustomizationEClass == null) {
            this.s_lifecycle_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(120);
        }
        return this.s_lifecycle_realizes_capabilityCustomizationEClass;
    }
    /**
     * Position 121. The provides and requires entries for this stem read 125 and 126.
     */
    @Override
    public EClass gets_ecosystem_domainCustomization() {
        if (this.s_ecosystem_domainCustomizationEClass == null) {
            this.s_ecosystem_domainCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(121);
        }
        return this.s_ecosystem_domainCustomizationEClass;
    }
    @Override
    public EClass gets_functionalcapabilityCustomization() {
        if (this.s_functionalcapabilityCustomizationEClass == null) {
            this.s_functionalcapabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(122);
        }
        return this.s_functionalcapabilityCustomizationEClass;
    }
    /**
     * Position 123. gets_qualitativefeatureCustomization reads 157.
     */
    @Override
    public EClass gets_qualitativecapabilityCustomization() {
        if (this.s_qualitativecapabilityCustomizationEClass == null) {
            this.s_qualitativecapabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(123);
        }
        return this.s_qualitativecapabilityCustomizationEClass;
    }
    @Override
    public EClass getcapability_uses_capabilityCustomization() {
        if (this.capability_uses_capabilityCustomizationEClass == null) {
            this.capability_uses_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(124);
        }
        return this.capability_uses_capabilityCustomizationEClass;
    }
    @Override
    public EClass getecosystem_domain_providesCustomization() {
        if (this.ecosystem_domain_providesCustomizationEClass == null) {
            this.ecosystem_domain_providesCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(125);
        }
        return this.ecosystem_domain_providesCustomizationEClass;
    }
    @Override
    public EClass getecosystem_domain_requiresCustomization() {
        if (this.ecosystem_domain_requiresCustomizationEClass == null) {
            this.ecosystem_domain_requiresCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(126);
        }
        return this.ecosystem_domain_requiresCustomizationEClass;
    }
    @Override
    public EClass gets_infrastructureservice_Customization() {
        if (this.s_infrastructureservice_CustomizationEClass == null) {
            this.s_infrastructureservice_CustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(127);
        }
        return this.s_infrastructureservice_CustomizationEClass;
    }
    @Override
    public EClass getinfrastructureservice_realizes_capabilityCustomization() {
        if (this.infrastructureservice_realizes_capabilityCustomizationEClass == null) {
            this.infrastructureservice_realizes_capabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(128);
        }
        return this.infrastructureservice_realizes_capabilityCustomizationEClass;
    }
    @Override
    public EClass gets_knowledgerepositoryCustomization() {
        if (this.s_knowledgerepositoryCustomizationEClass == null) {
            this.s_knowledgerepositoryCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(129);
        }
        return this.s_knowledgerepositoryCustomizationEClass;
    }
    /**
     * Position 130. The Connector and Message reference getters below read slots 0 and 1 of this
     * class.
     */
    @Override
    public EClass gets_businessaction_messageCustomization() {
        if (this.s_businessaction_messageCustomizationEClass == null) {
            this.s_businessaction_messageCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(130);
        }
        return this.s_businessaction_messageCustomizationEClass;
    }
    @Override
    public EReference gets_businessaction_messageCustomization_Connector() {
        return (EReference)gets_businessaction_messageCustomization().getEStructuralFeatures().get(0);
    }
    /**
     * Slot 1 of the class at 130. A class with only one own feature throws
     * IndexOutOfBoundsException here, even though the Connector getter still works.
     */
    @Override
    public EReference gets_businessaction_messageCustomization_Message() {
        return (EReference)gets_businessaction_messageCustomization().getEStructuralFeatures().get(1);
    }
    @Override
    public EClass gets_businesstransaction_interfaceCustomization() {
        if (this.s_businesstransaction_interfaceCustomizationEClass == null) {
            this.s_businesstransaction_interfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(131);
        }
        return this.s_businesstransaction_interfaceCustomizationEClass;
    }
    @Override
    public EClass gets_conversationstage_calloperationactionCustomization() {
        if (this.s_conversationstage_calloperationactionCustomizationEClass == null) {
            this.s_conversationstage_calloperationactionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(132);
        }
        return this.s_conversationstage_calloperationactionCustomizationEClass;
    }
    /**
     * Slot 0 of the class at 132, the last position in the block whose fields are declared in
     * getter order.
     */
    @Override
    public EReference gets_conversationstage_calloperationactionCustomization_Operation() {
        return (EReference)gets_conversationstage_calloperationactionCustomization().getEStructuralFeatures().get(0);
    }

	/**
	 * Position 133 follows straight on from 132, although this getter's field is declared in the
	 * first block.
	 */
	@Override
	public EClass gets_engineeringspaceCustomization()
	{
		if (s_engineeringspaceCustomizationEClass == null)
		{
			s_engineeringspaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(133);
		}
		return s_engineeringspaceCustomizationEClass;
	}

	/**
	 * Position 134. Its enumeration literal follows at 135, and the numbered entity reputation
	 * getters read 237 and 238.
	 */
	@Override
	public EClass gets_entityreputationCustomization()
	{
		if (s_entityreputationCustomizationEClass == null)
		{
			s_entityreputationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(134);
		}
		return s_entityreputationCustomizationEClass;
	}

	@Override
	public EClass gets_entityreputation_enumerationliteralCustomization()
	{
		if (s_entityreputation_enumerationliteralCustomizationEClass == null)
		{
			s_entityreputation_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(135);
		}
		return s_entityreputation_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 136. Its Type reference getter reads slot 0, and the extension association getter
	 * reads 248.
	 */
	@Override
	public EClass gets_extension_propertyCustomization()
	{
		if (s_extension_propertyCustomizationEClass == null)
		{
			s_extension_propertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(136);
		}
		return s_extension_propertyCustomizationEClass;
	}

	@Override
	public EReference gets_extension_propertyCustomization_Type()
	{
		return (EReference)gets_extension_propertyCustomization().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 137 and 138 hold the extra-functional feature and its binding.
	 */
	@Override
	public EClass gets_extrafunctionalfeatureCustomization()
	{
		if (s_extrafunctionalfeatureCustomizationEClass == null)
		{
			s_extrafunctionalfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(137);
		}
		return s_extrafunctionalfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_extrafunctionalfeaturebindingCustomization()
	{
		if (s_extrafunctionalfeaturebindingCustomizationEClass == null)
		{
			s_extrafunctionalfeaturebindingCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(138);
		}
		return s_extrafunctionalfeaturebindingCustomizationEClass;
	}

	@Override
	public EClass gets_facilitypropertyCustomization()
	{
		if (s_facilitypropertyCustomizationEClass == null)
		{
			s_facilitypropertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(139);
		}
		return s_facilitypropertyCustomizationEClass;
	}

	/**
	 * Position 140. All calls share one registry lookup per getter, so a wrong index here affects
	 * only this method and its callers.
	 */
	@Override
	public EClass gets_feature_generalizationCustomization()
	{
		if (s_feature_generalizationCustomizationEClass == null)
		{
			s_feature_generalizationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(140);
		}
		return s_feature_generalizationCustomizationEClass;
	}

	/**
	 * Position 141. The feature interaction association reads 109.
	 */
	@Override
	public EClass gets_featureinteraction_classCustomization()
	{
		if (s_featureinteraction_classCustomizationEClass == null)
		{
			s_featureinteraction_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(141);
		}
		return s_featureinteraction_classCustomizationEClass;
	}

	/**
	 * Positions 142 to 145 hold the feature type and its class, enumeration and
	 * enumeration-literal forms.
	 */
	@Override
	public EClass gets_featuretypeCustomization()
	{
		if (s_featuretypeCustomizationEClass == null)
		{
			s_featuretypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(142);
		}
		return s_featuretypeCustomizationEClass;
	}

	@Override
	public EClass gets_featuretype_classCustomization()
	{
		if (s_featuretype_classCustomizationEClass == null)
		{
			s_featuretype_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(143);
		}
		return s_featuretype_classCustomizationEClass;
	}

	@Override
	public EClass gets_featuretype_enumerationCustomization()
	{
		if (s_featuretype_enumerationCustomizationEClass == null)
		{
			s_featuretype_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(144);
		}
		return s_featuretype_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_featuretype_enumerationliteralCustomization()
	{
		if (s_featuretype_enumerationliteralCustomizationEClass == null)
		{
			s_featuretype_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(145);
		}
		return s_featuretype_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 146. The OwnedElement reference getter below reads slot 0 of this class.
	 */
	@Override
	public EClass gets_guidelineCustomization()
	{
		if (s_guidelineCustomizationEClass == null)
		{
			s_guidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(146);
		}
		return s_guidelineCustomizationEClass;
	}

	@Override
	public EReference gets_guidelineCustomization_OwnedElement()
	{
		return (EReference)gets_guidelineCustomization().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 147 and 148 hold identifier and identifier type.
	 */
	@Override
	public EClass gets_identifierCustomization()
	{
		if (s_identifierCustomizationEClass == null)
		{
			s_identifierCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(147);
		}
		return s_identifierCustomizationEClass;
	}

	@Override
	public EClass gets_identifiertypeCustomization()
	{
		if (s_identifiertypeCustomizationEClass == null)
		{
			s_identifiertypeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(148);
		}
		return s_identifiertypeCustomizationEClass;
	}

	/**
	 * Positions 149 and 150 hold intention and intention expression, and situation and its
	 * expression later read 169 and 170.
	 */
	@Override
	public EClass gets_intentionCustomization()
	{
		if (s_intentionCustomizationEClass == null)
		{
			s_intentionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(149);
		}
		return s_intentionCustomizationEClass;
	}

	@Override
	public EClass gets_intentionexpressionCustomization()
	{
		if (s_intentionexpressionCustomizationEClass == null)
		{
			s_intentionexpressionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(150);
		}
		return s_intentionexpressionCustomizationEClass;
	}

	/**
	 * Positions 151 to 153 hold the class, enumeration and enumeration-literal forms of the
	 * interaction feature at 12.
	 */
	@Override
	public EClass gets_interactionfeature_classCustomization()
	{
		if (s_interactionfeature_classCustomizationEClass == null)
		{
			s_interactionfeature_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(151);
		}
		return s_interactionfeature_classCustomizationEClass;
	}

	@Override
	public EClass gets_interactionfeature_enumerationCustomization()
	{
		if (s_interactionfeature_enumerationCustomizationEClass == null)
		{
			s_interactionfeature_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(152);
		}
		return s_interactionfeature_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_interactionfeature_enumerationliteralCustomization()
	{
		if (s_interactionfeature_enumerationliteralCustomizationEClass == null)
		{
			s_interactionfeature_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(153);
		}
		return s_interactionfeature_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 154. The Class form follows at 155 and the Interface form reads 258.
	 */
	@Override
	public EClass gets_interactionschemeCustomization()
	{
		if (s_interactionschemeCustomizationEClass == null)
		{
			s_interactionschemeCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(154);
		}
		return s_interactionschemeCustomizationEClass;
	}

	@Override
	public EClass gets_interactionscheme_ClassCustomization()
	{
		if (s_interactionscheme_ClassCustomizationEClass == null)
		{
			s_interactionscheme_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(155);
		}
		return s_interactionscheme_ClassCustomizationEClass;
	}

	/**
	 * Position 156. getlifecycle_productCustomization, with the underscore, reads 118.
	 */
	@Override
	public EClass gets_lifecycleproductCustomization()
	{
		if (s_lifecycleproductCustomizationEClass == null)
		{
			s_lifecycleproductCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(156);
		}
		return s_lifecycleproductCustomizationEClass;
	}

	@Override
	public EClass gets_qualitativefeatureCustomization()
	{
		if (s_qualitativefeatureCustomizationEClass == null)
		{
			s_qualitativefeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(157);
		}
		return s_qualitativefeatureCustomizationEClass;
	}

	/**
	 * Position 158. gets_businessrule_enumerationliteralCustomization reads 64.
	 */
	@Override
	public EClass gets_rule_enumerationliteralCustomization()
	{
		if (s_rule_enumerationliteralCustomizationEClass == null)
		{
			s_rule_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(158);
		}
		return s_rule_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 159. The near-identical servicendpointkind getter reads 161, two slots on.
	 */
	@Override
	public EClass gets_serviceendpointkindCustomization()
	{
		if (s_serviceendpointkindCustomizationEClass == null)
		{
			s_serviceendpointkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(159);
		}
		return s_serviceendpointkindCustomizationEClass;
	}

	@Override
	public EClass gets_servicelink_ClassCustomization()
	{
		if (s_servicelink_ClassCustomizationEClass == null)
		{
			s_servicelink_ClassCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(160);
		}
		return s_servicelink_ClassCustomizationEClass;
	}

	@Override
	public EClass gets_servicendpointkindCustomization()
	{
		if (s_servicendpointkindCustomizationEClass == null)
		{
			s_servicendpointkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(161);
		}
		return s_servicendpointkindCustomizationEClass;
	}

	/**
	 * Position 162. The service protocol and its class form follow at 163 and 164.
	 */
	@Override
	public EClass gets_serviceofferCustomization()
	{
		if (s_serviceofferCustomizationEClass == null)
		{
			s_serviceofferCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(162);
		}
		return s_serviceofferCustomizationEClass;
	}

	@Override
	public EClass gets_serviceprotocolCustomization()
	{
		if (s_serviceprotocolCustomizationEClass == null)
		{
			s_serviceprotocolCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(163);
		}
		return s_serviceprotocolCustomizationEClass;
	}

	@Override
	public EClass gets_serviceprotocol_classCustomization()
	{
		if (s_serviceprotocol_classCustomizationEClass == null)
		{
			s_serviceprotocol_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(164);
		}
		return s_serviceprotocol_classCustomizationEClass;
	}

	/**
	 * Position 165. The settlement model kind and its enumeration literal follow at 166 and 167.
	 */
	@Override
	public EClass gets_settlementmodel_enumerationliteralCustomization()
	{
		if (s_settlementmodel_enumerationliteralCustomizationEClass == null)
		{
			s_settlementmodel_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(165);
		}
		return s_settlementmodel_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_settlementmodelkindCustomization()
	{
		if (s_settlementmodelkindCustomizationEClass == null)
		{
			s_settlementmodelkindCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(166);
		}
		return s_settlementmodelkindCustomizationEClass;
	}

	@Override
	public EClass gets_settlementmodelkind_enumerationliteralCustomization()
	{
		if (s_settlementmodelkind_enumerationliteralCustomizationEClass == null)
		{
			s_settlementmodelkind_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(167);
		}
		return s_settlementmodelkind_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 168, one of the guideline stems. The strategic and tactical forms read 172 and 174.
	 */
	@Override
	public EClass gets_simpleguidelineCustomization()
	{
		if (s_simpleguidelineCustomizationEClass == null)
		{
			s_simpleguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(168);
		}
		return s_simpleguidelineCustomizationEClass;
	}

	@Override
	public EClass gets_situationCustomization()
	{
		if (s_situationCustomizationEClass == null)
		{
			s_situationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(169);
		}
		return s_situationCustomizationEClass;
	}

	@Override
	public EClass gets_situationexpressionCustomization()
	{
		if (s_situationexpressionCustomizationEClass == null)
		{
			s_situationexpressionCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(170);
		}
		return s_situationexpressionCustomizationEClass;
	}

	/**
	 * Position 171. The numbered spatial availability getters read 231 and 232.
	 */
	@Override
	public EClass gets_spatialavailabilityCustomization()
	{
		if (s_spatialavailabilityCustomizationEClass == null)
		{
			s_spatialavailabilityCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(171);
		}
		return s_spatialavailabilityCustomizationEClass;
	}

	@Override
	public EClass gets_strategicguidelineCustomization()
	{
		if (s_strategicguidelineCustomizationEClass == null)
		{
			s_strategicguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(172);
		}
		return s_strategicguidelineCustomizationEClass;
	}

	@Override
	public EClass gets_structuralElementCustomization()
	{
		if (s_structuralElementCustomizationEClass == null)
		{
			s_structuralElementCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(173);
		}
		return s_structuralElementCustomizationEClass;
	}

	/**
	 * Position 174, the last getter before the run that starts at 175.
	 */
	@Override
	public EClass gets_tacticalguidelineCustomization()
	{
		if (s_tacticalguidelineCustomizationEClass == null)
		{
			s_tacticalguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(174);
		}
		return s_tacticalguidelineCustomizationEClass;
	}

	/**
	 * Every getter in this class follows one pattern. Its field starts as null, the first call
	 * fills it from the package registered under the Customization nsURI, and later calls return
	 * the cached value. The indexes run from 175 to 222, one per field, in declaration order.
	 * Adding, removing or reordering a classifier in the model at or before these positions
	 * therefore shifts every later index. The getters would then hand back the wrong class, or
	 * fail in the cast.
	 */
	private EClass s_spatialavailabilitykind_enumerationCustomizationEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Spatialavailabilitykind enumeration Customization</b></em>'.
	 * @return the meta object for class '<em>Spatialavailabilitykind enumeration Customization</em>'.
	 */
	@Override
	public EClass gets_spatialavailabilitykind_enumerationCustomization() {
		// Position 175, the first entry of the run whose getters carry their own javadoc. A list
		// shorter than 176 entries makes this and every later getter throw
		// IndexOutOfBoundsException.
		if (s_spatialavailabilitykind_enumerationCustomizationEClass == null) {
			s_spatialavailabilitykind_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(175);
		}
		return s_spatialavailabilitykind_enumerationCustomizationEClass;
	}

	/**
	 * Transactioncoordination Customization1 and Customization2 take the adjacent indexes 176 and
	 * 177, directly after the single entry at 175.
	 */
	private EClass s_transactioncoordinationCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordination Customization1</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordination Customization1</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationCustomization1() {
		// Position 176 sits exactly one after 175. No classifier with the plain transaction
		// coordination stem is read anywhere in this class.
		if (s_transactioncoordinationCustomization1EClass == null) {
			s_transactioncoordinationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(176);
		}
		return s_transactioncoordinationCustomization1EClass;
	}

	private EClass s_transactioncoordinationCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordination Customization2</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordination Customization2</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationCustomization2() {
		if (s_transactioncoordinationCustomization2EClass == null) {
			s_transactioncoordinationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(177);
		}
		return s_transactioncoordinationCustomization2EClass;
	}

	/**
	 * Transactioncoordinationkind follows at 178 and 179. Each numbered pair sits at adjacent
	 * indexes, with the Customization1 entry first.
	 */
	private EClass s_transactioncoordinationkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordinationkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordinationkind Customization1</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationkindCustomization1() {
		if (s_transactioncoordinationkindCustomization1EClass == null) {
			s_transactioncoordinationkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(178);
		}
		return s_transactioncoordinationkindCustomization1EClass;
	}

	private EClass s_transactioncoordinationkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Transactioncoordinationkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Transactioncoordinationkind Customization2</em>'.
	 */
	@Override
	public EClass gets_transactioncoordinationkindCustomization2() {
		if (s_transactioncoordinationkindCustomization2EClass == null) {
			s_transactioncoordinationkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(179);
		}
		return s_transactioncoordinationkindCustomization2EClass;
	}

	/**
	 * Compensationkind occupies 180 and 181. Moving this pair moves every getter declared after
	 * it.
	 */
	private EClass s_compensationkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Compensationkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Compensationkind Customization1</em>'.
	 */
	@Override
	public EClass gets_compensationkindCustomization1() {
		// Position 180. gets_compensationCustomization1 and Customization2 read 233 and 234, so
		// compensation and compensation kind are separate pairs.
		if (s_compensationkindCustomization1EClass == null) {
			s_compensationkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(180);
		}
		return s_compensationkindCustomization1EClass;
	}

	private EClass s_compensationkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Compensationkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Compensationkind Customization2</em>'.
	 */
	@Override
	public EClass gets_compensationkindCustomization2() {
		if (s_compensationkindCustomization2EClass == null) {
			s_compensationkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(181);
		}
		return s_compensationkindCustomization2EClass;
	}

	private EClass s_chargingstyleCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Chargingstyle Customization1</b></em>'.
	 * @return the meta object for class '<em>Chargingstyle Customization1</em>'.
	 */
	@Override
	public EClass gets_chargingstyleCustomization1() {
		// Position 182, 153 slots after the plain charging style at 29.
		// gets_chargingCustomization1 and Customization2 read 235 and 236.
		if (s_chargingstyleCustomization1EClass == null) {
			s_chargingstyleCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(182);
		}
		return s_chargingstyleCustomization1EClass;
	}

	private EClass s_chargingstyleCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Chargingstyle Customization2</b></em>'.
	 * @return the meta object for class '<em>Chargingstyle Customization2</em>'.
	 */
	@Override
	public EClass gets_chargingstyleCustomization2() {
		if (s_chargingstyleCustomization2EClass == null) {
			s_chargingstyleCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(183);
		}
		return s_chargingstyleCustomization2EClass;
	}

	private EClass s_businessdocumenttypeCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessdocumenttype Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessdocumenttype Customization1</em>'.
	 */
	@Override
	public EClass gets_businessdocumenttypeCustomization1() {
		// Position 184. The plain business document type reads 16 and its enumeration literal 61.
		if (s_businessdocumenttypeCustomization1EClass == null) {
			s_businessdocumenttypeCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(184);
		}
		return s_businessdocumenttypeCustomization1EClass;
	}

	private EClass s_businessdocumenttypeCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessdocumenttype Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessdocumenttype Customization2</em>'.
	 */
	@Override
	public EClass gets_businessdocumenttypeCustomization2() {
		if (s_businessdocumenttypeCustomization2EClass == null) {
			s_businessdocumenttypeCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(185);
		}
		return s_businessdocumenttypeCustomization2EClass;
	}

	private EClass s_componentservicefeatureCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentservicefeature Customization1</b></em>'.
	 * @return the meta object for class '<em>Componentservicefeature Customization1</em>'.
	 */
	@Override
	public EClass gets_componentservicefeatureCustomization1() {
		// Position 186. Component service feature has no unnumbered getter in this class; its pair
		// is 186 and 187.
		if (s_componentservicefeatureCustomization1EClass == null) {
			s_componentservicefeatureCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(186);
		}
		return s_componentservicefeatureCustomization1EClass;
	}

	private EClass s_componentservicefeatureCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentservicefeature Customization2</b></em>'.
	 * @return the meta object for class '<em>Componentservicefeature Customization2</em>'.
	 */
	@Override
	public EClass gets_componentservicefeatureCustomization2() {
		if (s_componentservicefeatureCustomization2EClass == null) {
			s_componentservicefeatureCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(187);
		}
		return s_componentservicefeatureCustomization2EClass;
	}

	private EClass s_businessservicefeatureCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessservicefeature Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessservicefeature Customization1</em>'.
	 */
	@Override
	public EClass gets_businessservicefeatureCustomization1() {
		// Position 188. The plain business service feature reads 10.
		if (s_businessservicefeatureCustomization1EClass == null) {
			s_businessservicefeatureCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(188);
		}
		return s_businessservicefeatureCustomization1EClass;
	}

	private EClass s_businessservicefeatureCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessservicefeature Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessservicefeature Customization2</em>'.
	 */
	@Override
	public EClass gets_businessservicefeatureCustomization2() {
		if (s_businessservicefeatureCustomization2EClass == null) {
			s_businessservicefeatureCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(189);
		}
		return s_businessservicefeatureCustomization2EClass;
	}

	private EClass s_endpointaddresskindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Endpointaddresskind Customization1</b></em>'.
	 * @return the meta object for class '<em>Endpointaddresskind Customization1</em>'.
	 */
	@Override
	public EClass gets_endpointaddresskindCustomization1() {
		// Position 190. The plain endpoint address kind reads 15.
		if (s_endpointaddresskindCustomization1EClass == null) {
			s_endpointaddresskindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(190);
		}
		return s_endpointaddresskindCustomization1EClass;
	}

	private EClass s_endpointaddresskindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Endpointaddresskind Customization2</b></em>'.
	 * @return the meta object for class '<em>Endpointaddresskind Customization2</em>'.
	 */
	@Override
	public EClass gets_endpointaddresskindCustomization2() {
		if (s_endpointaddresskindCustomization2EClass == null) {
			s_endpointaddresskindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(191);
		}
		return s_endpointaddresskindCustomization2EClass;
	}

	/**
	 * Rulebase at 192 and 193 is the last pair before the single entry at 194. Code that relies on
	 * Customization1 being odd holds only up to here.
	 */
	private EClass s_rulebaseCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Rulebase Customization1</b></em>'.
	 * @return the meta object for class '<em>Rulebase Customization1</em>'.
	 */
	@Override
	public EClass gets_rulebaseCustomization1() {
		if (s_rulebaseCustomization1EClass == null) {
			s_rulebaseCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(192);
		}
		return s_rulebaseCustomization1EClass;
	}

	private EClass s_rulebaseCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Rulebase Customization2</b></em>'.
	 * @return the meta object for class '<em>Rulebase Customization2</em>'.
	 */
	@Override
	public EClass gets_rulebaseCustomization2() {
		if (s_rulebaseCustomization2EClass == null) {
			s_rulebaseCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(193);
		}
		return s_rulebaseCustomization2EClass;
	}

	/**
	 * Reputationkind enumeration Customization has no partner, so it breaks the pairing. Before
	 * it, Customization1 sits on even indexes (176, 178 up to 192) and Customization2 on odd ones
	 * (177 up to 193). From 195 on, this flips: Customization1 takes the odd indexes (195 up to
	 * 221) and Customization2 the even ones (196 up to 222).
	 */
	private EClass s_reputationkind_enumerationCustomizationEClass = null;

	/**
	 * Returns the meta object for class '<em><b>Reputationkind enumeration Customization</b></em>'.
	 * @return the meta object for class '<em>Reputationkind enumeration Customization</em>'.
	 */
	@Override
	public EClass gets_reputationkind_enumerationCustomization() {
		// Position 194. Its partner stem, reputation kind, is read at 36 and its Class form at 91.
		if (s_reputationkind_enumerationCustomizationEClass == null) {
			s_reputationkind_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(194);
		}
		return s_reputationkind_enumerationCustomizationEClass;
	}

	/**
	 * Businessmodel at 195 and 196 is the first pair after the single entry at 194. Here
	 * Customization1 starts taking the even index.
	 */
	private EClass s_businessmodelCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessmodel Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessmodel Customization1</em>'.
	 */
	@Override
	public EClass gets_businessmodelCustomization1() {
		if (s_businessmodelCustomization1EClass == null) {
			s_businessmodelCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(195);
		}
		return s_businessmodelCustomization1EClass;
	}

	private EClass s_businessmodelCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessmodel Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessmodel Customization2</em>'.
	 */
	@Override
	public EClass gets_businessmodelCustomization2() {
		if (s_businessmodelCustomization2EClass == null) {
			s_businessmodelCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(196);
		}
		return s_businessmodelCustomization2EClass;
	}

	private EClass s_legislationCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Legislation Customization1</b></em>'.
	 * @return the meta object for class '<em>Legislation Customization1</em>'.
	 */
	@Override
	public EClass gets_legislationCustomization1() {
		// Position 197. The plain legislation getter reads 18.
		if (s_legislationCustomization1EClass == null) {
			s_legislationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(197);
		}
		return s_legislationCustomization1EClass;
	}

	private EClass s_legislationCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Legislation Customization2</b></em>'.
	 * @return the meta object for class '<em>Legislation Customization2</em>'.
	 */
	@Override
	public EClass gets_legislationCustomization2() {
		if (s_legislationCustomization2EClass == null) {
			s_legislationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(198);
		}
		return s_legislationCustomization2EClass;
	}

	private EClass s_policyframeworkCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Policyframework Customization1</b></em>'.
	 * @return the meta object for class '<em>Policyframework Customization1</em>'.
	 */
	@Override
	public EClass gets_policyframeworkCustomization1() {
		// Position 199. No unnumbered policy framework getter exists in this class; its pair is
		// 199 and 200.
		if (s_policyframeworkCustomization1EClass == null) {
			s_policyframeworkCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(199);
		}
		return s_policyframeworkCustomization1EClass;
	}

	private EClass s_policyframeworkCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Policyframework Customization2</b></em>'.
	 * @return the meta object for class '<em>Policyframework Customization2</em>'.
	 */
	@Override
	public EClass gets_policyframeworkCustomization2() {
		if (s_policyframeworkCustomization2EClass == null) {
			s_policyframeworkCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(200);
		}
		return s_policyframeworkCustomization2EClass;
	}

	/**
	 * Settlementmodelkind reads 201 and 202. Each step down the file adds exactly one: 201 is 175
	 * plus 26, and 26 is this field's position after the first field.
	 */
	private EClass s_settlementmodelkindCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Settlementmodelkind Customization1</b></em>'.
	 * @return the meta object for class '<em>Settlementmodelkind Customization1</em>'.
	 */
	@Override
	public EClass gets_settlementmodelkindCustomization1() {
		if (s_settlementmodelkindCustomization1EClass == null) {
			s_settlementmodelkindCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(201);
		}
		return s_settlementmodelkindCustomization1EClass;
	}

	private EClass s_settlementmodelkindCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Settlementmodelkind Customization2</b></em>'.
	 * @return the meta object for class '<em>Settlementmodelkind Customization2</em>'.
	 */
	@Override
	public EClass gets_settlementmodelkindCustomization2() {
		if (s_settlementmodelkindCustomization2EClass == null) {
			s_settlementmodelkindCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(202);
		}
		return s_settlementmodelkindCustomization2EClass;
	}

	private EClass s_componentservicepropertyCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentserviceproperty Customization1</b></em>'.
	 * @return the meta object for class '<em>Componentserviceproperty Customization1</em>'.
	 */
	@Override
	public EClass gets_componentservicepropertyCustomization1() {
		// Position 203. The plain component service property getter reads 40.
		if (s_componentservicepropertyCustomization1EClass == null) {
			s_componentservicepropertyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(203);
		}
		return s_componentservicepropertyCustomization1EClass;
	}

	private EClass s_componentservicepropertyCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Componentserviceproperty Customization2</b></em>'.
	 * @return the meta object for class '<em>Componentserviceproperty Customization2</em>'.
	 */
	@Override
	public EClass gets_componentservicepropertyCustomization2() {
		if (s_componentservicepropertyCustomization2EClass == null) {
			s_componentservicepropertyCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(204);
		}
		return s_componentservicepropertyCustomization2EClass;
	}

	private EClass s_messageexchangeCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Messageexchange Customization1</b></em>'.
	 * @return the meta object for class '<em>Messageexchange Customization1</em>'.
	 */
	@Override
	public EClass gets_messageexchangeCustomization1() {
		// Position 205. Message exchange appears only as this numbered pair, at 205 and 206.
		if (s_messageexchangeCustomization1EClass == null) {
			s_messageexchangeCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(205);
		}
		return s_messageexchangeCustomization1EClass;
	}

	private EClass s_messageexchangeCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Messageexchange Customization2</b></em>'.
	 * @return the meta object for class '<em>Messageexchange Customization2</em>'.
	 */
	@Override
	public EClass gets_messageexchangeCustomization2() {
		if (s_messageexchangeCustomization2EClass == null) {
			s_messageexchangeCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(206);
		}
		return s_messageexchangeCustomization2EClass;
	}

	private EClass s_businessservicepropertyCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessserviceproperty Customization1</b></em>'.
	 * @return the meta object for class '<em>Businessserviceproperty Customization1</em>'.
	 */
	@Override
	public EClass gets_businessservicepropertyCustomization1() {
		// Position 207. The plain business service property getter reads 5.
		if (s_businessservicepropertyCustomization1EClass == null) {
			s_businessservicepropertyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(207);
		}
		return s_businessservicepropertyCustomization1EClass;
	}

	private EClass s_businessservicepropertyCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Businessserviceproperty Customization2</b></em>'.
	 * @return the meta object for class '<em>Businessserviceproperty Customization2</em>'.
	 */
	@Override
	public EClass gets_businessservicepropertyCustomization2() {
		if (s_businessservicepropertyCustomization2EClass == null) {
			s_businessservicepropertyCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(208);
		}
		return s_businessservicepropertyCustomization2EClass;
	}

	/**
	 * Dischargecommitment begins the run of commitment pairs at 209 and 210. Releasecommitment,
	 * cancelcommitment, delegatecommitment and assigncommitment follow at 211 to 218.
	 */
	private EClass s_dischargecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Dischargecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Dischargecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_dischargecommitmentCustomization1() {
		if (s_dischargecommitmentCustomization1EClass == null) {
			s_dischargecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(209);
		}
		return s_dischargecommitmentCustomization1EClass;
	}

	private EClass s_dischargecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Dischargecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Dischargecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_dischargecommitmentCustomization2() {
		if (s_dischargecommitmentCustomization2EClass == null) {
			s_dischargecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(210);
		}
		return s_dischargecommitmentCustomization2EClass;
	}

	private EClass s_releasecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Releasecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Releasecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_releasecommitmentCustomization1() {
		// Position 211. The plain release commitment getter reads 3 and its enumeration literal
		// 252.
		if (s_releasecommitmentCustomization1EClass == null) {
			s_releasecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(211);
		}
		return s_releasecommitmentCustomization1EClass;
	}

	private EClass s_releasecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Releasecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Releasecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_releasecommitmentCustomization2() {
		if (s_releasecommitmentCustomization2EClass == null) {
			s_releasecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(212);
		}
		return s_releasecommitmentCustomization2EClass;
	}

	private EClass s_cancelcommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Cancelcommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Cancelcommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_cancelcommitmentCustomization1() {
		// Position 213. The plain cancel commitment getter reads 2 and its enumeration literal
		// 249.
		if (s_cancelcommitmentCustomization1EClass == null) {
			s_cancelcommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(213);
		}
		return s_cancelcommitmentCustomization1EClass;
	}

	private EClass s_cancelcommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Cancelcommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Cancelcommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_cancelcommitmentCustomization2() {
		if (s_cancelcommitmentCustomization2EClass == null) {
			s_cancelcommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(214);
		}
		return s_cancelcommitmentCustomization2EClass;
	}

	private EClass s_delegatecommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Delegatecommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Delegatecommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization1() {
		// Position 215. The plain delegate commitment getter reads 0, the very first slot, and its
		// enumeration literal 250.
		if (s_delegatecommitmentCustomization1EClass == null) {
			s_delegatecommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(215);
		}
		return s_delegatecommitmentCustomization1EClass;
	}

	private EClass s_delegatecommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Delegatecommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Delegatecommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_delegatecommitmentCustomization2() {
		if (s_delegatecommitmentCustomization2EClass == null) {
			s_delegatecommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(216);
		}
		return s_delegatecommitmentCustomization2EClass;
	}

	private EClass s_assigncommitmentCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Assigncommitment Customization1</b></em>'.
	 * @return the meta object for class '<em>Assigncommitment Customization1</em>'.
	 */
	@Override
	public EClass gets_assigncommitmentCustomization1() {
		// Position 217. The plain assign commitment getter reads 6 and its enumeration literal
		// 251.
		if (s_assigncommitmentCustomization1EClass == null) {
			s_assigncommitmentCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(217);
		}
		return s_assigncommitmentCustomization1EClass;
	}

	private EClass s_assigncommitmentCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Assigncommitment Customization2</b></em>'.
	 * @return the meta object for class '<em>Assigncommitment Customization2</em>'.
	 */
	@Override
	public EClass gets_assigncommitmentCustomization2() {
		if (s_assigncommitmentCustomization2EClass == null) {
			s_assigncommitmentCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(218);
		}
		return s_assigncommitmentCustomization2EClass;
	}

	/**
	 * Bindingport reads 219 and 220, leaving channelphase at 221 and 222 as the final pair.
	 */
	private EClass s_bindingportCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Bindingport Customization1</b></em>'.
	 * @return the meta object for class '<em>Bindingport Customization1</em>'.
	 */
	@Override
	public EClass gets_bindingportCustomization1() {
		// Position 219. The plain binding port getter reads 49 and its enumeration literal 50.
		if (s_bindingportCustomization1EClass == null) {
			s_bindingportCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(219);
		}
		return s_bindingportCustomization1EClass;
	}

	private EClass s_bindingportCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Bindingport Customization2</b></em>'.
	 * @return the meta object for class '<em>Bindingport Customization2</em>'.
	 */
	@Override
	public EClass gets_bindingportCustomization2() {
		if (s_bindingportCustomization2EClass == null) {
			s_bindingportCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(220);
		}
		return s_bindingportCustomization2EClass;
	}

	private EClass s_channelphaseCustomization1EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Channelphase Customization1</b></em>'.
	 * @return the meta object for class '<em>Channelphase Customization1</em>'.
	 */
	@Override
	public EClass gets_channelphaseCustomization1() {
		// Channelphase Customization1 at 221 is the last odd index used. This matches the parity
		// that has held since 195.
		if (s_channelphaseCustomization1EClass == null) {
			s_channelphaseCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(221);
		}
		return s_channelphaseCustomization1EClass;
	}

	private EClass s_channelphaseCustomization2EClass = null;

	/**
	 * Returns the meta object for class '<em><b>Channelphase Customization2</b></em>'.
	 * @return the meta object for class '<em>Channelphase Customization2</em>'.
	 */
	@Override
	public EClass gets_channelphaseCustomization2() {
		// Index 222 is the highest one read here. The classifier list must hold at least 223
		// entries, or get throws IndexOutOfBoundsException the first time this getter runs.
		if (s_channelphaseCustomization2EClass == null) {
			s_channelphaseCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore")
					.getEClassifiers().get(222);
		}
		return s_channelphaseCustomization2EClass;
	}

	/**
	 * These 18 fields are declared in the same order as their getters, so the field at place n,
	 * counting from zero, backs position 223 plus n. The eighteenth, conformance point
	 * Customization2, backs 240.
	 */
	private EClass s_businessdocumentelementCustomization1EClass = null;
	private EClass s_businessdocumentelementCustomization2EClass = null;
	private EClass s_endpointaddressCustomization1EClass = null;
	private EClass s_endpointaddressCustomization2EClass = null;
	private EClass s_settlementmodelCustomization1EClass = null;
	private EClass s_settlementmodelCustomization2EClass = null;
	private EClass s_temporalavailabilityCustomization1EClass = null;
	private EClass s_temporalavailabilityCustomization2EClass = null;
	private EClass s_spatialavailabilityCustomization1EClass = null;
	private EClass s_spatialavailabilityCustomization2EClass = null;
	private EClass s_compensationCustomization1EClass = null;
	private EClass s_compensationCustomization2EClass = null;
	private EClass s_chargingCustomization1EClass = null;
	private EClass s_chargingCustomization2EClass = null;
	private EClass s_entityreputationCustomization1EClass = null;
	private EClass s_entityreputationCustomization2EClass = null;
	private EClass s_conformancepointCustomization1EClass = null;
	private EClass s_conformancepointCustomization2EClass = null;

	@Override
	public EClass gets_businessdocumentelementCustomization1() {
		if (s_businessdocumentelementCustomization1EClass == null) {
			// The number passed to get is the classifier's position in the registered package's
			// classifier list, not an ID. This getter must stay on position 223, and the getters
			// below count up one by one to 265 in declaration order. Reordering, inserting or
			// removing classifiers in the model shifts every later position. The getters would
			// then quietly return the wrong class, or throw ClassCastException if that position
			// holds a data type or enum.
			s_businessdocumentelementCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(223);
		}
		return s_businessdocumentelementCustomization1EClass;
	}

	/**
	 * Position 224, always one more than the Customization1 partner above in this run.
	 */
	@Override
	public EClass gets_businessdocumentelementCustomization2() {
		if (s_businessdocumentelementCustomization2EClass == null) {
			s_businessdocumentelementCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(224);
		}
		return s_businessdocumentelementCustomization2EClass;
	}

	@Override
	public EClass gets_endpointaddressCustomization1() {
		if (s_endpointaddressCustomization1EClass == null) {
			s_endpointaddressCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(225);
		}
		return s_endpointaddressCustomization1EClass;
	}

	@Override
	public EClass gets_endpointaddressCustomization2() {
		if (s_endpointaddressCustomization2EClass == null) {
			s_endpointaddressCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(226);
		}
		return s_endpointaddressCustomization2EClass;
	}

	/**
	 * Position 227. The plain settlement model getter reads 8 and the kind pair reads 201 and 202.
	 */
	@Override
	public EClass gets_settlementmodelCustomization1() {
		if (s_settlementmodelCustomization1EClass == null) {
			s_settlementmodelCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(227);
		}
		return s_settlementmodelCustomization1EClass;
	}

	@Override
	public EClass gets_settlementmodelCustomization2() {
		if (s_settlementmodelCustomization2EClass == null) {
			s_settlementmodelCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(228);
		}
		return s_settlementmodelCustomization2EClass;
	}

	/**
	 * Position 229. The plain temporal availability getter reads 104.
	 */
	@Override
	public EClass gets_temporalavailabilityCustomization1() {
		if (s_temporalavailabilityCustomization1EClass == null) {
			s_temporalavailabilityCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(229);
		}
		return s_temporalavailabilityCustomization1EClass;
	}

	@Override
	public EClass gets_temporalavailabilityCustomization2() {
		if (s_temporalavailabilityCustomization2EClass == null) {
			s_temporalavailabilityCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(230);
		}
		return s_temporalavailabilityCustomization2EClass;
	}

	/**
	 * Position 231. The plain spatial availability getter reads 171.
	 */
	@Override
	public EClass gets_spatialavailabilityCustomization1() {
		if (s_spatialavailabilityCustomization1EClass == null) {
			s_spatialavailabilityCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(231);
		}
		return s_spatialavailabilityCustomization1EClass;
	}

	@Override
	public EClass gets_spatialavailabilityCustomization2() {
		if (s_spatialavailabilityCustomization2EClass == null) {
			s_spatialavailabilityCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(232);
		}
		return s_spatialavailabilityCustomization2EClass;
	}

	/**
	 * Position 233. The compensation kind pair reads 180 and 181.
	 */
	@Override
	public EClass gets_compensationCustomization1() {
		if (s_compensationCustomization1EClass == null) {
			s_compensationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(233);
		}
		return s_compensationCustomization1EClass;
	}

	@Override
	public EClass gets_compensationCustomization2() {
		if (s_compensationCustomization2EClass == null) {
			s_compensationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(234);
		}
		return s_compensationCustomization2EClass;
	}

	/**
	 * Position 235. The charging enumeration literal reads 254 and the charging style pair reads
	 * 182 and 183.
	 */
	@Override
	public EClass gets_chargingCustomization1() {
		if (s_chargingCustomization1EClass == null) {
			s_chargingCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(235);
		}
		return s_chargingCustomization1EClass;
	}

	@Override
	public EClass gets_chargingCustomization2() {
		if (s_chargingCustomization2EClass == null) {
			s_chargingCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(236);
		}
		return s_chargingCustomization2EClass;
	}

	/**
	 * Position 237. The plain entity reputation getter reads 134.
	 */
	@Override
	public EClass gets_entityreputationCustomization1() {
		if (s_entityreputationCustomization1EClass == null) {
			s_entityreputationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(237);
		}
		return s_entityreputationCustomization1EClass;
	}

	@Override
	public EClass gets_entityreputationCustomization2() {
		if (s_entityreputationCustomization2EClass == null) {
			s_entityreputationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(238);
		}
		return s_entityreputationCustomization2EClass;
	}

	/**
	 * Position 239. The plain conformance point getter reads 69.
	 */
	@Override
	public EClass gets_conformancepointCustomization1() {
		if (s_conformancepointCustomization1EClass == null) {
			s_conformancepointCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(239);
		}
		return s_conformancepointCustomization1EClass;
	}

	@Override
	public EClass gets_conformancepointCustomization2() {
		if (s_conformancepointCustomization2EClass == null) {
			s_conformancepointCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(240);
		}
		return s_conformancepointCustomization2EClass;
	}

	/**
	 * The getters without a numeric suffix take the next position in the same sequence, 241 here.
	 * The suffix plays no part in the numbering.
	 */
	@Override
	public EClass gets_knowledgerelationshipCustomization() {
		if (s_knowledgerelationshipCustomizationEClass == null) {
			s_knowledgerelationshipCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(241);
		}
		return s_knowledgerelationshipCustomizationEClass;
	}

	/**
	 * Position 242. The act enumeration and its literal are at 41 and 42.
	 */
	@Override
	public EClass gets_act_classCustomization() {
		if (s_act_classCustomizationEClass == null) {
			s_act_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(242);
		}
		return s_act_classCustomizationEClass;
	}

	/**
	 * Position 243. The plain operational policy getter reads 9.
	 */
	@Override
	public EClass gets_operationalpolicyCustomization1() {
		if (s_operationalpolicyCustomization1EClass == null) {
			s_operationalpolicyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(243);
		}
		return s_operationalpolicyCustomization1EClass;
	}

	/**
	 * Position 244. The plain business rule getter reads 33.
	 */
	@Override
	public EClass gets_businessruleCustomization1() {
		if (s_businessruleCustomization1EClass == null) {
			s_businessruleCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(244);
		}
		return s_businessruleCustomization1EClass;
	}

	/**
	 * Position 245. The dynamic service choreography getter reads 100.
	 */
	@Override
	public EClass gets_servicechoreography_staticCustomization1() {
		if (s_servicechoreography_staticCustomization1EClass == null) {
			s_servicechoreography_staticCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(245);
		}
		return s_servicechoreography_staticCustomization1EClass;
	}

	/**
	 * Position 246. The Association form of service connection reads 98.
	 */
	@Override
	public EClass gets_serviceconnection_classCustomization() {
		if (s_serviceconnection_classCustomizationEClass == null) {
			s_serviceconnection_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(246);
		}
		return s_serviceconnection_classCustomizationEClass;
	}

	/**
	 * Position 247. The Lifeline and Property forms of service role read 99 and 112.
	 */
	@Override
	public EClass gets_servicerole_classCustomization() {
		if (s_servicerole_classCustomizationEClass == null) {
			s_servicerole_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(247);
		}
		return s_servicerole_classCustomizationEClass;
	}

	@Override
	public EClass gets_extension_associationCustomization() {
		if (s_extension_associationCustomizationEClass == null) {
			s_extension_associationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(248);
		}
		return s_extension_associationCustomizationEClass;
	}

	/**
	 * This relies on gets_extension_associationCustomization, so it goes through the same lookup
	 * at position 248 before reading the feature.
	 */
	@Override
	public EReference gets_extension_associationCustomization_MemberEnd() {
		return (EReference)gets_extension_associationCustomization().getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 249 to 253 hold the cancel, delegate, assign, release and discharge commitment
	 * enumeration literals in that order. This order differs from the plain getters at 0 to 6.
	 */
	@Override
	public EClass gets_cancelcommitment_enumerationliteralCustomization() {
		if (s_cancelcommitment_enumerationliteralCustomizationEClass == null) {
			s_cancelcommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(249);
		}
		return s_cancelcommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_delegatecommitment_enumerationliteralCustomization() {
		if (s_delegatecommitment_enumerationliteralCustomizationEClass == null) {
			s_delegatecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(250);
		}
		return s_delegatecommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_assigncommitment_enumerationliteralCustomization() {
		if (s_assigncommitment_enumerationliteralCustomizationEClass == null) {
			s_assigncommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(251);
		}
		return s_assigncommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_releasecommitment_enumerationliteralCustomization() {
		if (s_releasecommitment_enumerationliteralCustomizationEClass == null) {
			s_releasecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(252);
		}
		return s_releasecommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_dischargecommitment_enumerationliteralCustomization() {
		if (s_dischargecommitment_enumerationliteralCustomizationEClass == null) {
			s_dischargecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(253);
		}
		return s_dischargecommitment_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 254. The numbered charging getters read 235 and 236.
	 */
	@Override
	public EClass gets_charging_enumerationliteralCustomization() {
		if (s_charging_enumerationliteralCustomizationEClass == null) {
			s_charging_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(254);
		}
		return s_charging_enumerationliteralCustomizationEClass;
	}

	/**
	 * Position 255. The service interface appears only here in this class.
	 */
	@Override
	public EClass gets_serviceinterfaceCustomization() {
		if (s_serviceinterfaceCustomizationEClass == null) {
			s_serviceinterfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(255);
		}
		return s_serviceinterfaceCustomizationEClass;
	}

	/**
	 * Position 256. The plain service operation getter reads 27.
	 */
	@Override
	public EClass gets_serviceoperation_propertyCustomization() {
		if (s_serviceoperation_propertyCustomizationEClass == null) {
			s_serviceoperation_propertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(256);
		}
		return s_serviceoperation_propertyCustomizationEClass;
	}

	/**
	 * Position 257. The other binding type getters read 55 and 56.
	 */
	@Override
	public EClass gets_bindingtype_classCustomization() {
		if (s_bindingtype_classCustomizationEClass == null) {
			s_bindingtype_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(257);
		}
		return s_bindingtype_classCustomizationEClass;
	}

	/**
	 * Position 258. The other interaction scheme getters read 154 and 155.
	 */
	@Override
	public EClass gets_interactionscheme_InterfaceCustomization() {
		if (s_interactionscheme_InterfaceCustomizationEClass == null) {
			s_interactionscheme_InterfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(258);
		}
		return s_interactionscheme_InterfaceCustomizationEClass;
	}

	/**
	 * Position 259. The plain service activity kind getter reads 17.
	 */
	@Override
	public EClass gets_serviceactivitykind_OperationCustomization() {
		if (s_serviceactivitykind_OperationCustomizationEClass == null) {
			s_serviceactivitykind_OperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(259);
		}
		return s_serviceactivitykind_OperationCustomizationEClass;
	}

	/**
	 * Position 260. The and-guideline getter reads 44.
	 */
	@Override
	public EClass gets_orguidelineCustomization() {
		if (s_orguidelineCustomizationEClass == null) {
			s_orguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(260);
		}
		return s_orguidelineCustomizationEClass;
	}

	/**
	 * Position 261. The name keeps its capital G, and the interface it overrides must use the same
	 * spelling.
	 */
	@Override
	public EClass gets_engineeringGuidelineCustomization1() {
		if (s_engineeringGuidelineCustomization1EClass == null) {
			s_engineeringGuidelineCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(261);
		}
		return s_engineeringGuidelineCustomization1EClass;
	}

	/**
	 * Positions 262 to 265 hold the domain feature and its enumeration, class and
	 * enumeration-literal forms, ending the sequence.
	 */
	@Override
	public EClass gets_domainfeatureCustomization() {
		if (s_domainfeatureCustomizationEClass == null) {
			s_domainfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(262);
		}
		return s_domainfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_domainfeature_enumerationCustomization() {
		if (s_domainfeature_enumerationCustomizationEClass == null) {
			s_domainfeature_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(263);
		}
		return s_domainfeature_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_domainfeature_classCustomization() {
		if (s_domainfeature_classCustomizationEClass == null) {
			s_domainfeature_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(264);
		}
		return s_domainfeature_classCustomizationEClass;
	}

	/**
	 * Position 265, the highest index read anywhere in the class, so every getter works only if
	 * the registered list holds at least 266 classifiers.
	 */
	@Override
	public EClass gets_domainfeature_enumerationliteralCustomization() {
		if (s_domainfeature_enumerationliteralCustomizationEClass == null) {
			s_domainfeature_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(265);
		}
		return s_domainfeature_enumerationliteralCustomizationEClass;
	}

	@Override
	public CustomizationFactory getCustomizationFactory() {
		// Returns the factory held by this package object, which the constructor set to
		// CustomizationFactory.eINSTANCE. The cast throws ClassCastException if another kind of
		// factory has been installed since.
		return (CustomizationFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been fixed.
	 */
	private boolean isFixed = false;

/**
 * The isFixed flag makes this method run once per object: init calls it on each package, and a
 * second call on the same instance returns at once. The flag belongs to the instance, unlike
 * init's static one, so another CustomizationPackageImpl would run its own pass.
 */
public void fixPackageContents() {

		// The flag is set before the pass begins, so a call that arrives while fixEClassifiers is
		// running returns at once instead of starting the pass again.
		if (isFixed) return;
		isFixed = true;
		// The inherited fixEClassifiers works on this package's own classifier list and passes its
		// classifiers to fixInstanceClass below. The list read here is this object's own, not the
		// registry entry the getters use.
		fixEClassifiers();

	}

	/**
	 * Set the instance class name on the eClassifier if it has none.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {

		// Only classifiers with no instance class name are touched. One that already names a Java
		// class keeps it, and setGeneratedClassName is not called for it.
		if (eClassifier.getInstanceClassName() == null) {
			// The Java name is this package prefix plus the classifier's own name. For example, a
			// classifier named s_chargingCustomization1 becomes
			// org.rennetix.profile.ecosystem.Customization.s_chargingCustomization1, so the model
			// name must also be a valid Java class name.
			eClassifier.setInstanceClassName("org.rennetix.profile.ecosystem.Customization." + eClassifier.getName());
			// Called only in this branch, right after the name is composed, so it applies only to
			// classifiers whose name this method set.
			setGeneratedClassName(eClassifier);
		}

	}

} //CustomizationPackageImpl
