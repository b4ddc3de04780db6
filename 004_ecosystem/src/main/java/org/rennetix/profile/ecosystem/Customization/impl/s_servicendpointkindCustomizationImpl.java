package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_servicendpointkindCustomization;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>s servicendpointkind Customization</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class s_servicendpointkindCustomizationImpl extends s_concept_classCustomizationImpl implements s_servicendpointkindCustomization {
	protected s_servicendpointkindCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_servicendpointkindCustomization();
	}

} //s_servicendpointkindCustomizationImpl
