/*
 * A stateless subclass of s_contractualpropertyCustomizationImpl whose only change is the EClass
 * it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_availabilityCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>availability Customization</b></em>'.
 */
public class s_availabilityCustomizationImpl extends s_contractualpropertyCustomizationImpl implements s_availabilityCustomization {
	protected s_availabilityCustomizationImpl() {
		super();
	}

	/**
	 * Replaces the parent's EClass so that eClass() and reflective access treat instances as this
	 * subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_availabilityCustomization();
	}

}
