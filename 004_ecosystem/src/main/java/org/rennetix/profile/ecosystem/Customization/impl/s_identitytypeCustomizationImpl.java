/*
 * Implements the model object for the s_identitytypeCustomization EClass. It holds no state, and
 * all reflective access falls through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_identitytypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>identitytype</b></em>'. <!--
 * end-user-doc -->
 */
public class s_identitytypeCustomizationImpl extends EObjectImpl implements s_identitytypeCustomization
{
	protected s_identitytypeCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature lookups through reflection use this EClass, which is taken from the package
		// singleton.
		return CustomizationPackage.eINSTANCE.gets_identitytypeCustomization();
	}

} //s_identitytypeCustomizationImpl
