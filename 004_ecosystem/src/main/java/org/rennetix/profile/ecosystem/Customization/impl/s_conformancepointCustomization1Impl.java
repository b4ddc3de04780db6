/*
 * Subtype of the conformancepoint customization object that inherits all its behavior and changes
 * only the EClass it reports.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_conformancepointCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>conformancepoint Customization1</b></em>'.
 */
public class s_conformancepointCustomization1Impl extends s_conformancepointCustomizationImpl implements s_conformancepointCustomization1 {
	/**
	 * super() runs the parent customization constructor, which in turn reaches the EObjectImpl
	 * base; no extra state is set.
	 */
	protected s_conformancepointCustomization1Impl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() yields this subtype's own EClass rather than the
	 * inherited conformancepoint one.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_conformancepointCustomization1();
	}

}
