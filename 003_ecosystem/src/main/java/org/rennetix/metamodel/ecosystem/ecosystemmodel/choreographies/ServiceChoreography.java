/*
 * Declares an instantiable choreography that groups raw lists of actions, connections and
 * transactions, which the package numbers as features 13 to 15.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.InstantiatableElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Choreography;
import org.eclipse.emf.common.util.EList;

public interface ServiceChoreography extends InstantiatableElement, Choreography {
	EList getActions();
	EList getConnections();
	EList getTransactions();
}
