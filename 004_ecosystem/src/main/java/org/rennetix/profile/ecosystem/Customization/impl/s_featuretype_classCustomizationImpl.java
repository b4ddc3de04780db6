/*
 * Specialises s_featuretypeCustomizationImpl only by reporting its own EClass,
 * s_featuretype_classCustomization. Neither class declares a feature, so there is no state here.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_classCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featuretype class</b></em>'. <!--
 * end-user-doc -->
 */
public class s_featuretype_classCustomizationImpl extends s_featuretypeCustomizationImpl implements s_featuretype_classCustomization
{
	protected s_featuretype_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This override is what makes instances report the subtype instead of the parent EClass.
		return CustomizationPackage.eINSTANCE.gets_featuretype_classCustomization();
	}

} //s_featuretype_classCustomizationImpl
