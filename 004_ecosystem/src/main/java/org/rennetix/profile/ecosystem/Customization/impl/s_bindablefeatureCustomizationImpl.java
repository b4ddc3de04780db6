/*
 * A featureless EMF object that extends EObjectImpl directly and is defined solely by the
 * Customization EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindablefeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>bindablefeature Customization</b></em>'.
 */
public class s_bindablefeatureCustomizationImpl extends EObjectImpl implements s_bindablefeatureCustomization {
	/**
	 * The constructor is protected, so only subclasses and classes in this package can create it.
	 */
	protected s_bindablefeatureCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass is fetched from the package singleton instead of being stored per instance.
		return CustomizationPackage.eINSTANCE.gets_bindablefeatureCustomization();
	}

}
