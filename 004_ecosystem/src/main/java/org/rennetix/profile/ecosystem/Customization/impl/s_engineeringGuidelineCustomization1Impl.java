/*
 * Derives from s_tacticalguidelineCustomizationImpl and adds no state. It overrides only
 * eStaticClass, so instances report the s_engineeringGuidelineCustomization1 class.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_engineeringGuidelineCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>engineering Guideline Customization1</b></em>'.
 */
public class s_engineeringGuidelineCustomization1Impl extends s_tacticalguidelineCustomizationImpl
		implements s_engineeringGuidelineCustomization1 {
	protected s_engineeringGuidelineCustomization1Impl() {
		super();
	}

	/**
	 * Replaces the parent's EClass so reflective access uses this subclass's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_engineeringGuidelineCustomization1();
	}

} // s_engineeringGuidelineCustomization1Impl
