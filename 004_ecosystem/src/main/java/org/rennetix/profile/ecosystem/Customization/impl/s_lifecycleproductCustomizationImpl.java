/*
 * Minimal EMF object carrying no state that only reports the lifecycleproduct customization
 * EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_lifecycleproductCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycleproduct Customization</b></em>'.
 */
public class s_lifecycleproductCustomizationImpl extends EObjectImpl implements s_lifecycleproductCustomization {
	/**
	 * Protected, keeping instantiation inside this package or subclasses; it forwards directly to
	 * EObjectImpl.
	 */
	protected s_lifecycleproductCustomizationImpl() {
		super();
	}

	/**
	 * EMF reads this as the object's type unless another EClass has been set; the value comes from
	 * CustomizationPackage.eINSTANCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_lifecycleproductCustomization();
	}

}
