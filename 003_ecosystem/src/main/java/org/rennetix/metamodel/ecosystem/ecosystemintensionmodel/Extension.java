/*
 * Model object linking one ExtensionDefinition to the ExtendableElement it extends, with both ends
 * readable and settable.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.eclipse.emf.ecore.EObject;

public interface Extension extends EObject
{
	ExtensionDefinition getDefinition();

	void setDefinition(ExtensionDefinition value);
	ExtendableElement getElement();

	void setElement(ExtendableElement value);
}
