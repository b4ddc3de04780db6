package org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.impl;

import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.EngineeringspacePackage;
import org.rennetix.metamodel.ecosystem.engineeringmodel.engineeringspace.IdentityType;
import org.rennetix.metamodel.ecosystem.knowledgemanagementmodel.impl.IdentifierTypeImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identity Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IdentityTypeImpl extends IdentifierTypeImpl implements IdentityType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentityTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EngineeringspacePackage.Literals.IDENTITY_TYPE;
	}

} //IdentityTypeImpl
