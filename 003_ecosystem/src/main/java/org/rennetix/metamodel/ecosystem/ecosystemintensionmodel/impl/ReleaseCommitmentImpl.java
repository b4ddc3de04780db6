package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ReleaseCommitment;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Commitment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReleaseCommitmentImpl extends CommitmentOperationImpl implements ReleaseCommitment {
	protected ReleaseCommitmentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.RELEASE_COMMITMENT;
	}

} //ReleaseCommitmentImpl
