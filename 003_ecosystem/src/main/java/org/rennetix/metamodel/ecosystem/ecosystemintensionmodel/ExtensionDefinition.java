/*
 * Named definition of an extension slot: whether values are contained, its lower and upper bounds,
 * the set of allowed values and the extension type, each with a getter and setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.foundations.NamedElement;

public interface ExtensionDefinition extends NamedElement
{
	boolean isContainment();

	void setContainment(boolean value);
	int getLower();

	void setLower(int value);
	int getUpper();

	void setUpper(int value);
	ExtendableElementSet getValueset();

	void setValueset(ExtendableElementSet value);
	ExtensionType getType();

	void setType(ExtensionType value);
}
