package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceofferCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s serviceoffer Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_serviceofferCustomizationImpl extends s_concept_classCustomizationImpl implements s_serviceofferCustomization {
	protected s_serviceofferCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceofferCustomization();
	}

} //s_serviceofferCustomizationImpl
