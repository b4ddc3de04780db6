package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.ContractualPropertyTarget;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Business Service</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.domainontology.entities.BusinessService#getCommitmentoperation <em>Commitmentoperation</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getBusinessService()
 */
public interface BusinessService extends ServiceEntity, ContractualPropertyTarget {
	/**
	 * Returns the value of the '<em><b>Commitmentoperation</b></em>' containment reference list.
	 * @return the value of the '<em>Commitmentoperation</em>' containment reference list.
	 */
	EList getCommitmentoperation();

} // BusinessService
