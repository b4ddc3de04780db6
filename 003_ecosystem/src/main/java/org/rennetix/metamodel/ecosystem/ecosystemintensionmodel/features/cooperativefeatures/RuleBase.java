package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rule Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.RuleBase#getRule <em>Rule</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getRuleBase()
 * @model
 * @generated
 */
public interface RuleBase extends CooperativeFeature {

    /**
     * Returns the value of the '<em><b>Rule</b></em>' containment reference list.
     * The list contents are of type {@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rule</em>' containment reference list.
     * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getRuleBase_Rule()
     * @model containment="true"
     * @generated
     */
    EList<Rule> getRule();
} // RuleBase
