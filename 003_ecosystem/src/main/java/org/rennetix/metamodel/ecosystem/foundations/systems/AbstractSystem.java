package org.rennetix.metamodel.ecosystem.foundations.systems;


/**
 * A representation of the model object '<em><b>Abstract System</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage#getAbstractSystem()
 */
public interface AbstractSystem extends System {
} // AbstractSystem
