package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.BusinessModel;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.features.cooperativefeatures.CooperativefeaturesPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BusinessModelImpl extends RuleBaseImpl implements BusinessModel {
	protected BusinessModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CooperativefeaturesPackage.Literals.BUSINESS_MODEL;
	}

} //BusinessModelImpl
