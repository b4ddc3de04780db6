package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.UserElement;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UserElementImpl extends StructuralElementImpl implements UserElement {
	protected UserElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.USER_ELEMENT;
	}

} //UserElementImpl
