/*
 * Implements the model object for the s_functionalcapabilityCustomization EClass. It holds no
 * fields, and every reflective call falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_functionalcapabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>functionalcapability</b></em>'. <!--
 * end-user-doc -->
 */
public class s_functionalcapabilityCustomizationImpl extends EObjectImpl implements s_functionalcapabilityCustomization
{
	protected s_functionalcapabilityCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package singleton supplies this metaclass, and feature IDs on this object are
		// resolved against it.
		return CustomizationPackage.eINSTANCE.gets_functionalcapabilityCustomization();
	}

} //s_functionalcapabilityCustomizationImpl
