/*
 * EMF object for the serviceconnection class customization. It carries no state and only supplies
 * its metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceconnection_classCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>serviceconnection class Customization</b></em>'.
 */
public class s_serviceconnection_classCustomizationImpl extends EObjectImpl implements s_serviceconnection_classCustomization {
	/**
	 * Protected constructor, reachable only from this package and subclasses.
	 */
	protected s_serviceconnection_classCustomizationImpl() {
		super();
	}

	/**
	 * Delegates to the CustomizationPackage singleton for this type's EClass on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceconnection_classCustomization();
	}

}
