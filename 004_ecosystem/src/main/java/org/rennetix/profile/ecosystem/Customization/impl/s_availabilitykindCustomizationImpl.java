/*
 * Extends s_contractualfeatureCustomizationImpl, not the contractual property class that
 * s_availabilityCustomizationImpl uses, and only overrides the EClass it returns.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_availabilitykindCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>availabilitykind Customization</b></em>'.
 */
public class s_availabilitykindCustomizationImpl extends s_contractualfeatureCustomizationImpl implements s_availabilitykindCustomization {
	protected s_availabilitykindCustomizationImpl() {
		super();
	}

	/**
	 * Overriding here keeps instances from reporting the parent's metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_availabilitykindCustomization();
	}

}
