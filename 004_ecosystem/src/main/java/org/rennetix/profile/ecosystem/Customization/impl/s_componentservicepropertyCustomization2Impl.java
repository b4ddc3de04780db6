/*
 * Inherits all behaviour from s_componentservicepropertyCustomizationImpl, like its Customization1
 * sibling, but reports the Customization2 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>componentserviceproperty Customization2</b></em>'.
 */
public class s_componentservicepropertyCustomization2Impl extends s_componentservicepropertyCustomizationImpl implements s_componentservicepropertyCustomization2 {
	/**
	 * Protected, so instances come from this package or further subclasses.
	 */
	protected s_componentservicepropertyCustomization2Impl() {
		super();
	}

	/**
	 * The returned EClass is the only thing separating it from its sibling.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_componentservicepropertyCustomization2();
	}

}
