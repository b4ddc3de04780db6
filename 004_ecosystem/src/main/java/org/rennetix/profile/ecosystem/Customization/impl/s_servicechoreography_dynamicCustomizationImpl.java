/*
 * EMF implementation object for the servicechoreography dynamic customization. It adds no state
 * and only names its EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicechoreography_dynamicCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>servicechoreography dynamic Customization</b></em>'.
 */
public class s_servicechoreography_dynamicCustomizationImpl extends EObjectImpl implements s_servicechoreography_dynamicCustomization {
	/**
	 * Protected, limiting direct construction to this package and subclasses.
	 */
	protected s_servicechoreography_dynamicCustomizationImpl() {
		super();
	}

	/**
	 * Answers with the package singleton's EClass for this type, looked up on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicechoreography_dynamicCustomization();
	}

}
