/*
 * EObject bound to a UML Component through a base reference, with an EList of
 * s_ecosystemcapability entries read through getCapability.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

public interface s_lifecycle_component extends EObject {

	Component getBase_Component();

	void setBase_Component(Component value);

	EList<s_ecosystemcapability> getCapability();

} // s_lifecycle_component
