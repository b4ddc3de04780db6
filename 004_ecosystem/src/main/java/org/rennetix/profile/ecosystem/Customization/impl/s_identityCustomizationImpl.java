/*
 * Implements the model object for the s_identityCustomization EClass. No features are declared, so
 * reflection falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_identityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>identity</b></em>'. <!-- end-user-doc -->
 */
public class s_identityCustomizationImpl extends EObjectImpl implements s_identityCustomization
{
	protected s_identityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective calls on this object resolve feature IDs against the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_identityCustomization();
	}

} //s_identityCustomizationImpl
