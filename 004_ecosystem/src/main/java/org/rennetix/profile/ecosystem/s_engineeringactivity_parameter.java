/*
 * EMF object bound to a UML Parameter through a single base reference getter and setter.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Parameter;

public interface s_engineeringactivity_parameter extends EObject {
	Parameter getBase_Parameter();

	void setBase_Parameter(Parameter value);

}
