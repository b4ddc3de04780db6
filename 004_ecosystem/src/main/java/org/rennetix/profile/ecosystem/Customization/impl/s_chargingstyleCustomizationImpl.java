/*
 * Parent of the chargingstyle Customization1 and Customization2 classes; it extends EObjectImpl
 * with no fields and only names its own metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_chargingstyleCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>chargingstyle Customization</b></em>'.
 */
public class s_chargingstyleCustomizationImpl extends EObjectImpl implements s_chargingstyleCustomization {
	protected s_chargingstyleCustomizationImpl() {
		super();
	}

	/**
	 * Subclasses override this, so the EClass reported follows the most derived type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_chargingstyleCustomization();
	}

}
