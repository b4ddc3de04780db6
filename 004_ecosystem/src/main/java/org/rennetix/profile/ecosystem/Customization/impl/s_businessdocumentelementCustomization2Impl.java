/*
 * Adds no state to s_businessdocumentelementCustomizationImpl; it differs from its sibling only in
 * returning the s_businessdocumentelementCustomization2 metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization2;
import org.eclipse.emf.ecore.EClass;

public class s_businessdocumentelementCustomization2Impl extends s_businessdocumentelementCustomizationImpl implements s_businessdocumentelementCustomization2 {

	/**
	 * Protected constructor keeps instantiation within this package or subclasses.
	 */
	protected s_businessdocumentelementCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentelementCustomization2();
	}

} //s_businessdocumentelementCustomization2Impl
