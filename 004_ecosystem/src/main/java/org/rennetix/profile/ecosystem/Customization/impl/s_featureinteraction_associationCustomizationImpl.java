/*
 * Implements the model object for the s_featureinteraction_associationCustomization EClass. No
 * features are declared, so reflective gets and sets fall through to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_featureinteraction_associationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>featureinteraction association</b></em>'. <!--
 * end-user-doc -->
 */
public class s_featureinteraction_associationCustomizationImpl extends EObjectImpl implements s_featureinteraction_associationCustomization
{
	protected s_featureinteraction_associationCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature lookups through reflection use this EClass, which is read from the package
		// singleton.
		return CustomizationPackage.eINSTANCE.gets_featureinteraction_associationCustomization();
	}

} //s_featureinteraction_associationCustomizationImpl
