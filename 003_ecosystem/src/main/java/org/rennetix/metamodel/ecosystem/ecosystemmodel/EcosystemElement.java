/*
 * Merges the abstract-system and model-element contracts into one element type with no extra
 * members.
 */
package org.rennetix.metamodel.ecosystem.ecosystemmodel;

import org.rennetix.metamodel.ecosystem.foundations.models.ModelElement;
import org.rennetix.metamodel.ecosystem.foundations.systems.AbstractSystem;

public interface EcosystemElement extends AbstractSystem, ModelElement {
}
