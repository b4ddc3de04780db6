/*
 * Extends EObjectImpl directly with no features of its own, so its sole behaviour is returning the
 * s_businessdocumenttype_enumerationliteralCustomization metaclass from the CustomizationPackage
 * singleton for reflective EMF calls.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttype_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessdocumenttype_enumerationliteralCustomizationImpl extends EObjectImpl implements s_businessdocumenttype_enumerationliteralCustomization {

	/**
	 * Protected constructor limits instantiation to this package and subclasses.
	 */
	protected s_businessdocumenttype_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumenttype_enumerationliteralCustomization();
	}

} //s_businessdocumenttype_enumerationliteralCustomizationImpl
