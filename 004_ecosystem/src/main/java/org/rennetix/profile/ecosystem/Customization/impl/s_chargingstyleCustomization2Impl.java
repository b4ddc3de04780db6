/*
 * Inherits everything from s_chargingstyleCustomizationImpl and reports the Customization2
 * metaclass in place of the parent's.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>chargingstyle Customization2</b></em>'.
 */
public class s_chargingstyleCustomization2Impl extends s_chargingstyleCustomizationImpl implements s_chargingstyleCustomization2 {
	/**
	 * Just chains to the parent constructor; no fields need setting.
	 */
	protected s_chargingstyleCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_chargingstyleCustomization2();
	}

}
