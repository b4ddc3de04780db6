/*
 * A Concept subtype for channels that adds no members.
 */
package org.rennetix.metamodel.ecosystem.domainontology.channels;

import org.rennetix.metamodel.ecosystem.domainontology.concepts.Concept;

public interface ServiceChannel extends Concept {}
