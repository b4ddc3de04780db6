/*
 * Declares a system type that exposes its uses reference as an untyped EMF list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.util.EList;

public interface Capability extends AbstractSystem {
	EList getUses();

}
