package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.OperationalPolicy;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.impl.RuleImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operational Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OperationalPolicyImpl extends RuleImpl implements OperationalPolicy {
	protected OperationalPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.OPERATIONAL_POLICY;
	}

} //OperationalPolicyImpl
