package org.rennetix.metamodel.ecosystem.domainontology.entities;

import org.rennetix.metamodel.ecosystem.ecosystemintensionmodel.bindings.CooperativePropertyTarget;

/**
 * A representation of the model object '<em><b>Legal Entity</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.domainontology.entities.EntitiesPackage#getLegalEntity()
 */
public interface LegalEntity extends Entity, CooperativePropertyTarget {
} // LegalEntity
