package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

/**
 * Represents the physical output produced at specific stages of the ecosystem
 * lifecycles
 */
public interface Artefact extends LifeCycleProduct {
} // Artefact
