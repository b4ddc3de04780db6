/*
 * A system element that also links source elements to target elements through two untyped lists.
 */
package org.rennetix.metamodel.ecosystem.foundations.relationships;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.util.EList;

public interface Relationship extends AbstractSystem {
	EList getTarget();

	EList getSource();

}
