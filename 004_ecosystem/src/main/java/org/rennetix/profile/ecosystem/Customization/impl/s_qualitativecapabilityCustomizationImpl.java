/*
 * EMF object without features that only binds itself to the qualitativecapability customization
 * EClass for generic model code.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_qualitativecapabilityCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>qualitativecapability Customization</b></em>'.
 */
public class s_qualitativecapabilityCustomizationImpl extends EObjectImpl implements s_qualitativecapabilityCustomization {
	/**
	 * Only this package or a subclass can create it; construction initialises nothing beyond
	 * EObjectImpl.
	 */
	protected s_qualitativecapabilityCustomizationImpl() {
		super();
	}

	/**
	 * Default EClass for this object, obtained from CustomizationPackage.eINSTANCE whenever EMF
	 * asks for its type, unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_qualitativecapabilityCustomization();
	}

}
