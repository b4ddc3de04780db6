package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_settlementmodel_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s settlementmodel enumerationliteral Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_settlementmodel_enumerationliteralCustomizationImpl extends EObjectImpl implements s_settlementmodel_enumerationliteralCustomization {
	protected s_settlementmodel_enumerationliteralCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_settlementmodel_enumerationliteralCustomization();
	}

} //s_settlementmodel_enumerationliteralCustomizationImpl
