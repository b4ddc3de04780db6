/*
 * Base EMF object for the legislation customization, extended here by the Customization1 and
 * Customization2 subtypes, which reuse it unchanged.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_legislationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>legislation Customization</b></em>'.
 */
public class s_legislationCustomizationImpl extends EObjectImpl implements s_legislationCustomization {
	/**
	 * Protected so the two subtypes can chain to it; it only runs the EObjectImpl base setup.
	 */
	protected s_legislationCustomizationImpl() {
		super();
	}

	/**
	 * Reports the parent legislation EClass; both subtypes override this, so it answers only for
	 * direct instances of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_legislationCustomization();
	}

}
