/*
 * An EMF object with no attributes or references that only identifies its own metaclass from the
 * Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecycle_transitionCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecycle transition Customization</b></em>'.
 */
public class lifecycle_transitionCustomizationImpl extends EObjectImpl implements lifecycle_transitionCustomization {
	/**
	 * The constructor is protected, so construction is limited to subclasses and classes in this
	 * package.
	 */
	protected lifecycle_transitionCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getlifecycle_transitionCustomization();
	}

}
