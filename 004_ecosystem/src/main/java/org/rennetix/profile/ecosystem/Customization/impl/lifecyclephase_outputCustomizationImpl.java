/*
 * An EMF object that stores nothing and exists only to report its own metaclass from the
 * Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_outputCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecyclephase output Customization</b></em>'.
 */
public class lifecyclephase_outputCustomizationImpl extends EObjectImpl implements lifecyclephase_outputCustomization {
	/**
	 * Only the superclass constructor runs, since there are no fields to set.
	 */
	protected lifecyclephase_outputCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getlifecyclephase_outputCustomization();
	}

}
