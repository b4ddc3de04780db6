/*
 * First subtype of the legislation customization object; it inherits all its behavior and changes
 * only the reported EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>legislation Customization1</b></em>'.
 */
public class s_legislationCustomization1Impl extends s_legislationCustomizationImpl implements s_legislationCustomization1 {
	/**
	 * super() runs s_legislationCustomizationImpl's constructor, which in turn reaches
	 * EObjectImpl; no extra state is set here.
	 */
	protected s_legislationCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's static class so eClass() gives the Customization1 subtype instead of
	 * plain legislation customization.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_legislationCustomization1();
	}

}
