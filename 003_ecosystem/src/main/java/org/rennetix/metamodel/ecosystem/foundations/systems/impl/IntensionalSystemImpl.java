package org.rennetix.metamodel.ecosystem.foundations.systems.impl;

import org.rennetix.metamodel.ecosystem.foundations.systems.IntensionalSystem;
import org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Intensional System</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntensionalSystemImpl extends AbstractSystemImpl implements IntensionalSystem {
	protected IntensionalSystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemsPackage.Literals.INTENSIONAL_SYSTEM;
	}

} //IntensionalSystemImpl
