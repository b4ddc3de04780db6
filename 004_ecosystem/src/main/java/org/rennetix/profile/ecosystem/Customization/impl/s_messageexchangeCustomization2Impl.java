/*
 * Standalone EMF object, extending EObjectImpl directly, whose only behavior is reporting the
 * messageexchange Customization2 EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_messageexchangeCustomization2;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>messageexchange Customization2</b></em>'.
 */
public class s_messageexchangeCustomization2Impl extends EObjectImpl implements s_messageexchangeCustomization2 {
	/**
	 * Protected constructor that forwards to EObjectImpl; instances can only be created from this
	 * package or subclasses.
	 */
	protected s_messageexchangeCustomization2Impl() {
		super();
	}

	/**
	 * Default EClass for this object, read from CustomizationPackage.eINSTANCE whenever EMF asks
	 * for its static type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_messageexchangeCustomization2();
	}

}
