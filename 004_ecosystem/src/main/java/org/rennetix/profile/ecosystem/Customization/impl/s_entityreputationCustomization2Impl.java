/*
 * Specializes s_entityreputationCustomizationImpl without new fields. It differs only in reporting
 * the s_entityreputationCustomization2 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_entityreputationCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>entityreputation Customization2</b></em>'.
 */
public class s_entityreputationCustomization2Impl extends s_entityreputationCustomizationImpl
		implements s_entityreputationCustomization2 {
	protected s_entityreputationCustomization2Impl() {
		super();
	}

	/**
	 * Returning the subclass EClass keeps reflective access from using the parent's metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_entityreputationCustomization2();
	}

} // s_entityreputationCustomization2Impl
