/*
 * Inherits all behaviour from s_businessruleCustomizationImpl and only overrides eStaticClass to
 * return the s_businessruleCustomization1 metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessruleCustomization1;
import org.eclipse.emf.ecore.EClass;

public class s_businessruleCustomization1Impl extends s_businessruleCustomizationImpl implements s_businessruleCustomization1 {

	/**
	 * Protected, so creation stays within this package or subclasses.
	 */
	protected s_businessruleCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessruleCustomization1();
	}

} //s_businessruleCustomization1Impl
