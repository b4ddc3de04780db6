/*
 * Extends EObjectImpl directly, with no componentservicefeature parent class, and adds nothing
 * beyond reporting the Customization1 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicefeatureCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>componentservicefeature Customization1</b></em>'.
 */
public class s_componentservicefeatureCustomization1Impl extends EObjectImpl implements s_componentservicefeatureCustomization1 {
	/**
	 * Just chains to EObjectImpl's constructor; there are no fields to set.
	 */
	protected s_componentservicefeatureCustomization1Impl() {
		super();
	}

	/**
	 * eClass() falls back to this EClass when none was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_componentservicefeatureCustomization1();
	}

}
