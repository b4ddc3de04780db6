/*
 * A plain EObjectImpl subclass with no stored features; reflective EMF calls learn its type from
 * the EClass returned below.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.lifecyclephase_actorCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>lifecyclephase actor Customization</b></em>'.
 */
public class lifecyclephase_actorCustomizationImpl extends EObjectImpl implements lifecyclephase_actorCustomization {
	protected lifecyclephase_actorCustomizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Delegates to the package singleton's accessor rather than holding the EClass itself.
		return CustomizationPackage.eINSTANCE.getlifecyclephase_actorCustomization();
	}

}
