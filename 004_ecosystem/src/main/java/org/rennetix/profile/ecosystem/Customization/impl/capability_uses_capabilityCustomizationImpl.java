/*
 * A plain EMF object with no attributes or references; its sole behaviour is naming its EClass in
 * the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.capability_uses_capabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>capability uses capability Customization</b></em>'.
 */
public class capability_uses_capabilityCustomizationImpl extends EObjectImpl implements capability_uses_capabilityCustomization {
	/**
	 * The constructor is protected, so only subclasses and classes in this package can construct
	 * it.
	 */
	protected capability_uses_capabilityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getcapability_uses_capabilityCustomization();
	}

}
