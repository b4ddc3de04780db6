package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.Legislation;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legislation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LegislationImpl extends RuleBaseImpl implements Legislation {
	protected LegislationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.LEGISLATION;
	}

} //LegislationImpl
