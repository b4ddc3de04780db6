/*
 * Implements the model object for the s_identifiertypeCustomization EClass. It has no fields, and
 * reflective access is handled entirely by EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_identifiertypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>identifiertype</b></em>'. <!--
 * end-user-doc -->
 */
public class s_identifiertypeCustomizationImpl extends EObjectImpl implements s_identifiertypeCustomization
{
	protected s_identifiertypeCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass is read from the package singleton, and feature lookups resolve against
		// it.
		return CustomizationPackage.eINSTANCE.gets_identifiertypeCustomization();
	}

} //s_identifiertypeCustomizationImpl
