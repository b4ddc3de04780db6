/*
 * Base of the commitment operations: both an instantiatable element and an event, holding one
 * business action through a getter and setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies.BusinessAction;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Event;

public interface CommitmentOperation extends InstantiatableElement, Event {
	BusinessAction getBusinessaction();

	void setBusinessaction(BusinessAction businessaction);
}
