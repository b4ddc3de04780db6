/*
 * Featureless EMF object that identifies itself as the modelrepository customization EClass and
 * carries no other behavior.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_modelrepositoryCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>modelrepository Customization</b></em>'.
 */
public class s_modelrepositoryCustomizationImpl extends EObjectImpl implements s_modelrepositoryCustomization {
	/**
	 * Callable only within this package or from subclasses; it initialises nothing beyond the
	 * EObjectImpl base.
	 */
	protected s_modelrepositoryCustomizationImpl() {
		super();
	}

	/**
	 * EMF uses this EClass as the object's type by default; the value is read from the package
	 * singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_modelrepositoryCustomization();
	}

}
