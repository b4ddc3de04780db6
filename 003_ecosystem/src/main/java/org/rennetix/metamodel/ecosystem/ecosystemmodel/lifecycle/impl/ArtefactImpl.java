package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.impl;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Artefact;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifecyclePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Artefact</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ArtefactImpl extends LifeCycleProductImpl implements Artefact {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArtefactImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LifecyclePackage.Literals.ARTEFACT;
	}

} //ArtefactImpl
