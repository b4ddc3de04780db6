/*
 * Implements the s_entityreputation_enumerationliteralCustomization model object directly on
 * EObjectImpl. It stores nothing and only tells EMF which CustomizationPackage EClass describes
 * it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_entityreputation_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>entityreputation enumerationliteral</b></em>'.
 */
public class s_entityreputation_enumerationliteralCustomizationImpl extends EObjectImpl
		implements s_entityreputation_enumerationliteralCustomization {
	/**
	 * Protected, so creation is limited to this package and subclasses.
	 */
	protected s_entityreputation_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Reflective EMF access looks up features through the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_entityreputation_enumerationliteralCustomization();
	}

} // s_entityreputation_enumerationliteralCustomizationImpl
