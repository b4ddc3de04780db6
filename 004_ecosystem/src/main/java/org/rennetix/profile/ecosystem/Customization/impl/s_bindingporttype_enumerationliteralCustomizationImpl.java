/*
 * Extends EObjectImpl directly and declares no features, so its sole behaviour is reporting the
 * s_bindingporttype_enumerationliteralCustomization metaclass from CustomizationPackage to EMF's
 * reflective machinery.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_bindingporttype_enumerationliteralCustomizationImpl extends EObjectImpl implements s_bindingporttype_enumerationliteralCustomization {

	/**
	 * Protected constructor limits creation to this package and subclasses.
	 */
	protected s_bindingporttype_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingporttype_enumerationliteralCustomization();
	}

}
