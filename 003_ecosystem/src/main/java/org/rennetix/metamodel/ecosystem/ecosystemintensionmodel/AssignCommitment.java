/*
 * Commitment operation that adds a creditor, a legal entity, with a getter and setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;

public interface AssignCommitment extends CommitmentOperation {
	LegalEntity getCreditor();

	void setCreditor(LegalEntity creditor);
}
