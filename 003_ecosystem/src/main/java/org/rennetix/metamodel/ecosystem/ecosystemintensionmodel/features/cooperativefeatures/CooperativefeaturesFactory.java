package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl.CooperativefeaturesFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage
 * @generated
 */
public interface CooperativefeaturesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CooperativefeaturesFactory eINSTANCE = CooperativefeaturesFactoryImpl
            .init();

    /**
     * Returns a new object of class '<em>Policy Framework</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Policy Framework</em>'.
     * @generated
     */
    PolicyFramework createPolicyFramework();

    /**
     * Returns a new object of class '<em>Rule Base</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rule Base</em>'.
     * @generated
     */
    RuleBase createRuleBase();

    /**
     * Returns a new object of class '<em>Operational Policy</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Operational Policy</em>'.
     * @generated
     */
    OperationalPolicy createOperationalPolicy();

    /**
     * Returns a new object of class '<em>Legislation</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Legislation</em>'.
     * @generated
     */
    Legislation createLegislation();

    /**
     * Returns a new object of class '<em>Act</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Act</em>'.
     * @generated
     */
    Act createAct();

    /**
     * Returns a new object of class '<em>Business Rule</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Business Rule</em>'.
     * @generated
     */
    BusinessRule createBusinessRule();

    /**
     * Returns a new object of class '<em>Reputation Kind</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Reputation Kind</em>'.
     * @generated
     */
    ReputationKind createReputationKind();

    /**
     * Returns a new object of class '<em>Business Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Business Model</em>'.
     * @generated
     */
    BusinessModel createBusinessModel();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    CooperativefeaturesPackage getCooperativefeaturesPackage();

} //CooperativefeaturesFactory
