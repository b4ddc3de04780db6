/*
 * Commitment operation that adds a service operation, read and replaced through a getter and
 * setter.
 */
package org.rennetix.metamodel.ecosystem.ecosystemintensionmodel;

import org.rennetix.metamodel.ecosystem.ecosystemmodel.ServiceOperation;

public interface DischargeCommitment extends CommitmentOperation {
	ServiceOperation getOperation();

	void setOperation(ServiceOperation operation);
}
