/*
 * Service activity kind subtype adding a base reference to a UML Operation.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.Operation;

public interface s_serviceactivitykind_operation extends s_serviceactivitykind {

	Operation getBase_Operation();

	void setBase_Operation(Operation value);

} // s_serviceactivitykind_operation
