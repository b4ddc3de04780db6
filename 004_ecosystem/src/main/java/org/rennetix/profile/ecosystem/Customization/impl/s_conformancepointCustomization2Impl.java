/*
 * Second subtype of the conformancepoint customization object; it inherits everything and differs
 * only in the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>conformancepoint Customization2</b></em>'.
 */
public class s_conformancepointCustomization2Impl extends s_conformancepointCustomizationImpl implements s_conformancepointCustomization2 {
	/**
	 * Delegates straight to the parent customization constructor; being protected, it limits
	 * creation to this package and subclasses.
	 */
	protected s_conformancepointCustomization2Impl() {
		super();
	}

	/**
	 * Replaces the inherited static class so that reflection sees Customization2 here instead of
	 * the parent conformancepoint EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_conformancepointCustomization2();
	}

}
