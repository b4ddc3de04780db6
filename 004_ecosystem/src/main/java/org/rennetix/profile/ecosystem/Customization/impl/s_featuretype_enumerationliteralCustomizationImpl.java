/*
 * Implements the model object for the s_featuretype_enumerationliteralCustomization EClass. It
 * extends EObjectImpl directly rather than the featuretype classes, declares no features, and
 * leaves reflection to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featuretype_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featuretype enumerationliteral</b></em>'. <!--
 * end-user-doc -->
 */
public class s_featuretype_enumerationliteralCustomizationImpl extends EObjectImpl implements s_featuretype_enumerationliteralCustomization
{
	protected s_featuretype_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective feature lookups on this object go through the EClass taken from the package
		// singleton.
		return CustomizationPackage.eINSTANCE.gets_featuretype_enumerationliteralCustomization();
	}

} //s_featuretype_enumerationliteralCustomizationImpl
