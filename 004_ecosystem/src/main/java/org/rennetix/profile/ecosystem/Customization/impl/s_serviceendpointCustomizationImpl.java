/*
 * Empty EMF model object for the serviceendpoint customization, whose sole override names its
 * EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceendpointCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>serviceendpoint Customization</b></em>'.
 */
public class s_serviceendpointCustomizationImpl extends EObjectImpl implements s_serviceendpointCustomization {
	/**
	 * Protected so direct construction stays within this package and subclasses.
	 */
	protected s_serviceendpointCustomizationImpl() {
		super();
	}

	/**
	 * Reads this type's metaclass from the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceendpointCustomization();
	}

}
