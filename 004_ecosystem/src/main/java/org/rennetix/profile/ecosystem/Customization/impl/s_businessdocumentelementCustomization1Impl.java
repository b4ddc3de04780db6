/*
 * Adds no state to s_businessdocumentelementCustomizationImpl; the only override returns the
 * s_businessdocumentelementCustomization1 metaclass from the CustomizationPackage singleton for
 * reflective EMF calls.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization1;
import org.eclipse.emf.ecore.EClass;

public class s_businessdocumentelementCustomization1Impl extends s_businessdocumentelementCustomizationImpl implements s_businessdocumentelementCustomization1 {

	/**
	 * Protected constructor keeps instantiation within this package or subclasses.
	 */
	protected s_businessdocumentelementCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentelementCustomization1();
	}

} //s_businessdocumentelementCustomization1Impl
