/*
 * Two levels below s_commitmentoperationCustomizationImpl via
 * s_businessservicepropertyCustomizationImpl, this class adds no behaviour and only reports the
 * Customization1 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessserviceproperty Customization1</b></em>'.
 */
public class s_businessservicepropertyCustomization1Impl extends s_businessservicepropertyCustomizationImpl implements s_businessservicepropertyCustomization1 {
	protected s_businessservicepropertyCustomization1Impl() {
		super();
	}

	/**
	 * Because this override takes precedence over both ancestors, eClass() on an instance
	 * identifies the Customization1 variant.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicepropertyCustomization1();
	}

}
