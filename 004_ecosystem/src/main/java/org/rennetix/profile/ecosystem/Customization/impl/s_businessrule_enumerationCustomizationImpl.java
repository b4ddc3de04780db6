/*
 * Adds no fields to s_businessruleCustomizationImpl; its one override returns the
 * s_businessrule_enumerationCustomization metaclass from the CustomizationPackage singleton for
 * reflective EMF calls.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessrule_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

public class s_businessrule_enumerationCustomizationImpl extends s_businessruleCustomizationImpl implements s_businessrule_enumerationCustomization {

	/**
	 * Protected constructor limits creation to this package and subclasses.
	 */
	protected s_businessrule_enumerationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessrule_enumerationCustomization();
	}

} //s_businessrule_enumerationCustomizationImpl
