/*
 * Adds nothing to s_bindingportCustomizationImpl except the metaclass it reports, so instances
 * behave like the parent but are typed as the Customization2 metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>bindingport Customization2</b></em>'.
 */
public class s_bindingportCustomization2Impl extends s_bindingportCustomizationImpl implements s_bindingportCustomization2 {
	protected s_bindingportCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl's eClass() falls back to this value when no class was set on the instance.
		return CustomizationPackage.eINSTANCE.gets_bindingportCustomization2();
	}

}
