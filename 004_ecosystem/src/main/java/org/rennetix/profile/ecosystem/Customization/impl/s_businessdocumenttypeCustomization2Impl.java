/*
 * Inherits everything from s_businessdocumenttypeCustomizationImpl, differing from its sibling
 * only in reporting the s_businessdocumenttypeCustomization2 metaclass from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization2;
import org.eclipse.emf.ecore.EClass;

public class s_businessdocumenttypeCustomization2Impl extends s_businessdocumenttypeCustomizationImpl implements s_businessdocumenttypeCustomization2 {

	/**
	 * Protected constructor limits creation to package code and subclasses.
	 */
	protected s_businessdocumenttypeCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumenttypeCustomization2();
	}

} //s_businessdocumenttypeCustomization2Impl
