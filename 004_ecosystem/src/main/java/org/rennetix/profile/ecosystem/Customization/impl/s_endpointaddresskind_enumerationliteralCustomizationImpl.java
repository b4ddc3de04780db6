/*
 * Implements the s_endpointaddresskind_enumerationliteralCustomization model object directly on
 * EObjectImpl. It stores no features and only tells EMF which EClass from CustomizationPackage
 * describes it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddresskind_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>endpointaddresskind enumerationliteral</b></em>'.
 */
public class s_endpointaddresskind_enumerationliteralCustomizationImpl extends EObjectImpl
		implements s_endpointaddresskind_enumerationliteralCustomization {
	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected s_endpointaddresskind_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * EMF looks up features and reflective behaviour for this object through the returned EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddresskind_enumerationliteralCustomization();
	}

} // s_endpointaddresskind_enumerationliteralCustomizationImpl
