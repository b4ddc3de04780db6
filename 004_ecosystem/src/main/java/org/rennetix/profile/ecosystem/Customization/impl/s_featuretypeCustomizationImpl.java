/*
 * Implements the model object for the s_featuretypeCustomization EClass, which has no features.
 * The two subclasses in this package extend it only to report their own EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featuretypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featuretype</b></em>'. <!-- end-user-doc -->
 */
public class s_featuretypeCustomizationImpl extends EObjectImpl implements s_featuretypeCustomization
{
	protected s_featuretypeCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Subclasses replace this value, so each instance reports its most specific EClass.
		return CustomizationPackage.eINSTANCE.gets_featuretypeCustomization();
	}

} //s_featuretypeCustomizationImpl
