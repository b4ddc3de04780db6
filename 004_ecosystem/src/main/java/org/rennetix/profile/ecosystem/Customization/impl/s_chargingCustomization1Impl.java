/*
 * Extends EObjectImpl directly rather than a charging parent class, adding no fields and only
 * reporting the charging Customization1 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_chargingCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>charging Customization1</b></em>'.
 */
public class s_chargingCustomization1Impl extends EObjectImpl implements s_chargingCustomization1 {
	protected s_chargingCustomization1Impl() {
		super();
	}

	/**
	 * eClass() returns this when no class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_chargingCustomization1();
	}

}
