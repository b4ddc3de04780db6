/*
 * Wraps a UML Operation as its base; s_engineeringguideline keeps these in its activity list.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

public interface s_engineeringactivitykind extends EObject {
	Operation getBase_Operation();

	void setBase_Operation(Operation value);

}
