package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.PolicyFramework;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Policy Framework</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PolicyFrameworkImpl extends RuleBaseImpl implements PolicyFramework {
	protected PolicyFrameworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.POLICY_FRAMEWORK;
	}

} //PolicyFrameworkImpl
