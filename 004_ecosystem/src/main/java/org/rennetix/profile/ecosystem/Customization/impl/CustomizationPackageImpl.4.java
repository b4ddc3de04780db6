package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationFactory;
import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime view of the Customization model. Most accessors resolve their class by position in the
 * package that is registered under the Customization namespace URI, instead of building the class
 * here.
 */
public class CustomizationPackageImpl extends EPackageImpl implements CustomizationPackage {
	/**
	 * Each field caches one looked-up class. Null means not looked up yet. The first getter call
	 * fills the field, and later calls return the cached object without going to the registry.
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
	 * All class getters follow the same pattern: a null check, one registry lookup by fixed
	 * position, then the cached value.
	 */
	@Override
	public EClass gets_businessdocumentelementCustomization1() {
		if (s_businessdocumentelementCustomization1EClass == null) {
			// The number passed to get is the classifier's position in the registered package's
			// classifier list, not an ID. This getter must stay on position 314, and the getters
			// below count up one by one to 356 in declaration order. Reordering, inserting or
			// removing classifiers in the model shifts every later position. The getters would
			// then quietly return the wrong class, or throw ClassCastException if that position
			// holds a data type or enum.
			s_businessdocumentelementCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(314);
		}
		return s_businessdocumentelementCustomization1EClass;
	}

	@Override
	public EClass gets_businessdocumentelementCustomization2() {
		if (s_businessdocumentelementCustomization2EClass == null) {
			s_businessdocumentelementCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(315);
		}
		return s_businessdocumentelementCustomization2EClass;
	}

	@Override
	public EClass gets_endpointaddressCustomization1() {
		if (s_endpointaddressCustomization1EClass == null) {
			s_endpointaddressCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(316);
		}
		return s_endpointaddressCustomization1EClass;
	}

	@Override
	public EClass gets_endpointaddressCustomization2() {
		if (s_endpointaddressCustomization2EClass == null) {
			s_endpointaddressCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(317);
		}
		return s_endpointaddressCustomization2EClass;
	}

	@Override
	public EClass gets_settlementmodelCustomization1() {
		if (s_settlementmodelCustomization1EClass == null) {
			s_settlementmodelCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(318);
		}
		return s_settlementmodelCustomization1EClass;
	}

	@Override
	public EClass gets_settlementmodelCustomization2() {
		if (s_settlementmodelCustomization2EClass == null) {
			s_settlementmodelCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(319);
		}
		return s_settlementmodelCustomization2EClass;
	}

	@Override
	public EClass gets_temporalavailabilityCustomization1() {
		if (s_temporalavailabilityCustomization1EClass == null) {
			s_temporalavailabilityCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(320);
		}
		return s_temporalavailabilityCustomization1EClass;
	}

	@Override
	public EClass gets_temporalavailabilityCustomization2() {
		if (s_temporalavailabilityCustomization2EClass == null) {
			s_temporalavailabilityCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(321);
		}
		return s_temporalavailabilityCustomization2EClass;
	}

	@Override
	public EClass gets_spatialavailabilityCustomization1() {
		if (s_spatialavailabilityCustomization1EClass == null) {
			s_spatialavailabilityCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(322);
		}
		return s_spatialavailabilityCustomization1EClass;
	}

	@Override
	public EClass gets_spatialavailabilityCustomization2() {
		if (s_spatialavailabilityCustomization2EClass == null) {
			s_spatialavailabilityCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(323);
		}
		return s_spatialavailabilityCustomization2EClass;
	}

	@Override
	public EClass gets_compensationCustomization1() {
		if (s_compensationCustomization1EClass == null) {
			s_compensationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(324);
		}
		return s_compensationCustomization1EClass;
	}

	@Override
	public EClass gets_compensationCustomization2() {
		if (s_compensationCustomization2EClass == null) {
			s_compensationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(325);
		}
		return s_compensationCustomization2EClass;
	}

	@Override
	public EClass gets_chargingCustomization1() {
		if (s_chargingCustomization1EClass == null) {
			s_chargingCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(326);
		}
		return s_chargingCustomization1EClass;
	}

	@Override
	public EClass gets_chargingCustomization2() {
		if (s_chargingCustomization2EClass == null) {
			s_chargingCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(327);
		}
		return s_chargingCustomization2EClass;
	}

	@Override
	public EClass gets_entityreputationCustomization1() {
		if (s_entityreputationCustomization1EClass == null) {
			s_entityreputationCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(328);
		}
		return s_entityreputationCustomization1EClass;
	}

	@Override
	public EClass gets_entityreputationCustomization2() {
		if (s_entityreputationCustomization2EClass == null) {
			s_entityreputationCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(329);
		}
		return s_entityreputationCustomization2EClass;
	}

	@Override
	public EClass gets_conformancepointCustomization1() {
		if (s_conformancepointCustomization1EClass == null) {
			s_conformancepointCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(330);
		}
		return s_conformancepointCustomization1EClass;
	}

	@Override
	public EClass gets_conformancepointCustomization2() {
		if (s_conformancepointCustomization2EClass == null) {
			s_conformancepointCustomization2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(331);
		}
		return s_conformancepointCustomization2EClass;
	}

	/**
	 * The getters without a numeric suffix take the next position in the same sequence, 332 here.
	 * The suffix plays no part in the numbering.
	 */
	@Override
	public EClass gets_knowledgerelationshipCustomization() {
		if (s_knowledgerelationshipCustomizationEClass == null) {
			s_knowledgerelationshipCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(332);
		}
		return s_knowledgerelationshipCustomizationEClass;
	}

	@Override
	public EClass gets_act_classCustomization() {
		if (s_act_classCustomizationEClass == null) {
			s_act_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(333);
		}
		return s_act_classCustomizationEClass;
	}

	@Override
	public EClass gets_operationalpolicyCustomization1() {
		if (s_operationalpolicyCustomization1EClass == null) {
			s_operationalpolicyCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(334);
		}
		return s_operationalpolicyCustomization1EClass;
	}

	@Override
	public EClass gets_businessruleCustomization1() {
		if (s_businessruleCustomization1EClass == null) {
			s_businessruleCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(335);
		}
		return s_businessruleCustomization1EClass;
	}

	@Override
	public EClass gets_servicechoreography_staticCustomization1() {
		if (s_servicechoreography_staticCustomization1EClass == null) {
			s_servicechoreography_staticCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(336);
		}
		return s_servicechoreography_staticCustomization1EClass;
	}

	@Override
	public EClass gets_serviceconnection_classCustomization() {
		if (s_serviceconnection_classCustomizationEClass == null) {
			s_serviceconnection_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(337);
		}
		return s_serviceconnection_classCustomizationEClass;
	}

	@Override
	public EClass gets_servicerole_classCustomization() {
		if (s_servicerole_classCustomizationEClass == null) {
			s_servicerole_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(338);
		}
		return s_servicerole_classCustomizationEClass;
	}

	@Override
	public EClass gets_extension_associationCustomization() {
		if (s_extension_associationCustomizationEClass == null) {
			s_extension_associationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(339);
		}
		return s_extension_associationCustomizationEClass;
	}

	/**
	 * This relies on gets_extension_associationCustomization, so it goes through the same lookup
	 * at position 339 before reading the feature.
	 */
	@Override
	public EReference gets_extension_associationCustomization_MemberEnd() {
		// The member end is taken as structural feature 0 of its owning class, so it must remain
		// the first feature declared there. If a feature is put before it, this returns that
		// feature instead, or throws ClassCastException when that feature is an attribute.
		return (EReference)gets_extension_associationCustomization().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass gets_cancelcommitment_enumerationliteralCustomization() {
		if (s_cancelcommitment_enumerationliteralCustomizationEClass == null) {
			s_cancelcommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(340);
		}
		return s_cancelcommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_delegatecommitment_enumerationliteralCustomization() {
		if (s_delegatecommitment_enumerationliteralCustomizationEClass == null) {
			s_delegatecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(341);
		}
		return s_delegatecommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_assigncommitment_enumerationliteralCustomization() {
		if (s_assigncommitment_enumerationliteralCustomizationEClass == null) {
			s_assigncommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(342);
		}
		return s_assigncommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_releasecommitment_enumerationliteralCustomization() {
		if (s_releasecommitment_enumerationliteralCustomizationEClass == null) {
			s_releasecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(343);
		}
		return s_releasecommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_dischargecommitment_enumerationliteralCustomization() {
		if (s_dischargecommitment_enumerationliteralCustomizationEClass == null) {
			s_dischargecommitment_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(344);
		}
		return s_dischargecommitment_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_charging_enumerationliteralCustomization() {
		if (s_charging_enumerationliteralCustomizationEClass == null) {
			s_charging_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(345);
		}
		return s_charging_enumerationliteralCustomizationEClass;
	}

	@Override
	public EClass gets_serviceinterfaceCustomization() {
		if (s_serviceinterfaceCustomizationEClass == null) {
			s_serviceinterfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(346);
		}
		return s_serviceinterfaceCustomizationEClass;
	}

	@Override
	public EClass gets_serviceoperation_propertyCustomization() {
		if (s_serviceoperation_propertyCustomizationEClass == null) {
			s_serviceoperation_propertyCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(347);
		}
		return s_serviceoperation_propertyCustomizationEClass;
	}

	@Override
	public EClass gets_bindingtype_classCustomization() {
		if (s_bindingtype_classCustomizationEClass == null) {
			s_bindingtype_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(348);
		}
		return s_bindingtype_classCustomizationEClass;
	}

	@Override
	public EClass gets_interactionscheme_InterfaceCustomization() {
		if (s_interactionscheme_InterfaceCustomizationEClass == null) {
			s_interactionscheme_InterfaceCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(349);
		}
		return s_interactionscheme_InterfaceCustomizationEClass;
	}

	@Override
	public EClass gets_serviceactivitykind_OperationCustomization() {
		if (s_serviceactivitykind_OperationCustomizationEClass == null) {
			s_serviceactivitykind_OperationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(350);
		}
		return s_serviceactivitykind_OperationCustomizationEClass;
	}

	@Override
	public EClass gets_orguidelineCustomization() {
		if (s_orguidelineCustomizationEClass == null) {
			s_orguidelineCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(351);
		}
		return s_orguidelineCustomizationEClass;
	}

	@Override
	public EClass gets_engineeringGuidelineCustomization1() {
		if (s_engineeringGuidelineCustomization1EClass == null) {
			s_engineeringGuidelineCustomization1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(352);
		}
		return s_engineeringGuidelineCustomization1EClass;
	}

	@Override
	public EClass gets_domainfeatureCustomization() {
		if (s_domainfeatureCustomizationEClass == null) {
			s_domainfeatureCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(353);
		}
		return s_domainfeatureCustomizationEClass;
	}

	@Override
	public EClass gets_domainfeature_enumerationCustomization() {
		if (s_domainfeature_enumerationCustomizationEClass == null) {
			s_domainfeature_enumerationCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(354);
		}
		return s_domainfeature_enumerationCustomizationEClass;
	}

	@Override
	public EClass gets_domainfeature_classCustomization() {
		if (s_domainfeature_classCustomizationEClass == null) {
			s_domainfeature_classCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(355);
		}
		return s_domainfeature_classCustomizationEClass;
	}

	@Override
	public EClass gets_domainfeature_enumerationliteralCustomization() {
		if (s_domainfeature_enumerationliteralCustomizationEClass == null) {
			s_domainfeature_enumerationliteralCustomizationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///ecosystem/Customization.ecore").getEClassifiers().get(356);
		}
		return s_domainfeature_enumerationliteralCustomizationEClass;
	}

	@Override
	public CustomizationFactory getCustomizationFactory() {
		// The package's factory must be a CustomizationFactory; otherwise this cast throws
		// ClassCastException.
		return (CustomizationFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been fixed.
	 */
	private boolean isFixed = false;

/**
 * Entry point for fixing the package contents; the work itself is done by fixEClassifiers.
 */
public void fixPackageContents() {

		// Calling this again does nothing, so repeated calls are harmless.
		if (isFixed) return;
		// The flag is raised before fixing starts. A call that comes back here while classifiers
		// are being fixed then returns at once instead of fixing them a second time.
		isFixed = true;
		fixEClassifiers();

	}

	/**
	 * Set the instance class name on the eClassifier if it has none.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {

		// Classifiers that already name an instance class keep that name; only those with none get
		// the derived one.
		if (eClassifier.getInstanceClassName() == null) {
			// The Java name is this package prefix plus the classifier's own name. For example, a
			// classifier named s_chargingCustomization1 becomes
			// org.rennetix.profile.ecosystem.Customization.s_chargingCustomization1, so the model
			// name must also be a valid Java class name.
			eClassifier.setInstanceClassName("org.rennetix.profile.ecosystem.Customization." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}

	}

}
