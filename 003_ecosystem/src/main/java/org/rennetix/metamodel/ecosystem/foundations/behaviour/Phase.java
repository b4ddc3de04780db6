package org.rennetix.metamodel.ecosystem.foundations.behaviour;

/**
 * A Foundation Ecosystem representation of the model element <em><b>Phase</b></em>.
 * A phase is an event without further features of its own.
 */
public interface Phase extends Event {
} // Phase
