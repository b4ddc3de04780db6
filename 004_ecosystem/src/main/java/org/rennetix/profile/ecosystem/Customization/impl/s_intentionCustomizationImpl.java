/*
 * Implements the model object for the s_intentionCustomization EClass. It has no fields, and
 * reflection is handled by EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_intentionCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>intention</b></em>'. <!-- end-user-doc -->
 */
public class s_intentionCustomizationImpl extends EObjectImpl implements s_intentionCustomization
{
	protected s_intentionCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package singleton supplies this metaclass, and feature IDs are resolved against it.
		return CustomizationPackage.eINSTANCE.gets_intentionCustomization();
	}

} //s_intentionCustomizationImpl
