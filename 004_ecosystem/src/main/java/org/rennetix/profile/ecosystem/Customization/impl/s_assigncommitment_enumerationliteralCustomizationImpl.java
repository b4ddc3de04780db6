/*
 * Unlike the other assigncommitment classes, this one extends EObjectImpl directly rather than the
 * commitment hierarchy; it stores nothing and only reports its Customization EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_assigncommitment_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>assigncommitment enumerationliteral Customization</b></em>'.
 */
public class s_assigncommitment_enumerationliteralCustomizationImpl extends EObjectImpl implements s_assigncommitment_enumerationliteralCustomization {
	/**
	 * The constructor is protected, which limits construction to subclasses and this package.
	 */
	protected s_assigncommitment_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is obtained from the package singleton on each call.
		return CustomizationPackage.eINSTANCE.gets_assigncommitment_enumerationliteralCustomization();
	}

}
