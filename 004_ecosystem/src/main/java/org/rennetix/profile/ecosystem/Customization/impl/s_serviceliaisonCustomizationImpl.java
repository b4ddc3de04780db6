package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_serviceliaisonCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s serviceliaison Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_serviceliaisonCustomizationImpl extends s_concept_classCustomizationImpl implements s_serviceliaisonCustomization {
	protected s_serviceliaisonCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_serviceliaisonCustomization();
	}

} //s_serviceliaisonCustomizationImpl
