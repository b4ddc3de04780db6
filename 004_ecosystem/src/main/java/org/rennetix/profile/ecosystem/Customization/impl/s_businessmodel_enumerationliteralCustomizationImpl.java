/*
 * Extends EObjectImpl without fields or reflective overrides, so it only tells EMF that its
 * metaclass is s_businessmodel_enumerationliteralCustomization, taken from the
 * CustomizationPackage singleton.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessmodel_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessmodel_enumerationliteralCustomizationImpl extends EObjectImpl implements s_businessmodel_enumerationliteralCustomization {

	/**
	 * Protected constructor limits creation to package code and subclasses.
	 */
	protected s_businessmodel_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessmodel_enumerationliteralCustomization();
	}

} //s_businessmodel_enumerationliteralCustomizationImpl
