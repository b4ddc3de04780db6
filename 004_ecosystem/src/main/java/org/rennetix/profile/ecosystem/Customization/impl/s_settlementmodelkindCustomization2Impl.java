package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelkindCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodelkind Customization2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelkindCustomization2Impl extends s_settlementmodelkindCustomizationImpl implements s_settlementmodelkindCustomization2 {
	protected s_settlementmodelkindCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelkindCustomization2();
	}

} //s_settlementmodelkindCustomization2Impl
