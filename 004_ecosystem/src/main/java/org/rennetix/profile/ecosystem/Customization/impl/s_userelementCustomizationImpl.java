/*
 * Stateless EMF object for the userelement customization, whose single override reports its
 * EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_userelementCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>userelement Customization</b></em>'.
 */
public class s_userelementCustomizationImpl extends EObjectImpl implements s_userelementCustomization {
	/**
	 * Protected constructor for this package and subclasses.
	 */
	protected s_userelementCustomizationImpl() {
		super();
	}

	/**
	 * Reads the metaclass from the package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_userelementCustomization();
	}

}
