/*
 * Extends EObjectImpl without fields or reflective overrides, so its single behaviour is naming
 * the s_businessaction_ClassCustomization metaclass from the CustomizationPackage singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessaction_ClassCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessaction_ClassCustomizationImpl extends EObjectImpl implements s_businessaction_ClassCustomization {

	/**
	 * Protected, so only this package or subclasses can instantiate it.
	 */
	protected s_businessaction_ClassCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessaction_ClassCustomization();
	}

}
