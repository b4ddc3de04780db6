package org.rennetix.metamodel.ecosystem.seadescription.impl;

import org.rennetix.metamodel.ecosystem.seadescription.SEAModel;
import org.rennetix.metamodel.ecosystem.seadescription.SeadescriptionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SEA Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SEAModelImpl extends EObjectImpl implements SEAModel {
	protected SEAModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SeadescriptionPackage.Literals.SEA_MODEL;
	}

} //SEAModelImpl
