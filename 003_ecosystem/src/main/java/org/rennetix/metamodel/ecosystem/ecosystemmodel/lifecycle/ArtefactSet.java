package org.rennetix.metamodel.ecosystem.ecosystemmodel.lifecycle;

import org.rennetix.metamodel.ecosystem.foundations.systems.Set;

/**
 * The container of artefacts
 */
public interface ArtefactSet extends LifeCycleProduct, Set {
} // ArtefactSet
