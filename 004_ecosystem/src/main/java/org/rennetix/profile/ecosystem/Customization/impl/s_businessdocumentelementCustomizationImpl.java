/*
 * EObjectImpl base shared by s_businessdocumentelementCustomization1Impl and
 * s_businessdocumentelementCustomization2Impl, with no fields and only the
 * s_businessdocumentelementCustomization metaclass lookup.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentelementCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessdocumentelementCustomizationImpl extends EObjectImpl implements s_businessdocumentelementCustomization {

	/**
	 * Protected, so only package code or subclasses create instances.
	 */
	protected s_businessdocumentelementCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentelementCustomization();
	}

} //s_businessdocumentelementCustomizationImpl
