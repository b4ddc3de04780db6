/*
 * Declares a system type whose capability reference is exposed as an untyped EMF list.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;
import org.eclipse.emf.common.util.EList;

public interface Service extends AbstractSystem {
	EList getCapability();
}
