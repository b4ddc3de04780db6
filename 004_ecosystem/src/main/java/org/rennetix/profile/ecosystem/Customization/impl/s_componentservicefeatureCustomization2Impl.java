/*
 * Counterpart of the Customization1 class: extends EObjectImpl directly, holds no fields, and
 * reports the componentservicefeature Customization2 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicefeatureCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>componentservicefeature Customization2</b></em>'.
 */
public class s_componentservicefeatureCustomization2Impl extends EObjectImpl implements s_componentservicefeatureCustomization2 {
	/**
	 * Protected, so only this package or subclasses construct it.
	 */
	protected s_componentservicefeatureCustomization2Impl() {
		super();
	}

	/**
	 * This metaclass, not any parent's, governs reflective feature lookups on instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_componentservicefeatureCustomization2();
	}

}
