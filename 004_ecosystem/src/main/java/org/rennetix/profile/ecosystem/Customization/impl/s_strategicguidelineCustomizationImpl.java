/*
 * Stateless EMF object for the strategicguideline customization, whose one method reports its
 * metaclass to reflection.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_strategicguidelineCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>strategicguideline Customization</b></em>'.
 */
public class s_strategicguidelineCustomizationImpl extends EObjectImpl implements s_strategicguidelineCustomization {
	/**
	 * Protected constructor, limited to same-package code and subclasses.
	 */
	protected s_strategicguidelineCustomizationImpl() {
		super();
	}

	/**
	 * Fetches this type's EClass from the CustomizationPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_strategicguidelineCustomization();
	}

}
