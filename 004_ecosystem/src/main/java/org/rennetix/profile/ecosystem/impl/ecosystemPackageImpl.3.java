package org.rennetix.profile.ecosystem.impl;

import org.rennetix.profile.ecosystem.ecosystemPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides lazily cached accessors for the EClass values of the ecosystem
 * package and for the structural features (EReferences and EAttributes) that
 * belong to each of them.
 */
public class ecosystemPackageImpl extends EPackageImpl implements ecosystemPackage {

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_featureinteraction()
	 * @generated
	 */
	@Override
	public EReference gets_featureinteraction_Base_NamedElement() {
		return (EReference) gets_featureinteraction().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_communicationfeatureEClass = null;

	/**
	 * Returns the meta object for class '<em>communicationfeature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>communicationfeature</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_communicationfeature() {
		if (s_communicationfeatureEClass == null) {
			s_communicationfeatureEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(70);
		}
		return s_communicationfeatureEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_communicationfeature()
	 * @generated
	 */
	@Override
	public EReference gets_communicationfeature_Base_PackageableElement() {
		return (EReference)gets_communicationfeature().getEStructuralFeatures().get(0);
	}

	private EClass s_legislationEClass = null;

	/**
	 * Returns the meta object for class '<em>legislation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>legislation</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_legislation() {
		if (s_legislationEClass == null) {
			s_legislationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(71);
		}
		return s_legislationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule</em>'.
	 * @see #gets_legislation()
	 * @generated
	 */
	@Override
	public EReference gets_legislation_Rule() {
		return (EReference)gets_legislation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_legislation()
	 * @generated
	 */
	@Override
	public EReference gets_legislation_Base_PackageableElement() {
		return (EReference) gets_legislation().getEStructuralFeatures().get(1);
	}

	private EClass s_spatialavailabilitykindEClass = null;

	/**
	 * Returns the meta object for class '<em>spatialavailabilitykind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>spatialavailabilitykind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_spatialavailabilitykind() {
		if (s_spatialavailabilitykindEClass == null) {
			s_spatialavailabilitykindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(72);
		}
		return s_spatialavailabilitykindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_spatialavailabilitykind()
	 * @generated
	 */
	@Override
	public EReference gets_spatialavailabilitykind_Base_PackageableElement() {
		return (EReference)gets_spatialavailabilitykind().getEStructuralFeatures().get(0);
	}

	private EClass s_userelementEClass = null;

	/**
	 * Returns the meta object for class '<em>userelement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>userelement</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_userelement() {
		if (s_userelementEClass == null) {
			s_userelementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(73);
		}
		return s_userelementEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Element</em>'.
	 * @see #gets_userelement()
	 * @generated
	 */
	@Override
	public EReference gets_userelement_Base_Element() {
		return (EReference)gets_userelement().getEStructuralFeatures().get(0);
	}

	private EClass s_policyframeworkEClass = null;

	/**
	 * Returns the meta object for class '<em>policyframework</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>policyframework</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_policyframework() {
		if (s_policyframeworkEClass == null) {
			s_policyframeworkEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(74);
		}
		return s_policyframeworkEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rule</em>'.
	 * @see #gets_policyframework()
	 * @generated
	 */
	@Override
	public EReference gets_policyframework_Rule() {
		return (EReference)gets_policyframework().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_policyframework()
	 * @generated
	 */
	@Override
	public EReference gets_policyframework_Base_PackageableElement() {
		return (EReference) gets_policyframework().getEStructuralFeatures().get(
				1);
	}

	private EClass s_settlementmodelkindEClass = null;

	/**
	 * Returns the meta object for class '<em>settlementmodelkind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>settlementmodelkind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_settlementmodelkind() {
		if (s_settlementmodelkindEClass == null) {
			s_settlementmodelkindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(75);
		}
		return s_settlementmodelkindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_settlementmodelkind()
	 * @generated
	 */
	@Override
	public EReference gets_settlementmodelkind_Base_PackageableElement() {
		return (EReference)gets_settlementmodelkind().getEStructuralFeatures().get(0);
	}

	private EClass s_technicalspaceEClass = null;

	/**
	 * Returns the meta object for class '<em>technicalspace</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>technicalspace</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_technicalspace() {
		if (s_technicalspaceEClass == null) {
			s_technicalspaceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(76);
		}
		return s_technicalspaceEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Namespace</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Namespace</em>'.
	 * @see #gets_technicalspace()
	 * @generated
	 */
	@Override
	public EReference gets_technicalspace_Base_Namespace() {
		return (EReference)gets_technicalspace().getEStructuralFeatures().get(0);
	}

	private EClass s_chargingstyleEClass = null;

	/**
	 * Returns the meta object for class '<em>chargingstyle</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>chargingstyle</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_chargingstyle() {
		if (s_chargingstyleEClass == null) {
			s_chargingstyleEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(77);
		}
		return s_chargingstyleEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base PackageableElement</em>'.
	 * @see #gets_chargingstyle()
	 * @generated
	 */
	@Override
	public EReference gets_chargingstyle_Base_PackageableElement() {
		return (EReference)gets_chargingstyle().getEStructuralFeatures().get(0);
	}

	private EClass s_settlementmodelkind_classEClass = null;

	/**
	 * Returns the meta object for class '<em>settlementmodel kind class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>settlementmodel kind class</em>
	 *         '.
	 * @generated
	 */
	@Override
	public EClass gets_settlementmodelkind_class() {
		if (s_settlementmodelkind_classEClass == null) {
			s_settlementmodelkind_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(78);
		}
		return s_settlementmodelkind_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_settlementmodelkind_class()
	 * @generated
	 */
	@Override
	public EReference gets_settlementmodelkind_class_Base_Class() {
		return (EReference) gets_settlementmodelkind_class()
				.getEStructuralFeatures().get(0);
	}

	private EClass s_servicecommitment_classEClass = null;

	/**
	 * Returns the meta object for class '<em>servicecommitment class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicecommitment class</em>
	 *         '.
	 * @generated
	 */
	@Override
	public EClass gets_servicecommitment_class() {
		if (s_servicecommitment_classEClass == null) {
			s_servicecommitment_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(79);
		}
		return s_servicecommitment_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Base_Class() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Debtor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Debtor</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Debtor() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Creditor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Creditor</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Creditor() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Product</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Product</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Product() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Connection</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Connection</em>'.
	 * @see #gets_servicecommitment_class()
	 * @generated
	 */
	@Override
	public EReference gets_servicecommitment_class_Connection() {
		return (EReference) gets_servicecommitment_class()
				.getEStructuralFeatures().get(4);
	}

	private EClass s_businessservicekindEClass = null;

	/**
	 * Returns the meta object for class '<em>businessservicekind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>businessservicekind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_businessservicekind() {
		if (s_businessservicekindEClass == null) {
			s_businessservicekindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(80);
		}
		return s_businessservicekindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Base_Class() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Servicerole</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Servicerole</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Servicerole() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Transaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Transaction</em>'.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Transaction() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Businessservicefeature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Businessservicefeature</em>
	 *         '.
	 * @see #gets_businessservicekind()
	 * @generated
	 */
	@Override
	public EReference gets_businessservicekind_Businessservicefeature() {
		return (EReference) gets_businessservicekind()
				.getEStructuralFeatures().get(3);
	}

	private EClass s_contractualfeaturetargetEClass = null;

	/**
	 * Returns the meta object for class '<em>contractualfeaturetarget</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>contractualfeaturetarget</em>'
	 *         .
	 * @generated
	 */
	@Override
	public EClass gets_contractualfeaturetarget() {
		if (s_contractualfeaturetargetEClass == null) {
			s_contractualfeaturetargetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(81);
		}
		return s_contractualfeaturetargetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_contractualfeaturetarget()
	 * @generated
	 */
	@Override
	public EReference gets_contractualfeaturetarget_Base_NamedElement() {
		return (EReference) gets_contractualfeaturetarget()
				.getEStructuralFeatures().get(0);
	}

	private EClass s_businesstransactionEClass = null;

	/**
	 * Returns the meta object for class '<em>businesstransaction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>businesstransaction</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_businesstransaction() {
		if (s_businesstransactionEClass == null) {
			s_businesstransactionEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(82);
		}
		return s_businesstransactionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Classifier</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see #gets_businesstransaction()
	 * @generated
	 */
	@Override
	public EReference gets_businesstransaction_Base_Classifier() {
		return (EReference) gets_businesstransaction().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_domainontologyEClass = null;

	/**
	 * Returns the meta object for class '<em>domainontology</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>domainontology</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_domainontology() {
		if (s_domainontologyEClass == null) {
			s_domainontologyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(83);
		}
		return s_domainontologyEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Package</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see #gets_domainontology()
	 * @generated
	 */
	@Override
	public EReference gets_domainontology_Base_Package() {
		return (EReference) gets_domainontology().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_artefactsetEClass = null;

	/**
	 * Returns the meta object for class '<em>artefactset</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>artefactset</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_artefactset() {
		if (s_artefactsetEClass == null) {
			s_artefactsetEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(84);
		}
		return s_artefactsetEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Package</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Package</em>'.
	 * @see #gets_artefactset()
	 * @generated
	 */
	@Override
	public EReference gets_artefactset_Base_Package() {
		return (EReference) gets_artefactset().getEStructuralFeatures().get(0);
	}

	private EClass s_bindingtype_associationEClass = null;

	/**
	 * Returns the meta object for class '<em>bindingtype association</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingtype association</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype_association() {
		if (s_bindingtype_associationEClass == null) {
			s_bindingtype_associationEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(85);
		}
		return s_bindingtype_associationEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Delivers</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Delivers</em>'.
	 * @see #gets_bindingtype_association()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_association_Delivers() {
		return (EReference) gets_bindingtype_association()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base Association</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Association</em>'.
	 * @see #gets_bindingtype_association()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_association_Base_Association() {
		return (EReference) gets_bindingtype_association()
				.getEStructuralFeatures().get(1);
	}

	private EClass s_bindingtypeEClass = null;

	/**
	 * Returns the meta object for class '<em>bindingtype</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingtype</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingtype() {
		if (s_bindingtypeEClass == null) {
			s_bindingtypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(86);
		}
		return s_bindingtypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Classifier</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Classifier</em>'.
	 * @see #gets_bindingtype()
	 * @generated
	 */
	@Override
	public EReference gets_bindingtype_Base_Classifier() {
		return (EReference) gets_bindingtype().getEStructuralFeatures().get(0);
	}

	private EClass s_cooperationfacilityEClass = null;

	/**
	 * Returns the meta object for class '<em>cooperationfacility</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>cooperationfacility</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_cooperationfacility() {
		if (s_cooperationfacilityEClass == null) {
			s_cooperationfacilityEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(87);
		}
		return s_cooperationfacilityEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_cooperationfacility()
	 * @generated
	 */
	@Override
	public EReference gets_cooperationfacility_Base_NamedElement() {
		return (EReference) gets_cooperationfacility().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_rule_classEClass = null;

	/**
	 * Returns the meta object for class '<em>rule class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rule class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rule_class() {
		if (s_rule_classEClass == null) {
			s_rule_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(88);
		}
		return s_rule_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_rule_class()
	 * @generated
	 */
	@Override
	public EReference gets_rule_class_Base_Class() {
		return (EReference) gets_rule_class().getEStructuralFeatures().get(0);
	}

	private EClass s_rule_featureEClass = null;

	/**
	 * Returns the meta object for class '<em>rule feature</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rule feature</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rule_feature() {
		if (s_rule_featureEClass == null) {
			s_rule_featureEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(89);
		}
		return s_rule_featureEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Expression</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see #gets_rule_feature()
	 * @generated
	 */
	@Override
	public EAttribute gets_rule_feature_Expression() {
		return (EAttribute) gets_rule_feature().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>
	 *         '.
	 * @see #gets_rule_feature()
	 * @generated
	 */
	@Override
	public EReference gets_rule_feature_Base_PackageableElement() {
		return (EReference) gets_rule_feature().getEStructuralFeatures().get(1);
	}

	private EClass s_rulebase_classEClass = null;

	/**
	 * Returns the meta object for class '<em>rulebase class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>rulebase class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_rulebase_class() {
		if (s_rulebase_classEClass == null) {
			s_rulebase_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(90);
		}
		return s_rulebase_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_rulebase_class()
	 * @generated
	 */
	@Override
	public EReference gets_rulebase_class_Base_Class() {
		return (EReference) gets_rulebase_class().getEStructuralFeatures().get(
				0);
	}

	private EClass s_userelement_classEClass = null;

	/**
	 * Returns the meta object for class '<em>userelement class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>userelement class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_userelement_class() {
		if (s_userelement_classEClass == null) {
			s_userelement_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(91);
		}
		return s_userelement_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_userelement_class()
	 * @generated
	 */
	@Override
	public EReference gets_userelement_class_Base_Class() {
		return (EReference) gets_userelement_class().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_serviceendpointkindEClass = null;

	/**
	 * Returns the meta object for class '<em>serviceendpointkind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>serviceendpointkind</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_serviceendpointkind() {
		if (s_serviceendpointkindEClass == null) {
			s_serviceendpointkindEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(92);
		}
		return s_serviceendpointkindEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Base_Class() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Scheme</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Scheme</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Scheme() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Addresskind</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Addresskind</em>'.
	 * @see #gets_serviceendpointkind()
	 * @generated
	 */
	@Override
	public EReference gets_serviceendpointkind_Addresskind() {
		return (EReference) gets_serviceendpointkind().getEStructuralFeatures()
				.get(2);
	}

	private EClass s_temporalavailabilitykind_classEClass = null;

	/**
	 * Returns the meta object for class '<em>temporalavailabilitykind class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>temporalavailabilitykind
	 *         class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_temporalavailabilitykind_class() {
		if (s_temporalavailabilitykind_classEClass == null) {
			s_temporalavailabilitykind_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(93);
		}
		return s_temporalavailabilitykind_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_temporalavailabilitykind_class()
	 * @generated
	 */
	@Override
	public EReference gets_temporalavailabilitykind_class_Base_Class() {
		return (EReference) gets_temporalavailabilitykind_class()
				.getEStructuralFeatures().get(0);
	}

	private EClass s_conversationstage_classEClass = null;

	/**
	 * Returns the meta object for class '<em>conversationstage class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>conversationstage class</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_conversationstage_class() {
		if (s_conversationstage_classEClass == null) {
			s_conversationstage_classEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(94);
		}
		return s_conversationstage_classEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Base_Class() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Activity</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Activity</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Activity() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Rec</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Rec</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Rec() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Predecessor</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Predecessor</em>'.
	 * @see #gets_conversationstage_class()
	 * @generated
	 */
	@Override
	public EReference gets_conversationstage_class_Predecessor() {
		return (EReference) gets_conversationstage_class()
				.getEStructuralFeatures().get(3);
	}

	private EClass s_servicecontractEClass = null;

	/**
	 * Returns the meta object for class '<em>servicecontract</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicecontract</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_servicecontract() {
		if (s_servicecontractEClass == null) {
			s_servicecontractEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(95);
		}
		return s_servicecontractEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Base_Class() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Liaison</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Liaison</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Liaison() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Channel</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Channel</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Channel() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Commitmentoperation</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Commitmentoperation</em>
	 *         '.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Commitmentoperation() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Propertybinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Propertybinding</em>'.
	 * @see #gets_servicecontract()
	 * @generated
	 */
	@Override
	public EReference gets_servicecontract_Propertybinding() {
		return (EReference) gets_servicecontract().getEStructuralFeatures()
				.get(4);
	}

	private EClass s_servicechannelEClass = null;

	/**
	 * Returns the meta object for class '<em>servicechannel</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>servicechannel</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_servicechannel() {
		if (s_servicechannelEClass == null) {
			s_servicechannelEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(96);
		}
		return s_servicechannelEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Base_Class() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Channelproperty</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Channelproperty</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Channelproperty() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Endpointbinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Endpointbinding</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Endpointbinding() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Servicelink</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Servicelink</em>'.
	 * @see #gets_servicechannel()
	 * @generated
	 */
	@Override
	public EReference gets_servicechannel_Servicelink() {
		return (EReference) gets_servicechannel().getEStructuralFeatures()
				.get(3);
	}

	private EClass s_facilitypropertyEClass = null;

	/**
	 * Returns the meta object for class '<em>facilityproperty</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>facilityproperty</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_facilityproperty() {
		if (s_facilitypropertyEClass == null) {
			s_facilitypropertyEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(97);
		}
		return s_facilitypropertyEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Named Element</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Named Element</em>'.
	 * @see #gets_facilityproperty()
	 * @generated
	 */
	@Override
	public EReference gets_facilityproperty_Base_NamedElement() {
		return (EReference) gets_facilityproperty().getEStructuralFeatures()
				.get(0);
	}

	private EClass s_endpointbindingEClass = null;

	/**
	 * Returns the meta object for class '<em>endpointbinding</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>endpointbinding</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_endpointbinding() {
		if (s_endpointbindingEClass == null) {
			s_endpointbindingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(98);
		}
		return s_endpointbindingEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Base_Class() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Address</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Address</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Address() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Bindingport</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Bindingport</em>'.
	 * @see #gets_endpointbinding()
	 * @generated
	 */
	@Override
	public EReference gets_endpointbinding_Bindingport() {
		return (EReference) gets_endpointbinding().getEStructuralFeatures()
				.get(2);
	}

	private EClass s_bindingportEClass = null;

	/**
	 * Returns the meta object for class '<em>bindingport</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>bindingport</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_bindingport() {
		if (s_bindingportEClass == null) {
			s_bindingportEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(99);
		}
		return s_bindingportEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Conforms To</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Conforms To</em>'.
	 * @see #gets_bindingport()
	 * @generated
	 */
	@Override
	public EReference gets_bindingport_ConformsTo() {
		return (EReference) gets_bindingport().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Base PackageableElement</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base PackageableElement</em>
	 *         '.
	 * @see #gets_bindingport()
	 * @generated
	 */
	@Override
	public EReference gets_bindingport_Base_PackageableElement() {
		return (EReference) gets_bindingport().getEStructuralFeatures().get(1);
	}

	private EClass s_domainconceptEClass = null;

	/**
	 * Returns the meta object for class '<em>domainconcept</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>domainconcept</em>'.
	 * @generated
	 */
	@Override
	public EClass gets_domainconcept() {
		if (s_domainconceptEClass == null) {
			s_domainconceptEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://rennetix.org/profile/ecosystem").getEClassifiers()
					.get(100);
		}
		return s_domainconceptEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Base Class</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Base Class</em>'.
	 * @see #gets_domainconcept()
	 * @generated
	 */
	@Override
	public EReference gets_domainconcept_Base_Class() {
		return (EReference) gets_domainconcept().getEStructuralFeatures()
				.get(0);
	}

}
