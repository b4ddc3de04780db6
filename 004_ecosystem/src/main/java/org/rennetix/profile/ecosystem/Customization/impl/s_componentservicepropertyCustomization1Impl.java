/*
 * Inherits all behaviour from s_componentservicepropertyCustomizationImpl and only reports the
 * Customization1 metaclass in its place.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>componentserviceproperty Customization1</b></em>'.
 */
public class s_componentservicepropertyCustomization1Impl extends s_componentservicepropertyCustomizationImpl implements s_componentservicepropertyCustomization1 {
	protected s_componentservicepropertyCustomization1Impl() {
		super();
	}

	/**
	 * Overriding the parent's lookup makes eClass() name this variant unless a class was set
	 * explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_componentservicepropertyCustomization1();
	}

}
