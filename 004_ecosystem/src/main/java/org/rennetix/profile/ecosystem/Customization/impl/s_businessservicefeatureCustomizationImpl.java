/*
 * Parent of s_businessservicefeatureCustomization1Impl and
 * s_businessservicefeatureCustomization2Impl; it holds no fields and only ties its own instances
 * to their metaclass through CustomizationPackage.eINSTANCE.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessservicefeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>businessservicefeature Customization</b></em>'.
 */
public class s_businessservicefeatureCustomizationImpl extends EObjectImpl implements s_businessservicefeatureCustomization {
	/**
	 * Protected, so outside this package it is reachable only through subclasses.
	 */
	protected s_businessservicefeatureCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessservicefeatureCustomization();
	}

}
