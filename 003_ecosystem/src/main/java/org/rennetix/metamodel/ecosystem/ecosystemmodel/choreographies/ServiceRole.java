/*
 * Declares a choreography role that is also a structural element and cooperative feature target,
 * bound to one replaceable actor, which the package numbers as feature 12.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativeFeatureTarget;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.Actor;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyRole;

public interface ServiceRole extends StructuralElement, ChoreographyRole, CooperativeFeatureTarget {
	Actor getActor();
	void setActor(Actor value);
}
