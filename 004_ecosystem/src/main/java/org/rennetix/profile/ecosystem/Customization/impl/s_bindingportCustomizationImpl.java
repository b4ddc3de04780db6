/*
 * A plain EMF model object on EObjectImpl with no fields of its own; its one override names its
 * metaclass, and s_bindingportCustomization2Impl extends it, replacing only that override.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_bindingportCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>bindingport Customization</b></em>'.
 */
public class s_bindingportCustomizationImpl extends EObjectImpl implements s_bindingportCustomization {
	/**
	 * Protected, so instances come only from code in this package or from subclasses.
	 */
	protected s_bindingportCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_bindingportCustomization();
	}

}
