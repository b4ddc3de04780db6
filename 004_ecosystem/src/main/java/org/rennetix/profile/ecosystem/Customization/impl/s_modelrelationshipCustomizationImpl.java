/*
 * EMF object without features that exists to identify as the modelrelationship customization
 * EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_modelrelationshipCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>modelrelationship Customization</b></em>'.
 */
public class s_modelrelationshipCustomizationImpl extends EObjectImpl implements s_modelrelationshipCustomization {
	/**
	 * Only this package and subclasses can call it; it adds no state beyond EObjectImpl's setup.
	 */
	protected s_modelrelationshipCustomizationImpl() {
		super();
	}

	/**
	 * Returns the static type EMF uses for eClass() when nothing else is set, fetched from the
	 * package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_modelrelationshipCustomization();
	}

}
