/*
 * Implements the model object for the s_identifierCustomization EClass. It declares no features,
 * so reflection falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_identifierCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>identifier</b></em>'. <!-- end-user-doc -->
 */
public class s_identifierCustomizationImpl extends EObjectImpl implements s_identifierCustomization
{
	protected s_identifierCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups on this object go through the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_identifierCustomization();
	}

} //s_identifierCustomizationImpl
