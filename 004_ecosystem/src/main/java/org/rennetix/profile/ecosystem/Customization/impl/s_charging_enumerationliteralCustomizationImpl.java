/*
 * A model object without fields of its own; all storage and reflective access are EObjectImpl's,
 * and the override ties instances to the charging enumerationliteral metaclass.
 */
package org.rennetix.profile.ecosystem.Customization.impl;

import org.rennetix.profile.ecosystem.Customization.CustomizationPackage;
import org.rennetix.profile.ecosystem.Customization.s_charging_enumerationliteralCustomization;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>charging enumerationliteral Customization</b></em>'.
 */
public class s_charging_enumerationliteralCustomizationImpl extends EObjectImpl implements s_charging_enumerationliteralCustomization {
	protected s_charging_enumerationliteralCustomizationImpl() {
		super();
	}

	/**
	 * This metaclass decides which feature IDs are valid for reflective calls on an instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomizationPackage.eINSTANCE.gets_charging_enumerationliteralCustomization();
	}

}
