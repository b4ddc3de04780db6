/*
 * A stateless EMF model object; the only thing it adds to EObjectImpl is reporting its
 * Customization EClass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecycle_productCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle product Customization</b></em>'.
 */
public class lifecycle_productCustomizationImpl extends EObjectImpl implements lifecycle_productCustomization {
	protected lifecycle_productCustomizationImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would report the generic EObject class instead of this model
	 * type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getlifecycle_productCustomization();
	}

}
