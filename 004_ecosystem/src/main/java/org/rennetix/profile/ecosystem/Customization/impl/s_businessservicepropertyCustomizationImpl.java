/*
 * Extends s_commitmentoperationCustomizationImpl without new fields and is the parent of the two
 * businessserviceproperty variants; the override below swaps in its own metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicepropertyCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>businessserviceproperty Customization</b></em>'.
 */
public class s_businessservicepropertyCustomizationImpl extends s_commitmentoperationCustomizationImpl implements s_businessservicepropertyCustomization {
	protected s_businessservicepropertyCustomizationImpl() {
		super();
	}

	/**
	 * The Customization1 and Customization2 subclasses override this again, so the class reported
	 * depends on the most derived type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicepropertyCustomization();
	}

}
