/*
 * EMF model object for the servicecommitment Class customization, with no fields. It only tells
 * EMF which EClass it belongs to.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicecommitment_ClassCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>servicecommitment Class Customization</b></em>'.
 */
public class s_servicecommitment_ClassCustomizationImpl extends EObjectImpl implements s_servicecommitment_ClassCustomization {
	/**
	 * Protected, so callers outside this package must be subclasses.
	 */
	protected s_servicecommitment_ClassCustomizationImpl() {
		super();
	}

	/**
	 * Looks up this type's EClass on the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicecommitment_ClassCustomization();
	}

}
