/*
 * EObjectImpl base for the two numbered business-model customizations, with no fields and only the
 * s_businessmodelCustomization metaclass lookup from CustomizationPackage.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_businessmodelCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class s_businessmodelCustomizationImpl extends EObjectImpl implements s_businessmodelCustomization {

	/**
	 * Protected constructor keeps instantiation within this package or subclasses.
	 */
	protected s_businessmodelCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_businessmodelCustomization();
	}

} //s_businessmodelCustomizationImpl
