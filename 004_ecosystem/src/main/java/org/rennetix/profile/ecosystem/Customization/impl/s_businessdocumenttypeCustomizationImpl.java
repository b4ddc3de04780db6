/*
 * EObjectImpl base for s_businessdocumenttypeCustomization1Impl and
 * s_businessdocumenttypeCustomization2Impl; it holds no fields and only names the
 * s_businessdocumenttypeCustomization metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumenttypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessdocumenttypeCustomizationImpl extends EObjectImpl implements s_businessdocumenttypeCustomization {

	/**
	 * Protected, so creation stays inside this package or subclasses.
	 */
	protected s_businessdocumenttypeCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumenttypeCustomization();
	}

} //s_businessdocumenttypeCustomizationImpl
