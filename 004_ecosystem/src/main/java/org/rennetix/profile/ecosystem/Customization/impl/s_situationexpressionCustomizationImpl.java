package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_situationexpressionCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s situationexpression Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_situationexpressionCustomizationImpl extends EObjectImpl implements s_situationexpressionCustomization {
	protected s_situationexpressionCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_situationexpressionCustomization();
	}

} //s_situationexpressionCustomizationImpl
