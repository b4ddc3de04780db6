package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.impl;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.EcosystemintensionmodelPackage;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.ExtensionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extension Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ExtensionTypeImpl extends EObjectImpl implements ExtensionType {
	protected ExtensionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EcosystemintensionmodelPackage.Literals.EXTENSION_TYPE;
	}

} //ExtensionTypeImpl
