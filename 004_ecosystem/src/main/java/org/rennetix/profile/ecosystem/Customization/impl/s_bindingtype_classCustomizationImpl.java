/*
 * Adds nothing to s_bindingtypeCustomizationImpl beyond returning the
 * s_bindingtype_classCustomization metaclass from CustomizationPackage, which EMF reflection uses
 * for this object.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingtype_classCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_bindingtype_classCustomizationImpl extends s_bindingtypeCustomizationImpl implements s_bindingtype_classCustomization {

	/**
	 * Protected constructor limits creation to package code and subclasses.
	 */
	protected s_bindingtype_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingtype_classCustomization();
	}

}
