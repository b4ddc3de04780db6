package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkindCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodelkind Customization1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelkindCustomization1Impl extends s_settlementmodelkindCustomizationImpl implements s_settlementmodelkindCustomization1 {
	protected s_settlementmodelkindCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelkindCustomization1();
	}

} //s_settlementmodelkindCustomization1Impl
