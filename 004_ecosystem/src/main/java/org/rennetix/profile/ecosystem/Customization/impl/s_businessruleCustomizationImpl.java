/*
 * EObjectImpl base for s_businessruleCustomization1Impl and
 * s_businessrule_enumerationCustomizationImpl, holding no state and only naming the
 * s_businessruleCustomization metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessruleCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessruleCustomizationImpl extends EObjectImpl implements s_businessruleCustomization {

	/**
	 * Protected, so only package code or subclasses instantiate it.
	 */
	protected s_businessruleCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessruleCustomization();
	}

} //s_businessruleCustomizationImpl
