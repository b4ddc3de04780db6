/*
 * Conversationstage specialization adding one read-write UML Operation reference through a getter
 * and setter pair.
 */
package org.rennetix.profile.ecosystem.Customization;

import org.eclipse.uml2.uml.Operation;

public interface s_conversationstage_calloperationactionCustomization extends s_conversationstageCustomization {
	Operation getOperation();

	void setOperation(Operation value);
}
