/*
 * Specializes s_endpointbindingCustomizationImpl without adding state. It only switches the
 * reported model class to s_endpointbinding_ClassCustomization.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointbinding_ClassCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>endpointbinding Class Customization</b></em>'.
 */
public class s_endpointbinding_ClassCustomizationImpl extends s_endpointbindingCustomizationImpl
		implements s_endpointbinding_ClassCustomization {
	protected s_endpointbinding_ClassCustomizationImpl() {
		super();
	}

	/**
	 * This override makes reflective EMF calls see the subclass EClass rather than the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointbinding_ClassCustomization();
	}

} // s_endpointbinding_ClassCustomizationImpl
