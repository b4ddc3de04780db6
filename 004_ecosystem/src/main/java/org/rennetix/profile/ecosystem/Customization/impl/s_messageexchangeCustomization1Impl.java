/*
 * Standalone EMF object, derived straight from EObjectImpl rather than a shared parent, that only
 * reports the messageexchange Customization1 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_messageexchangeCustomization1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>messageexchange Customization1</b></em>'.
 */
public class s_messageexchangeCustomization1Impl extends EObjectImpl implements s_messageexchangeCustomization1 {
	/**
	 * Runs only the EObjectImpl constructor; protected access restricts creation to this package
	 * and subclasses.
	 */
	protected s_messageexchangeCustomization1Impl() {
		super();
	}

	/**
	 * Gives eClass() its default, the Customization1 EClass looked up on the package singleton
	 * each time it is called.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_messageexchangeCustomization1();
	}

}
