/*
 * Specialises s_interactionfeatureCustomizationImpl only by reporting its own EClass,
 * s_interactionfeature_classCustomization. Neither class declares a feature, so there is no state
 * to manage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeature_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>interactionfeature class</b></em>'. <!--
 * end-user-doc -->
 */
public class s_interactionfeature_classCustomizationImpl extends s_interactionfeatureCustomizationImpl implements s_interactionfeature_classCustomization
{
	protected s_interactionfeature_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This override is what makes instances report the subtype instead of the parent EClass.
		return CustomizationPackage.eINSTANCE.gets_interactionfeature_classCustomization();
	}

} //s_interactionfeature_classCustomizationImpl
