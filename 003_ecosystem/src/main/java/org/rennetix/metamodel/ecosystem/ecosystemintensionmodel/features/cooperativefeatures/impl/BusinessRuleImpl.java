package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessRule;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessRuleImpl extends RuleImpl implements BusinessRule {
	protected BusinessRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.BUSINESS_RULE;
	}

} //BusinessRuleImpl
