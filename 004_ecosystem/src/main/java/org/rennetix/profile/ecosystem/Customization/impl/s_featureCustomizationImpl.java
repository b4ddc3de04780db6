/*
 * Implements the model object for the s_featureCustomization EClass. It has no fields, and all
 * reflective access falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>feature</b></em>'. <!-- end-user-doc -->
 */
public class s_featureCustomizationImpl extends EObjectImpl implements s_featureCustomization
{
	protected s_featureCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups on this object go through the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_featureCustomization();
	}

} //s_featureCustomizationImpl
