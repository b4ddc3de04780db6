/*
 * Extends EObjectImpl with no fields or feature switches, so reflective access relies entirely on
 * the s_bindingspecificationCustomization metaclass returned from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingspecificationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_bindingspecificationCustomizationImpl extends EObjectImpl implements s_bindingspecificationCustomization {

	/**
	 * Protected, so only package code or subclasses create instances.
	 */
	protected s_bindingspecificationCustomizationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingspecificationCustomization();
	}

}
