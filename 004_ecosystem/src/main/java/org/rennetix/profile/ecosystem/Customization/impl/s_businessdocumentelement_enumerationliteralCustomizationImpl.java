/*
 * Extends EObjectImpl with no fields or feature switches; all reflective access rests on the
 * s_businessdocumentelement_enumerationliteralCustomization metaclass that eStaticClass fetches
 * from the CustomizationPackage singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelement_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessdocumentelement_enumerationliteralCustomizationImpl extends EObjectImpl implements s_businessdocumentelement_enumerationliteralCustomization {

	/**
	 * Protected constructor limits creation to this package and subclasses.
	 */
	protected s_businessdocumentelement_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentelement_enumerationliteralCustomization();
	}

} //s_businessdocumentelement_enumerationliteralCustomizationImpl
