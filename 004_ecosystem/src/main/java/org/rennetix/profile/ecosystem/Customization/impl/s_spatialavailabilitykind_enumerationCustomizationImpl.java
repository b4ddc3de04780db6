/*
 * EMF implementation of the spatialavailabilitykind enumeration customization, holding no features
 * and reporting only which EClass describes it.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_spatialavailabilitykind_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>spatialavailabilitykind enumeration Customization</b></em>'.
 */
public class s_spatialavailabilitykind_enumerationCustomizationImpl extends EObjectImpl implements s_spatialavailabilitykind_enumerationCustomization {
	/**
	 * Protected, so only this package or subclasses may call it.
	 */
	protected s_spatialavailabilitykind_enumerationCustomizationImpl() {
		super();
	}

	/**
	 * The returned EClass comes from the CustomizationPackage singleton and is looked up on each
	 * call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_spatialavailabilitykind_enumerationCustomization();
	}

}
