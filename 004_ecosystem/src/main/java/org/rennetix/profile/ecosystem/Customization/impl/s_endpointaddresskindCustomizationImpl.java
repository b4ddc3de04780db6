/*
 * Implements the s_endpointaddresskindCustomization model object on EObjectImpl without features.
 * The numbered Customization1 and Customization2 variants build on it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskindCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>endpointaddresskind</b></em>'.
 */
public class s_endpointaddresskindCustomizationImpl extends EObjectImpl implements s_endpointaddresskindCustomization {
	/**
	 * Protected, limiting creation to this package and subclasses such as the numbered variants.
	 */
	protected s_endpointaddresskindCustomizationImpl() {
		super();
	}

	/**
	 * Subclasses override this to report their own EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddresskindCustomization();
	}

} // s_endpointaddresskindCustomizationImpl
