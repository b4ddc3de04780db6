/*
 * Any object that exposes a settable Identifier.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.eclipse.emf.ecore.EObject;

public interface IdentifiedElement extends EObject {
	Identifier getIdentifier();
	
	void setIdentifier(Identifier value);
}
