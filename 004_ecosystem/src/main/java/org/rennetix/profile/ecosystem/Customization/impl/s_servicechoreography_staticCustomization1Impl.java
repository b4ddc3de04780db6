/*
 * Stateless EMF object for the servicechoreography static Customization1 type, contributing only
 * the metaclass used by reflective access.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicechoreography_staticCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>servicechoreography static Customization1</b></em>'.
 */
public class s_servicechoreography_staticCustomization1Impl extends EObjectImpl implements s_servicechoreography_staticCustomization1 {
	/**
	 * Protected so only same-package code and subclasses construct it.
	 */
	protected s_servicechoreography_staticCustomization1Impl() {
		super();
	}

	/**
	 * Fetched from the CustomizationPackage singleton on every call; nothing is cached here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicechoreography_staticCustomization1();
	}

}
