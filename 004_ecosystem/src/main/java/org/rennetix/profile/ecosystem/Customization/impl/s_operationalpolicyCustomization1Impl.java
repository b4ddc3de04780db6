/*
 * Subtype of the operationalpolicy customization object that inherits all parent behavior and
 * changes only the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_operationalpolicyCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>operationalpolicy Customization1</b></em>'.
 */
public class s_operationalpolicyCustomization1Impl extends s_operationalpolicyCustomizationImpl implements s_operationalpolicyCustomization1 {
	/**
	 * super() runs s_operationalpolicyCustomizationImpl's constructor, which reaches EObjectImpl;
	 * nothing more is initialised.
	 */
	protected s_operationalpolicyCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's static class so eClass() gives Customization1 rather than the plain
	 * operationalpolicy customization EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_operationalpolicyCustomization1();
	}

}
