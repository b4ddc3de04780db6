/*
 * A stateless EMF object whose single override maps it to its EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_inputCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecyclephase input Customization</b></em>'.
 */
public class lifecyclephase_inputCustomizationImpl extends EObjectImpl implements lifecyclephase_inputCustomization {
	protected lifecyclephase_inputCustomizationImpl() {
		super();
	}

	/**
	 * Overriding this method, not eClass(), means an EClass set explicitly on the instance still
	 * takes precedence in EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.getlifecyclephase_inputCustomization();
	}

}
