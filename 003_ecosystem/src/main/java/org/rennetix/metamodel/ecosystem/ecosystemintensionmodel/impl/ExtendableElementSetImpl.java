package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtendableElementSet;
import org.rennetix.metamodel.ecosystem.foundations.systems.impl.SetImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extendable Element Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExtendableElementSetImpl extends SetImpl implements ExtendableElementSet {
	protected ExtendableElementSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.EXTENDABLE_ELEMENT_SET;
	}

} //ExtendableElementSetImpl
