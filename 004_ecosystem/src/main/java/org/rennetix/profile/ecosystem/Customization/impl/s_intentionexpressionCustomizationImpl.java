/*
 * Implements the model object for the s_intentionexpressionCustomization EClass. It declares no
 * features, so reflective access falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_intentionexpressionCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>intentionexpression</b></em>'. <!--
 * end-user-doc -->
 */
public class s_intentionexpressionCustomizationImpl extends EObjectImpl implements s_intentionexpressionCustomization
{
	protected s_intentionexpressionCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective calls on this object resolve feature IDs against the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_intentionexpressionCustomization();
	}

} //s_intentionexpressionCustomizationImpl
