/*
 * Implements the s_endpointaddress_enumerationliteralCustomization model object directly on
 * EObjectImpl. It holds no features and only overrides the method that names its EClass in
 * CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_endpointaddress_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>endpointaddress enumerationliteral</b></em>'.
 */
public class s_endpointaddress_enumerationliteralCustomizationImpl extends EObjectImpl
		implements s_endpointaddress_enumerationliteralCustomization {
	/**
	 * Protected, so callers outside this package cannot construct it directly.
	 */
	protected s_endpointaddress_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * EMF reflective access resolves features against the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_endpointaddress_enumerationliteralCustomization();
	}

} // s_endpointaddress_enumerationliteralCustomizationImpl
