/*
 * An AbstractSystem carrying a string value with a getter and a setter.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

public interface Identifier extends AbstractSystem {
	String getValue();
	
	void setValue(String value);
}
