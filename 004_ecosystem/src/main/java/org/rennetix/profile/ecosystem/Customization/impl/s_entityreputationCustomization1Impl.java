/*
 * Specializes s_entityreputationCustomizationImpl with no added state. Only the reported model
 * class changes, to the s_entityreputationCustomization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_entityreputationCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>entityreputation Customization1</b></em>'.
 */
public class s_entityreputationCustomization1Impl extends s_entityreputationCustomizationImpl
		implements s_entityreputationCustomization1 {
	protected s_entityreputationCustomization1Impl() {
		super();
	}

	/**
	 * Without this override, instances would report the parent's EClass to reflective EMF calls.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_entityreputationCustomization1();
	}

} // s_entityreputationCustomization1Impl
