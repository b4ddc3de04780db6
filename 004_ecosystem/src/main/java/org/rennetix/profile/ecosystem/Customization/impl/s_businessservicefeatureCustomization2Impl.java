/*
 * Narrows s_businessservicefeatureCustomizationImpl to the Customization2 metaclass, inheriting
 * everything else unchanged.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessservicefeature Customization2</b></em>'.
 */
public class s_businessservicefeatureCustomization2Impl extends s_businessservicefeatureCustomizationImpl implements s_businessservicefeatureCustomization2 {
	protected s_businessservicefeatureCustomization2Impl() {
		super();
	}

	/**
	 * Reflective calls on an instance resolve against this EClass, not the parent's, when no class
	 * was set explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicefeatureCustomization2();
	}

}
