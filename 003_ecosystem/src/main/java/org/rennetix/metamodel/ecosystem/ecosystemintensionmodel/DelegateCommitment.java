/*
 * Commitment operation that adds a debtor, a legal entity, with a getter and setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.domainontology.entities.LegalEntity;

public interface DelegateCommitment extends CommitmentOperation {
	LegalEntity getDebtor();

	void setDebtor(LegalEntity debtor);
}
