/*
 * Specialises s_featuretypeCustomizationImpl only by reporting the
 * s_featuretype_enumerationCustomization EClass. Like its parent, it declares no features and
 * holds no state.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featuretype enumeration</b></em>'. <!--
 * end-user-doc -->
 */
public class s_featuretype_enumerationCustomizationImpl extends s_featuretypeCustomizationImpl implements s_featuretype_enumerationCustomization
{
	protected s_featuretype_enumerationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Without this override, instances would report the parent's EClass to reflective callers.
		return CustomizationPackage.eINSTANCE.gets_featuretype_enumerationCustomization();
	}

} //s_featuretype_enumerationCustomizationImpl
