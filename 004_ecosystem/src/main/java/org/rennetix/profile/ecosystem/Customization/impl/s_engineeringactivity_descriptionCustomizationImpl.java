/*
 * Implements the s_engineeringactivity_descriptionCustomization model object on EObjectImpl with
 * no features. Its only behaviour is naming its EClass from CustomizationPackage for EMF's
 * reflective machinery.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_engineeringactivity_descriptionCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>engineeringactivity description</b></em>'.
 */
public class s_engineeringactivity_descriptionCustomizationImpl extends EObjectImpl
		implements s_engineeringactivity_descriptionCustomization {
	/**
	 * Protected, so only this package and subclasses can construct it.
	 */
	protected s_engineeringactivity_descriptionCustomizationImpl() {
		super();
	}

	/**
	 * Reflective feature access on the object goes through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_engineeringactivity_descriptionCustomization();
	}

} // s_engineeringactivity_descriptionCustomizationImpl
