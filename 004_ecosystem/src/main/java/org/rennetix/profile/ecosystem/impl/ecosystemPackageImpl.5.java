package org.rennetix.profile.ecosystem.impl;
import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Takes the profile's classes and references from the package already registered under the
 * ecosystem namespace URI, rather than building them here. Every lookup is by position, so each
 * index must match the classifier and feature order of that registered package exactly.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {
	/**
	 * Per-instance caches for the looked-up classes. Each stays null until its getter first runs
	 * and is then reused, so a later change to the registry is not seen by this instance.
	 */
	private EClass s_transactioncoordination_enumerationEClass = null;
	private EClass s_transactioncoordination_enumerationliteralEClass = null;
	private EClass s_charging_classEClass = null;
	private EClass s_chargingEClass = null;
	private EClass s_charging_enumerationEClass = null;
	private EClass s_charging_enumerationliteralEClass = null;
	private EClass s_settlementmodel_classEClass = null;
	private EClass s_settlementmodelEClass = null;
	private EClass s_settlementmodel_enumerationEClass = null;
	private EClass s_settlementmodel_enumerationliteralEClass = null;
	private EClass s_spatialavailability_classEClass = null;
	private EClass s_spatialavailabilityEClass = null;
	private EClass s_spatialavailability_enumerationEClass = null;
	private EClass s_spatialavailability_enumerationliteralEClass = null;
	private EClass s_temporalavailability_classEClass = null;
	private EClass s_temporalavailabilityEClass = null;
	private EClass s_temporalavailability_enumerationEClass = null;
	private EClass s_temporalavailability_enumerationliteralEClass = null;
	private EClass s_conformancepoint_classEClass = null;
	private EClass s_conformancepointEClass = null;
	private EClass s_conformancepoint_enumerationEClass = null;
	private EClass s_conformancepoint_enumerationliteralEClass = null;
	private EClass s_entityreputation_classEClass = null;
	private EClass s_entityreputationEClass = null;
	private EClass s_entityreputation_enumerationEClass = null;
	private EClass s_entityreputation_enumerationliteralEClass = null;
	private EClass s_bindingport_classEClass = null;
	private EClass s_bindingport_enumerationEClass = null;
	private EClass s_bindingport_enumerationliteralEClass = null;

	@Override
	public EReference gets_transactioncoordination_Base_PackageableElement(){
		// The base reference is at position 3 here. In the charging, settlement model and both
		// availability classes it is at position 1, so positions cannot be carried over between
		// classes.
		return (EReference)gets_transactioncoordination().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_transactioncoordination_enumeration(){
		// The registry is consulted only while the cache is null. After the first successful
		// lookup, every call returns the stored class.
		if(this.s_transactioncoordination_enumerationEClass == null){
			// If nothing is registered under this URI, getEPackage returns null and this line
			// throws a NullPointerException. Index 250 starts a consecutive run that ends at 278.
			// Inserting, removing or reordering any classifier before or inside that run shifts
			// every lookup in this class. Each shifted lookup then either fails on the cast or
			// silently returns the wrong class.
			this.s_transactioncoordination_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(250);
		}
		return this.s_transactioncoordination_enumerationEClass;
	}
	
	@Override
	public EReference gets_transactioncoordination_enumeration_Base_Enumeration(){
		// Positions count only the features that getEStructuralFeatures returns for this class,
		// not inherited ones. The cast throws a ClassCastException if the feature at that position
		// is an attribute rather than a reference.
		return (EReference)gets_transactioncoordination_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_transactioncoordination_enumerationliteral(){
		if(this.s_transactioncoordination_enumerationliteralEClass == null){
			this.s_transactioncoordination_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(251);
		}
		return this.s_transactioncoordination_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Base_EnumerationLiteral(){
		// In the enumeration literal classes here, the base literal reference is at 0 and
		// ConformsTo at 1. Any further references follow from position 2.
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_ConformsTo(){
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Coordinatedoperation(){
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_transactioncoordination_enumerationliteral_Coordinationoperation(){
		// Coordinatedoperation at 2 and Coordinationoperation at 3 differ by one word. Swapping
		// the two indices would give each caller the other reference without any error.
		return (EReference)gets_transactioncoordination_enumerationliteral().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_charging_class(){
		if(this.s_charging_classEClass == null){
			this.s_charging_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(252);
		}
		return this.s_charging_classEClass;
	}
	
	@Override
	public EReference gets_charging_class_Base_Class(){
		// Each class with the _class suffix has its single base Class reference at position 0.
		return (EReference)gets_charging_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_charging(){
		if(this.s_chargingEClass == null){
			this.s_chargingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(253);
		}
		return this.s_chargingEClass;
	}
	
	@Override
	public EReference gets_charging_ConformsTo(){
		// In the classes without a suffix, ConformsTo comes first and the base PackageableElement
		// reference follows. The enumeration literal classes use the reverse order, with the base
		// reference first.
		return (EReference)gets_charging().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_charging_Base_PackageableElement(){
		return (EReference)gets_charging().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_charging_enumeration(){
		if(this.s_charging_enumerationEClass == null){
			this.s_charging_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(254);
		}
		return this.s_charging_enumerationEClass;
	}
	
	@Override
	public EReference gets_charging_enumeration_Base_Enumeration(){
		// Each enumeration class has its single base Enumeration reference at position 0.
		return (EReference)gets_charging_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_charging_enumerationliteral(){
		if(this.s_charging_enumerationliteralEClass == null){
			this.s_charging_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(255);
		}
		return this.s_charging_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_charging_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_charging_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_charging_enumerationliteral_ConformsTo(){
		return (EReference)gets_charging_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_settlementmodel_class(){
		if(this.s_settlementmodel_classEClass == null){
			this.s_settlementmodel_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(256);
		}
		return this.s_settlementmodel_classEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_class_Base_Class(){
		return (EReference)gets_settlementmodel_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_settlementmodel(){
		if(this.s_settlementmodelEClass == null){
			this.s_settlementmodelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(257);
		}
		return this.s_settlementmodelEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_ConformsTo(){
		return (EReference)gets_settlementmodel().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_settlementmodel_Base_PackageableElement(){
		return (EReference)gets_settlementmodel().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_settlementmodel_enumeration(){
		if(this.s_settlementmodel_enumerationEClass == null){
			this.s_settlementmodel_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(258);
		}
		return this.s_settlementmodel_enumerationEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_enumeration_Base_Enumeration(){
		return (EReference)gets_settlementmodel_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_settlementmodel_enumerationliteral(){
		if(this.s_settlementmodel_enumerationliteralEClass == null){
			this.s_settlementmodel_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(259);
		}
		return this.s_settlementmodel_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_settlementmodel_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_settlementmodel_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_settlementmodel_enumerationliteral_ConformsTo(){
		return (EReference)gets_settlementmodel_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_spatialavailability_class(){
		if(this.s_spatialavailability_classEClass == null){
			this.s_spatialavailability_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(260);
		}
		return this.s_spatialavailability_classEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_class_Base_Class(){
		return (EReference)gets_spatialavailability_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_spatialavailability(){
		if(this.s_spatialavailabilityEClass == null){
			this.s_spatialavailabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(261);
		}
		return this.s_spatialavailabilityEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_ConformsTo(){
		return (EReference)gets_spatialavailability().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_spatialavailability_Base_PackageableElement(){
		return (EReference)gets_spatialavailability().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_spatialavailability_enumeration(){
		if(this.s_spatialavailability_enumerationEClass == null){
			this.s_spatialavailability_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(262);
		}
		return this.s_spatialavailability_enumerationEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_enumeration_Base_Enumeration(){
		return (EReference)gets_spatialavailability_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_spatialavailability_enumerationliteral(){
		if(this.s_spatialavailability_enumerationliteralEClass == null){
			this.s_spatialavailability_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(263);
		}
		return this.s_spatialavailability_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_spatialavailability_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_spatialavailability_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_spatialavailability_enumerationliteral_ConformsTo(){
		return (EReference)gets_spatialavailability_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_temporalavailability_class(){
		if(this.s_temporalavailability_classEClass == null){
			this.s_temporalavailability_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(264);
		}
		return this.s_temporalavailability_classEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_class_Base_Class(){
		return (EReference)gets_temporalavailability_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_temporalavailability(){
		if(this.s_temporalavailabilityEClass == null){
			this.s_temporalavailabilityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(265);
		}
		return this.s_temporalavailabilityEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_ConformsTo(){
		return (EReference)gets_temporalavailability().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_temporalavailability_Base_PackageableElement(){
		return (EReference)gets_temporalavailability().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_temporalavailability_enumeration(){
		if(this.s_temporalavailability_enumerationEClass == null){
			this.s_temporalavailability_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(266);
		}
		return this.s_temporalavailability_enumerationEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_enumeration_Base_Enumeration(){
		return (EReference)gets_temporalavailability_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_temporalavailability_enumerationliteral(){
		if(this.s_temporalavailability_enumerationliteralEClass == null){
			this.s_temporalavailability_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(267);
		}
		return this.s_temporalavailability_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_temporalavailability_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_temporalavailability_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_temporalavailability_enumerationliteral_ConformsTo(){
		return (EReference)gets_temporalavailability_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass gets_conformancepoint_class(){
		if(this.s_conformancepoint_classEClass == null){
			this.s_conformancepoint_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(268);
		}
		return this.s_conformancepoint_classEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_class_Base_Class(){
		return (EReference)gets_conformancepoint_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_conformancepoint(){
		if(this.s_conformancepointEClass == null){
			this.s_conformancepointEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(269);
		}
		return this.s_conformancepointEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_ConformsTo(){
		// Evidence and Evaluator sit between ConformsTo and the base reference, which pushes the
		// base reference to position 3.
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_conformancepoint_Evidence(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_conformancepoint_Evaluator(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_conformancepoint_Base_PackageableElement(){
		return (EReference)gets_conformancepoint().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_conformancepoint_enumeration(){
		if(this.s_conformancepoint_enumerationEClass == null){
			this.s_conformancepoint_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(270);
		}
		return this.s_conformancepoint_enumerationEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_enumeration_Base_Enumeration(){
		return (EReference)gets_conformancepoint_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_conformancepoint_enumerationliteral(){
		if(this.s_conformancepoint_enumerationliteralEClass == null){
			this.s_conformancepoint_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(271);
		}
		return this.s_conformancepoint_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Base_EnumerationLiteral(){
		// The literal orders these references differently from conformancepoint itself. Here it is
		// base literal 0, ConformsTo 1, Evidence 2, Evaluator 3. On the other class it is
		// ConformsTo 0, Evidence 1, Evaluator 2 and base 3. A position cannot be copied from one
		// class to the other.
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_ConformsTo(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Evidence(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference gets_conformancepoint_enumerationliteral_Evaluator(){
		return (EReference)gets_conformancepoint_enumerationliteral().getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass gets_entityreputation_class(){
		if(this.s_entityreputation_classEClass == null){
			this.s_entityreputation_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(272);
		}
		return this.s_entityreputation_classEClass;
	}
	
	@Override
	public EReference gets_entityreputation_class_Base_Class(){
		return (EReference)gets_entityreputation_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_entityreputation(){
		if(this.s_entityreputationEClass == null){
			this.s_entityreputationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(273);
		}
		return this.s_entityreputationEClass;
	}
	
	@Override
	public EReference gets_entityreputation_ConformsTo(){
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_entityreputation_Trustprovider(){
		// Trustprovider at 1 pushes the base reference to 2, unlike charging or settlement model,
		// where it sits at 1.
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_entityreputation_Base_PackageableElement(){
		return (EReference)gets_entityreputation().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass gets_entityreputation_enumeration(){
		if(this.s_entityreputation_enumerationEClass == null){
			this.s_entityreputation_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(274);
		}
		return this.s_entityreputation_enumerationEClass;
	}
	
	@Override
	public EReference gets_entityreputation_enumeration_Base_Enumeration(){
		return (EReference)gets_entityreputation_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_entityreputation_enumerationliteral(){
		if(this.s_entityreputation_enumerationliteralEClass == null){
			this.s_entityreputation_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(275);
		}
		return this.s_entityreputation_enumerationliteralEClass;
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_Base_EnumerationLiteral(){
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_ConformsTo(){
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference gets_entityreputation_enumerationliteral_Trustprovider(){
		// Follows the entityreputation order shifted by one, because the base literal reference
		// takes position 0.
		return (EReference)gets_entityreputation_enumerationliteral().getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass gets_bindingport_class(){
		if(this.s_bindingport_classEClass == null){
			// The bindingport class at 276 is followed directly by its enumeration at 277. Unlike
			// the other groups, no unsuffixed bindingport class is looked up between them.
			this.s_bindingport_classEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(276);
		}
		return this.s_bindingport_classEClass;
	}
	
	@Override
	public EReference gets_bindingport_class_Base_Class(){
		return (EReference)gets_bindingport_class().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_bindingport_enumeration(){
		if(this.s_bindingport_enumerationEClass == null){
			this.s_bindingport_enumerationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(277);
		}
		return this.s_bindingport_enumerationEClass;
	}
	
	@Override
	public EReference gets_bindingport_enumeration_Base_Enumeration(){
		return (EReference)gets_bindingport_enumeration().getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass gets_bindingport_enumerationliteral(){
		if(this.s_bindingport_enumerationliteralEClass == null){
			// 278 is the highest index used here, so a classifier added after it leaves all
			// earlier lookups unchanged.
			this.s_bindingport_enumerationliteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers().get(278);
		}
		return this.s_bindingport_enumerationliteralEClass;
	}
	
}
