/*
 * Adds no state of its own to s_bindingporttypeCustomizationImpl and only overrides eStaticClass,
 * so reflective EMF calls see the s_bindingporttype_classCustomization metaclass from
 * CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_classCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_bindingporttype_classCustomizationImpl extends s_bindingporttypeCustomizationImpl implements s_bindingporttype_classCustomization {

	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected s_bindingporttype_classCustomizationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingporttype_classCustomization();
	}
}
