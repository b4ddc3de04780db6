package org.rennetix.metamodel.ecosystem.foundations.systems;


/**
 * A representation of the model object '<em><b>Intensional System</b></em>'.
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage#getIntensionalSystem()
 */
public interface IntensionalSystem extends AbstractSystem {
} // IntensionalSystem
