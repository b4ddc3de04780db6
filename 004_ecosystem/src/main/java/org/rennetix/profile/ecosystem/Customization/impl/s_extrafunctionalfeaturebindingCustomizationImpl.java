/*
 * Subclasses s_bindingspecificationCustomizationImpl only to report its own EClass,
 * s_extrafunctionalfeaturebindingCustomization. It adds no fields, so every feature and accessor
 * is inherited.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_extrafunctionalfeaturebindingCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>extrafunctionalfeature binding</b></em>'. <!--
 * end-user-doc -->
 */
public class s_extrafunctionalfeaturebindingCustomizationImpl extends s_bindingspecificationCustomizationImpl implements s_extrafunctionalfeaturebindingCustomization
{
	protected s_extrafunctionalfeaturebindingCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective calls on this object look up features through this EClass, not the
		// superclass's.
		return CustomizationPackage.eINSTANCE.gets_extrafunctionalfeaturebindingCustomization();
	}

} //s_extrafunctionalfeaturebindingCustomizationImpl
