/*
 * Data-free EMF object that only reports the reputationkind Class customization EClass so generic
 * model code can recognise its type.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_reputationkind_ClassCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>reputationkind Class Customization</b></em>'.
 */
public class s_reputationkind_ClassCustomizationImpl extends EObjectImpl implements s_reputationkind_ClassCustomization {
	/**
	 * Protected, so only this package or subclasses can create instances; the body just runs
	 * EObjectImpl's constructor.
	 */
	protected s_reputationkind_ClassCustomizationImpl() {
		super();
	}

	/**
	 * Supplies eClass()'s default, the reputationkind Class customization EClass fetched from
	 * CustomizationPackage.eINSTANCE on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_reputationkind_ClassCustomization();
	}

}
