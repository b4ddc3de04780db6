package org.rennetix.metamodel.ecosystem.foundations.models.impl;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelsPackage;
import org.rennetix.metamodel.ecosystem.foundations.models.TerminalModel;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminal Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TerminalModelImpl extends ModelImpl implements TerminalModel {
	protected TerminalModelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelsPackage.Literals.TERMINAL_MODEL;
	}

} //TerminalModelImpl
