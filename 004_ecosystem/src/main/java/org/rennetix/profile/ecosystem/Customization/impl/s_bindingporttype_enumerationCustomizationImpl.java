/*
 * Inherits all features from s_bindingporttypeCustomizationImpl unchanged and only reports the
 * s_bindingporttype_enumerationCustomization metaclass from the CustomizationPackage singleton to
 * EMF reflection.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingporttype_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_bindingporttype_enumerationCustomizationImpl extends s_bindingporttypeCustomizationImpl implements s_bindingporttype_enumerationCustomization {

	protected s_bindingporttype_enumerationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingporttype_enumerationCustomization();
	}

}
