/*
 * Second subtype of the legislation customization object, identical to its parent except for the
 * EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>legislation Customization2</b></em>'.
 */
public class s_legislationCustomization2Impl extends s_legislationCustomizationImpl implements s_legislationCustomization2 {
	/**
	 * Chains to the parent legislation customization constructor; protected access keeps creation
	 * within this package and subclasses.
	 */
	protected s_legislationCustomization2Impl() {
		super();
	}

	/**
	 * Replaces the inherited answer so reflection reports the Customization2 EClass rather than
	 * the parent's legislation EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_legislationCustomization2();
	}

}
