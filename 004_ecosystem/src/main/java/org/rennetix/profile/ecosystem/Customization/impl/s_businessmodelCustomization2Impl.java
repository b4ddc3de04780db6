/*
 * Adds nothing to s_businessmodelCustomizationImpl except reporting the
 * s_businessmodelCustomization2 metaclass from CustomizationPackage to EMF reflection.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization2;
import org.eclipse.emf.ecore.EClass;

public class s_businessmodelCustomization2Impl extends s_businessmodelCustomizationImpl implements s_businessmodelCustomization2 {

	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected s_businessmodelCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessmodelCustomization2();
	}

} //s_businessmodelCustomization2Impl
