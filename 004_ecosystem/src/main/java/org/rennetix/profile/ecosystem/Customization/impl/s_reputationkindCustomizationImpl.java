/*
 * Featureless EMF object whose only behavior is identifying as the reputationkind customization
 * EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_reputationkindCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>reputationkind Customization</b></em>'.
 */
public class s_reputationkindCustomizationImpl extends EObjectImpl implements s_reputationkindCustomization {
	/**
	 * Callable only from this package or subclasses; it sets nothing beyond the EObjectImpl base.
	 */
	protected s_reputationkindCustomizationImpl() {
		super();
	}

	/**
	 * Returns the EClass EMF assumes for this object by default, read from the package singleton
	 * each time.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_reputationkindCustomization();
	}

}
