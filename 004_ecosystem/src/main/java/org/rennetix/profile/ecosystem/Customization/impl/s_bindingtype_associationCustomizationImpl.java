/*
 * Inherits everything from s_bindingtypeCustomizationImpl and only overrides eStaticClass to
 * return the s_bindingtype_associationCustomization metaclass from the CustomizationPackage
 * singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingtype_associationCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_bindingtype_associationCustomizationImpl extends s_bindingtypeCustomizationImpl implements s_bindingtype_associationCustomization {

	/**
	 * Protected, so creation stays inside this package or subclasses.
	 */
	protected s_bindingtype_associationCustomizationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingtype_associationCustomization();
	}

}
