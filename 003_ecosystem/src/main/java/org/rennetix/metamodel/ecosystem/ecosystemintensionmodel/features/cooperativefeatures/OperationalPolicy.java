package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operational Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getOperationalPolicy()
 * @model
 * @generated
 */
public interface OperationalPolicy extends Rule {



} // OperationalPolicy
