/*
 * Model type exposing a UML Parameter list with name-and-type lookups, one of which also takes an
 * ignoreCase flag, plus a read-write Parameter reference named _type.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Type;

public interface s_engineeringactivityCustomization extends EObject {
	EList<Parameter> getOwnedParameter();

	Parameter getOwnedParameter(String name, Type type);

	Parameter getOwnedParameter(String name, Type type, boolean ignoreCase);

	Parameter get_type();

	void set_type(Parameter value);
}
