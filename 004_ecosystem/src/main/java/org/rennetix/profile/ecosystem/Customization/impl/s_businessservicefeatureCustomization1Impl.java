/*
 * Narrows s_businessservicefeatureCustomizationImpl to the Customization1 metaclass; no field or
 * method beyond the metaclass lookup is added.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessservicefeature Customization1</b></em>'.
 */
public class s_businessservicefeatureCustomization1Impl extends s_businessservicefeatureCustomizationImpl implements s_businessservicefeatureCustomization1 {
	protected s_businessservicefeatureCustomization1Impl() {
		super();
	}

	/**
	 * The sibling Customization2 class overrides this the same way, so the two differ only in the
	 * EClass returned.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicefeatureCustomization1();
	}

}
