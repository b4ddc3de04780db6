/*
 * An EObjectImpl subclass with no fields, tied to the cancelcommitment enumerationliteral
 * customization metaclass; with no reflective overrides, all such calls go to EObjectImpl.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_cancelcommitment_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>cancelcommitment enumerationliteral Customization</b></em>'.
 */
public class s_cancelcommitment_enumerationliteralCustomizationImpl extends EObjectImpl implements s_cancelcommitment_enumerationliteralCustomization {
	protected s_cancelcommitment_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * Feature IDs passed to eGet or eSet on an instance are looked up in the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_cancelcommitment_enumerationliteralCustomization();
	}

}
