/*
 * Extends s_strategicguidelineCustomizationImpl without adding fields, overriding only the EClass
 * it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_andguidelineCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>andguideline Customization</b></em>'.
 */
public class s_andguidelineCustomizationImpl extends s_strategicguidelineCustomizationImpl implements s_andguidelineCustomization {
	protected s_andguidelineCustomizationImpl() {
		super();
	}

	/**
	 * Overrides the inherited result; otherwise eClass() checks in EMF code would see the parent
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_andguidelineCustomization();
	}

}
