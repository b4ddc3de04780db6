/*
 * Gives s_qualitativefeatureCustomizationImpl a subtype whose only change is the EClass it
 * reports, s_extrafunctionalfeatureCustomization. All other behaviour is inherited.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_extrafunctionalfeatureCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>extrafunctionalfeature</b></em>'. <!--
 * end-user-doc -->
 */
public class s_extrafunctionalfeatureCustomizationImpl extends s_qualitativefeatureCustomizationImpl implements s_extrafunctionalfeatureCustomization
{
	protected s_extrafunctionalfeatureCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Overriding this makes instances report the subtype instead of the superclass EClass.
		return CustomizationPackage.eINSTANCE.gets_extrafunctionalfeatureCustomization();
	}

} //s_extrafunctionalfeatureCustomizationImpl
