/*
 * Adds nothing to s_businessmodelCustomizationImpl except returning the
 * s_businessmodelCustomization1 metaclass from CustomizationPackage, which EMF reflection uses for
 * this object.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization1;
import org.eclipse.emf.ecore.EClass;

public class s_businessmodelCustomization1Impl extends s_businessmodelCustomizationImpl implements s_businessmodelCustomization1 {

	/**
	 * Protected, so only package code or subclasses can create it.
	 */
	protected s_businessmodelCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessmodelCustomization1();
	}

} //s_businessmodelCustomization1Impl
