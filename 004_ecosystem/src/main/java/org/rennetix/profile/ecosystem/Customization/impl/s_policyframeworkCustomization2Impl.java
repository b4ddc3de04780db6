/*
 * Standalone EMF object, derived directly from EObjectImpl, whose only behavior is reporting the
 * policyframework Customization2 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_policyframeworkCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>policyframework Customization2</b></em>'.
 */
public class s_policyframeworkCustomization2Impl extends EObjectImpl implements s_policyframeworkCustomization2 {
	/**
	 * Forwards to EObjectImpl; protected access means only this package or subclasses can
	 * instantiate it.
	 */
	protected s_policyframeworkCustomization2Impl() {
		super();
	}

	/**
	 * Supplies eClass()'s default result, the Customization2 EClass taken from the package
	 * singleton on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_policyframeworkCustomization2();
	}

}
