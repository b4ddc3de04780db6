/*
 * Featureless EMF implementation of the serviceconnection Association customization, whose one
 * override reports the metaclass that EMF reflection works from.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceconnection_AssociationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>serviceconnection Association Customization</b></em>'.
 */
public class s_serviceconnection_AssociationCustomizationImpl extends EObjectImpl implements s_serviceconnection_AssociationCustomization {
	/**
	 * Protected, so instances come from same-package code or subclasses.
	 */
	protected s_serviceconnection_AssociationCustomizationImpl() {
		super();
	}

	/**
	 * Returns the EClass held by the CustomizationPackage singleton, re-read on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceconnection_AssociationCustomization();
	}

}
