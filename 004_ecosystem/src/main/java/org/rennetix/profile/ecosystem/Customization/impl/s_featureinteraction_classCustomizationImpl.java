/*
 * Implements the model object for the s_featureinteraction_classCustomization EClass. It has no
 * state and no features of its own, and reflection is left to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featureinteraction_classCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featureinteraction class</b></em>'. <!--
 * end-user-doc -->
 */
public class s_featureinteraction_classCustomizationImpl extends EObjectImpl implements s_featureinteraction_classCustomization
{
	protected s_featureinteraction_classCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective calls on this object resolve feature IDs against the EClass returned here.
		return CustomizationPackage.eINSTANCE.gets_featureinteraction_classCustomization();
	}

} //s_featureinteraction_classCustomizationImpl
