/*
 * Extends EObjectImpl without adding state, so the only behaviour it defines is returning the
 * s_businessdocumentkindCustomization metaclass from the CustomizationPackage singleton to EMF
 * reflection.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessdocumentkindCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessdocumentkindCustomizationImpl extends EObjectImpl implements s_businessdocumentkindCustomization {

	/**
	 * Protected, so only package code or subclasses instantiate it.
	 */
	protected s_businessdocumentkindCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessdocumentkindCustomization();
	}

} //s_businessdocumentkindCustomizationImpl
