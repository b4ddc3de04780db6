/*
 * Implements the model object for the s_interactionfeatureCustomization EClass, which has no
 * features. The class and enumeration subclasses in this package extend it only to report their
 * own EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionfeatureCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>interactionfeature</b></em>'. <!--
 * end-user-doc -->
 */
public class s_interactionfeatureCustomizationImpl extends EObjectImpl implements s_interactionfeatureCustomization
{
	protected s_interactionfeatureCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Subclasses replace this value, so each instance reports its most specific EClass.
		return CustomizationPackage.eINSTANCE.gets_interactionfeatureCustomization();
	}

} //s_interactionfeatureCustomizationImpl
