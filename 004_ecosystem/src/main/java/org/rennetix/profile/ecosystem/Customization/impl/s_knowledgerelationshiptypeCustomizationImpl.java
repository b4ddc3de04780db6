/*
 * EMF object with no fields of its own, used only to identify as the knowledgerelationshiptype
 * customization EClass in the Customization package.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_knowledgerelationshiptypeCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>knowledgerelationshiptype Customization</b></em>'.
 */
public class s_knowledgerelationshiptypeCustomizationImpl extends EObjectImpl implements s_knowledgerelationshiptypeCustomization {
	/**
	 * Only this package and subclasses may call it; construction adds no state beyond the
	 * EObjectImpl base.
	 */
	protected s_knowledgerelationshiptypeCustomizationImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass this object is by default, taken from CustomizationPackage.eINSTANCE;
	 * a subclass would override this to report its own type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_knowledgerelationshiptypeCustomization();
	}

}
