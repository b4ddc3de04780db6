package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization1;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodel Customization1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelCustomization1Impl extends s_settlementmodelCustomizationImpl implements s_settlementmodelCustomization1 {
	protected s_settlementmodelCustomization1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelCustomization1();
	}

} //s_settlementmodelCustomization1Impl
