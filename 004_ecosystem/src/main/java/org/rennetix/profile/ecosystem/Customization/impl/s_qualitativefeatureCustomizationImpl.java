/*
 * Attribute-free EMF object whose sole behavior is reporting the qualitativefeature customization
 * EClass to reflective callers.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_qualitativefeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>qualitativefeature Customization</b></em>'.
 */
public class s_qualitativefeatureCustomizationImpl extends EObjectImpl implements s_qualitativefeatureCustomization {
	/**
	 * Protected, so instances come only from this package or subclasses; the body forwards to
	 * EObjectImpl.
	 */
	protected s_qualitativefeatureCustomizationImpl() {
		super();
	}

	/**
	 * EMF falls back on this EClass for eClass() when no other is set; the value is read from the
	 * package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_qualitativefeatureCustomization();
	}

}
