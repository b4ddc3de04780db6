/*
 * Declares a commitment that is also a structural element, tied to one service connection and one
 * life-cycle product, which the package numbers 13 and 14, after creditor and debtor.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel.choreographies;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.StructuralElement;
import org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle.LifeCycleProduct;
import org.rennetix.metamodel.ecosystem.foundations.behaviour.Commitment;

public interface ServiceCommitment extends Commitment, StructuralElement {
	ServiceConnection getConnection();
	void setConnection(ServiceConnection value);
	LifeCycleProduct getProduct();
	void setProduct(LifeCycleProduct value);
}
