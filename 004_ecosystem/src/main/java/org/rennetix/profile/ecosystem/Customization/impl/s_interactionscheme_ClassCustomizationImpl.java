/*
 * Specialises s_interactionschemeCustomizationImpl only by reporting the
 * s_interactionscheme_ClassCustomization EClass. Neither class declares a feature, so all
 * reflective access still ends in EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionscheme_ClassCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>interactionscheme Class</b></em>'. <!--
 * end-user-doc -->
 */
public class s_interactionscheme_ClassCustomizationImpl extends s_interactionschemeCustomizationImpl implements s_interactionscheme_ClassCustomization
{
	protected s_interactionscheme_ClassCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This override is what makes instances report the subtype instead of the parent EClass.
		return CustomizationPackage.eINSTANCE.gets_interactionscheme_ClassCustomization();
	}

} //s_interactionscheme_ClassCustomizationImpl
