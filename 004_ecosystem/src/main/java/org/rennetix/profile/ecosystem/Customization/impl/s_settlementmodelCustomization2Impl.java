package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization2;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodel Customization2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelCustomization2Impl extends s_settlementmodelCustomizationImpl implements s_settlementmodelCustomization2 {
	protected s_settlementmodelCustomization2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelCustomization2();
	}

} //s_settlementmodelCustomization2Impl
