package org.rennetix.metamodel.ecosystem.foundations.models.impl;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.ReferenceModel;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReferenceModelImpl extends ModelImpl implements ReferenceModel {
	protected ReferenceModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelsPackage.Literals.REFERENCE_MODEL;
	}

} //ReferenceModelImpl
