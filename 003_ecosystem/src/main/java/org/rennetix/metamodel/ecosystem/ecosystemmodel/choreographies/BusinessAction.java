/*
 * Declares a choreography stage that is also a structural element, keeping a raw list of
 * transactions and one replaceable service commitment.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.ChoreographyStage;
import org.eclipse.emf.common.util.EList;

public interface BusinessAction extends StructuralElement, ChoreographyStage {
	EList getTransaction();
	ServiceCommitment getCommitment();
	void setCommitment(ServiceCommitment value);
}
