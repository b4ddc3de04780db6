/*
 * Adds nothing to s_businessservicepropertyCustomizationImpl but the Customization2 metaclass it
 * reports, mirroring the Customization1 subclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessserviceproperty Customization2</b></em>'.
 */
public class s_businessservicepropertyCustomization2Impl extends s_businessservicepropertyCustomizationImpl implements s_businessservicepropertyCustomization2 {
	/**
	 * Kept protected, so construction goes through this package or a further subclass.
	 */
	protected s_businessservicepropertyCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicepropertyCustomization2();
	}

}
