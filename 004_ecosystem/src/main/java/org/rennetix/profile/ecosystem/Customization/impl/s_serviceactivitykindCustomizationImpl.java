/*
 * Concrete EMF object for the serviceactivitykind customization. It declares no features, and its
 * only behavior is reporting its own metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceactivitykindCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>serviceactivitykind Customization</b></em>'.
 */
public class s_serviceactivitykindCustomizationImpl extends EObjectImpl implements s_serviceactivitykindCustomization {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected s_serviceactivitykindCustomizationImpl() {
		super();
	}

	/**
	 * Returns the matching EClass from the CustomizationPackage singleton, looked up on every
	 * call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceactivitykindCustomization();
	}

}
