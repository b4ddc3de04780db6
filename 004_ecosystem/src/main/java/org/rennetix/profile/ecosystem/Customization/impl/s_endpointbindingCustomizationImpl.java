/*
 * Implements the s_endpointbindingCustomization model object on EObjectImpl with no features of
 * its own. It is the parent of s_endpointbinding_ClassCustomizationImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointbindingCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>endpointbinding</b></em>'.
 */
public class s_endpointbindingCustomizationImpl extends EObjectImpl implements s_endpointbindingCustomization {
	/**
	 * Protected, so creation stays within this package and its subclasses.
	 */
	protected s_endpointbindingCustomizationImpl() {
		super();
	}

	/**
	 * The subclass overrides this to report its own EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointbindingCustomization();
	}

} // s_endpointbindingCustomizationImpl
