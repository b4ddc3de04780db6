package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.Rule;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Act</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Act#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage#getAct()
 * @model
 * @generated
 */
public interface Act extends Rule {



} // Act
