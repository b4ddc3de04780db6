/*
 * Plain EMF model object with no features of its own; its only job is to report the
 * componentserviceproperty customization EClass so reflective calls know its type.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_componentservicepropertyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>componentserviceproperty Customization</b></em>'.
 */
public class s_componentservicepropertyCustomizationImpl extends EObjectImpl implements s_componentservicepropertyCustomization {
	/**
	 * Protected, so only this package and subclasses can instantiate it; it does nothing beyond
	 * EObjectImpl's own setup.
	 */
	protected s_componentservicepropertyCustomizationImpl() {
		super();
	}

	/**
	 * EMF uses this EClass as the object's type whenever no other class has been set; it is looked
	 * up from the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_componentservicepropertyCustomization();
	}

}
