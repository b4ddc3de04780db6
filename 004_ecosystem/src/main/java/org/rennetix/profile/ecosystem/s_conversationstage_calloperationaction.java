/*
 * Narrows s_conversationstage with a UML CallOperationAction base reference that is read and set
 * through its own pair.
 */
package org.rennetix.profile.ecosystem;

import org.eclipse.uml2.uml.CallOperationAction;

public interface s_conversationstage_calloperationaction extends s_conversationstage {
	CallOperationAction getBase_CallOperationAction();

	void setBase_CallOperationAction(CallOperationAction value);
}
