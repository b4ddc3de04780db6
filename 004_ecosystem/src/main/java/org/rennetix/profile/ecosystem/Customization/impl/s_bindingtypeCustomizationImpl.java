/*
 * Base EObjectImpl type for the binding-type customizations, holding no state and only naming the
 * s_bindingtypeCustomization metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingtypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Subclassed by s_bindingtype_associationCustomizationImpl and
 * s_bindingtype_classCustomizationImpl.
 */
public class s_bindingtypeCustomizationImpl extends EObjectImpl implements s_bindingtypeCustomization {

	protected s_bindingtypeCustomizationImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingtypeCustomization();
	}

}
