/*
 * Implements the model object for the s_feature_generalizationCustomization EClass. It declares no
 * features and holds no state of its own, leaving reflective access to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_feature_generalizationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>feature generalization</b></em>'. <!--
 * end-user-doc -->
 */
public class s_feature_generalizationCustomizationImpl extends EObjectImpl implements s_feature_generalizationCustomization
{
	protected s_feature_generalizationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass comes from the package singleton, and reflective lookups on this object
		// resolve against it.
		return CustomizationPackage.eINSTANCE.gets_feature_generalizationCustomization();
	}

} //s_feature_generalizationCustomizationImpl
