/*
 * EMF object holding no data that exists so reflection reports the releasecommitment
 * enumerationliteral customization EClass; it extends EObjectImpl directly, not the
 * releasecommitment base.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_releasecommitment_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>releasecommitment enumerationliteral Customization</b></em>'.
 */
public class s_releasecommitment_enumerationliteralCustomizationImpl extends EObjectImpl implements s_releasecommitment_enumerationliteralCustomization {
	/**
	 * Protected constructor restricting creation to this package and subclasses; it forwards
	 * straight to EObjectImpl with no further setup.
	 */
	protected s_releasecommitment_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Default static type behind eClass(), looked up on CustomizationPackage.eINSTANCE on every
	 * call, and used only while no dynamic EClass has been assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_releasecommitment_enumerationliteralCustomization();
	}

}
