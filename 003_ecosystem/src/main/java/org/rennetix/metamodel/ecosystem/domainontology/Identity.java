/*
 * An Identifier subtype that adds no members of its own.
 */
package org.rennetix.metamodel.ecosystem.domainontology;

public interface Identity extends Identifier {}
