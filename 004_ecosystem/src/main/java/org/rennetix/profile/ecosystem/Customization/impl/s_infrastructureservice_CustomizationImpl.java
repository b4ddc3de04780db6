/*
 * Implements the model object for the s_infrastructureservice_Customization EClass. It declares no
 * features of its own, so every reflective get or set falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_infrastructureservice_Customization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>infrastructureservice</b></em>'. <!--
 * end-user-doc -->
 */
public class s_infrastructureservice_CustomizationImpl extends EObjectImpl implements s_infrastructureservice_Customization
{
	protected s_infrastructureservice_CustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups on this object go through the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_infrastructureservice_Customization();
	}

} //s_infrastructureservice_CustomizationImpl
