/*
 * Implements the model object for the s_interactionschemeCustomization EClass, which has no
 * features. s_interactionscheme_ClassCustomizationImpl extends it only to report a different
 * EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_interactionschemeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>interactionscheme</b></em>'. <!--
 * end-user-doc -->
 */
public class s_interactionschemeCustomizationImpl extends EObjectImpl implements s_interactionschemeCustomization
{
	protected s_interactionschemeCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The subclass replaces this value, so its instances report their own EClass.
		return CustomizationPackage.eINSTANCE.gets_interactionschemeCustomization();
	}

} //s_interactionschemeCustomizationImpl
