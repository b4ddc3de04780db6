/*
 * Specialises s_interactionfeatureCustomizationImpl only by reporting the
 * s_interactionfeature_enumerationCustomization EClass. Like its parent, it declares no features
 * and holds no state.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeature_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>interactionfeature enumeration</b></em>'. <!--
 * end-user-doc -->
 */
public class s_interactionfeature_enumerationCustomizationImpl extends s_interactionfeatureCustomizationImpl implements s_interactionfeature_enumerationCustomization
{
	protected s_interactionfeature_enumerationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Without this override, instances would report the parent's EClass to reflective callers.
		return CustomizationPackage.eINSTANCE.gets_interactionfeature_enumerationCustomization();
	}

} //s_interactionfeature_enumerationCustomizationImpl
