package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodelCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodel Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodelCustomizationImpl extends EObjectImpl implements s_settlementmodelCustomization {
	protected s_settlementmodelCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodelCustomization();
	}

} //s_settlementmodelCustomizationImpl
