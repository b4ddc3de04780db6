/*
 * Inherits everything from s_businessdocumenttypeCustomizationImpl and only overrides eStaticClass
 * to report the s_businessdocumenttypeCustomization1 metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization1;
import org.eclipse.emf.ecore.EClass;

public class s_businessdocumenttypeCustomization1Impl extends s_businessdocumenttypeCustomizationImpl implements s_businessdocumenttypeCustomization1 {

	/**
	 * Protected constructor limits creation to package code and subclasses.
	 */
	protected s_businessdocumenttypeCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumenttypeCustomization1();
	}

} //s_businessdocumenttypeCustomization1Impl
