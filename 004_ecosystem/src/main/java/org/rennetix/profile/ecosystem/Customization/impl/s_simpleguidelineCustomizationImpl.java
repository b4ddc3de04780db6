package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_simpleguidelineCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s simpleguideline Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_simpleguidelineCustomizationImpl extends s_guidelineCustomizationImpl implements s_simpleguidelineCustomization {
	protected s_simpleguidelineCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_simpleguidelineCustomization();
	}

} //s_simpleguidelineCustomizationImpl
