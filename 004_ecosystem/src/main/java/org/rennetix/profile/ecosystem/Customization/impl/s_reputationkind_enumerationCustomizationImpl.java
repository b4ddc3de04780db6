/*
 * Attribute-free EMF object whose sole role is identifying as the reputationkind enumeration
 * customization EClass for reflective access.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_reputationkind_enumerationCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>reputationkind enumeration Customization</b></em>'.
 */
public class s_reputationkind_enumerationCustomizationImpl extends EObjectImpl implements s_reputationkind_enumerationCustomization {
	/**
	 * Instances can be made only from this package or subclasses; construction adds nothing beyond
	 * EObjectImpl's setup.
	 */
	protected s_reputationkind_enumerationCustomizationImpl() {
		super();
	}

	/**
	 * EMF uses this EClass as the object's type when none has been set dynamically; it is read
	 * from the Customization package singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_reputationkind_enumerationCustomization();
	}

}
