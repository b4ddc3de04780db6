package org.rennetix.metamodel.ecosystem.foundations.systems;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Set</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.Set#getIncludedIn <em>Included In</em>}</li>
 *   <li>{@link org.rennetix.metamodel.ecosystem.foundations.systems.Set#getElement <em>Element</em>}</li>
 * </ul>
 *
 * @see org.rennetix.metamodel.ecosystem.foundations.systems.SystemsPackage#getSet()
 */
public interface Set extends AbstractSystem {
	/**
	 * Returns the value of the '<em><b>Included In</b></em>' reference list.
	 * @return the value of the '<em>Included In</em>' reference list.
	 */
	EList getIncludedIn();

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link System#getElementOf() <em>Element Of</em>}'.
	 * @return the value of the '<em>Element</em>' reference list.
	 */
	EList getElement();

} // Set
