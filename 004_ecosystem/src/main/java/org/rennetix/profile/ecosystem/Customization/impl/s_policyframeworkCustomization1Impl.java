/*
 * Standalone EMF object, extending EObjectImpl directly rather than a shared parent, that only
 * reports the policyframework Customization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_policyframeworkCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>policyframework Customization1</b></em>'.
 */
public class s_policyframeworkCustomization1Impl extends EObjectImpl implements s_policyframeworkCustomization1 {
	/**
	 * Protected, so creation stays within this package or subclasses; the constructor only runs
	 * EObjectImpl's setup.
	 */
	protected s_policyframeworkCustomization1Impl() {
		super();
	}

	/**
	 * Default EClass behind eClass(), looked up on CustomizationPackage.eINSTANCE whenever EMF
	 * requests the static type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_policyframeworkCustomization1();
	}

}
