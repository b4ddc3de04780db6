/*
 * Implements the model object for the s_facilitypropertyCustomization EClass. It declares no
 * features, so every reflective call falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_facilitypropertyCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>facilityproperty</b></em>'. <!-- end-user-doc
 * -->
 */
public class s_facilitypropertyCustomizationImpl extends EObjectImpl implements s_facilitypropertyCustomization
{
	protected s_facilitypropertyCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package singleton supplies the metaclass, and feature lookups on this object go
		// through it.
		return CustomizationPackage.eINSTANCE.gets_facilitypropertyCustomization();
	}

} //s_facilitypropertyCustomizationImpl
