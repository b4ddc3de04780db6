/*
 * Like its Customization1 counterpart, extends EObjectImpl directly and differs only in reporting
 * the charging Customization2 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_chargingCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>charging Customization2</b></em>'.
 */
public class s_chargingCustomization2Impl extends EObjectImpl implements s_chargingCustomization2 {
	/**
	 * Protected: only this package and subclasses can construct it.
	 */
	protected s_chargingCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_chargingCustomization2();
	}

}
