/*
 * EMF model object for the structural Element customization, carrying no fields and only naming
 * its EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_structuralElementCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>structural Element Customization</b></em>'.
 */
public class s_structuralElementCustomizationImpl extends EObjectImpl implements s_structuralElementCustomization {
	/**
	 * Protected, restricting construction to this package and subclasses.
	 */
	protected s_structuralElementCustomizationImpl() {
		super();
	}

	/**
	 * Looks up the metaclass on the package singleton every time.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_structuralElementCustomization();
	}

}
